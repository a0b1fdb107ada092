/*
 * Wraps a document whose top-level element is TopLevelReference and gives get, set and add access
 * to it through the XMLBeans store under the store's monitor. The getter and setter both work on
 * the first matching element, at index 0.
 */
package instance32.impl;

import instance32.TopLevelReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TopLevelReference(@ddi:instance:3_2).
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TopLevelReferenceDocument {
	private static final long serialVersionUID = 1L;

	private static final QName TOP_LEVEL_REFERENCE$0 = new QName("ddi:instance:3_2", "TopLevelReference");

	public TopLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ReferenceType getTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(TOP_LEVEL_REFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTopLevelReference(ReferenceType ReferenceType) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(TOP_LEVEL_REFERENCE$0, 0);
			// When no element exists yet, one is created so the setter also works on an empty
			// document; the argument's content is then copied into it.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(TOP_LEVEL_REFERENCE$0);
			}
			target.set(ReferenceType);
		}
	}


	/**
	 * Appends without checking for an existing element, so calling it twice yields two, while
	 * getTopLevelReference still reads only the first.
	 */
	public ReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(TOP_LEVEL_REFERENCE$0);
			return target;
		}
	}


}
