/*
 * Wraps a document whose top-level element is Statistic, a StatisticType, in the physical-instance
 * namespace. Reads return the first Statistic element or null. Writes copy into that element and
 * create it when it is absent. addNewStatistic appends a fresh empty element. Each method holds
 * the monitor and calls check_orphaned first.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticDocument;
import velrerel.StatisticType;

public class StatisticDocumentImpl extends XmlComplexContentImpl implements StatisticDocument {
	private static final long serialVersionUID = 1L;
	private static final QName STATISTIC$0 = new QName("ddi:physicalinstance:3_2", "Statistic");
	
	public StatisticDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "Statistic" element
	 */
	public StatisticType getStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			target = (StatisticType)get_store().find_element_user(STATISTIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Statistic" element
	 */
	public void setStatistic(StatisticType statistic) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			target = (StatisticType)get_store().find_element_user(STATISTIC$0, 0);
			if (target == null) {
				// Appending happens only when no Statistic exists yet, so a later set overwrites
				// the same element.
				target = (StatisticType)get_store().add_element_user(STATISTIC$0);
			}
			target.set(statistic);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "Statistic" element
	 */
	public StatisticType addNewStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Appends unconditionally and returns the new empty element, which is already attached
			// to this document.
			target = (StatisticType)get_store().add_element_user(STATISTIC$0);
			return target;
		}
	}
}
