/*
 * Gives typed access to the ManagedRepresentationSchemeReference child element, in the
 * ddi:reusable:3_2 namespace, held in the XmlBeans store behind this document. Each accessor takes
 * the object's monitor, checks that the object is still attached, and then reads or writes the
 * child through the store using the shared QName. The getter and the setter both address the first
 * matching child (index 0), so a set after an add reuses that element rather than creating
 * another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeReferenceDocument;

/**
 * A document containing one ManagedRepresentationSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type that describes this document is passed unchanged to the superclass
     * constructor.
     */
    public ManagedRepresentationSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name, and the store matches both the namespace URI and
     * the local part.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeReference" element
     */
    public reusable32.SchemeReferenceType getManagedRepresentationSchemeReference()
    {
        // Locking on monitor() keeps the check, find and return from interleaving with other
        // threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned stops the call early if this object has been removed from its
            // document, before the store is touched.
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReference(reusable32.SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            // A missing child is created here, so set works on an empty document as well as on one
            // that already holds the element.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // add_element_user appends without looking first, so calling this while the element
            // exists leaves two children with the same name, and get and set keep acting on the
            // first one.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
