/*
 * Wraps a document holding one RepresentationMap element in the ddi:comparative:3_2 namespace,
 * typed as RepresentationMapType. All three accessors take the monitor() lock and call
 * check_orphaned() before touching the store. The getter returns the first RepresentationMap or
 * null, the setter fills that element or creates it, and addNewRepresentationMap always appends
 * another.
 */
package comparative32.impl;

import comparative32.RepresentationMapDocument;
import comparative32.RepresentationMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentationMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapDocumentImpl extends XmlComplexContentImpl implements RepresentationMapDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName REPRESENTATIONMAP$0 = 
        new QName("ddi:comparative:3_2", "RepresentationMap");
    
    /**
     * Sets no fields; the schema type is passed to XmlComplexContentImpl.
     */
    public RepresentationMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepresentationMap" element
     */
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Index 0 means only the first RepresentationMap is ever read, and absence comes back
            // as null.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMap" element
     */
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            if (target == null)
            {
                // Appends a new element only when the lookup found none, keeping a single
                // RepresentationMap under repeated sets.
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            }
            // Copies representationMap's content into the stored node rather than storing the
            // argument itself.
            target.set(representationMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Adds another element even if one exists; callers wanting replace semantics should
            // use the setter.
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            return target;
        }
    }
}
