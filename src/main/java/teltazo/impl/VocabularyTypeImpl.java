/*
 * Maps the VocabularyType complex content onto typed accessors over the XMLBeans store held by the
 * base class. Optional single children get get, isSet, set, addNew and unset methods, and the
 * repeating children Abbreviation, Keyword and Comments get indexed, array and List accessors.
 * Each child is located in the store by one of the QName constants below, which tie every method
 * to one element name. Every public method locks the object's monitor and calls check_orphaned
 * before touching the store. The List views hold no data of their own; each of their operations
 * calls back into this object's indexed methods.
 */
package teltazo.impl;

import teltazo.VocabularyType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalCodeValueType;
import reusable32.InternationalStringType;
import reusable32.StructuredStringType;

/**
 * An XML VocabularyType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends XmlComplexContentImpl implements VocabularyType {
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this content model and goes straight to the base class,
     * which builds the store the accessors use.
     */
    public VocabularyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Title, XML-URI, Scheme, SchemeURI and Comments live in the conceptualcomponent namespace,
     * while Abbreviation, Keyword, Description and URI come from the reusable namespace; a lookup
     * needs the exact pair, so moving a name to the other namespace makes its accessors find
     * nothing.
     */
    private static final QName VOCABULARYTITLE$0 = new QName("ddi:conceptualcomponent:3_2", "VocabularyTitle");
    private static final QName ABBREVIATION$2 = new QName("ddi:reusable:3_2", "Abbreviation");
    private static final QName KEYWORD$4 = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName URI$8 = new QName("ddi:reusable:3_2", "URI");
    private static final QName XMLURI$10 = new QName("ddi:conceptualcomponent:3_2", "XML-URI");
    private static final QName SCHEME$12 = new QName("ddi:conceptualcomponent:3_2", "Scheme");
    private static final QName SCHEMEURI$14 = new QName("ddi:conceptualcomponent:3_2", "SchemeURI");
    private static final QName COMMENTS$16 = new QName("ddi:conceptualcomponent:3_2", "Comments");

    /**
     * Gets the "VocabularyTitle" element
     */
    public InternationalStringType getVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Position 0 is the only one this getter looks at, and an absent title gives null
            // instead of an exception.
            target = (InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VocabularyTitle" element
     */
    public boolean isSetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so several titles, for example after repeated
            // addNewVocabularyTitle calls, still report true.
            return get_store().count_elements(VOCABULARYTITLE$0) != 0;
        }
    }

    /**
     * Sets the "VocabularyTitle" element
     */
    public void setVocabularyTitle(InternationalStringType vocabularyTitle) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null) {
                // Appending happens only when no title exists; otherwise the first title takes the
                // argument's content and no second child is made.
                target = (InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            }
            target.set(vocabularyTitle);
        }
    }

    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    public InternationalStringType addNewVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, even when a title is already present.
            target = (InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            return target;
        }
    }

    /**
     * Unsets the "VocabularyTitle" element
     */
    public void unsetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first title is removed, so after two addNewVocabularyTitle calls one title
            // still remains.
            get_store().remove_element(VOCABULARYTITLE$0, 0);
        }
    }

    /**
     * Gets a List of "Abbreviation" elements
     */
    public List<InternationalStringType> getAbbreviationList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view: nothing is cached, and every get, set, add, remove and size goes back
            // to the store through the indexed Abbreviation methods below.
            final class AbbreviationList extends AbstractList<InternationalStringType> {
                public InternationalStringType get(int i) {
                    return getAbbreviationArray(i);
                }

                public InternationalStringType set(int i, InternationalStringType o) {
                    // Reading first supplies the previous entry that List.set must return, and an
                    // out-of-range i throws here before anything is changed.
                    InternationalStringType old = getAbbreviationArray(i);
                    setAbbreviationArray(i, o);
                    return old;
                }

                public void add(int i, InternationalStringType o) {
                    // AbstractList routes add(o) to add(size(), o), so appending to a list of
                    // three calls insertNewAbbreviation(3) and then copies o's content into the
                    // new empty element.
                    insertNewAbbreviation(i).set(o);
                }

                public InternationalStringType remove(int i) {
                    // An index that is out of range throws from this read before
                    // removeAbbreviation runs, so a failed remove leaves the store untouched.
                    InternationalStringType old = getAbbreviationArray(i);
                    removeAbbreviation(i);
                    return old;
                }

                public int size() {
                    // Counting happens in the store on each call, so the view follows changes made
                    // through this object's other methods at once.
                    return sizeOfAbbreviationArray();
                }
            }
            // The list is created under the monitor but its methods run later, outside that block;
            // each one relocks through the accessor it calls.
            return new AbbreviationList();
        }
    }

    /**
     * Gets array of all "Abbreviation" elements
     */
    public InternationalStringType[] getAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
            // Gathers every Abbreviation child in document order into a temporary list.
            get_store().find_all_element_users(ABBREVIATION$2, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            // The array is sized from that list first, so toArray fills it in place, giving a
            // zero-length array when there are no abbreviations.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Abbreviation" element
     */
    public InternationalStringType getAbbreviationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // With two Abbreviation children only indexes 0 and 1 resolve; getAbbreviationArray(2)
            // gets null from the store and throws here, unlike the single-element getters, which
            // return null.
            target = (InternationalStringType) get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abbreviation" element
     */
    public int sizeOfAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read on every call, so it can change between a size check and a later
            // indexed call made by another thread.
            return get_store().count_elements(ABBREVIATION$2);
        }
    }

    /**
     * Sets array of all "Abbreviation" element
     */
    public void setAbbreviationArray(InternationalStringType[] abbreviationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class's arraySetterHelper replaces the whole run of Abbreviation children
            // with the array's entries, rather than touching one position.
            arraySetterHelper(abbreviationArray, ABBREVIATION$2);
        }
    }

    /**
     * Sets ith "Abbreviation" element
     */
    public void setAbbreviationArray(int i, InternationalStringType abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Only an existing position can be overwritten; to grow the run use
            // insertNewAbbreviation or addNewAbbreviation.
            target = (InternationalStringType) get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbreviation);
        }
    }

    /**
     * Inserts and returns a new empty ith "Abbreviation" element
     */
    public InternationalStringType insertNewAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // The new empty element goes in before the current ith Abbreviation and later ones
            // shift up; with three children, inserting at 1 moves the old index 1 to index 2.
            target = (InternationalStringType) get_store().insert_element_user(ABBREVIATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after the last Abbreviation child and returns the new empty element for the
            // caller to fill.
            target = (InternationalStringType) get_store().add_element_user(ABBREVIATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Abbreviation" element
     */
    public void removeAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Abbreviation children down by one, so removing index 0 twice
            // deletes the first two original entries.
            get_store().remove_element(ABBREVIATION$2, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the abbreviation list, but over code-value keywords; every
            // operation delegates to the indexed Keyword methods.
            final class KeywordList extends AbstractList<InternationalCodeValueType> {
                public InternationalCodeValueType get(int i) {
                    return getKeywordArray(i);
                }

                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    // The current entry is fetched before overwriting to satisfy List.set's return
                    // value; a bad index fails before any change.
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }

                public void add(int i, InternationalCodeValueType o) {
                    // Inserting at position i and then copying o's content keeps the keyword order
                    // equal to list order; add(o) lands at index size().
                    insertNewKeyword(i).set(o);
                }

                public InternationalCodeValueType remove(int i) {
                    // Reading first both supplies the return value and rejects a bad index before
                    // removeKeyword touches the store.
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                public int size() {
                    // Each call recounts the Keyword children in the store.
                    return sizeOfKeywordArray();
                }
            }
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // Collects all Keyword children in document order; the array built from them does not
            // follow later inserts or removals.
            get_store().find_all_element_users(KEYWORD$4, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$4, i);
            // A missing ith Keyword gives IndexOutOfBoundsException; with no keywords, even index
            // 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting is done on each call, not cached.
            return get_store().count_elements(KEYWORD$4);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Keyword child at once with the array's entries through the base class
            // helper.
            arraySetterHelper(keywordArray, KEYWORD$4);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Overwriting needs an existing position, and an index equal to the count throws
            // instead of appending.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts before the current ith Keyword, so with two keywords, insertNewKeyword(0)
            // makes the old first one index 1.
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends an empty Keyword at the end and returns it for the caller to fill.
            target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$4);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keywords shift down by one after the removal.
            get_store().remove_element(KEYWORD$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional, so absence returns null, and only the first Description
            // child is read.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a count, not by whether the Description holds any text.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // The child is created only when missing, so repeated setDescription calls keep a
                // single Description and overwrite its content.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, and getDescription still
            // returns the first one.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description child is dropped.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The URI is read through the generic SimpleValue view, so the caller gets the
            // element's text as a String and null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed XmlAnyURI object itself is returned, still attached to the store; when the
            // element is missing the cast leaves null.
            target = (XmlAnyURI) get_store().find_element_user(URI$8, 0);
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one URI child exists.
            return get_store().count_elements(URI$8) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                // Text is written through setStringValue on the existing or newly appended
                // element, so this path never makes more than one URI child.
                target = (SimpleValue) get_store().add_element_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                // The typed variant copies another XmlAnyURI's content into the existing or newly
                // appended URI element.
                target = (XmlAnyURI) get_store().add_element_user(URI$8);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first URI child only.
            get_store().remove_element(URI$8, 0);
        }
    }

    /**
     * Gets the "XML-URI" element
     */
    public String getXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // XML-URI is read as plain text, with null standing for an absent element, the same as
            // getURI but under the conceptualcomponent namespace name.
            target = (SimpleValue) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XML-URI" element
     */
    public XmlAnyURI xgetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed XmlAnyURI for XML-URI is returned as it sits in the store, or null when
            // the element is absent.
            target = (XmlAnyURI) get_store().find_element_user(XMLURI$10, 0);
            return target;
        }
    }

    /**
     * True if has "XML-URI" element
     */
    public boolean isSetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test on the XML-URI name decides presence.
            return get_store().count_elements(XMLURI$10) != 0;
        }
    }

    /**
     * Sets the "XML-URI" element
     */
    public void setXMLURI(String xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XMLURI$10);
            }
            // Appends only when no XML-URI exists, then writes the string into that one element.
            target.setStringValue(xmluri);
        }
    }

    /**
     * Sets (as xml) the "XML-URI" element
     */
    public void xsetXMLURI(XmlAnyURI xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                // The typed setter copies an XmlAnyURI's content into the first XML-URI element,
                // creating it when needed.
                target = (XmlAnyURI) get_store().add_element_user(XMLURI$10);
            }
            target.set(xmluri);
        }
    }

    /**
     * Unsets the "XML-URI" element
     */
    public void unsetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first XML-URI is removed.
            get_store().remove_element(XMLURI$10, 0);
        }
    }

    /**
     * Gets the "Scheme" element
     */
    public String getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Scheme is read as text; absence yields null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scheme" element
     */
    public XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Scheme is typed as XmlString, not XmlAnyURI, so its typed getter returns a plain
            // string object, or null when absent.
            target = (XmlString) get_store().find_element_user(SCHEME$12, 0);
            return target;
        }
    }

    /**
     * True if has "Scheme" element
     */
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Scheme child exists.
            return get_store().count_elements(SCHEME$12) != 0;
        }
    }

    /**
     * Sets the "Scheme" element
     */
    public void setScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEME$12);
            }
            // The string lands in the existing Scheme element or in one appended just before, so
            // only one Scheme child is kept by this setter.
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "Scheme" element
     */
    public void xsetScheme(XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                // Creates the Scheme element only when it is missing, then copies the XmlString's
                // content into it.
                target = (XmlString) get_store().add_element_user(SCHEME$12);
            }
            target.set(scheme);
        }
    }

    /**
     * Unsets the "Scheme" element
     */
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Scheme child only.
            get_store().remove_element(SCHEME$12, 0);
        }
    }

    /**
     * Gets the "SchemeURI" element
     */
    public String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SchemeURI text comes back as a String, with null when the element is absent.
            target = (SimpleValue) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeURI" element
     */
    public XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI stored for SchemeURI, or null when none exists.
            target = (XmlAnyURI) get_store().find_element_user(SCHEMEURI$14, 0);
            return target;
        }
    }

    /**
     * True if has "SchemeURI" element
     */
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of SchemeURI is a nonzero count.
            return get_store().count_elements(SCHEMEURI$14) != 0;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    public void setSchemeURI(String schemeuri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCHEMEURI$14);
            }
            // Reuses the first SchemeURI or appends one, then writes the string into it.
            target.setStringValue(schemeuri);
        }
    }

    /**
     * Sets (as xml) the "SchemeURI" element
     */
    public void xsetSchemeURI(XmlAnyURI schemeuri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                // Appends a SchemeURI only when none exists, before copying the XmlAnyURI's
                // content into it.
                target = (XmlAnyURI) get_store().add_element_user(SCHEMEURI$14);
            }
            target.set(schemeuri);
        }
    }

    /**
     * Unsets the "SchemeURI" element
     */
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchemeURI child only.
            get_store().remove_element(SCHEMEURI$14, 0);
        }
    }

    /**
     * Gets a List of "Comments" elements
     */
    public List<StructuredStringType> getCommentsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Comments children, built like the other list views: no copy is
            // taken, and each call delegates to the indexed Comments methods.
            final class CommentsList extends AbstractList<StructuredStringType> {
                public StructuredStringType get(int i) {
                    return getCommentsArray(i);
                }

                public StructuredStringType set(int i, StructuredStringType o) {
                    // The old entry is read before overwriting so it can be returned, and a bad
                    // index throws before any change.
                    StructuredStringType old = getCommentsArray(i);
                    setCommentsArray(i, o);
                    return old;
                }

                public void add(int i, StructuredStringType o) {
                    // add(o) becomes add(size(), o), so with one comment present this inserts at 1
                    // and then copies o's content.
                    insertNewComments(i).set(o);
                }

                public StructuredStringType remove(int i) {
                    // Reading first rejects an out-of-range index before removeComments runs.
                    StructuredStringType old = getCommentsArray(i);
                    removeComments(i);
                    return old;
                }

                public int size() {
                    return sizeOfCommentsArray();
                }
            }
            return new CommentsList();
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public StructuredStringType[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            // Gathers all Comments children in document order for a snapshot array.
            get_store().find_all_element_users(COMMENTS$16, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    public StructuredStringType getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(COMMENTS$16, i);
            // An index at or past the count gives IndexOutOfBoundsException; with three comments,
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Comments count is taken from the store on every call.
            return get_store().count_elements(COMMENTS$16);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(StructuredStringType[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Comments children match the given array in one step through the base class
            // helper.
            arraySetterHelper(commentsArray, COMMENTS$16);
        }
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, StructuredStringType comments) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only an existing comment can be overwritten by index.
            target = (StructuredStringType) get_store().find_element_user(COMMENTS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }

    /**
     * Inserts and returns a new empty ith "Comments" element
     */
    public StructuredStringType insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty comment goes before the current ith one, shifting later comments up by
            // one.
            target = (StructuredStringType) get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Comments" element
     */
    public StructuredStringType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Comments element at the end and returns it.
            target = (StructuredStringType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a comment shifts later comments down, so indexes held by the caller after
            // index i point one place further on.
            get_store().remove_element(COMMENTS$16, i);
        }
    }
}
