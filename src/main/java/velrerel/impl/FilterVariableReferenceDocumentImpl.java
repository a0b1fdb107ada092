/*
 * Wraps a document whose root is one FilterVariableReference element of ReferenceType, kept in the
 * XmlBeans store. Each accessor locks the object's monitor, refuses a detached object through
 * check_orphaned, and finds or appends the root by its qualified name.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one FilterVariableReference(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterVariableReferenceDocumentImpl extends XmlComplexContentImpl implements FilterVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTERVARIABLEREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableReference");
    
    
    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null instead of throwing when the store has no FilterVariableReference at
            // index 0.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An existing root is overwritten in place; a new one is appended only when none is
            // present, so repeated sets never create siblings.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            }
            target.set(filterVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a root already exists, so a second call leaves two
            // FilterVariableReference children, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }
}
