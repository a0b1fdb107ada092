/*
 * Wraps a document whose root is a RepresentedVariableGroupReference element of ReferenceType.
 * Reading takes the first matching element or null. Setting copies a reference into that element,
 * creating it when needed. addNew appends an empty reference element for the caller to populate.
 * Every method locks monitor() and rejects use of a detached object before it reaches the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one RepresentedVariableGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the ddi:logicalproduct:3_2 namespace; every store
     * call in this class keys on it.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupReference");


    /**
     * Gets the "RepresentedVariableGroupReference" element
     */
    public ReferenceType getRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first reference element; with none present the result is null.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableGroupReference" element
     */
    public void setRepresentedVariableGroupReference(ReferenceType representedVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            // The first existing element is reused, so a set never produces a second reference
            // root.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            }
            // The argument's contents replace those of the stored reference.
            target.set(representedVariableGroupReference);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroupReference" element
     */
    public ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; the returned empty reference must be filled by the caller.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
