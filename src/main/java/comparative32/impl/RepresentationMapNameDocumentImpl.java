/*
 * Wraps a document holding one RepresentationMapName element in the ddi:comparative:3_2 namespace,
 * typed as reusable32 NameType. Each accessor locks on monitor() and calls check_orphaned() before
 * using the store. The getter gives the first match or null, the setter writes into that match or
 * appends one, and addNewRepresentationMapName always appends.
 */
package comparative32.impl;

import comparative32.RepresentationMapNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML RepresentationMapName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapNameDocumentImpl extends XmlComplexContentImpl implements RepresentationMapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName REPRESENTATIONMAPNAME$0 = 
        new QName("ddi:comparative:3_2", "RepresentationMapName");
    
    public RepresentationMapNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentationMapName" element
     */
    public NameType getRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads only the child at index 0; a missing element yields null rather than an
            // exception.
            target = (NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapName" element
     */
    public void setRepresentationMapName(NameType representationMapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            if (target == null)
            {
                // Created only on first use, so later calls overwrite the same
                // RepresentationMapName.
                target = (NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            }
            // The name's content is copied in, so the document does not share the caller's object.
            target.set(representationMapName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapName" element
     */
    public NameType addNewRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, even when a RepresentationMapName already exists.
            target = (NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            return target;
        }
    }
}
