/*
 * Backs a document whose root is the MeasureDefinitionReference element in the ddi:reusable:3_2
 * namespace, typed as MeasureDefinitionReferenceType. Read, replace and append each run inside the
 * monitor lock after an orphan check. All three reach the child through the store by the single
 * QName constant, so they see the same element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasureDefinitionReferenceDocument;
import reusable32.MeasureDefinitionReferenceType;

/**
 * An XML MeasureDefinitionReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceDocumentImpl extends XmlComplexContentImpl implements MeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEASUREDEFINITIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    
    /**
     * Gets the "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType getMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Looks only at position 0, so callers get null rather than an exception when the
            // element is absent.
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReference(MeasureDefinitionReferenceType measureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            // Find-then-add keeps the child count fixed: the first call creates the child and
            // later calls reuse it.
            if (target == null)
            {
                target = (MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            }
            // Replaces the stored element's content with the given reference's content.
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // There is no lookup first, so this adds another MeasureDefinitionReference even if
            // one is present; the fresh, empty element is returned for the caller to fill.
            target = (MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}
