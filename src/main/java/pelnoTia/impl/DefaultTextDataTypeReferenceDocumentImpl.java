/*
 * Reads, replaces or appends the DefaultTextDataTypeReference child element of an XML store, typed
 * as reusable32.ReferenceType. Every method works under the lock from monitor() and fails early
 * through check_orphaned() before reaching the store. The QName constant ties the three methods to
 * one element name. Lookups return the first match, and only addNew grows the number of children
 * unconditionally.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DefaultTextDataTypeReferenceDocument;

/**
 * A document containing one DefaultTextDataTypeReference(@ddi:physicaldataproduct_proprietary:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultTextDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultTextDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultTextDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All find and add calls below use this name; any mismatch would make get miss elements that
     * addNew created.
     */
    private static final javax.xml.namespace.QName DEFAULTTEXTDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultTextDataTypeReference");
    
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    public reusable32.ReferenceType getDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // This method never creates the element, so a fresh document yields null until set
                // or addNew runs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    public void setDefaultTextDataTypeReference(reusable32.ReferenceType defaultTextDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps set idempotent in element count: one
                // element after any number of calls.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            }
            // The stored element takes a copy of the argument's content.
            target.set(defaultTextDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    public reusable32.ReferenceType addNewDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call appends, so two calls give two children, and get still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            return target;
        }
    }
}
