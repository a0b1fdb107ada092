/*
 * Gives access to the StructuredMixedResponseDomain child of an XMLBeans document node, typed as
 * StructuredMixedResponseDomainType. Before using the shared backing store, each accessor locks
 * the node's monitor and runs check_orphaned. It then locates the child by its qualified name at
 * index 0, or appends one. Reading an empty document returns null. Setting creates the child on
 * demand. Adding always appends another one, whatever is already present.
 */
package datacollection32.impl;

import datacollection32.StructuredMixedResponseDomainDocument;
import datacollection32.StructuredMixedResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StructuredMixedResponseDomain
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.StructuredMixedResponseDomainDocument
 */
public class StructuredMixedResponseDomainDocumentImpl extends XmlComplexContentImpl implements StructuredMixedResponseDomainDocument
{
    private static final long serialVersionUID = 1L;

    public StructuredMixedResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all store operations in this class; it pairs the datacollection namespace with the
     * element's local name.
     */
    private static final QName STRUCTUREDMIXEDRESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "StructuredMixedResponseDomain");
    
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            // Absence is reported as null, so a caller that wants a guaranteed element should use
            // the setter or addNew instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0, 0);
            // Looks up the first existing child before creating one, so calling the setter twice
            // leaves a single element that holds the second value.
            if (target == null)
            {
                target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(structuredMixedResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    @Override
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Appends even when a child already exists; the getter and setter keep working on the
            // first child, not on this new one.
            target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$0);
            return target;
        }
    }
}
