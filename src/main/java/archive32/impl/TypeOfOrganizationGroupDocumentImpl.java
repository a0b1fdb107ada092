/*
 * Holds a TypeOfOrganizationGroup element, typed CodeValueType and named in the archive namespace,
 * inside an XMLBeans document. All access is serialized on monitor() after check_orphaned; get and
 * set address the first element only, and addNew appends a new empty one and returns it.
 */
package archive32.impl;

import archive32.TypeOfOrganizationGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfOrganizationGroup(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TypeOfOrganizationGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationGroupDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfOrganizationGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFORGANIZATIONGROUP$0 = new QName(
			"ddi:archive:3_2", "TypeOfOrganizationGroup");

	/**
	 * Gets the "TypeOfOrganizationGroup" element
	 */
	public CodeValueType getTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP$0, 0);
			// A document without the element gives null here rather than an empty CodeValueType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationGroup" element
	 */
	public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFORGANIZATIONGROUP$0, 0);
			// Reusing the first element means set can be called any number of times without
			// growing the document.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFORGANIZATIONGROUP$0);
			}
			target.set(typeOfOrganizationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationGroup" element
	 */
	public CodeValueType addNewTypeOfOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returning the appended element lets the caller populate it directly; if one already
			// existed, the document now has two.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFORGANIZATIONGROUP$0);
			return target;
		}
	}
}
