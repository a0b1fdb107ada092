/*
 * Binds the single TypeOfArea element of the ddi:reusable:3_2 namespace to Java as a CodeValueType
 * child stored in the XmlBeans store. Each accessor locks the store's monitor, checks that this
 * object is still attached, then finds or appends the child by the one QName constant. The setter
 * reuses the first existing child, while addNew always appends another one.
 */
package reusable32.impl;

/**
 * An XML TypeOfArea(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPEOFAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfArea");
    
    
    /**
     * Gets the "TypeOfArea" element
     */
    public reusable32.CodeValueType getTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 means only the first matching child is read; if addNew has run twice, the
            // second element is never returned here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(reusable32.CodeValueType typeOfArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            }
            // This runs after the find-or-add step, so the write always lands on an element that
            // already exists in the store.
            target.set(typeOfArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public reusable32.CodeValueType addNewTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            return target;
        }
    }
}
