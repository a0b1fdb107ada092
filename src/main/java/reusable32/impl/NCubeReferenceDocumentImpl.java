/*
 * Exposes a document whose root is the NCubeReference element in namespace ddi:reusable:3_2, read
 * and written as a ReferenceType node held in the XMLBeans store. Each accessor first locks the
 * store's monitor and checks that this object is still attached, then finds or appends the child
 * under the NCUBEREFERENCE$0 name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NCubeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.NCubeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this namespace-qualified name, so a child with the same local
     * name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName NCUBEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeReference");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public reusable32.ReferenceType getNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first matching child, and null means the element is absent; a
            // non-null result is the live store node, so edits to it change this document.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(reusable32.ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
            // Find-or-append makes repeated set calls overwrite the one element instead of adding
            // siblings.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach the document.
            target.set(nCubeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public reusable32.ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing child, so calling this after
            // setNCubeReference leaves two elements while the getter still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
            return target;
        }
    }
}
