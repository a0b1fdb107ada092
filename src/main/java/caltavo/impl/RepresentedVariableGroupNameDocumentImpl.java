/*
 * Wraps a document whose root is a RepresentedVariableGroupName element of NameType. The getter
 * returns the first such element or null. The setter writes into that element, creating it when
 * missing. addNew appends an empty element for the caller to fill. All access happens under the
 * monitor() lock after a detachment check.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one RepresentedVariableGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPNAME$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupName");


    /**
     * Gets the "RepresentedVariableGroupName" element
     */
    public NameType getRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the live stored element at index 0, or null when there is no name element.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableGroupName" element
     */
    public void setRepresentedVariableGroupName(NameType representedVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            // Find-or-create, so a repeated set rewrites one element rather than adding another.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            }
            // Copies the given name's contents into the stored element.
            target.set(representedVariableGroupName);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroupName" element
     */
    public NameType addNewRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            return target;
        }
    }
}
