/*
 * Reads, replaces or appends the ManagedRepresentation element of a ddi:reusable:3_2 XmlBeans
 * document, typed as VersionableType. Lookups in the getter and setter match any of six related
 * element names. New elements are always created under the base name ManagedRepresentation. Each
 * accessor runs under the object's monitor after checking that the object is still attached.
 * Subclasses such as ManagedNumericRepresentationDocumentImpl inherit this behaviour and add
 * accessors for their own exact name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationDocument;
import reusable32.VersionableType;

/**
 * An XML ManagedRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this instance to it.
     */
    public ManagedRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentation");
    /**
     * Set of six names treated as one element for lookup. For example, if the document holds a
     * ManagedTextRepresentation, the getter returns it as a VersionableType, and the setter
     * overwrites it in place under its text name.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation"),
        }
    );
    
    
    /**
     * Gets the "ManagedRepresentation" element
     */
    public VersionableType getManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Searches the whole name set, so the first child bearing any of the six names is
            // returned; null if none is present.
            target = (VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentation" element
     */
    public void setManagedRepresentation(VersionableType managedRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Lookup uses the name set, so an existing substitute element is reused rather than a
            // second element being added beside it.
            target = (VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                // Only when no member of the set exists does the setter create a child, and then
                // always under the base name.
                target = (VersionableType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            }
            // The found or new element takes on the argument's content.
            target.set(managedRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentation" element
     */
    public VersionableType addNewManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Always appends under the base name and never a substitute name, regardless of what
            // elements already exist.
            target = (VersionableType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            return target;
        }
    }
}
