/*
 * Wraps an XML document whose root is a CommonalityTypeCoded element of CodeValueType. Each
 * accessor takes the shared monitor lock first, so that concurrent calls on the same tree are
 * serialized. Each then checks for orphaning and uses the one QName constant to find or create the
 * element in the store. Get and set touch only the first such element, while addNew appends
 * another one each time it is called.
 */
package comparative32.impl;

/**
 * An XML CommonalityTypeCoded(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CommonalityTypeCodedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CommonalityTypeCodedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityTypeCodedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insert in this class; a mismatch with the schema would
     * make get return null and make set and addNew write an element that the schema does not
     * define.
     */
    private static final javax.xml.namespace.QName COMMONALITYTYPECODED$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CommonalityTypeCoded");
    
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public reusable32.CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(reusable32.CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$0, 0);
            if (target == null)
            {
                // The setter creates the first element lazily, so it works on an empty document
                // and otherwise reuses the existing child.
                target = (reusable32.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$0);
            }
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public reusable32.CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$0);
            return target;
        }
    }
}
