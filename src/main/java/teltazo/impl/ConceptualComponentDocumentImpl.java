/*
 * Gives lock-protected access to the first ConceptualComponent child held in this object's store,
 * keyed by a single QName. getConceptualComponent reads it and returns null when absent,
 * setConceptualComponent creates it if needed before copying the argument in, and
 * addNewConceptualComponent appends a new empty one without checking for an existing child.
 */
package teltazo.impl;

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_2)
 * element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        teltazo.ConceptualComponentDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by this exact namespace and local name; with a mismatch nothing would
     * be found and the getter would return null.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualComponent");

    /**
     * Gets the "ConceptualComponent" element
     */
    public teltazo.ConceptualComponentType getConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // Only index 0 is read, so any later ConceptualComponent children are not reached by
            // this getter.
            target = (teltazo.ConceptualComponentType) get_store().find_element_user(
                    CONCEPTUALCOMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptualComponent" element
     */
    public void setConceptualComponent(teltazo.ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            target = (teltazo.ConceptualComponentType) get_store().find_element_user(
                    CONCEPTUALCOMPONENT$0, 0);
            // Creating the element only when it is missing makes repeated sets update one element
            // rather than adding more; set then copies the argument's contents into it.
            if (target == null) {
                target = (teltazo.ConceptualComponentType) get_store().add_element_user(
                        CONCEPTUALCOMPONENT$0);
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    public teltazo.ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            target = (teltazo.ConceptualComponentType) get_store().add_element_user(
                    CONCEPTUALCOMPONENT$0);
            return target;
        }
    }
}
