/*
 * Wraps a document whose root is a RepresentedVariableReference element of ReferenceType. The
 * getter returns the first matching element or null. The setter writes a reference into that
 * element, creating it if absent. addNew appends an empty reference to fill in. All three
 * synchronize on monitor() and verify the object is still attached before they use the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one RepresentedVariableReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace, shared by the
     * lookup and insertion calls below.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");


    /**
     * Gets the "RepresentedVariableReference" element
     */
    public ReferenceType getRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means the first reference element; null is returned if the document lacks
            // one.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReference(ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            // Reuse the first element when present, so a set keeps a single reference root.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            }
            // Copies the argument's contents into the stored reference.
            target.set(representedVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    public ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty element with no existence check; filling it is left to the
            // caller.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}
