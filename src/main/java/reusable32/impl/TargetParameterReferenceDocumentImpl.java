/*
 * Provides typed access to a TargetParameterReference element, a ReferenceType, stored as a child
 * of this XmlBeans complex content. Each call locks the document's monitor, checks that the object
 * is still attached, and then finds or adds the child named by TARGETPARAMETERREFERENCE$0. A
 * caller that wants a single reference should use the setter, which fills an existing child, while
 * the append method adds another child on every call.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TargetParameterReferenceDocument;

/**
 * An XML TargetParameterReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TargetParameterReferenceDocumentImpl extends XmlComplexContentImpl implements TargetParameterReferenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace and local name, so a child under any other name is not found
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName TARGETPARAMETERREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TargetParameterReference");
    
    public TargetParameterReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TargetParameterReference" element
     */
    public ReferenceType getTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetParameterReference" element
     */
    public void setTargetParameterReference(ReferenceType targetParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // This child is created only when the lookup at index 0 found nothing, so the
                // document gains at most one child through this setter.
                target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            }
            target.set(targetParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    public ReferenceType addNewTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            return target;
        }
    }
}
