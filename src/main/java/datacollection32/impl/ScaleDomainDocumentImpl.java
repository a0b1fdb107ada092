/*
 * Extends the response-domain document with one ScaleDomain element, stored under its own QName
 * next to whatever the parent class manages. The get, set and add-new accessors all lock monitor()
 * and call check_orphaned() before they touch get_store().
 */
package datacollection32.impl;

import datacollection32.ScaleDomainDocument;
import datacollection32.ScaleDomainType;

import javax.xml.namespace.QName;

/**
 * An XML ScaleDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ScaleDomainDocumentImpl extends ResponseDomainDocumentImpl implements ScaleDomainDocument {

	private static final long serialVersionUID = 1L;

	private static final QName SCALEDOMAIN$0 = new QName(
			"ddi:datacollection:3_2", "ScaleDomain");

	/**
	 * Constructor
	 * @param sType
	 */
	public ScaleDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ScaleDomain" element
	 */
	public ScaleDomainType getScaleDomain() {
		synchronized (monitor()) {
			check_orphaned();
			ScaleDomainType target = null;
			// Only the first ScaleDomain is read; the result is null if none exists.
			target = (ScaleDomainType) get_store().find_element_user(SCALEDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ScaleDomain" element
	 */
	public void setScaleDomain(ScaleDomainType scaleDomain) {
		synchronized (monitor()) {
			check_orphaned();
			ScaleDomainType target = null;
			// Overwrites the first ScaleDomain when one exists and otherwise appends a new one, so
			// repeated set calls leave exactly one.
			target = (ScaleDomainType) get_store().find_element_user(SCALEDOMAIN$0, 0);
			if (target == null) {
				target = (ScaleDomainType) get_store().add_element_user(SCALEDOMAIN$0);
			}
			target.set(scaleDomain);
		}
	}

	/**
	 * Appends and returns a new empty "ScaleDomain" element
	 */
	public ScaleDomainType addNewScaleDomain() {
		synchronized (monitor()) {
			check_orphaned();
			ScaleDomainType target = null;
			// Appends without checking, so two calls yield two ScaleDomain elements.
			target = (ScaleDomainType) get_store().add_element_user(SCALEDOMAIN$0);
			return target;
		}
	}
}
