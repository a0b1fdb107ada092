/*
 * Backs a document rooted at the MeasureValue element in ddi:reusable:3_2, whose content is a
 * CodeValueType. Each accessor locks the object's monitor and verifies the object is still
 * attached. It then reaches the child through the store by a single QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.MeasureValueDocument;

/**
 * An XML MeasureValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureValueDocumentImpl extends XmlComplexContentImpl implements MeasureValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREVALUE$0 = 
        new QName("ddi:reusable:3_2", "MeasureValue");
    
    /**
     * Gets the "MeasureValue" element
     */
    public CodeValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads position 0 and returns null when no MeasureValue child exists.
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue(CodeValueType measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$0, 0);
            if (target == null)
            {
                // Adds a child only if none was found, so the following write always has a target.
                target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$0);
            }
            // The child's content becomes that of the given code value.
            target.set(measureValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    public CodeValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally and hands back the new empty element for the caller to
            // populate.
            target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$0);
            return target;
        }
    }
}
