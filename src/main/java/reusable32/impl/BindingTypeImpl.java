package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BindingType;
import reusable32.ReferenceType;

/**
 * An XML schema type (BindingType).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Source and target are separate qualified child elements. Nothing here checks that both are
	 * present or that they relate to each other.
	 */
	private static final javax.xml.namespace.QName SOURCEPARAMETERREFERENCE$0 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "SourceParameterReference");
	private static final javax.xml.namespace.QName TARGETPARAMETERREFERENCE$2 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "TargetParameterReference");

	/**
	 * Instantiates a new binding type impl.
	 *
	 * @param sType the s type
	 */
	public BindingTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingType#getSourceParameterReference()
	 */
	/**
	 * Gets the "SourceParameterReference" element.
	 *
	 * @return the source parameter reference
	 */
	public ReferenceType getSourceParameterReference(){
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first SourceParameterReference is read. The result is null when none
			// exists.
			target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingType#setSourceParameterReference(reusable32.
	 * ReferenceType)
	 */
	/**
	 * Sets the "SourceParameterReference" element.
	 *
	 * @param sourceParameterReference the new source parameter reference
	 */
	public void setSourceParameterReference(final ReferenceType sourceParameterReference) {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-then-add replaces the first element in place rather than appending, so repeated
			// calls keep one source reference.
			target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
			}
			// Writes the given reference's content into the element held by this store.
			target.set(sourceParameterReference);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingType#addNewSourceParameterReference()
	 */
	/**
	 * Adds and returns a new "SourceParameterReference" element.
	 *
	 * @return the reference type
	 */
	public ReferenceType addNewSourceParameterReference(){
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally. Use the setter to replace the first reference, and this
			// method only to add another.
			target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingType#getTargetParameterReference()
	 */
	/**
	 * Gets the "TargetParameterReference" element.
	 *
	 * @return the target parameter reference
	 */
	public ReferenceType getTargetParameterReference(){
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same rule as the source reference: first element only, null when absent.
			target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingType#setTargetParameterReference(reusable32.
	 * ReferenceType)
	 */
	/**
	 * Sets the "TargetParameterReference" element.
	 *
	 * @param targetParameterReference the new target parameter reference
	 */
	public void setTargetParameterReference(final ReferenceType targetParameterReference) {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find before add, so setting the target twice still leaves one
			// TargetParameterReference.
			target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$2);
			}
			target.set(targetParameterReference);
		}
	}

	/*
	 * (non-Javadoc) 
	 * @see reusable32.BindingType#addNewTargetParameterReference()
	 */
	/**
	 * Adds and returns a new "TargetParameterReference" element.
	 *
	 * @return the reference type
	 */
	public ReferenceType addNewTargetParameterReference() {
		synchronized(monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when a TargetParameterReference already exists.
			target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$2);
			return target;
		}
	}
}
