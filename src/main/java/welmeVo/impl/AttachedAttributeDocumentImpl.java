/*
 * Wraps a document whose root child is the AttachedAttribute element and gives get, set and append
 * access to it through the XmlBeans store. Each accessor locks the shared monitor and confirms the
 * object is still attached before it looks the element up by its qualified name.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.AttachedAttributeDocument;
import welmeVo.AttachedAttributeType;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements
		AttachedAttributeDocument {
	private static final long serialVersionUID = 1L;

	public AttachedAttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this name, so it must match the schema's namespace and
	 * local name exactly.
	 */
	private static final QName ATTACHEDATTRIBUTE$0 = new QName(
			"ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");

	/**
	 * Gets the "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType getAttachedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttachedAttribute" element
	 */
	@Override
	public void setAttachedAttribute(AttachedAttributeType attachedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			// The first existing element is reused; a new one is appended only when none is found,
			// so repeated calls leave a single element.
			target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
			if (target == null) {
				target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$0);
			}
			target.set(attachedAttribute);
		}
	}

	/**
	 * Appends and returns a new empty "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType addNewAttachedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			// This appends without checking for an existing element, so calling it when one is
			// already present adds a second one.
			target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$0);
			return target;
		}
	}
}
