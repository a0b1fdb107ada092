package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialDocument;
import reusable32.OtherMaterialType;

/**
 * A document containing one OtherMaterial(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class OtherMaterialDocumentImpl extends XmlComplexContentImpl implements OtherMaterialDocument {
	/**
	 * Kept so that instances of this class can be serialized alongside the other bean types.
	 */
	private static final long serialVersionUID = 1L;

	public OtherMaterialDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OTHERMATERIAL$0 =
			new QName("ddi:reusable:3_2", "OtherMaterial");

	/**
	 * Gets the "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Only the first OtherMaterial child is read. The method returns null when there is
			// none.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OtherMaterial" element
	 */
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$0, 0);
			// The element is created only when missing, and the argument's content is then copied
			// into it.
			if (target == null) {
				target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$0);
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// This appends unconditionally, even when an OtherMaterial element is already present.
			target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$0);
			return target;
		}
	}
}
