/*
 * Wraps a document whose root is a single LoopVariableReference element of ReferenceType. It
 * exposes get, set and add-new access to that root through the XMLBeans store. Unlike the
 * same-named accessors in LoopTypeImpl, it has no isSet or unset and extends XmlComplexContentImpl
 * directly. Each call locks the object's monitor and runs check_orphaned before touching the
 * store.
 */
package datacollection32.impl;

import datacollection32.LoopVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class LoopVariableReferenceDocumentImpl extends XmlComplexContentImpl
implements LoopVariableReferenceDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOPVARIABLEREFERENCE$0 =
            new QName("ddi:datacollection:3_2", "LoopVariableReference");

    public LoopVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LoopVariableReference" element
     */
    public ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An empty document gives null here, so callers must test the result before using it.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the existing root or appends one, then copies the argument's content in, so
            // repeated calls keep a single root.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    public ReferenceType addNewLoopVariableReference()
    {
        ReferenceType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh empty root for the caller to fill; it does not check whether one
            // already exists.
            target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
}
