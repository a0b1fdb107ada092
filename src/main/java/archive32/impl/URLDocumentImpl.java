/*
 * Wraps a document containing a URL element of type URLType in the archive namespace. All three
 * methods lock monitor() and check orphaning; the getter and setter act on the first URL element,
 * and addNewURL appends another.
 */
package archive32.impl;

import archive32.URLDocument;
import archive32.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URL(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {
	private static final long serialVersionUID = 1L;

	public URLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName URL$0 = new QName("ddi:archive:3_2", "URL");

	/**
	 * Gets the "URL" element
	 */
	public URLType getURL() {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// Index 0 is the only URL element this class reads; null means none exists.
			target = (URLType) get_store().find_element_user(URL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URL" element
	 */
	public void setURL(URLType url) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			target = (URLType) get_store().find_element_user(URL$0, 0);
			if (target == null) {
				// A URL element is added only when none was found, so setURL overwrites rather
				// than appends.
				target = (URLType) get_store().add_element_user(URL$0);
			}
			target.set(url);
		}
	}

	/**
	 * Appends and returns a new empty "URL" element
	 */
	public URLType addNewURL() {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// Appends even if a URL element already exists.
			target = (URLType) get_store().add_element_user(URL$0);
			return target;
		}
	}
}
