/*
 * Wraps a document whose content is an IndividualName element of IndividualNameType, held as a
 * child in the XmlBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * finds or appends that child. setIndividualName copies into the existing element or a newly
 * appended one, and addNewIndividualName appends an empty one.
 */
package archive32.impl;

import archive32.IndividualNameDocument;
import archive32.IndividualNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndividualName element.
 */
public class IndividualNameDocumentImpl extends XmlComplexContentImpl implements IndividualNameDocument {

	private static final long serialVersionUID = 1L;

	private static final QName INDIVIDUALNAME = new QName("ddi:archive:3_2", "IndividualName");

	/**
	 * The constructor.
	 */
	public IndividualNameDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return an IndividualNameType for this property.
	 * 
	 * @see archive32.IndividualNameDocument#getIndividualName()
	 */
	public IndividualNameType getIndividualName() {
		synchronized (monitor()) {

			check_orphaned();
			IndividualNameType target = null;

			// Index 0 reads the first IndividualName child. The result is null while the document
			// has none.
			target = (IndividualNameType) get_store().find_element_user(INDIVIDUALNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set an IndividualNameType for this property.
	 * 
	 * @see archive32.IndividualNameDocument#setIndividualName(archive32.IndividualNameType)
	 */
	public void setIndividualName(IndividualNameType individualName) {
		synchronized (monitor()) {

			check_orphaned();
			IndividualNameType target = null;

			target = (IndividualNameType) get_store().find_element_user(INDIVIDUALNAME, 0);

			if (target == null) {
				target = (IndividualNameType) get_store().add_element_user(INDIVIDUALNAME);
			}

			// Copies the given value's content into the stored element, so the argument itself
			// does not become part of the document.
			target.set(individualName);
		}
	}

	/**
	 * Add an IndividualNameType for this property.
	 * 
	 * @see archive32.IndividualNameDocument#addNewIndividualName()
	 */
	public IndividualNameType addNewIndividualName() {
		synchronized (monitor()) {

			check_orphaned();
			IndividualNameType target = null;

			// Appends without checking for an existing element. Use setIndividualName to replace
			// the current one instead.
			target = (IndividualNameType) get_store().add_element_user(INDIVIDUALNAME);

			return target;
		}
	}
}
