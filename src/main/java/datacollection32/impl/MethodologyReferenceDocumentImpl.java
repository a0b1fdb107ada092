/*
 * Reads, replaces or appends the MethodologyReference child (namespace ddi:datacollection:3_2) of
 * an XML element held in an XMLBeans store, typed as a ReferenceType. Each accessor locks
 * monitor(), calls check_orphaned() to reject use of a wrapper detached from its store, and then
 * queries or edits the store through the single QName constant, so all three methods see the same
 * child list.
 */
package datacollection32.impl;

import datacollection32.MethodologyReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML MethodologyReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MethodologyReferenceDocumentImpl extends XmlComplexContentImpl implements MethodologyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodologyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with this local name in
     * any other namespace is not found here.
     */
    private static final QName METHODOLOGYREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "MethodologyReference");
    
    
    /**
     * Gets the "MethodologyReference" element
     */
    public ReferenceType getMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            // find_element_user gives null when there is no child at index 0, so an element
            // without the child yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodologyReference" element
     */
    public void setMethodologyReference(ReferenceType methodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated set calls never produce a second child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // inserted into the tree.
            target.set(methodologyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    public ReferenceType addNewMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // children, and getMethodologyReference still returns the first.
            target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$0);
            return target;
        }
    }
}
