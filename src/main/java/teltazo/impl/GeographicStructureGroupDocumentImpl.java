/*
 * Provides access to the GeographicStructureGroup child of a document, typed as
 * GeographicStructureGroupType and held in the XmlBeans store. The accessors share that store and
 * lock its monitor, first checking that this object is still attached. This makes a lookup and the
 * add that may follow it run as one step. Read and replace work on the first such child, while
 * append adds one more.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupDocument;
import teltazo.GeographicStructureGroupType;

/**
 * An XML GeographicStructureGroup(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that key every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUP$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicStructureGroup");
    
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    public GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps repeated set calls from growing the document:
                // the first call adds, and later ones overwrite.
                target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$0);
            }
            target.set(geographicStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // The returned child lives in the store, so the caller's edits to it change the
            // document.
            target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$0);
            return target;
        }
    }
}
