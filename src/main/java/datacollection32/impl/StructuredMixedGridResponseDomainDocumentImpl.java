/*
 * Reads and writes the StructuredMixedGridResponseDomain child of an XMLBeans document node, typed
 * as StructuredMixedGridResponseDomainType. Each method locks the node's monitor and calls
 * check_orphaned before touching the store, so a node that has been detached fails early instead
 * of working on stale data. get and set address the first child with the qualified name, index 0.
 * addNew appends another one.
 */
package datacollection32.impl;

import datacollection32.StructuredMixedGridResponseDomainDocument;
import datacollection32.StructuredMixedGridResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StructuredMixedGridResponseDomain
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.StructuredMixedGridResponseDomainDocument
 */
public class StructuredMixedGridResponseDomainDocumentImpl extends XmlComplexContentImpl implements StructuredMixedGridResponseDomainDocument
{
    private static final long serialVersionUID = 1L;

    public StructuredMixedGridResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name passed to find_element_user and add_element_user; both the namespace
     * and the local name must match for a child to be found.
     */
    private static final QName STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "StructuredMixedGridResponseDomain");
    
    
    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    @Override
    public StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0, 0);
            // No matching child gives null, not an exception; an empty document therefore reads as
            // absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    @Override
    public void setStructuredMixedGridResponseDomain(StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, which lets a single set both
                // populate a new document and overwrite an existing one.
                target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself, so later edits to the passed object do not reach this document.
            target.set(structuredMixedGridResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    @Override
    public StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Always adds a new child at the end, even beside an existing one; the getter still
            // sees only the first.
            target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0);
            return target;
        }
    }
}
