/*
 * Wraps a document whose content is a single QuestionGrid element, reading and writing it through
 * the inherited XmlBeans store while holding the monitor lock.
 */
package datacollection32.impl;

import datacollection32.QuestionGridDocument;
import datacollection32.QuestionGridType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionGrid(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGridDocumentImpl extends XmlComplexContentImpl implements QuestionGridDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGridDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUESTIONGRID = new QName("ddi:datacollection:3_2", "QuestionGrid");

	public QuestionGridType getQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID, 0);
			// Null until a QuestionGrid has been set or added to this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGrid(QuestionGridType questionGrid) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			// Find-or-create: a first call adds the element and fills it, and later calls
			// overwrite the same one.
			target = (QuestionGridType) get_store().find_element_user(QUESTIONGRID, 0);
			if (target == null) {
				target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID);
			}
			target.set(questionGrid);
		}
	}

	public QuestionGridType addNewQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			// Appends without checking for an existing QuestionGrid, so calling it after a set
			// adds a second one.
			target = (QuestionGridType) get_store().add_element_user(QUESTIONGRID);
			return target;
		}
	}

}
