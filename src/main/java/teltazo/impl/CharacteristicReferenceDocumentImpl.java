/*
 * Exposes the single CharacteristicReference child, typed as a ReferenceType, of an XmlBeans
 * document in the ddi:conceptualcomponent:3_2 namespace. Each accessor locks the object's monitor
 * and checks that the object is not orphaned. It then finds or appends the child in the backing
 * store by one qualified name.
 */
package teltazo.impl;

import teltazo.CharacteristicReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CharacteristicReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class CharacteristicReferenceDocumentImpl extends XmlComplexContentImpl implements CharacteristicReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CharacteristicReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three accessors share this name, so changing it changes which child they find or create.
	 */
	private static final javax.xml.namespace.QName CHARACTERISTICREFERENCE$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "CharacteristicReference");

	/**
	 * Gets the "CharacteristicReference" element
	 */
	public reusable32.ReferenceType getCharacteristicReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Index 0 takes the first matching child. When no such child exists the store gives
			// null, so an absent element reads as null.
			target = (reusable32.ReferenceType) get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CharacteristicReference" element
	 */
	public void setCharacteristicReference(reusable32.ReferenceType characteristicReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
			if (target == null) {
				// A child is created only when none exists, so repeated sets overwrite the first
				// child rather than adding siblings.
				target = (reusable32.ReferenceType) get_store().add_element_user(CHARACTERISTICREFERENCE$0);
			}
			target.set(characteristicReference);
		}
	}

	/**
	 * Appends and returns a new empty "CharacteristicReference" element
	 */
	public reusable32.ReferenceType addNewCharacteristicReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// This appends even when a child already exists, so calling it after the setter leaves
			// two CharacteristicReference children.
			target = (reusable32.ReferenceType) get_store().add_element_user(CHARACTERISTICREFERENCE$0);
			return target;
		}
	}
}
