/*
 * Wraps a document holding one RepresentationMapReference element in the ddi:comparative:3_2
 * namespace, typed as reusable32 ReferenceType. Every method takes the monitor() lock and calls
 * check_orphaned() before reading or writing the store. The getter returns the first match or
 * null, the setter updates that match or creates it, and addNewRepresentationMapReference appends
 * a new empty element each time.
 */
package comparative32.impl;

import comparative32.RepresentationMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML RepresentationMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentationMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName REPRESENTATIONMAPREFERENCE$0 = 
        new QName("ddi:comparative:3_2", "RepresentationMapReference");
    
    /**
     * Sets no state of its own; the schema type is passed to XmlComplexContentImpl.
     */
    public RepresentationMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentationMapReference" element
     */
    public ReferenceType getRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first RepresentationMapReference; null means the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapReference" element
     */
    public void setRepresentationMapReference(ReferenceType representationMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REPRESENTATIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so repeated sets keep one element
                // and overwrite it.
                target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            }
            // Copies the reference's content into the stored node instead of keeping the argument
            // object.
            target.set(representationMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapReference" element
     */
    public ReferenceType addNewRepresentationMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so calling it after a set leaves two elements, and the getter still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(REPRESENTATIONMAPREFERENCE$0);
            return target;
        }
    }
}
