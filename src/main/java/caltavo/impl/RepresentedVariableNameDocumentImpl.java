/*
 * Wraps a document whose root is a RepresentedVariableName element of NameType. The getter reads
 * the first such element or returns null, and the setter copies a name into it, adding the element
 * first when missing. addNew appends an empty one. Each call locks monitor() and checks detachment
 * before touching the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one RepresentedVariableName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableNameDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name in the ddi:logicalproduct:3_2 namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLENAME$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableName");


    /**
     * Gets the "RepresentedVariableName" element
     */
    public NameType getRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first matching element (index 0) is consulted; null means none exists.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableName" element
     */
    public void setRepresentedVariableName(NameType representedVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            // Adds the element only when absent, so repeated sets overwrite a single root.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            }
            // Copies the given name's contents into the stored element.
            target.set(representedVariableName);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableName" element
     */
    public NameType addNewRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always adds a new element, even if one is already present; the getter still sees the
            // first.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
}
