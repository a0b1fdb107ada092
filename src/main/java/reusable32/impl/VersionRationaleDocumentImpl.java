/*
 * Wraps a document whose root is a single VersionRationale element in the ddi:reusable:3_2
 * namespace, typed as VersionRationaleType. The getter returns the first such element or null. The
 * setter copies a given rationale into that element, creating it only when absent, and
 * addNewVersionRationale appends an empty element without searching. All three run under the
 * shared document monitor after an attachment check.
 */
package reusable32.impl;

/**
 * A document containing one VersionRationale element.
 */
public class VersionRationaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.VersionRationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionRationaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSIONRATIONALE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionRationale");
    
    
    /**
     * Gets the "VersionRationale" element
     */
    public reusable32.VersionRationaleType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Index 0 selects the first VersionRationale child; with none present, null is
            // returned and nothing is added.
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(reusable32.VersionRationaleType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls to setVersionRationale keep a single
                // element and overwrite its content.
                target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$0);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public reusable32.VersionRationaleType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Appends unconditionally; if one already exists, getVersionRationale still returns
            // the first.
            target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$0);
            return target;
        }
    }
}
