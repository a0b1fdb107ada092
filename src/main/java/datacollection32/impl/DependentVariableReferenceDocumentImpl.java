/*
 * Wraps one DependentVariableReference element from the ddi:datacollection:3_2 namespace in an
 * XmlBeans document object. Every accessor locks the document's shared monitor, confirms the
 * object is still attached, and then finds or creates the child in the backing store by its
 * qualified name. The getter and setter act only on the first such child, while the add method
 * appends a new one on each call.
 */
package datacollection32.impl;

import datacollection32.DependentVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class DependentVariableReferenceDocumentImpl extends XmlComplexContentImpl
		implements DependentVariableReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DependentVariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches on both namespace and local name, so an element with this local name in
	 * any other namespace is not found.
	 */
	private static final QName DEPENDENTVARIABLEREFERENCE$0 = new QName(
			"ddi:datacollection:3_2", "DependentVariableReference");

	/**
	 * Gets the "DependentVariableReference" element
	 */
	public ReferenceType getDependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DependentVariableReference" element
	 */
	public void setDependentVariableReference(ReferenceType dependentVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						DEPENDENTVARIABLEREFERENCE$0);
			}
			// Copies the argument's content into the existing or newly added child, so calling the
			// setter again overwrites that child instead of adding a second element.
			target.set(dependentVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "DependentVariableReference" element
	 */
	public ReferenceType addNewDependentVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					DEPENDENTVARIABLEREFERENCE$0);
			return target;
		}
	}
}
