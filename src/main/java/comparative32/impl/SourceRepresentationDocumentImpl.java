/*
 * Wraps a document whose content is a single SourceRepresentation element. Reads return the first
 * match or null. Writes find the element or append it, then copy the given value in. All store
 * access happens under the monitor, after check_orphaned has confirmed that the object is still
 * attached.
 */
package comparative32.impl;

import comparative32.SourceRepresentationDocument;
import comparative32.SourceRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceRepresentation(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class SourceRepresentationDocumentImpl extends XmlComplexContentImpl implements SourceRepresentationDocument {
	private static final long serialVersionUID = 1L;

	public SourceRepresentationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The key for each store lookup in this class, in the comparative namespace.
	 */
	private static final QName SOURCEREPRESENTATION = new QName("ddi:comparative:3_2", "SourceRepresentation");

	/**
	 * Gets the "SourceRepresentation" element
	 */
	@Override
	public SourceRepresentationType getSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			target = (SourceRepresentationType) get_store().find_element_user(SOURCEREPRESENTATION, 0);
			if (target == null) {
				// Null is returned, not an exception, when the element is absent.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceRepresentation" element
	 */
	@Override
	public void setSourceRepresentation(SourceRepresentationType sourceRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			target = (SourceRepresentationType) get_store().find_element_user(SOURCEREPRESENTATION, 0);
			if (target == null) {
				// Adds the element only on the first set, and later sets overwrite it.
				target = (SourceRepresentationType) get_store().add_element_user(SOURCEREPRESENTATION);
			}
			target.set(sourceRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "SourceRepresentation" element
	 */
	@Override
	public SourceRepresentationType addNewSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			// Always appends a new empty element, whatever is already present.
			target = (SourceRepresentationType) get_store().add_element_user(SOURCEREPRESENTATION);
			return target;
		}
	}
}
