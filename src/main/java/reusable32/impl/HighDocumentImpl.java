/*
 * Wraps the High element of namespace ddi:reusable:3_2, whose content is a NumberRangeValueType.
 * Access goes through the store under the object's monitor after an orphan check. getHigh returns
 * null when the element is absent, setHigh creates it on demand, and addNewHigh appends a fresh
 * empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.HighDocument;
import reusable32.NumberRangeValueType;

/**
 * An XML High(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HighDocumentImpl extends XmlComplexContentImpl implements HighDocument {
    private static final long serialVersionUID = 1L;
    
    public HighDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insertion in this class.
     */
    private static final QName HIGH$0 = new QName("ddi:reusable:3_2", "High");
    
    /**
     * Gets the "High" element
     */
    public NumberRangeValueType getHigh() {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(NumberRangeValueType high) {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            target = (NumberRangeValueType)get_store().find_element_user(HIGH$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element; later sets reuse index
                // 0.
                target = (NumberRangeValueType)get_store().add_element_user(HIGH$0);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    public NumberRangeValueType addNewHigh() {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Returns the new element so the caller can fill it in place; a second call adds
            // another High child.
            target = (NumberRangeValueType)get_store().add_element_user(HIGH$0);
            return target;
        }
    }
}
