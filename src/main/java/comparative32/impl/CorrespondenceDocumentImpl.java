/*
 * Wraps an XML document whose root is a Correspondence element of CorrespondenceType. Every method
 * synchronizes on the shared monitor, checks for orphaning, and then uses the Correspondence QName
 * to find or create the element in the store. The getter and setter address the first
 * Correspondence child only. The appender adds a child unconditionally, so a document built with
 * addNew and then set keeps the appended element and writes into it.
 */
package comparative32.impl;

/**
 * An XML Correspondence(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CorrespondenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CorrespondenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRESPONDENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Correspondence");
    
    
    /**
     * Gets the "Correspondence" element
     */
    public comparative32.CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            // Index 0 means that any second Correspondence child is ignored here; when none exists
            // the store gives null.
            target = (comparative32.CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(comparative32.CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            target = (comparative32.CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$0, 0);
            if (target == null)
            {
                target = (comparative32.CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$0);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public comparative32.CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            // No lookup happens first, so on a document that already holds one Correspondence this
            // call makes two.
            target = (comparative32.CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$0);
            return target;
        }
    }
}
