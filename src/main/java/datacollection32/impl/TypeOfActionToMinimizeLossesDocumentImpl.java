/*
 * Wraps a global document element whose only content is a coded type-of-action-to-minimize-losses
 * value kept in the XmlBeans store. Each accessor locks the instance monitor and calls
 * check_orphaned before it touches the store. Get returns the first child or null, set overwrites
 * that child or creates it when absent, and addNew always appends an empty child for the caller to
 * fill.
 */
package datacollection32.impl;

/**
 * An XML TypeOfActionToMinimizeLosses(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfActionToMinimizeLossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Datacollection-namespace name; store lookups match on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfActionToMinimizeLosses");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    public reusable32.CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A null from the store means no child exists yet, and the getter returns it as is.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    public void setTypeOfActionToMinimizeLosses(reusable32.CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so two set calls in a row leave one
                // child holding the latest value.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            target.set(typeOfActionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    public reusable32.CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
