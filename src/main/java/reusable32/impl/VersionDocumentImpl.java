/*
 * Wraps a document whose root is a single Version element in the ddi:reusable:3_2 namespace. The
 * content can be read and written as plain text through getVersion and setVersion, or as the typed
 * VersionType object through xgetVersion and xsetVersion. Every access locks the shared monitor
 * and checks attachment. Both setters look for the first Version element and add one only if it is
 * missing, so they never create a second.
 */
package reusable32.impl;

/**
 * A document containing one Version element of type VersionType.
 */
public class VersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned directly; an absent
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public reusable32.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$0, 0);
            // Returns the live element from the store, or null without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // For example, setVersion("1") on a document without a Version element adds one
                // with text 1, and a later setVersion("2") rewrites that same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(reusable32.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (reusable32.VersionType)get_store().add_element_user(VERSION$0);
            }
            // set copies the given VersionType's content into the stored element rather than
            // attaching the argument itself.
            target.set(version);
        }
    }
}
