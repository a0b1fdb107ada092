/*
 * Backs the GeographicLocationGroupName element, a reusable32 name, stored as a child of an
 * XmlBeans document. The three accessors share the store and its monitor lock, and each first
 * checks that the object is still attached. get and set address the child at index 0, and addNew
 * appends a fresh empty child for the caller to fill in afterwards.
 */
package teltazo.impl;

import teltazo.GeographicLocationGroupNameDocument;

import reusable32.NameType;

/**
 * An XML GeographicLocationGroupName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicLocationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches children against.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPNAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicLocationGroupName");
    
    
    /**
     * Gets the "GeographicLocationGroupName" element
     */
    public NameType getGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupName" element
     */
    public void setGeographicLocationGroupName(NameType geographicLocationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The lookup runs inside the lock, so the null test below reflects the store at this
            // moment.
            target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$0);
            }
            target.set(geographicLocationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroupName" element
     */
    public NameType addNewGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike set, this never looks for an existing child: on a document that already holds
            // one, it makes a second.
            target = (NameType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$0);
            return target;
        }
    }
}
