/*
 * Backs an XML complex type that holds a Language code, optional Read, Write and Speak codes and
 * an optional EffectivePeriod date, all kept as child elements in the XmlBeans store rather than
 * in Java fields. Each accessor locks monitor() and calls check_orphaned(), then finds, appends,
 * counts or removes the child named by one of the QName constants. Getters and setters work on the
 * first matching child only, while addNew methods append a further child. Language has no isSet or
 * unset pair; the other four properties do.
 */
package archive32.impl;

import archive32.IndividualLanguageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * The IndividualLanguage complex type.
 */
public class IndividualLanguageTypeImpl extends XmlComplexContentImpl implements IndividualLanguageType {

	private static final long serialVersionUID = 1L;

	/**
	 * Language and EffectivePeriod are in the reusable namespace, while Read, Write and Speak are
	 * in the archive namespace. Lookups match the full QName, so an element with the right local
	 * name but another namespace is not found.
	 */
	private static final QName LANGUAGE = new QName("ddi:reusable:3_2", "Language");

	private static final QName READ = new QName("ddi:archive:3_2", "Read");

	private static final QName WRITE = new QName("ddi:archive:3_2", "Write");

	private static final QName SPEAK = new QName("ddi:archive:3_2", "Speak");

	private static final QName EFFECTIVEPERIOD = new QName("ddi:reusable:3_2", "EffectivePeriod");

	/**
	 * The constructor.
	 */
	public IndividualLanguageTypeImpl(SchemaType schemaType) {
		// The SchemaType given here decides which Java type the store builds for each child
		// element, which is what lets the accessors cast their results to CodeValueType or
		// DateType.
		super(schemaType);
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#getLanguage()
	 */
	public CodeValueType getLanguage() {
		// Holding the monitor keeps the find-and-return steps together while other threads use the
		// same document.
		synchronized (monitor()) {

			// Throws if this object has been detached from its document, so a stale handle fails
			// instead of reading a store it no longer belongs to.
			check_orphaned();
			CodeValueType target = null;

			// Index 0 selects the first Language child. Any extra ones appended by addNewLanguage
			// are not returned here.
			target = (CodeValueType) get_store().find_element_user(LANGUAGE, 0);

			// When the element is absent the caller gets null, not an empty placeholder.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#setLanguage(reusable32.CodeValueType)
	 */
	public void setLanguage(CodeValueType language) {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			// Reusing the first child when it exists means repeated calls overwrite one element
			// instead of adding more.
			target = (CodeValueType) get_store().find_element_user(LANGUAGE, 0);

			if (target == null) {
				// Only reached when no Language child exists yet, so the first set on an empty
				// object creates the element.
				target = (CodeValueType) get_store().add_element_user(LANGUAGE);
			}

			// set copies the argument's content into the stored element. Later changes to the
			// caller's object are not reflected in the document.
			target.set(language);
		}
	}

	/**
	 * Add and return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#addNewLanguage()
	 */
	public CodeValueType addNewLanguage() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			// Appends even when a Language child already exists. After two calls the store holds
			// two, and getLanguage still returns the first.
			target = (CodeValueType) get_store().add_element_user(LANGUAGE);

			return target;
		}
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#getRead()
	 */
	public CodeValueType getRead() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(READ, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.IndividualLanguageType#isSetRead()
	 */
	public boolean isSetRead() {
		synchronized (monitor()) {

			check_orphaned();
			// Counting rather than finding gives true when one or more Read children are present.
			return get_store().count_elements(READ) != 0;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#setRead(reusable32.CodeValueType)
	 */
	public void setRead(CodeValueType read) {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(READ, 0);

			if (target == null) {
				// On an object with no Read element, this is what makes isSetRead turn true.
				target = (CodeValueType) get_store().add_element_user(READ);
			}

			target.set(read);
		}
	}

	/**
	 * Add and return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#addNewRead()
	 */
	public CodeValueType addNewRead() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().add_element_user(READ);

			return target;
		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.IndividualLanguageType#unsetRead()
	 */
	public void unsetRead() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes only the first Read child. If two exist, isSetRead is still true after one
			// call.
			get_store().remove_element(READ, 0);

		}
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#getWrite()
	 */
	public CodeValueType getWrite() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(WRITE, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.IndividualLanguageType#isSetWrite()
	 */
	public boolean isSetWrite() {
		synchronized (monitor()) {

			check_orphaned();
			// Same count test as isSetRead, applied to Write children.
			return get_store().count_elements(WRITE) != 0;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#setWrite(reusable32.CodeValueType)
	 */
	public void setWrite(CodeValueType write) {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(WRITE, 0);

			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(WRITE);
			}

			target.set(write);
		}
	}

	/**
	 * Add and return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#addNewWrite()
	 */
	public CodeValueType addNewWrite() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().add_element_user(WRITE);

			return target;
		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.IndividualLanguageType#unsetWrite()
	 */
	public void unsetWrite() {
		synchronized (monitor()) {

			check_orphaned();

			// Only the first Write child is removed.
			get_store().remove_element(WRITE, 0);

		}
	}

	/**
	 * Return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#getSpeak()
	 */
	public CodeValueType getSpeak() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(SPEAK, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Does this property exist?
	 * 
	 * @see archive32.IndividualLanguageType#isSetSpeak()
	 */
	public boolean isSetSpeak() {
		synchronized (monitor()) {

			check_orphaned();
			// True when at least one Speak child exists.
			return get_store().count_elements(SPEAK) != 0;
		}
	}

	/**
	 * Set a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#setSpeak(reusable32.CodeValueType)
	 */
	public void setSpeak(CodeValueType speak) {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().find_element_user(SPEAK, 0);

			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(SPEAK);
			}

			target.set(speak);
		}
	}

	/**
	 * Add and return a CodeValueType for this property.
	 * 
	 * @see archive32.IndividualLanguageType#addNewSpeak()
	 */
	public CodeValueType addNewSpeak() {
		synchronized (monitor()) {

			check_orphaned();
			CodeValueType target = null;

			target = (CodeValueType) get_store().add_element_user(SPEAK);

			return target;
		}
	}

	/**
	 * Remove this property.
	 * 
	 * @see archive32.IndividualLanguageType#unsetSpeak()
	 */
	public void unsetSpeak() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes only the first Speak child.
			get_store().remove_element(SPEAK, 0);

		}
	}

	/**
	 * Uses the same first-child lookup as the other getters, but the element is a DateType in the
	 * reusable namespace, and null means no period is recorded.
	 */
	public DateType getEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(EFFECTIVEPERIOD) != 0;
		}
	}

	public void setEffectivePeriod(DateType effectivePeriod) {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			target = (DateType) get_store().find_element_user(EFFECTIVEPERIOD, 0);

			if (target == null) {
				// Creates the EffectivePeriod element only when none exists, so setting twice
				// leaves one element holding the second value.
				target = (DateType) get_store().add_element_user(EFFECTIVEPERIOD);
			}

			target.set(effectivePeriod);
		}
	}

	public DateType addNewEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();
			DateType target = null;

			// Appends a new, empty DateType for the caller to fill in place.
			target = (DateType) get_store().add_element_user(EFFECTIVEPERIOD);

			return target;
		}
	}

	public void unsetEffectivePeriod() {
		synchronized (monitor()) {

			check_orphaned();

			// Removes only the first EffectivePeriod child.
			get_store().remove_element(EFFECTIVEPERIOD, 0);

		}
	}
}
