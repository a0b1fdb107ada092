/*
 * Wraps a document whose content is a single QuestionGridName element of NameType, accessed
 * through the inherited XmlBeans store while holding the monitor lock.
 */
package datacollection32.impl;

import datacollection32.QuestionGridNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one QuestionGridName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridNameDocumentImpl extends XmlComplexContentImpl implements QuestionGridNameDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGridNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUESTIONGRIDNAME = new QName("ddi:datacollection:3_2", "QuestionGridName");

	public NameType getQuestionGridName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(QUESTIONGRIDNAME, 0);
			// Null until a QuestionGridName has been set or added to this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGridName(NameType questionGridName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Find-or-create: the first call adds the element and fills it, and later calls
			// overwrite the same one in place.
			target = (NameType) get_store().find_element_user(QUESTIONGRIDNAME, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(QUESTIONGRIDNAME);
			}
			target.set(questionGridName);
		}
	}

	public NameType addNewQuestionGridName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends without checking for an existing QuestionGridName, so calling it after a set
			// adds a second one.
			target = (NameType) get_store().add_element_user(QUESTIONGRIDNAME);
			return target;
		}
	}

}
