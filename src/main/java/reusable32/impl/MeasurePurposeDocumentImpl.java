/*
 * Wraps a document whose root is the MeasurePurpose element (ddi:reusable:3_2), which holds a
 * StructuredStringType. Reads, writes and appends all go through the XMLBeans store under the
 * instance's monitor. Each one addresses the child by the one QName constant after an orphan
 * check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasurePurposeDocument;
import reusable32.StructuredStringType;

/**
 * An XML MeasurePurpose(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasurePurposeDocumentImpl extends XmlComplexContentImpl implements MeasurePurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurePurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREPURPOSE$0 = 
        new QName("ddi:reusable:3_2", "MeasurePurpose");
    
    /**
     * Gets the "MeasurePurpose" element
     */
    public StructuredStringType getMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first MeasurePurpose child is considered; if there is none, the result is
            // null.
            target = (StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    public void setMeasurePurpose(StructuredStringType measurePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looking up before adding means set edits the existing child when there is one.
            target = (StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$0);
            }
            // Replaces the child's content with that of the given structured string.
            target.set(measurePurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    public StructuredStringType addNewMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // There is no existence check, so a second call adds a second MeasurePurpose child,
            // returned empty.
            target = (StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$0);
            return target;
        }
    }
}
