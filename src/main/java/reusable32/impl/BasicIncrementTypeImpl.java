package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BasicIncrementType;

/**
 * An XML schema type (BasicIncrementType).
 *
 * This is a complex type.
 */
public class BasicIncrementTypeImpl extends XmlComplexContentImpl implements BasicIncrementType{
	
	/**
	 * Fixed serial version. Changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All three attribute names use the empty namespace, so they match only unqualified
	 * attributes. A prefixed attribute with the same local name is not found.
	 */
	private static final javax.xml.namespace.QName INCREMENT$0 =
			new javax.xml.namespace.QName("", "increment");
	private static final javax.xml.namespace.QName STARTVALUE$2 =
			new javax.xml.namespace.QName("", "startValue");
	private static final javax.xml.namespace.QName ENDVALUE$4 =
			new javax.xml.namespace.QName("", "endValue");

	/**
	 * Instantiates a new basic increment type impl.
	 *
	 * @param sType the s type
	 */
	public BasicIncrementTypeImpl(final SchemaType sType){
		// All three attributes on this type are read and written as plain strings. No numeric
		// parsing or range check happens in this class.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#getIncrement()
	 */
	/**
	 * Gets the "increment" attribute.
	 *
	 * @return the increment
	 */
	public java.lang.String getIncrement(){
		// Every accessor holds the shared monitor. This stops the setters' find-then-add step from
		// interleaving with another thread working on the same document.
		synchronized(monitor()) {
			// Check before touching the store, so a detached object fails at once instead of
			// reading or writing a stale tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCREMENT$0);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// missing from present-but-empty.
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#xgetIncrement()
	 */
	/**
	 * Gets (as xml) the "increment" attribute.
	 *
	 * @return the increment
	 */
	public XmlString xgetIncrement() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INCREMENT$0);
			// Null when the attribute is absent. Test for null, or call isSetIncrement, before
			// using the result.
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#isSetIncrement()
	 */
	/**
	 * True if has "increment" attribute.
	 *
	 * @return true, if is set increment
	 */
	public boolean isSetIncrement(){
		synchronized(monitor()){
			check_orphaned();
			// This is a presence test only. An attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(INCREMENT$0) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#setIncrement(java.lang.String)
	 */
	/**
	 * Sets the "increment" attribute.
	 *
	 * @param increment the new increment
	 */
	public void setIncrement(final java.lang.String increment){
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Look up first and create only when missing, so repeated calls overwrite the one
			// attribute instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCREMENT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCREMENT$0);
			}
			target.setStringValue(increment);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#xsetIncrement(org.apache.xmlbeans.XmlString)
	 */
	/**
	 * Sets (as xml) the "increment" attribute.
	 *
	 * @param increment the new increment
	 */
	public void xsetIncrement(final XmlString increment) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INCREMENT$0);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(INCREMENT$0);
			}
			// Writes the given object's value into the attribute held by this store, creating the
			// attribute first if needed.
			target.set(increment);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#unsetIncrement()
	 */
	/**
	 * Unsets the "increment" attribute.
	 */
	public void unsetIncrement(){
		synchronized(monitor()) {
			check_orphaned();
			// Afterwards getIncrement and xgetIncrement return null and isSetIncrement returns
			// false until a setter runs again.
			get_store().remove_attribute(INCREMENT$0);
		}		
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#getStartValue()
	 */
	/**
	 * Gets the "startValue" attribute.
	 *
	 * @return the start value
	 */
	public java.lang.String getStartValue(){
		// startValue follows the same rules as increment: null when absent, find-or-create on set,
		// removal on unset.
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTVALUE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#xgetStartValue()
	 */
	/**
	 * Gets (as xml) the "startValue" attribute.
	 *
	 * @return the start value
	 */
	public XmlString xgetStartValue(){
		synchronized(monitor()){
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STARTVALUE$2);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#isSetStartValue()
	 */
	/**
	 * True if has "startValue" attribute.
	 *
	 * @return true, if is set start value
	 */
	@Override
	public boolean isSetStartValue(){
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STARTVALUE$2) != null;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#setStartValue(java.lang.String)
	 */
	/**
	 * Sets the "startValue" attribute.
	 *
	 * @param startValue the new start value
	 */
	@Override
	public void setStartValue(final java.lang.String startValue){
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTVALUE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTVALUE$2);
			}
			target.setStringValue(startValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#xsetStartValue(org.apache.xmlbeans.XmlString)
	 */
	/**
	 * Sets (as xml) the "startValue" attribute.
	 *
	 * @param startValue the new start value
	 */
	@Override
	public void xsetStartValue(final XmlString startValue){
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STARTVALUE$2);
			// The same find-or-create step as the other setters, written on one line, so only one
			// startValue attribute exists.
			if (target == null) target = (XmlString)get_store().add_attribute_user(STARTVALUE$2);
			target.set(startValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#unsetStartValue()
	 */
	/**
	 * Unsets the "startValue" attribute.
	 */
	@Override
	public void unsetStartValue(){
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_attribute(STARTVALUE$2);
		}
	}

	/*
	 * (non-Javadoc) @see reusable32.BasicIncrementType#getEndValue()
	 */
	/**
	 * Gets the "endValue" attribute.
	 *
	 * @return the end value
	 */
	public java.lang.String getEndValue(){
		// endValue is independent of startValue and increment. Nothing here checks that the three
		// are set together or that start comes before end.
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDVALUE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc) @see reusable32.BasicIncrementType#xgetEndValue()
	 */
	/**
	 * Gets (as xml) the "endValue" attribute.
	 *
	 * @return the end value
	 */
	public XmlString xgetEndValue(){
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ENDVALUE$4);
			return target;
		}
	}

	/*
	 * (non-Javadoc) @see reusable32.BasicIncrementType#isSetEndValue()
	 */
	/**
	 * True if has "endValue" attribute.
	 *
	 * @return true, if is set end value
	 */
	public boolean isSetEndValue(){
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDVALUE$4) != null;
		}
	}

	/*
	 * (non-Javadoc) @see reusable32.BasicIncrementType#setEndValue(java.lang.String)
	 */
	/**
	 * Sets the "endValue" attribute.
	 *
	 * @param endValue the new end value
	 */
	public void setEndValue(final java.lang.String endValue){
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDVALUE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDVALUE$4);
			}
			target.setStringValue(endValue);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BasicIncrementType#xsetEndValue(org.apache.xmlbeans.XmlString)
	 */
	/**
	 * Sets (as xml) the "endValue" attribute.
	 *
	 * @param endValue the new end value
	 */
	public void xsetEndValue(final XmlString endValue){
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ENDVALUE$4);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ENDVALUE$4);
			}
			target.set(endValue);
		}
	}

	/* (non-Javadoc)
	 * @see reusable32.BasicIncrementType#unsetEndValue()
	 */
	/**
	 * Unsets the "endValue" attribute.
	 */
	public void unsetEndValue(){
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDVALUE$4);
		}		
	}
}
