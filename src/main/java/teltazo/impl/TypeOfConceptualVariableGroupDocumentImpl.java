/*
 * Wraps an XML document whose top-level element is TypeOfConceptualVariableGroup in the
 * conceptual-component namespace and exposes that element as a CodeValueType through the XmlBeans
 * store inherited from XmlComplexContentImpl. getTypeOfConceptualVariableGroup returns the first
 * such element or null, setTypeOfConceptualVariableGroup copies a value into it and creates it
 * when absent, and addNewTypeOfConceptualVariableGroup appends an empty one to fill in. Each
 * method locks the store monitor and checks that the object is still attached to its document
 * before any store access.
 */
package teltazo.impl;

import teltazo.TypeOfConceptualVariableGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfConceptualVariableGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfConceptualVariableGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfConceptualVariableGroupDocument
{
	
	private static final long serialVersionUID = 1L;
	public TypeOfConceptualVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * The lookup key for the element; namespace and local name must both match for the store to
	 * find it.
	 */
	private static final QName TYPEOFCONCEPTUALVARIABLEGROUP_QNAME = new QName("ddi:conceptualcomponent:3_2", "TypeOfConceptualVariableGroup");

    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    @Override
	public CodeValueType getTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first matching element is read, and a missing element yields null instead
            // of an error.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    @Override
	public void setTypeOfConceptualVariableGroup(CodeValueType typeOfConceptualVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP_QNAME, 0);
            if (target == null)
            {
                // Created only when none exists, so later calls overwrite the same element rather
                // than adding another.
                target = (CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP_QNAME);
            }
            target.set(typeOfConceptualVariableGroup);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfConceptualVariableGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, even when the element already exists, and returns the new
            // empty element so its code value can be set in place.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP_QNAME);
            return target;
        }
    }
}
