/*
 * Reads, replaces and appends the Weighting element of this XmlBeans document, whose content is a
 * WeightingType. Each accessor first locks the store monitor and verifies the object is still
 * attached. It then works through find_element_user or add_element_user with the constant
 * qualified name.
 */
package datacollection32.impl;

import datacollection32.WeightingDocument;
import datacollection32.WeightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightingDocumentImpl extends XmlComplexContentImpl implements WeightingDocument {
    private static final long serialVersionUID = 1L;
    
    public WeightingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only key used for finding and adding Weighting children.
     */
    private static final QName WEIGHTING$0 = 
        new QName("ddi:datacollection:3_2", "Weighting");
    
    
    /**
     * Gets the "Weighting" element
     */
    public WeightingType getWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$0, 0);
            if (target == null) {
                // Returned when no Weighting child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Weighting" element
     */
    public void setWeighting(WeightingType weighting) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$0, 0);
            if (target == null) {
                target = (WeightingType)get_store().add_element_user(WEIGHTING$0);
            }
            // Replaces the whole content of the child with that of the argument.
            target.set(weighting);
        }
    }
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    public WeightingType addNewWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType target = null;
            // Always adds, whereas the setter adds only when nothing is found.
            target = (WeightingType)get_store().add_element_user(WEIGHTING$0);
            return target;
        }
    }
}
