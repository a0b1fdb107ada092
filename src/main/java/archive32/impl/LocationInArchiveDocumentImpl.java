/*
 * Exposes the LocationInArchive element, typed as InternationalStringType, as the root content of
 * an XML document. Reads, overwrites and appends all go through the XMLBeans store under the
 * object's monitor. The orphan check runs first, so calls on a detached object fail before
 * touching the store.
 */
package archive32.impl;

import archive32.LocationInArchiveDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationInArchive(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class LocationInArchiveDocumentImpl extends XmlComplexContentImpl implements LocationInArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationInArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add call in this class. A different namespace or spelling here would
     * make the getter return null for documents that do hold the element.
     */
    private static final javax.xml.namespace.QName LOCATIONINARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationInArchive");
    
    
    /**
     * Gets the "LocationInArchive" element
     */
    public reusable32.InternationalStringType getLocationInArchive()
    {
        // Holding the store monitor keeps a concurrent add from interleaving between this method's
        // find and return.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationInArchive" element
     */
    public void setLocationInArchive(reusable32.InternationalStringType locationInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // The setter looks up the existing first child before deciding whether to create one.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
            }
            // Whatever child was found or just created is overwritten with the argument's content,
            // leaving one element for one set.
            target.set(locationInArchive);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationInArchive" element
     */
    public reusable32.InternationalStringType addNewLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Returns the fresh, empty child so the caller can fill it in place.
            target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
            return target;
        }
    }
}
