/*
 * Wraps a document whose root element is a weight variable reference, held as a ReferenceType
 * child in the XmlBeans store. The getter returns the first such element or null, the setter
 * replaces its content or creates it when missing, and the appender adds a new empty element on
 * every call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.WeightVariableReferenceDocument;

/**
 * An XML WeightVariableReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends XmlComplexContentImpl implements WeightVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; it must match the schema element exactly.
     */
    private static final QName WEIGHTVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "WeightVariableReference");
    
    
    /**
     * Gets the "WeightVariableReference" element
     */
    public ReferenceType getWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // First match at index 0; null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightVariableReference" element
     */
    public void setWeightVariableReference(ReferenceType weightVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when none exists, so setting repeatedly keeps a single element.
                target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            }
            target.set(weightVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    public ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so repeated calls add more than
            // one.
            target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
