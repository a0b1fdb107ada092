/*
 * Carries the GeographicStructureSchemeName element, a reusable32 name, as a child of an XmlBeans
 * document. Every accessor locks the store monitor and verifies attachment, then addresses the
 * child by its qualified name. The first occurrence is the one read and replaced. Appending
 * bypasses that lookup and adds another occurrence.
 */
package teltazo.impl;

import teltazo.GeographicStructureSchemeNameDocument;

import reusable32.NameType;

/**
 * An XML GeographicStructureSchemeName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicStructureSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the store's find and add calls in this class.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicStructureSchemeName");
    
    
    /**
     * Gets the "GeographicStructureSchemeName" element
     */
    public NameType getGeographicStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads without creating, so calling get on an empty document leaves it empty and
            // returns null.
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeName" element
     */
    public void setGeographicStructureSchemeName(NameType geographicStructureSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The lookup and the possible add sit in one synchronized block, so the existence
            // check stays valid until the add.
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            }
            target.set(geographicStructureSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeName" element
     */
    public NameType addNewGeographicStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends at the end; after two calls on an empty document, get returns the first of
            // the two.
            target = (NameType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
}
