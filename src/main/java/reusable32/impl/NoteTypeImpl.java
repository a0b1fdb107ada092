package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.InternationalStringType;
import reusable32.NoteType;
import reusable32.ProprietaryInfoType;
import reusable32.RelationshipType;
import reusable32.StructuredStringType;

/**
 * An XML NoteType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends XmlComplexContentImpl implements NoteType {
    /**
     * Fixed serialization version. Changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Constructs a NoteType for the given schema type.
     * </p>
     *
     * @param sType
     *            the schema type
     */
    public NoteTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI and local name together. These must keep the
     * "ddi:reusable:3_2" namespace exactly, or an element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFNOTE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "TypeOfNote");
    private static final javax.xml.namespace.QName NOTESUBJECT = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "NoteSubject");
    private static final javax.xml.namespace.QName RELATIONSHIP = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "Relationship");
    private static final javax.xml.namespace.QName RESPONSIBILITY = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "Responsibility");
    private static final javax.xml.namespace.QName HEADER = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "Header");
    private static final javax.xml.namespace.QName NOTECONTENT = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "NoteContent");
    private static final javax.xml.namespace.QName PROPRIETARYINFO = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "ProprietaryInfo");
    /**
     * This attribute sits in the reserved XML namespace, so it is read and written as xml:lang,
     * not as a plain lang attribute.
     */
    private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
            "http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the TypeOfNote element
     *
     * @return the value of the TypeOfNote element
     */
    @Override
    public CodeValueType getTypeOfNote() {
        // Every accessor locks the shared store monitor and checks that this object is still
        // attached to its document. A detached instance therefore fails here instead of working on
        // stale data.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first TypeOfNote is read. A null result means the element is absent.
            target = (CodeValueType) get_store().find_element_user(TYPEOFNOTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetTypeOfNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting tests presence without creating or copying a child object.
            return get_store().count_elements(TYPEOFNOTE) != 0;
        }
    }

    /**
     * Sets the TypeOfNote element
     */
    @Override
    public void setTypeOfNote(final CodeValueType typeOfNote) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // An existing first element is reused and overwritten in place, so repeated calls
            // never add a second TypeOfNote. A new one is appended only when none exists.
            target = (CodeValueType) get_store().find_element_user(TYPEOFNOTE, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFNOTE);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself does not become part of this document.
            target.set(typeOfNote);
        }
    }

    /**
     * Appends and returns a new empty TypeOfNote element
     * 
     * @return the appended element
     */
    @Override
    public CodeValueType addNewTypeOfNote() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This appends even when a TypeOfNote already exists. The getter, setter and unset all
            // act on index 0 only, so an extra element made here is not reachable through them.
            target = (CodeValueType) get_store().add_element_user(TYPEOFNOTE);
            return target;
        }
    }

    /**
     * Removes the TypeOfNote element
     */
    @Override
    public void unsetTypeOfNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfNote.
            get_store().remove_element(TYPEOFNOTE, 0);
        }
    }

    /**
     * Gets the NoteSubject element
     *
     * @return the value of the NoteSubject element
     */
    @Override
    public CodeValueType getNoteSubject() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same rule as getTypeOfNote: only index 0 is read, and null means absent.
            target = (CodeValueType) get_store().find_element_user(NOTESUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetNoteSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTESUBJECT) != 0;
        }
    }

    /**
     * Sets the NoteSubject element
     */
    @Override
    public void setNoteSubject(final CodeValueType noteSubject) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same reuse rule as setTypeOfNote: at most one NoteSubject is created here.
            target = (CodeValueType) get_store().find_element_user(NOTESUBJECT, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(NOTESUBJECT);
            }
            target.set(noteSubject);
        }
    }

    /**
     * Appends and returns a new empty NoteSubject element
     * 
     * @return the appended element
     */
    @Override
    public CodeValueType addNewNoteSubject() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, like addNewTypeOfNote.
            target = (CodeValueType) get_store().add_element_user(NOTESUBJECT);
            return target;
        }
    }

    /**
     * Removes the NoteSubject element
     */
    @Override
    public void unsetNoteSubject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTESUBJECT, 0);
        }
    }

    /**
     * Gets a live list view of the Relationship elements
     *
     * @return the list of Relationship elements
     */
    @Override
    public List<RelationshipType> getRelationshipList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list stores nothing itself. Every call goes back to the store, so it
            // always shows the current Relationship elements. The lock is held only while the view
            // is built; each list operation takes it again on its own.
            return new AbstractList<RelationshipType>() {

                @Override
                public RelationshipType get(final int i) {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getRelationshipArray(int).
                    return NoteTypeImpl.this.getRelationshipArray(i);
                }

                @Override
                public RelationshipType set(final int i, final RelationshipType o) {
                    RelationshipType old = NoteTypeImpl.this.getRelationshipArray(i);
                    NoteTypeImpl.this.setRelationshipArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final RelationshipType o) {
                    // This creates an empty element at position i and then copies o into it. Later
                    // changes to o do not appear in the list.
                    NoteTypeImpl.this.insertNewRelationship(i).set(o);
                }

                @Override
                public RelationshipType remove(final int i) {
                    RelationshipType old = NoteTypeImpl.this.getRelationshipArray(i);
                    NoteTypeImpl.this.removeRelationship(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted on every call. This view never updates AbstractList's
                    // modCount, so its iterators do not detect changes made during iteration; such
                    // changes shift the indexes still to be visited.
                    return NoteTypeImpl.this.sizeOfRelationshipArray();
                }
            };
        }
    }

    /**
     * Gets array of all Relationship elements
     * 
     * @return the Relationship array
     */
    @Override
    public RelationshipType[] getRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store fills it with untyped objects. The array built from it is
            // a snapshot: later inserts or removals do not change its length, though each entry is
            // still the live element. With no Relationship elements the result is a zero-length
            // array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(RELATIONSHIP, list);
            RelationshipType[] array = new RelationshipType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith Relationship element
     * 
     * @param i
     *            the array index
     * @return the "i" element
     */
    @Override
    public RelationshipType getRelationshipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            // A null lookup means no element exists at index i. It is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (RelationshipType) get_store().find_element_user(RELATIONSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Relationship element
     * 
     * @return the Relationship size
     */
    @Override
    public int sizeOfRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, this is 3 after three addNewRelationship calls on a note that had none.
            return get_store().count_elements(RELATIONSHIP);
        }
    }

    /**
     * Sets all Relationship elements from an array
     */
    @Override
    public void setRelationshipArray(final RelationshipType[] relationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Relationship sequence is replaced to match the given array.
            arraySetterHelper(relationshipArray, RELATIONSHIP);
        }
    }

    /**
     * Sets the "i" element of the Relationship element
     */
    @Override
    public void setRelationshipArray(final int i, final RelationshipType relationship) {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            // This only overwrites an existing position and never appends, so i must be below
            // sizeOfRelationshipArray().
            target = (RelationshipType) get_store().find_element_user(RELATIONSHIP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship"
     * element
     * 
     * @param i
     *            the insert position
     * @return the inserted element
     */
    @Override
    public RelationshipType insertNewRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            // Inserts before the element now at i, moving it and later ones up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (RelationshipType) get_store().insert_element_user(RELATIONSHIP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship"
     * element
     * 
     * @return the appended element
     */
    @Override
    public RelationshipType addNewRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipType target = null;
            target = (RelationshipType) get_store().add_element_user(RELATIONSHIP);
            return target;
        }
    }

    /**
     * Removes the ith "Relationship" element
     *
     * @param i
     *            the index of the element to remove
     */
    @Override
    public void removeRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so any indexes a caller still holds become stale.
            get_store().remove_element(RELATIONSHIP, i);
        }
    }

    /**
     * Gets the Responsibility element
     *
     * @return the value of the Responsibility element
     */
    @Override
    public String getResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSIBILITY, 0);
            if (target == null) {
                return null;
            }
            // Returns the text content as a plain string. Use xgetResponsibility for the typed
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the Responsibility element
     * 
     * @return the Responsibility element
     */
    @Override
    public XmlString xgetResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, unlike getRelationshipArray(int), which throws.
            target = (XmlString) get_store().find_element_user(RESPONSIBILITY, 0);
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITY) != 0;
        }
    }

    /**
     * Sets the Responsibility element
     */
    @Override
    public void setResponsibility(final String responsibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse rule as setTypeOfNote: at most one Responsibility is created here.
            target = (SimpleValue) get_store().find_element_user(RESPONSIBILITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSIBILITY);
            }
            target.setStringValue(responsibility);
        }
    }

    /**
     * Sets (as xml) the Responsibility element
     */
    @Override
    public void xsetResponsibility(final XmlString responsibility) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing element, then copies the typed value into it.
            target = (XmlString) get_store().find_element_user(RESPONSIBILITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSIBILITY);
            }
            target.set(responsibility);
        }
    }

    /**
     * Removes the Responsibility element
     */
    @Override
    public void unsetResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSIBILITY, 0);
        }
    }

    /**
     * Gets the Header element
     *
     * @return the value of the Header element
     */
    @Override
    public InternationalStringType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Only index 0 is read; null means no Header.
            target = (InternationalStringType) get_store().find_element_user(HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEADER) != 0;
        }
    }

    /**
     * Sets the Header element
     */
    @Override
    public void setHeader(final InternationalStringType header) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Overwrites the first Header in place, or appends one only when none exists.
            target = (InternationalStringType) get_store().find_element_user(HEADER, 0);
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(HEADER);
            }
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty Header element
     * 
     * @return the appended element
     */
    @Override
    public InternationalStringType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even if a Header exists; only the first one is reachable through the other
            // Header accessors.
            target = (InternationalStringType) get_store().add_element_user(HEADER);
            return target;
        }
    }

    /**
     * Removes the Header element
     */
    @Override
    public void unsetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEADER, 0);
        }
    }

    /**
     * Gets the NoteContent element
     *
     * @return the value of the NoteContent element
     */
    @Override
    public StructuredStringType getNoteContent() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read; null means no NoteContent.
            target = (StructuredStringType) get_store().find_element_user(NOTECONTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetNoteContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTECONTENT) != 0;
        }
    }

    /**
     * Sets the NoteContent element
     */
    @Override
    public void setNoteContent(final StructuredStringType noteContent) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Same reuse rule: repeated calls keep a single NoteContent.
            target = (StructuredStringType) get_store().find_element_user(NOTECONTENT, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(NOTECONTENT);
            }
            target.set(noteContent);
        }
    }

    /**
     * Appends and returns a new empty NoteContent element
     * 
     * @return the appended element
     */
    @Override
    public StructuredStringType addNewNoteContent() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; the getter reads index 0 only.
            target = (StructuredStringType) get_store().add_element_user(NOTECONTENT);
            return target;
        }
    }

    /**
     * Removes the NoteContent element
     */
    @Override
    public void unsetNoteContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTECONTENT, 0);
        }
    }

    /**
     * Gets the ProprietaryInfo element
     *
     * @return the value of the ProprietaryInfo element
     */
    @Override
    public ProprietaryInfoType getProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Only index 0 is read; null means no ProprietaryInfo.
            target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifies the presence, without reading or copying the element
     *
     * @return true if exists
     */
    @Override
    public boolean isSetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYINFO) != 0;
        }
    }

    /**
     * Sets the ProprietaryInfo element
     */
    @Override
    public void setProprietaryInfo(final ProprietaryInfoType proprietaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Same reuse rule: repeated calls keep a single ProprietaryInfo.
            target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO, 0);
            if (target == null) {
                target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO);
            }
            target.set(proprietaryInfo);
        }
    }

    /**
     * Appends and returns a new empty ProprietaryInfo element
     * 
     * @return the appended element
     */
    @Override
    public ProprietaryInfoType addNewProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Appends unconditionally; the getter reads index 0 only.
            target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO);
            return target;
        }
    }

    /**
     * Removes the ProprietaryInfo element
     */
    @Override
    public void unsetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPRIETARYINFO, 0);
        }
    }

    /**
     * Gets the xml:lang attribute
     *
     * @return the value of the xml:lang attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one xml:lang. Null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the xml:lang attribute
     * 
     * @return the XmlLanguage
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * Verifies the presence of the xml:lang attribute
     * 
     * @return true if the attribute exists
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by counting, because attributes never repeat.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the value of the xml:lang attribute
     */
    @Override
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                // The attribute is created only when missing; otherwise the existing value is
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the xml:lang attribute
     */
    @Override
    public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                // Same create-if-missing rule, then the typed value is copied in.
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
}
