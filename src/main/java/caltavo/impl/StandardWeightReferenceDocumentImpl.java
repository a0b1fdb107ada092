/*
 * Reads and writes the StandardWeightReference element, a ReferenceType in the
 * ddi:logicalproduct:3_2 namespace. All three accessors lock the store's monitor, fail if the
 * object has been detached, and address the child by the one qualified name declared here, so they
 * all see the same elements.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.StandardWeightReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML StandardWeightReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements StandardWeightReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name used for both lookup and insertion; a mismatch with the instance XML would make the
     * getter return null.
     */
    private static final QName STANDARDWEIGHTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "StandardWeightReference");
    
    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            // Takes the first StandardWeightReference only; returns null when none is present.
            targ = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            targ = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$0, 0);
            if (targ == null)
            {
                // Adds the element only when it is missing, so calling the setter twice still
                // leaves one element holding the second value.
                targ = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
            }
            targ.set(standardWeightReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No check for an existing element: setting and then calling this gives two children,
            // and the getter and setter keep using the first.
            target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$0);
            return target;
        }
    }

    public StandardWeightReferenceDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which binds this instance to its element
        // definition.
        super(sType);
    }

}
