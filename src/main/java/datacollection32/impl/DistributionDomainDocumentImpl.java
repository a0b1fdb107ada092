/*
 * Adds typed access to one DistributionDomain child on top of the response-domain document base
 * class. All three methods lock the document monitor and check for orphaning before they use the
 * store. Get and set target index 0, and the add method appends another child.
 */
package datacollection32.impl;

import datacollection32.DistributionDomainDocument;
import datacollection32.DistributionDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistributionDomainDocumentImpl extends
		ResponseDomainDocumentImpl implements DistributionDomainDocument {
	private static final long serialVersionUID = 1L;

	public DistributionDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTRIBUTIONDOMAIN$0 = new QName(
			"ddi:datacollection:3_2", "DistributionDomain");

	/**
	 * Gets the "DistributionDomain" element
	 */
	public DistributionDomainType getDistributionDomain() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionDomainType target = null;
			target = (DistributionDomainType) get_store().find_element_user(
					DISTRIBUTIONDOMAIN$0, 0);
			// Absence gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistributionDomain" element
	 */
	public void setDistributionDomain(DistributionDomainType distributionDomain) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionDomainType target = null;
			target = (DistributionDomainType) get_store().find_element_user(
					DISTRIBUTIONDOMAIN$0, 0);
			if (target == null) {
				// Only created when missing; otherwise the existing first child is overwritten by
				// the copy below.
				target = (DistributionDomainType) get_store().add_element_user(
						DISTRIBUTIONDOMAIN$0);
			}
			target.set(distributionDomain);
		}
	}

	/**
	 * Appends and returns a new empty "DistributionDomain" element
	 */
	public DistributionDomainType addNewDistributionDomain() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionDomainType target = null;
			// Returns an empty child for in-place filling; the getter still returns whichever
			// child sits at index 0.
			target = (DistributionDomainType) get_store().add_element_user(
					DISTRIBUTIONDOMAIN$0);
			return target;
		}
	}
}
