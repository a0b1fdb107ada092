/*
 * Implements the document form whose one top-level child is IdentifyingVariableReference in the
 * ddi:dataset:3_2 namespace, typed as reusable32.ReferenceType. The getter, setter and appender
 * all run under the object's monitor and confirm with check_orphaned that the object is still
 * attached. They then address the child in the XmlBeans store by the
 * IDENTIFYINGVARIABLEREFERENCE$0 name.
 */
package dataset32.impl;

/**
 * A document containing one IdentifyingVariableReference(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class IdentifyingVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.IdentifyingVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public IdentifyingVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches the QName that DataSetTypeImpl uses for its child of the same name.
     */
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "IdentifyingVariableReference");


    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 reads the first child; a document without one makes the getter return null.
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so repeated sets update one child.
                target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            }
            target.set(identifyingVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a fresh empty reference and returns the live stored object for the caller to
            // fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$0);
            return target;
        }
    }
}
