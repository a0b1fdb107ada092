/*
 * Wraps a document whose top-level element is TranslationInformation, holding a TranslationType,
 * with get, set and add access through the XMLBeans store under the store's monitor. Get and set
 * address only the first matching element.
 */
package instance32.impl;

import instance32.TranslationInformationDocument;
import instance32.TranslationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TranslationInformation(@ddi:instance:3_2).
 * This is a complex type.
 */
public class TranslationInformationDocumentImpl extends XmlComplexContentImpl implements TranslationInformationDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TRANSLATION_INFORMATION$0 = new QName("ddi:instance:3_2", "TranslationInformation");

	public TranslationInformationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TranslationType getTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			target = (TranslationType) get_store().find_element_user(TRANSLATION_INFORMATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTranslationInformation(TranslationType TranslationType) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			target = (TranslationType) get_store().find_element_user(TRANSLATION_INFORMATION$0, 0);
			// Creates the element on the first set, so setting on an empty document does not fail;
			// the argument's content is then copied in, not the object itself.
			if (target == null) {
				target = (TranslationType) get_store().add_element_user(TRANSLATION_INFORMATION$0);
			}
			target.set(TranslationType);
		}
	}

	/**
	 * Appends a new empty element even if one already exists; getTranslationInformation keeps
	 * returning the first.
	 */
	public TranslationType addNewTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			target = (TranslationType) get_store().add_element_user(TRANSLATION_INFORMATION$0);
			return target;
		}
	}


}
