/*
 * Wraps a document whose root is a RepresentedVariableSchemeName element of NameType. The getter
 * yields the first such element or null. The setter copies a name into it, creating the element
 * when absent. addNew appends an empty name element for the caller to fill. Every method runs
 * under the monitor() lock after confirming the object is still attached.
 */
package caltavo.impl;

import caltavo.RepresentedVariableSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one RepresentedVariableSchemeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMENAME$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableSchemeName");


    /**
     * Gets the "RepresentedVariableSchemeName" element
     */
    public NameType getRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first matching element, or null when the document has no scheme name
            // yet.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableSchemeName" element
     */
    public void setRepresentedVariableSchemeName(NameType representedVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            // Find-or-create keeps one name element across repeated sets.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            }
            // The given name's contents are copied into the stored element.
            target.set(representedVariableSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableSchemeName" element
     */
    public NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends; any existing name element stays and remains the one the getter
            // returns.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
