/*
 * Gives lock-protected access to the first ConceptualComponentModuleName child in this object's
 * store, typed as a NameType. The getter returns null when the child is absent, the setter finds
 * or creates it and copies the given name into it, and the add method appends an empty NameType
 * without looking for one already present.
 */
package teltazo.impl;

/**
 * A document containing one ConceptualComponentModuleName(@ddi:conceptualcomponent:3_2)
 * element.
 *
 * This is a complex type.
 */
public class ConceptualComponentModuleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements teltazo.ConceptualComponentModuleNameDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualComponentModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this exact namespace and local name; a different name would match nothing.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTMODULENAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualComponentModuleName");

    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    public reusable32.NameType getConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 is the only position read; a missing child gives null rather than an
            // exception.
            target = (reusable32.NameType) get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    public void setConceptualComponentModuleName(reusable32.NameType conceptualComponentModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType) get_store()
                    .find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            // Adding only when the lookup fails keeps repeated sets on the same element, whose
            // content is then replaced by a copy of the argument.
            if (target == null) {
                target = (reusable32.NameType) get_store().add_element_user(
                        CONCEPTUALCOMPONENTMODULENAME$0);
            }
            target.set(conceptualComponentModuleName);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    public reusable32.NameType addNewConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally, so an existing child stays first and the getter keeps
            // returning it.
            target = (reusable32.NameType) get_store()
                    .add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
            return target;
        }
    }
}
