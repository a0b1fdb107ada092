/*
 * Wraps a document whose content is a single QuestionGroup element, reading and writing it through
 * the inherited XmlBeans store while holding the monitor lock.
 */
package datacollection32.impl;

import datacollection32.QuestionGroupDocument;
import datacollection32.QuestionGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupDocumentImpl extends XmlComplexContentImpl implements QuestionGroupDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUESTIONGROUP = new QName("ddi:datacollection:3_2", "QuestionGroup");

	public QuestionGroupType getQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP, 0);
			// Null until a QuestionGroup has been set or added to this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGroup(QuestionGroupType questionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Find-or-create: the first call adds the element and fills it, and later calls
			// overwrite the same one in place.
			target = (QuestionGroupType) get_store().find_element_user(QUESTIONGROUP, 0);
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP);
			}
			target.set(questionGroup);
		}
	}

	public QuestionGroupType addNewQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Appends without checking for an existing QuestionGroup, so calling it after a set
			// adds a second one.
			target = (QuestionGroupType) get_store().add_element_user(QUESTIONGROUP);
			return target;
		}
	}

}
