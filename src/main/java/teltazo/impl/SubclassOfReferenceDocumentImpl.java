/*
 * Wraps an XML document whose top-level element is SubclassOfReference in the conceptual-component
 * namespace and exposes that element as a ReferenceType through the XmlBeans store inherited from
 * XmlComplexContentImpl. getSubclassOfReference reads the first such element or null,
 * setSubclassOfReference copies a value into it and creates it when absent, and
 * addNewSubclassOfReference appends an empty one to fill in. Each call locks the store monitor and
 * checks that the object is still attached before touching the store.
 */
package teltazo.impl;

import teltazo.SubclassOfReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SubclassOfReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubclassOfReferenceDocumentImpl extends XmlComplexContentImpl implements SubclassOfReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public SubclassOfReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Namespace and local name must both match the XML element, or lookups find nothing.
	 */
	private static final QName SUBCLASSOFREFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_2", "SubclassOfReference");

    /**
     * Gets the "SubclassOfReference" element
     */
    @Override
	public ReferenceType getSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when the document has no SubclassOfReference element yet, for example right
            // after an empty document is created.
            target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubclassOfReference" element
     */
    @Override
	public void setSubclassOfReference(ReferenceType subclassOfReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites the existing element
                // instead of adding one.
                target = (ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE_QNAME);
            }
            target.set(subclassOfReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    @Override
    public ReferenceType addNewSubclassOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element; the caller fills the returned
            // reference in place.
            target = (ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE_QNAME);
            return target;
        }
    }
}
