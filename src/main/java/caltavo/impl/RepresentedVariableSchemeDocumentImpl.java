/*
 * Wraps a document whose root is a RepresentedVariableScheme element. getRepresentedVariableScheme
 * returns the first matching element or null. setRepresentedVariableScheme copies a scheme into
 * that element, adding it first when absent. addNewRepresentedVariableScheme appends an empty
 * scheme for the caller to build up. Each method holds the monitor() lock and checks for
 * detachment before any store access.
 */
package caltavo.impl;

import caltavo.RepresentedVariableSchemeDocument;
import caltavo.RepresentedVariableSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableScheme(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name in the ddi:logicalproduct:3_2 namespace; every store call here
     * uses it.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");


    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Looks up the element at index 0, so later schemes with the same name are not seen;
            // null when none exists.
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            // The element is created only if missing, so a set never leaves two scheme roots
            // behind.
            if (target == null)
            {
                target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            }
            // Copies the whole scheme's contents into the stored element.
            target.set(representedVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Appends regardless of existing content; calling it twice yields two scheme elements,
            // and the getter returns the first.
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            return target;
        }
    }
}
