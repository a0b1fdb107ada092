/*
 * Wraps a document whose DateFieldFormat element holds a code value. The getter returns the first
 * child or null. The setter fills that child, appending it when absent, and addNew appends an
 * empty child. Every method locks the monitor and checks attachment before any store access.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateFieldFormatDocument;

/**
 * An XML DateFieldFormat(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateFieldFormatDocumentImpl extends XmlComplexContentImpl implements DateFieldFormatDocument {
	private static final long serialVersionUID = 1L;

	public DateFieldFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEFIELDFORMAT$0 = new QName("ddi:reusable:3_2", "DateFieldFormat");

	/**
	 * Gets the "DateFieldFormat" element
	 */
	@Override
	public CodeValueType getDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateFieldFormat" element
	 */
	@Override
	public void setDateFieldFormat(CodeValueType dateFieldFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0, 0);
			if (target == null) {
				// The first set on an empty document creates the child here, and later sets
				// overwrite it.
				target = (CodeValueType) get_store().add_element_user(DATEFIELDFORMAT$0);
			}
			target.set(dateFieldFormat);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateFieldFormat"
	 * element
	 */
	@Override
	public CodeValueType addNewDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends unconditionally, so a call after set leaves two DateFieldFormat
			// children.
			target = (CodeValueType) get_store().add_element_user(DATEFIELDFORMAT$0);
			return target;
		}
	}
}
