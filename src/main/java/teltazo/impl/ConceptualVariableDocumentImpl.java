/*
 * Gives lock-protected access to the first ConceptualVariable child in this object's store.
 * Reading returns null when no such child exists, setting locates or appends the child and then
 * copies the supplied value into it, and addNewConceptualVariable appends a fresh empty child each
 * time it is called, regardless of what is already there.
 */
package teltazo.impl;

/**
 * A document containing one ConceptualVariable(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        teltazo.ConceptualVariableDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The child is found by this namespace and local name together; both must match the XML.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLE$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualVariable");

    /**
     * Gets the "ConceptualVariable" element
     */
    public teltazo.ConceptualVariableType getConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualVariableType target = null;
            // Reads position 0 only, returning null when the store has no ConceptualVariable
            // child.
            target = (teltazo.ConceptualVariableType) get_store().find_element_user(
                    CONCEPTUALVARIABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptualVariable" element
     */
    public void setConceptualVariable(teltazo.ConceptualVariableType conceptualVariable) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualVariableType target = null;
            target = (teltazo.ConceptualVariableType) get_store().find_element_user(
                    CONCEPTUALVARIABLE$0, 0);
            // The child is appended only when absent, so setting twice rewrites the same element
            // with a copy of the new value.
            if (target == null) {
                target = (teltazo.ConceptualVariableType) get_store().add_element_user(
                        CONCEPTUALVARIABLE$0);
            }
            target.set(conceptualVariable);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    public teltazo.ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptualVariableType target = null;
            // No existing child is checked, so earlier ConceptualVariable children stay ahead of
            // the one appended here.
            target = (teltazo.ConceptualVariableType) get_store().add_element_user(
                    CONCEPTUALVARIABLE$0);
            return target;
        }
    }
}
