/*
 * Reads, replaces or appends the single ManagedNumericRepresentationName child of a
 * ddi:reusable:3_2 XmlBeans document, typed as NameType. Each method synchronizes on the shared
 * monitor, verifies that the object has not been detached, and then addresses the child in the
 * underlying store by one fixed qualified name. The getter returns null when the element is
 * missing, the setter creates the element on demand, and the add method appends another element.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedNumericRepresentationNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedNumericRepresentationName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedNumericRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to the compiled
     * schema.
     */
    public ManagedNumericRepresentationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single fixed name used by all three accessors.
     */
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationName");
    
    
    /**
     * Gets the "ManagedNumericRepresentationName" element
     */
    public NameType getManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            // This check fails if the object has been disconnected from its store, before any read
            // is attempted.
            check_orphaned();
            NameType target = null;
            // Looks at position 0 only, so the getter reports only the first name element when
            // there are several.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentationName" element
     */
    public void setManagedNumericRepresentationName(NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            // The find-then-add sequence under one lock guarantees at most one element is created
            // by concurrent setters on this object.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            }
            // Overwrites the found or new element's content with the argument's content.
            target.set(managedNumericRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationName" element
     */
    public NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // No existence check: each call adds one more element after any existing ones.
            target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            return target;
        }
    }
}
