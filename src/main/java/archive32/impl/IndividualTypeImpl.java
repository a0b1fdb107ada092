/*
 * Binds one individual's record, meaning names, identification, description, keywords, regional
 * coverage, extra notes, language abilities, contact details and a privacy attribute, to an
 * XmlBeans node, so that every read and write goes straight to the XML store obtained from
 * get_store() and nothing is cached in fields. Each accessor takes the shared monitor() lock and
 * calls check_orphaned() before touching the store, so a caller sees one consistent view of the
 * node. Single elements are read, set, created or removed at position 0. Repeating elements are
 * reached by index, as a copied array, or as a live List whose operations call back into the
 * indexed methods. The privacy attribute can be read or written either as a plain string or as a
 * typed PrivacyCodeType value.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.ContactInformationType;
import archive32.IndividualIdentificationType;
import archive32.IndividualLanguageType;
import archive32.IndividualNameType;
import archive32.IndividualType;
import archive32.PrivacyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Individual Type: descriptive information about an individual, such as names,
 * identification, language abilities and contact information.
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends VersionableTypeImpl implements IndividualType {

    /**
     * Fixed serialization version; instances hold no serializable fields of their own, since all
     * content lives in the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the schema type when it builds an instance for a matching node; the parent
     * class keeps it, and the node's store is attached later through the XmlBeans runtime.
     */
    public IndividualTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs a namespace with a local name, and the store matches children on both parts.
     * These names are in the archive namespace.
     */
    private static final QName FORMALINDIVIDUALNAME = new QName("ddi:archive:3_2", "FormalIndividualName");
    private static final QName INDIVIDUALIDENTIFICATION = new QName("ddi:archive:3_2", "IndividualIdentification");
    /**
     * Description and Keyword belong to the reusable namespace rather than the archive one, so a
     * child with the right local name in the wrong namespace is not found.
     */
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName REGIONALCOVERAGE = new QName("ddi:archive:3_2", "RegionalCoverage");
    private static final QName ADDITIONALINFORMATION = new QName("ddi:archive:3_2", "AdditionalInformation");
    private static final QName LANGUAGEABILITY = new QName("ddi:archive:3_2", "LanguageAbility");
    private static final QName CONTACTINFORMATION = new QName("ddi:archive:3_2", "ContactInformation");
    /**
     * The empty namespace URI makes privacy an unqualified attribute, so it matches only a privacy
     * attribute that carries no prefix.
     */
    private static final QName PRIVACY = new QName("", "privacy");

    /**
     * Gets the optional "FormalIndividualName" element
     */
    public IndividualNameType getFormalIndividualName() {
        // Every accessor holds the shared monitor for its whole body, so a find-then-add sequence
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Makes the call fail when this object has been detached from its document, rather
            // than letting it read or write a store it no longer belongs to.
            check_orphaned();
            IndividualNameType target = null;
            target = (IndividualNameType) get_store().find_element_user(FORMALINDIVIDUALNAME, 0);
            // find_element_user returns null when no such child exists, and the getter passes that
            // null through for an absent optional element instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormalIndividualName" element
     */
    public boolean isSetFormalIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence by counting children with this name; any count above zero means
            // present, so a document that holds two such children also reports true.
            return get_store().count_elements(FORMALINDIVIDUALNAME) != 0;
        }
    }

    /**
     * Sets the optional "FormalIndividualName" element
     */
    public void setFormalIndividualName(IndividualNameType formalIndividualName) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // Reuses the first existing element when there is one and appends a new one only when
            // none exists, so repeated calls overwrite the same element.
            target = (IndividualNameType) get_store().find_element_user(FORMALINDIVIDUALNAME, 0);
            if (target == null) {
                target = (IndividualNameType) get_store().add_element_user(FORMALINDIVIDUALNAME);
            }
            // set copies the argument's content into the stored element, so the stored object
            // keeps its identity and later changes to the argument are not seen here.
            target.set(formalIndividualName);
        }
    }

    /**
     * Appends and returns a new empty "FormalIndividualName" element
     */
    public IndividualNameType addNewFormalIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // Appends unconditionally, without first looking for an existing element as the setter
            // does, and returns the new empty element so the caller can fill it in place.
            target = (IndividualNameType) get_store().add_element_user(FORMALINDIVIDUALNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormalIndividualName" element
     */
    public void unsetFormalIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position 0.
            get_store().remove_element(FORMALINDIVIDUALNAME, 0);
        }
    }

    /**
     * Gets the optional "IndividualIdentification" element
     */
    public IndividualIdentificationType getIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Same lookup at position 0 as the other optional getters; the result is null when the
            // identification element is absent.
            target = (IndividualIdentificationType) get_store().find_element_user(INDIVIDUALIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndividualIdentification" element
     */
    public boolean isSetIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one IndividualIdentification child with the archive
            // namespace.
            return get_store().count_elements(INDIVIDUALIDENTIFICATION) != 0;
        }
    }

    /**
     * Sets the optional "IndividualIdentification" element
     */
    public void setIndividualIdentification(IndividualIdentificationType individualIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Looks up the existing element first, so calling the setter twice replaces the
            // content instead of adding a second child.
            target =
                (IndividualIdentificationType) get_store().find_element_user(INDIVIDUALIDENTIFICATION, 0);
            if (target == null) {
                target =
                    (IndividualIdentificationType) get_store().add_element_user(INDIVIDUALIDENTIFICATION);
            }
            // Copies the given value's content into the stored child rather than storing the
            // reference.
            target.set(individualIdentification);
        }
    }

    /**
     * Appends and returns a new empty "IndividualIdentification" element
     */
    public IndividualIdentificationType addNewIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Appends a fresh, empty child and hands it back to be filled in place.
            target = (IndividualIdentificationType) get_store().add_element_user(INDIVIDUALIDENTIFICATION);
            return target;
        }
    }

    /**
     * Unsets the "IndividualIdentification" element
     */
    public void unsetIndividualIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the identification child at position 0.
            get_store().remove_element(INDIVIDUALIDENTIFICATION, 0);
        }
    }

    /**
     * Gets the optional "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Matched against the reusable namespace name, so a Description in the archive
            // namespace would not be found and this would return null.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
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
            // True when the count of reusable-namespace Description children is non-zero.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the optional "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description child if one exists and appends one only if none does.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            // Content is copied in, so the caller's object remains separate from the stored
            // element.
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
            // Creates and returns a new empty Description child without checking for an existing
            // one.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description child at position 0.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no storage of its own: every call goes back to the indexed
            // accessors, so the list always reflects the current document, and changes made
            // through it are written to the XML at once.
            final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
                public InternationalCodeValueType get(int i) {
                    // An index past the end reaches getKeywordArray(i), which throws
                    // IndexOutOfBoundsException, as the List contract expects.
                    return IndividualTypeImpl.this.getKeywordArray(i);
                }

                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    // The old element is fetched before the overwrite so it can be returned, as
                    // List.set requires; the stored element then receives a copy of the new
                    // content.
                    InternationalCodeValueType old = IndividualTypeImpl.this.getKeywordArray(i);
                    IndividualTypeImpl.this.setKeywordArray(i, o);
                    return old;
                }

                public void add(int i, InternationalCodeValueType o) {
                    // Inserts an empty element at position i and copies the value into it.
                    // AbstractList's add(o) calls this with i equal to size(), so appending
                    // through the list puts the keyword last.
                    IndividualTypeImpl.this.insertNewKeyword(i).set(o);
                }

                public InternationalCodeValueType remove(int i) {
                    // The element is captured before removal because afterwards index i refers to
                    // the next keyword, or to nothing.
                    InternationalCodeValueType old = IndividualTypeImpl.this.getKeywordArray(i);
                    IndividualTypeImpl.this.removeKeyword(i);
                    return old;
                }

                public int size() {
                    // Size is counted from the store on each call, so iteration sees elements
                    // added or removed elsewhere in the document.
                    return IndividualTypeImpl.this.sizeOfKeywordArray();
                }
            }
            ;
            // A new view is built on each call, but every view reads the same underlying store.
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order into a fresh list, then copies them
            // into an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD, targetList);
            // The array is sized from the collected list, so with no keywords the result is an
            // empty array, never null, and later changes to the document do not change the array's
            // length.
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
            // A null from the store means there is no i-th keyword; with two keywords, i equal to
            // 2 returns null here and falls into the throw below.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                // Reports a bad index as an exception rather than returning null, unlike the
                // optional single-element getters.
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
            // Counts only Keyword children in the reusable namespace.
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the parent's helper, which brings the stored Keyword
            // children into line with the array.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only an existing position can be overwritten: for a list of size n, i equal to n
            // throws here instead of appending.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th element, so references to that element held
            // elsewhere see the new value.
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts a new empty element before the current i-th keyword, shifting later ones up
            // by one; the caller fills the returned element.
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends a new empty Keyword after the last existing one.
            target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Keyword; the ones after it move down one index.
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Gets a List of "RegionalCoverage" elements
     */
    public java.util.List<CodeValueType> getRegionalCoverageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over RegionalCoverage children, built the same way as the keyword view,
            // with each operation delegating to the indexed methods below.
            final class RegionalCoverageList extends java.util.AbstractList<CodeValueType> {
                public CodeValueType get(int i) {
                    return IndividualTypeImpl.this.getRegionalCoverageArray(i);
                }

                public CodeValueType set(int i, CodeValueType o) {
                    CodeValueType old = IndividualTypeImpl.this.getRegionalCoverageArray(i);
                    IndividualTypeImpl.this.setRegionalCoverageArray(i, o);
                    return old;
                }

                public void add(int i, CodeValueType o) {
                    // Inserts an empty element at i and then copies the given value into it, so
                    // the list never holds the caller's own object.
                    IndividualTypeImpl.this.insertNewRegionalCoverage(i).set(o);
                }

                public CodeValueType remove(int i) {
                    // Read before removal so the list can return it; after removal, index i refers
                    // to the following element.
                    CodeValueType old = IndividualTypeImpl.this.getRegionalCoverageArray(i);
                    IndividualTypeImpl.this.removeRegionalCoverage(i);
                    return old;
                }

                public int size() {
                    return IndividualTypeImpl.this.sizeOfRegionalCoverageArray();
                }
            }
            ;
            return new RegionalCoverageList();
        }
    }

    /**
     * Gets array of all "RegionalCoverage" elements
     */
    public CodeValueType[] getRegionalCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every RegionalCoverage child in document order; the returned array is a
            // snapshot that later edits do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGIONALCOVERAGE, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RegionalCoverage" element
     */
    public CodeValueType getRegionalCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A missing i-th element is reported by the throw below rather than as null.
            target = (CodeValueType) get_store().find_element_user(REGIONALCOVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RegionalCoverage" element
     */
    public int sizeOfRegionalCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGIONALCOVERAGE);
        }
    }

    /**
     * Sets array of all "RegionalCoverage" element
     */
    public void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of RegionalCoverage children through the parent helper, in
            // one step under the lock.
            arraySetterHelper(regionalCoverageArray, REGIONALCOVERAGE);
        }
    }

    /**
     * Sets ith "RegionalCoverage" element
     */
    public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(REGIONALCOVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and identity and takes on a copy of the
            // argument's content.
            target.set(regionalCoverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element
     */
    public CodeValueType insertNewRegionalCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Insertion at i shifts existing elements at i and beyond one position later.
            target = (CodeValueType) get_store().insert_element_user(REGIONALCOVERAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
     */
    public CodeValueType addNewRegionalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(REGIONALCOVERAGE);
            return target;
        }
    }

    /**
     * Removes the ith "RegionalCoverage" element
     */
    public void removeRegionalCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after removal.
            get_store().remove_element(REGIONALCOVERAGE, i);
        }
    }

    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public java.util.List<AdditionalInformationType> getAdditionalInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over AdditionalInformation children; it reads the store on every call, so
            // its contents track the document.
            final class AdditionalInformationList extends java.util.AbstractList<AdditionalInformationType> {
                public AdditionalInformationType get(int i) {
                    return IndividualTypeImpl.this.getAdditionalInformationArray(i);
                }

                public AdditionalInformationType set(int i, AdditionalInformationType o) {
                    AdditionalInformationType old = IndividualTypeImpl.this.getAdditionalInformationArray(i);
                    IndividualTypeImpl.this.setAdditionalInformationArray(i, o);
                    return old;
                }

                public void add(int i, AdditionalInformationType o) {
                    // Creates an empty element at position i and fills it with a copy of o.
                    IndividualTypeImpl.this.insertNewAdditionalInformation(i).set(o);
                }

                public AdditionalInformationType remove(int i) {
                    // Captured first because removal shifts later elements into index i.
                    AdditionalInformationType old = IndividualTypeImpl.this.getAdditionalInformationArray(i);
                    IndividualTypeImpl.this.removeAdditionalInformation(i);
                    return old;
                }

                public int size() {
                    return IndividualTypeImpl.this.sizeOfAdditionalInformationArray();
                }
            }
            ;
            return new AdditionalInformationList();
        }
    }

    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public AdditionalInformationType[] getAdditionalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALINFORMATION, targetList);
            // Sized from the collected children, giving an empty array when there are none.
            AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION, i);
            // An index at or beyond the count, or a negative one, makes the store return null,
            // which is then reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION);
        }
    }

    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The parent helper applies the whole array to the stored AdditionalInformation
            // children.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION);
        }
    }

    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites by copying into the existing element, never by swapping in the argument
            // object.
            target.set(additionalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public AdditionalInformationType insertNewAdditionalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Inserts a blank element at i, pushing later AdditionalInformation children back by
            // one.
            target = (AdditionalInformationType) get_store().insert_element_user(ADDITIONALINFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType) get_store().add_element_user(ADDITIONALINFORMATION);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th AdditionalInformation child and closes the gap.
            get_store().remove_element(ADDITIONALINFORMATION, i);
        }
    }

    /**
     * Gets a List of "LanguageAbility" elements
     */
    public java.util.List<IndividualLanguageType> getLanguageAbilityList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over LanguageAbility children whose get, set, add, remove and size go
            // through the indexed methods of the enclosing object.
            final class LanguageAbilityList extends java.util.AbstractList<IndividualLanguageType> {
                public IndividualLanguageType get(int i) {
                    return IndividualTypeImpl.this.getLanguageAbilityArray(i);
                }

                public IndividualLanguageType set(int i, IndividualLanguageType o) {
                    IndividualLanguageType old = IndividualTypeImpl.this.getLanguageAbilityArray(i);
                    IndividualTypeImpl.this.setLanguageAbilityArray(i, o);
                    return old;
                }

                public void add(int i, IndividualLanguageType o) {
                    // Insert-then-copy means the list stores a copy of o, not o itself.
                    IndividualTypeImpl.this.insertNewLanguageAbility(i).set(o);
                }

                public IndividualLanguageType remove(int i) {
                    IndividualLanguageType old = IndividualTypeImpl.this.getLanguageAbilityArray(i);
                    IndividualTypeImpl.this.removeLanguageAbility(i);
                    return old;
                }

                public int size() {
                    return IndividualTypeImpl.this.sizeOfLanguageAbilityArray();
                }
            }
            ;
            return new LanguageAbilityList();
        }
    }

    /**
     * Gets array of all "LanguageAbility" elements
     */
    public IndividualLanguageType[] getLanguageAbilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGEABILITY, targetList);
            IndividualLanguageType[] result = new IndividualLanguageType[targetList.size()];
            targetList.toArray(result);
            // Returns a snapshot array in document order; edits made to the document later do not
            // change its length.
            return result;
        }
    }

    /**
     * Gets ith "LanguageAbility" element
     */
    public IndividualLanguageType getLanguageAbilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType) get_store().find_element_user(LANGUAGEABILITY, i);
            // Turns an absent i-th element into an exception instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LanguageAbility" element
     */
    public int sizeOfLanguageAbilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGEABILITY);
        }
    }

    /**
     * Sets array of all "LanguageAbility" element
     */
    public void setLanguageAbilityArray(IndividualLanguageType[] languageAbilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the given array to the stored LanguageAbility children through the parent
            // helper.
            arraySetterHelper(languageAbilityArray, LANGUAGEABILITY);
        }
    }

    /**
     * Sets ith "LanguageAbility" element
     */
    public void setLanguageAbilityArray(int i, IndividualLanguageType languageAbility) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType) get_store().find_element_user(LANGUAGEABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th LanguageAbility; an out-of-range index has
            // already thrown above.
            target.set(languageAbility);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageAbility" element
     */
    public IndividualLanguageType insertNewLanguageAbility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            // Adds an empty LanguageAbility at i, moving the current i-th and later ones up by
            // one.
            target = (IndividualLanguageType) get_store().insert_element_user(LANGUAGEABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageAbility" element
     */
    public IndividualLanguageType addNewLanguageAbility() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType) get_store().add_element_user(LANGUAGEABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "LanguageAbility" element
     */
    public void removeLanguageAbility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th LanguageAbility; later indices drop by one.
            get_store().remove_element(LANGUAGEABILITY, i);
        }
    }

    /**
     * Gets a List of "ContactInformation" elements
     */
    public java.util.List<ContactInformationType> getContactInformationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ContactInformation children; like the other views, it keeps no copy
            // and delegates every operation to the enclosing object.
            final class ContactInformationList extends java.util.AbstractList<ContactInformationType> {
                public ContactInformationType get(int i) {
                    return IndividualTypeImpl.this.getContactInformationArray(i);
                }

                public ContactInformationType set(int i, ContactInformationType o) {
                    ContactInformationType old =
                        IndividualTypeImpl.this.getContactInformationArray(i);
                    IndividualTypeImpl.this.setContactInformationArray(i, o);
                    return old;
                }

                public void add(int i, ContactInformationType o) {
                    // Inserts a blank ContactInformation at i and copies o into it.
                    IndividualTypeImpl.this.insertNewContactInformation(i).set(o);
                }

                public ContactInformationType remove(int i) {
                    // The old element is read before removal, because afterwards index i names the
                    // next contact.
                    ContactInformationType old =
                        IndividualTypeImpl.this.getContactInformationArray(i);
                    IndividualTypeImpl.this.removeContactInformation(i);
                    return old;
                }

                public int size() {
                    return IndividualTypeImpl.this.sizeOfContactInformationArray();
                }
            }
            ;
            return new ContactInformationList();
        }
    }

    /**
     * Gets array of all "ContactInformation" elements
     */
    public ContactInformationType[] getContactInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Finds all ContactInformation children in document order and copies them out as an
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACTINFORMATION, targetList);
            ContactInformationType[] result = new ContactInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactInformation" element
     */
    public ContactInformationType getContactInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
            // No element at index i means the index is out of range, so the throw below follows.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactInformation" element
     */
    public int sizeOfContactInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTINFORMATION);
        }
    }

    /**
     * Sets array of all "ContactInformation" element
     */
    public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the stored ContactInformation children with the array's contents through
            // the parent helper.
            arraySetterHelper(contactInformationArray, CONTACTINFORMATION);
        }
    }

    /**
     * Sets ith "ContactInformation" element
     */
    public void setContactInformationArray(int i, ContactInformationType contactInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, which keeps its position among its siblings.
            target.set(contactInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    public ContactInformationType insertNewContactInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            // A new empty ContactInformation is placed at i, ahead of the one that was there.
            target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION);
            return target;
        }
    }

    /**
     * Removes the ith "ContactInformation" element
     */
    public void removeContactInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ContactInformation and shifts the rest down.
            get_store().remove_element(CONTACTINFORMATION, i);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter then
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIVACY);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it is held in the store, without the typed checks of
            // PrivacyCodeType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // Typed form of the same lookup; it yields null when the attribute is absent.
            target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the attribute object exists, not by its value.
            return get_store().find_attribute_user(PRIVACY) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIVACY);
            if (target == null) {
                // Creates the attribute only when it is absent, so repeated calls rewrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIVACY);
            }
            // Writes the string into the attribute through its text setter, with no checking
            // against PrivacyCodeType done here.
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
            if (target == null) {
                // Creates the attribute when it is absent, like the string setter does.
                target = (PrivacyCodeType) get_store().add_attribute_user(PRIVACY);
            }
            // Copies the typed value into the stored attribute object.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the privacy attribute from the node; after this, getPrivacy and xgetPrivacy
            // return null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY);
        }
    }
}
