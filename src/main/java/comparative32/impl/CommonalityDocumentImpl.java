/*
 * Wraps an XML document whose root is a Commonality element carrying a StructuredStringType. The
 * getter, setter and appender share one monitor and one QName, and each checks that the object is
 * still attached before using the store. The getter and setter work on the first Commonality
 * child. The appender always adds a new one at the end.
 */
package comparative32.impl;

/**
 * An XML Commonality(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CommonalityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CommonalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMONALITY$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Commonality");
    
    
    /**
     * Gets the "Commonality" element
     */
    public reusable32.StructuredStringType getCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reading never creates anything: a document without Commonality yields null here and
            // the method returns it unchanged.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commonality" element
     */
    public void setCommonality(reusable32.StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            }
            // The argument's content is written into the stored element, so the caller's object is
            // not itself inserted into this tree.
            target.set(commonality);
        }
    }
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    public reusable32.StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No existence check: after two calls the document holds two Commonality children, and
            // getCommonality still returns the first of them.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            return target;
        }
    }
}
