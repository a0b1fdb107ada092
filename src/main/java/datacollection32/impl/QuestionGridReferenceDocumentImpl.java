/*
 * Wraps a document whose content is a single QuestionGridReference element of ReferenceType,
 * reading and writing it through the inherited XmlBeans store while holding the monitor lock.
 */
package datacollection32.impl;

import datacollection32.QuestionGridReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one QuestionGridReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridReferenceDocumentImpl extends XmlComplexContentImpl
		implements QuestionGridReferenceDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGridReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUESTIONGRIDREFERENCE = new QName("ddi:datacollection:3_2", "QuestionGridReference");

	public ReferenceType getQuestionGridReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUESTIONGRIDREFERENCE, 0);
			// Null until a QuestionGridReference has been set or added; otherwise the store-bound
			// first occurrence is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGridReference(ReferenceType questionGridReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create: the first call adds the element and fills it, and later calls
			// overwrite the same one in place.
			target = (ReferenceType) get_store().find_element_user(QUESTIONGRIDREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(QUESTIONGRIDREFERENCE);
			}
			target.set(questionGridReference);
		}
	}

	public ReferenceType addNewQuestionGridReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing QuestionGridReference, so calling it after
			// a set adds a second one.
			target = (ReferenceType) get_store().add_element_user(QUESTIONGRIDREFERENCE);
			return target;
		}
	}

}
