/*
 * Wraps a document whose content is an InstantMessaging element of InstantMessagingType, kept as a
 * child in the XmlBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching the store. Reads take the first matching child or null; setInstantMessaging copies into
 * that child, creating it when missing; addNewInstantMessaging appends a fresh one.
 */
package archive32.impl;

import archive32.InstantMessagingDocument;
import archive32.InstantMessagingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstantMessaging element.
 */
public class InstantMessagingDocumentImpl extends XmlComplexContentImpl implements InstantMessagingDocument {

	private static final long serialVersionUID = 1L;

	private static final QName INSTANTMESSAGING = new QName("ddi:archive:3_2", "InstantMessaging");

	/**
	 * The constructor.
	 */
	public InstantMessagingDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Return an InstantMessagingType for this property.
	 * 
	 * @see archive32.InstantMessagingDocument#getInstantMessaging()
	 */
	public InstantMessagingType getInstantMessaging() {
		synchronized (monitor()) {

			check_orphaned();
			InstantMessagingType target = null;

			// Index 0 means only the first InstantMessaging child is returned; null means the
			// document has none.
			target = (InstantMessagingType) get_store().find_element_user(INSTANTMESSAGING, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set an InstantMessagingType for this property.
	 * 
	 * @see archive32.InstantMessagingDocument#setInstantMessaging(archive32.InstantMessagingType)
	 */
	public void setInstantMessaging(InstantMessagingType instantMessaging) {
		synchronized (monitor()) {

			check_orphaned();
			InstantMessagingType target = null;

			target = (InstantMessagingType) get_store().find_element_user(INSTANTMESSAGING, 0);

			if (target == null) {
				// Creating the element only when absent keeps repeated sets from adding more
				// InstantMessaging elements.
				target = (InstantMessagingType) get_store().add_element_user(INSTANTMESSAGING);
			}

			// set copies the argument's content, so later edits to the argument do not reach the
			// document.
			target.set(instantMessaging);
		}
	}

	/**
	 * Add an InstantMessagingType for this property.
	 * 
	 * @see archive32.InstantMessagingDocument#addNewInstantMessaging()
	 */
	public InstantMessagingType addNewInstantMessaging() {
		synchronized (monitor()) {

			check_orphaned();
			InstantMessagingType target = null;

			// Appends a new empty element with no check for an existing one.
			target = (InstantMessagingType) get_store().add_element_user(INSTANTMESSAGING);

			return target;
		}
	}
}
