/*
 * Reads, replaces and appends the OtherAppraisalProcess child of an XmlBeans document, a
 * StructuredStringType in the ddi:datacollection:3_2 namespace. All three methods find the child
 * through one shared QName. Each works on the underlying store under its monitor, after checking
 * that this object is still attached to it.
 */
package datacollection32.impl;

/**
 * An XML OtherAppraisalProcess(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class OtherAppraisalProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.OtherAppraisalProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherAppraisalProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender must share this exact name, or they would address different
     * child elements.
     */
    private static final javax.xml.namespace.QName OTHERAPPRAISALPROCESS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OtherAppraisalProcess");
    
    
    /**
     * Gets the "OtherAppraisalProcess" element
     */
    public reusable32.StructuredStringType getOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 selects the first matching child, and a null result means the document has
            // none yet.
            target = (reusable32.StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcess(reusable32.StructuredStringType otherAppraisalProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$0, 0);
            // Reuses the first existing child, so repeated sets overwrite one element. A new child
            // is appended before the value is copied in only when none exists.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
            }
            target.set(otherAppraisalProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherAppraisalProcess" element
     */
    public reusable32.StructuredStringType addNewOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(OTHERAPPRAISALPROCESS$0);
            return target;
        }
    }
}
