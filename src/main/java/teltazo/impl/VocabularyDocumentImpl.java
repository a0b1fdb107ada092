/*
 * Wraps the single Vocabulary element of the ddi:conceptualcomponent:3_2 namespace as an XMLBeans
 * document object, reached through the store that the base class keeps. Each accessor first locks
 * the object's monitor and checks that the object is still attached, and only then reads or
 * changes that store.
 */
package teltazo.impl;

import teltazo.VocabularyDocument;
import teltazo.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vocabulary(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument {
	private static final long serialVersionUID = 1L;

    public VocabularyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a Vocabulary element in any other
     * namespace is not seen here.
     */
    private static final QName VOCABULARY$0 = new QName("ddi:conceptualcomponent:3_2", "Vocabulary");

    /**
     * Gets the "Vocabulary" element
     */
    public VocabularyType getVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType) get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Vocabulary" element
     */
    public void setVocabulary(VocabularyType vocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType) get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null) {
                // A child is appended only when none exists; otherwise the first one is
                // overwritten in place.
                target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
            }
            target.set(vocabulary);
        }
    }

    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    public VocabularyType addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // Appends unconditionally, so calling this after setVocabulary leaves two Vocabulary
            // children, and getVocabulary and setVocabulary reach only the first.
            target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
}
