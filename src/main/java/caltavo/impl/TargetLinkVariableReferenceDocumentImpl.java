/*
 * Reads and writes the TargetLinkVariableReference element, a ReferenceType in the
 * ddi:logicalproduct:3_2 namespace. Every accessor runs inside the store's monitor, checks the
 * object is still attached, and addresses the child by the qualified name declared here.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TargetLinkVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetLinkVariableReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TargetLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements TargetLinkVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The one name used by all three accessors; lookup and insertion must agree on it for the
     * getter to see what the setter wrote.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "TargetLinkVariableReference");
    
    /**
     * Gets the "TargetLinkVariableReference" element
     */
    public ReferenceType getTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            // Reads only the first TargetLinkVariableReference, returning null when there is none.
            targ = (ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "TargetLinkVariableReference" element
     */
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            targ = (ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$0, 0);
            if (targ == null)
            {
                // Created on first use only, so later sets overwrite that element instead of
                // adding new ones.
                targ = (ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
            }
            // Assigns the argument's value to the element found or created just above.
            targ.set(targetLinkVariableReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLinkVariableReference" element
     */
    public ReferenceType addNewTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a fresh empty element at the end on every call, whether or not one exists.
            target = (ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$0);
            return target;
        }
    }

    public TargetLinkVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
