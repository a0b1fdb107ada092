/*
 * Wraps an XML document whose top-level element is TypeOfConceptGroup in the conceptual-component
 * namespace and exposes it as a CodeValueType through the inherited XmlBeans store. The getter
 * returns the first such element or null, the setter copies a value in and creates the element
 * when it is missing, and addNewTypeOfConceptGroup appends an empty one for the caller to fill.
 * Every method holds the store monitor and checks that the object is still attached first.
 */
package teltazo.impl;

import teltazo.TypeOfConceptGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfConceptGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfConceptGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfConceptGroupDocument
{
	private static final long serialVersionUID = 1L;
	public TypeOfConceptGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * The lookup key for the element; both its namespace and its local name must match the XML.
	 */
	private static final QName TYPEOFCONCEPTGROUP_QNAME = new QName("ddi:conceptualcomponent:3_2", "TypeOfConceptGroup");

    /**
     * Gets the "TypeOfConceptGroup" element
     */
    @Override
	public CodeValueType getTypeOfConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads index 0 only; a document without the element gives null rather than an
            // exception.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONCEPTGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfConceptGroup" element
     */
    @Override
	public void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONCEPTGROUP_QNAME, 0);
            if (target == null)
            {
                // Added empty only when absent, then filled by the copy that follows, so repeated
                // sets keep a single element.
                target = (CodeValueType)get_store().add_element_user(TYPEOFCONCEPTGROUP_QNAME);
            }
            target.set(typeOfConceptGroup);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfConceptGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds an element even if one already exists and returns it so the caller can set its
            // code value in place.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCONCEPTGROUP_QNAME);
            return target;
        }
    }
}
