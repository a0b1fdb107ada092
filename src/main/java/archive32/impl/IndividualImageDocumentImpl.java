/*
 * Holds one IndividualImage element, typed as PrivateImageType, in the ddi:archive:3_2 namespace,
 * with get, set and append through the XmlBeans store. Every method locks on monitor() and runs
 * check_orphaned() first, so calls are serialized and fail once this object is detached.
 */
package archive32.impl;

import archive32.IndividualImageDocument;
import archive32.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) IndividualImage(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class IndividualImageDocumentImpl extends XmlComplexContentImpl implements IndividualImageDocument {
    
    private static final long serialVersionUID = 1L;
    
    public IndividualImageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three methods locate the element only by this qualified name.
     */
    private static final QName INDIVIDUALIMAGE$0 = new QName("ddi:archive:3_2", "IndividualImage");
    
    
    /**
     * Gets the "IndividualImage" element
     */
    public PrivateImageType getIndividualImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$0, 0);
            // When no IndividualImage is present, callers receive null and must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualImage" element
     */
    public void setIndividualImage(PrivateImageType individualImage) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$0, 0);
            // Creates the element on first use, so set works on an empty document; later calls
            // overwrite the element at index 0 by copying the argument's content.
            if (target == null) {
                target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$0);
            }
            target.set(individualImage);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualImage" element
     */
    public PrivateImageType addNewIndividualImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            // Always appends, so a second call leaves two IndividualImage elements, while the
            // getter and setter only ever touch index 0.
            target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$0);
            return target;
        }
    }
}
