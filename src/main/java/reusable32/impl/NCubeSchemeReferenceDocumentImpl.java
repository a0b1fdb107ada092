/*
 * Exposes a document whose root is the NCubeSchemeReference element in namespace ddi:reusable:3_2,
 * held as a SchemeReferenceType node in the XMLBeans store. The getter, setter and appender all
 * lock the store's monitor and check that the object is still attached before touching children.
 * Every lookup uses the NCUBESCHEMEREFERENCE$0 name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NCubeSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.NCubeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the ddi:reusable:3_2 namespace; a child with the same local name in
     * any other namespace is ignored by these accessors.
     */
    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeSchemeReference");
    
    
    /**
     * Gets the "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType getNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only the first matching child is read; the returned node is the stored object
            // itself, not a copy.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReference(reusable32.SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$0, 0);
            // When no element exists yet, one is appended so the following set has a target;
            // otherwise the first existing element is overwritten.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$0);
            }
            // Copies the argument's content into the stored node rather than keeping a reference
            // to the argument.
            target.set(nCubeSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Always appends a fresh empty child, even if one is already present; the getter keeps
            // returning the earlier first one.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$0);
            return target;
        }
    }
}
