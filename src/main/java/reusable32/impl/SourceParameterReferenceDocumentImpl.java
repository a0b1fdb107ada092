/*
 * Binds one SourceParameterReference element in the ddi:reusable:3_2 namespace to a ReferenceType
 * value stored through XmlBeans. Each accessor locks monitor() and calls check_orphaned() so that
 * a detached object fails fast, then works on get_store() using the SOURCEPARAMETERREFERENCE$0
 * name. The getter returns null when no such element exists. The setter finds or creates the first
 * element and writes the value into it. addNewSourceParameterReference appends an empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SourceParameterReferenceDocument;

/**
 * A document containing an element (SourceParameterReference) whose schema type is ReferenceType
 * and whose name is SourceParameterReference.
 */
public class SourceParameterReferenceDocumentImpl extends XmlComplexContentImpl
        implements SourceParameterReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SourceParameterReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, because every find and add in
     * this class depends on this one QName.
     */
    private static final QName SOURCEPARAMETERREFERENCE$0 = new QName("ddi:reusable:3_2",
                "SourceParameterReference");

    /**
     * Gets the "SourceParameterReference" element
     */
    public ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 is the first matching child, and a missing child yields null, which the
            // getter returns as is.
            target = (ReferenceType) get_store().find_element_user(
                        SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceParameterReference" element
     */
    public void setSourceParameterReference(ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                        SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup came back empty, so calling the
                // setter again updates the same element instead of adding another.
                target = (ReferenceType) get_store().add_element_user(
                            SOURCEPARAMETERREFERENCE$0);
            }
            target.set(sourceParameterReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    public ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends unconditionally and returns the new element for the caller to fill,
            // whereas the setter reuses the first element.
            target = (ReferenceType) get_store().add_element_user(
                        SOURCEPARAMETERREFERENCE$0);
            return target;
        }
    }
}
