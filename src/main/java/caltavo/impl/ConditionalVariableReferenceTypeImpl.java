/*
 * Adds one RelatedValue child, from the logicalproduct namespace, on top of the reference content
 * inherited from ReferenceTypeImpl. Each method locks on monitor() and checks attachment before
 * using the XMLBeans store. getRelatedValue and setRelatedValue work on the first RelatedValue
 * only, while addNewRelatedValue always appends one more.
 */
package caltavo.impl;

import caltavo.ConditionalVariableReferenceType;
import caltavo.RelatedValueType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML ConditionalVariableReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceTypeImpl extends ReferenceTypeImpl implements ConditionalVariableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalVariableReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATEDVALUE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RelatedValue");
    
    
    /**
     * Gets the "RelatedValue" element
     */
    public RelatedValueType getRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            // Absence is reported as null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedValue" element
     */
    public void setRelatedValue(RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
            {
                // Creates the child when none exists, so setRelatedValue works whether or not one
                // was present; the set below then copies the argument's content in.
                target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            }
            target.set(relatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedValue" element
     */
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Appends even when a RelatedValue already exists; the getter and setter keep
            // addressing the first one.
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            return target;
        }
    }
}
