/*
 * Handles the GeographicStructureGroupName element, a reusable32 name, as a child in an XmlBeans
 * document store. Each method runs under the store's monitor and begins with an attachment check.
 * The getter reads the first child with this name, the setter writes into that child or adds it,
 * and the appender always makes a new empty one.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupNameDocument;

import reusable32.NameType;

/**
 * An XML GeographicStructureGroupName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicStructureGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used to find and create the child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPNAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicStructureGroupName");
    
    
    /**
     * Gets the "GeographicStructureGroupName" element
     */
    public NameType getGeographicStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroupName" element
     */
    public void setGeographicStructureGroupName(NameType geographicStructureGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0, 0);
            // The check runs under the lock, so two threads setting through the same monitor
            // cannot both add a child.
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0);
            }
            target.set(geographicStructureGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroupName" element
     */
    public NameType addNewGeographicStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Does not reuse an existing child, so calling it after a set yields a second element.
            target = (NameType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}
