/*
 * Wraps an XML document whose root is one ProprietaryInfo element in the ddi:reusable:3_2
 * namespace. The getter and addNew lock the shared monitor and call check_orphaned before reading
 * or changing the store, and set delegates to the base class setter helper. The getter yields null
 * when no root element is present, while addNew appends a new empty ProprietaryInfo element and
 * returns it.
 */
package reusable32.impl;
/**
 * A document containing one ProprietaryInfo(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ProprietaryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProprietaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name select the root child in the store. An element under any other
     * name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PROPRIETARYINFO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryInfo");
    
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo)
    {
        // The singleton kind targets index 0, so the given value occupies the single root position
        // instead of being appended.
        generatedSetterHelperImpl(proprietaryInfo, PROPRIETARYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$0);
            return target;
        }
    }
}
