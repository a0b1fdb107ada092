/*
 * Provides typed access to the WeightingReference element, a ReferenceType, of this XmlBeans
 * document. The getter returns the first such child or null, the setter writes into that child
 * after creating it if missing, and the adder appends a new one. All three hold the store monitor
 * and check for orphaning first.
 */
package datacollection32.impl;

import datacollection32.WeightingReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class WeightingReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public WeightingReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName WEIGHTINGREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "WeightingReference");
    
    
    /**
     * Gets the "WeightingReference" element
     */
    public ReferenceType getWeightingReference() {
        synchronized (monitor()) {
            // Fails fast on an instance that has been removed from its store.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightingReference" element
     */
    public void setWeightingReference(ReferenceType weightingReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Using index 0 ties get and set to the same child even when several exist.
            target = (ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE$0);
            }
            target.set(weightingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightingReference" element
     */
    public ReferenceType addNewWeightingReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A second call leaves two WeightingReference children in the document.
            target = (ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE$0);
            return target;
        }
    }
}
