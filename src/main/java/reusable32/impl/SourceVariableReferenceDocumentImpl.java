/*
 * Binds one SourceVariableReference element in the ddi:reusable:3_2 namespace to a ReferenceType
 * value stored through XmlBeans. Every accessor locks monitor(), calls check_orphaned() so a
 * detached object fails fast, and then queries or changes get_store() using
 * SOURCEVARIABLEREFERENCE$0. Reading gives null when the element is absent. Setting finds or
 * creates the first element and writes the value into it. addNewSourceVariableReference appends an
 * empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SourceVariableReferenceDocument;

/**
 * A document containing an element (SourceVariableReference) whose schema type is ReferenceType
 * and whose name is SourceVariableReference.
 */
public class SourceVariableReferenceDocumentImpl extends XmlComplexContentImpl
        implements SourceVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SourceVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one qualified name drives all store calls in the class, so its namespace and local part
     * must match the schema's element exactly.
     */
    private static final QName SOURCEVARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2",
                "SourceVariableReference");

    /**
     * Gets the "SourceVariableReference" element
     */
    public ReferenceType getSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first SourceVariableReference child. If there is none, the
            // lookup yields null and the getter returns it unchanged.
            target = (ReferenceType) get_store().find_element_user(
                        SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceVariableReference" element
     */
    public void setSourceVariableReference(ReferenceType sourceVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                        SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so later setter calls overwrite the
                // same element rather than adding siblings.
                target = (ReferenceType) get_store().add_element_user(
                            SOURCEVARIABLEREFERENCE$0);
            }
            target.set(sourceVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceVariableReference" element
     */
    public ReferenceType addNewSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This always adds a new element at the end and hands it back empty, which differs
            // from the setter's reuse of index 0.
            target = (ReferenceType) get_store().add_element_user(
                        SOURCEVARIABLEREFERENCE$0);
            return target;
        }
    }
}
