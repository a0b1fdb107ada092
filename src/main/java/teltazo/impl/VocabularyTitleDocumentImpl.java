/*
 * Holds one VocabularyTitle element, an international string, as an XMLBeans document, and gives
 * read, overwrite and append access to it through the base class's store. Every accessor locks the
 * object's monitor and checks that the object is still attached before it reaches the store.
 */
package teltazo.impl;

import teltazo.VocabularyTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

/**
 * An XML VocabularyTitle(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class VocabularyTitleDocumentImpl extends XmlComplexContentImpl implements VocabularyTitleDocument {
	private static final long serialVersionUID = 1L;

    public VocabularyTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find the child, so a
     * VocabularyTitle in another namespace stays invisible to these methods.
     */
    private static final QName VOCABULARYTITLE$0 = new QName("ddi:conceptualcomponent:3_2", "VocabularyTitle");

    /**
     * Gets the "VocabularyTitle" element
     */
    public InternationalStringType getVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first VocabularyTitle child with the argument's content, appending a fresh
     * empty child first when none exists, so after the call at least one title is present.
     */
    public void setVocabularyTitle(InternationalStringType vocabularyTitle) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            }
            target.set(vocabularyTitle);
        }
    }

    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    public InternationalStringType addNewVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Each call appends another title child regardless of existing ones, while the getter
            // and setter only ever use the one at index 0.
            target = (InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            return target;
        }
    }
}
