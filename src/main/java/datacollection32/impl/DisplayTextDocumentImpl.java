/*
 * Provides typed access to the single DisplayText child of a document, holding dynamic text. Each
 * method locks the document monitor and verifies attachment first. The getter returns the first
 * child or null, the setter overwrites or creates it, and the add method appends a new empty one.
 */
package datacollection32.impl;

import datacollection32.DisplayTextDocument;
import datacollection32.DynamicTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayTextDocumentImpl extends XmlComplexContentImpl implements
		DisplayTextDocument {
	private static final long serialVersionUID = 1L;

	public DisplayTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISPLAYTEXT$0 = new QName(
			"ddi:datacollection:3_2", "DisplayText");

	/**
	 * Gets the "DisplayText" element
	 */
	public DynamicTextType getDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DisplayText" element
	 */
	public void setDisplayText(DynamicTextType displayText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					DISPLAYTEXT$0, 0);
			if (target == null) {
				target = (DynamicTextType) get_store().add_element_user(
						DISPLAYTEXT$0);
			}
			// Copies the passed text into the store's element, so later changes to the argument do
			// not affect this document.
			target.set(displayText);
		}
	}

	/**
	 * Appends and returns a new empty "DisplayText" element
	 */
	public DynamicTextType addNewDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// Creates the element even when one exists, which can leave more than one DisplayText
			// child.
			target = (DynamicTextType) get_store().add_element_user(
					DISPLAYTEXT$0);
			return target;
		}
	}
}
