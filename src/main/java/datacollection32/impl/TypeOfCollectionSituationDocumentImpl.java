/*
 * Wraps a global document element holding one coded type-of-collection-situation value in the
 * XmlBeans store. Every accessor synchronizes on the instance monitor and calls check_orphaned
 * first, so it works only while the object is still attached to its document. Reads and overwrites
 * target the first child, and addNew appends an empty child.
 */
package datacollection32.impl;

/**
 * An XML TypeOfCollectionSituation(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfCollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfCollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the datacollection namespace, used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfCollectionSituation");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    public reusable32.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which the getter returns.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    public void setTypeOfCollectionSituation(reusable32.CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // The child is created on demand here, so set works on an empty document as well
                // as on one that already has the element.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            target.set(typeOfCollectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    public reusable32.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Skips the lookup that set performs and always appends.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
}
