/*
 * Binds one code list element of a schema-typed XML document to typed Java accessors, reading and
 * writing straight through the underlying XMLBeans store with no copy of its own. Nine child
 * element kinds are handled. Name, label, reference, level and code children repeat, and each gets
 * a live list view, an array snapshot, indexed get/set, insert, append and remove. Description,
 * recommended data type, category scheme reference and hierarchy type are optional singles held at
 * index 0. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. The optional boolean attribute falls back to the schema default and
 * then to false.
 */
package caltavo.impl;

import caltavo.CodeType;
import caltavo.HierarchyCodeType;
import caltavo.LevelType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML CodeList(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends reusable32.impl.MaintainableTypeImpl implements caltavo.CodeListType {
    /**
     * Fixed so that serialized forms of this object stay compatible, since XMLBeans objects are
     * serializable through their base type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the schema type system's factory, which passes the schema type that
     * describes this element's content model up to the base class.
     */
    public CodeListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace plus local name, so a child with the right local name in
     * the wrong namespace is not found by any accessor here. Name, hierarchy type, level and code
     * are in the logical product namespace, and the rest are in the reusable namespace.
     */
    private static final javax.xml.namespace.QName CODELISTNAME$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListName");
    private static final javax.xml.namespace.QName LABEL$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName CODELISTREFERENCE$8 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListReference");
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$10 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final javax.xml.namespace.QName HIERARCHYTYPE$12 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "HierarchyType");
    private static final javax.xml.namespace.QName LEVEL$14 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Level");
    private static final javax.xml.namespace.QName CODE$16 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Code");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it only matches an
     * isSystemMissingValue attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ISSYSTEMMISSINGVALUE$18 =
        new javax.xml.namespace.QName("", "isSystemMissingValue");


    /**
     * Gets a list view of all "CodeListName" elements
     */
    public java.util.List<NameType> getCodeListNameList() {
        // The monitor is shared by the whole document that this object belongs to, so concurrent
        // callers on any node of the same tree serialize here.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, so a stale reference cannot
            // read or change a detached tree.
            check_orphaned();
            
            // The local class is a live view rather than a copy: each call goes back to this
            // object's store. Changes made through the document therefore show up in the list, and
            // changes made through the list show up in the document.
            final class CodeListNameList extends java.util.AbstractList<NameType> {
            
                public NameType get(int i) { return getCodeListNameArray(i); }
                
                /**
                 * The element at i is looked up first, so an out-of-range index throws
                 * IndexOutOfBoundsException before anything is written.
                 */
                public NameType set(int i, NameType o) { NameType old = getCodeListNameArray(i); setCodeListNameArray(i, o); return old;}
                
                /**
                 * A new empty element is inserted at i and the given value is then copied into it.
                 * With two names present, add(1, x) puts x between them and the former second name
                 * moves to index 2.
                 */
                public void add(int i, NameType o) { insertNewCodeListName(i).set(o); }
                
                /**
                 * The element is fetched before removal so that it can be returned; an invalid
                 * index throws from that fetch and nothing is removed.
                 */
                public NameType remove(int i) { NameType old = getCodeListNameArray(i); removeCodeListName(i); return old; }
                
                /**
                 * Size is recounted from the store on every call, which keeps AbstractList's
                 * iteration bounds in step with the document.
                 */
                public int size() { return sizeOfCodeListNameArray(); }
                
            }
            return new CodeListNameList();
        }
    }
    
    /**
     * Gets array of all "CodeListName" elements
     */
    public NameType[] getCodeListNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every matching child in document order. Children with other names are
            // skipped even when they sit between matches.
            get_store().find_all_element_users(CODELISTNAME$0, targetList);
            // The array is sized from the collected list, so a code list with no names yields a
            // zero-length array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "CodeListName" element
     */
    public NameType getCodeListNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when there is no i-th child with this name. That null is
            // turned into IndexOutOfBoundsException so callers never receive a missing element.
            target = (NameType)get_store().find_element_user(CODELISTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListName" element
     */
    public int sizeOfCodeListNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTNAME$0);
        }
    }
    
    /**
     * Sets array of all "CodeListName" element
     */
    public void setCodeListNameArray(NameType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper rewrites the children so that their count and contents match
            // the array, adding or removing elements of this name as needed.
            arraySetterHelper(array, CODELISTNAME$0);
        }
    }
    
    /**
     * Sets nth "CodeListName" element
     */
    public void setCodeListNameArray(int i, NameType value) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CODELISTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of value into the existing element, so the element keeps its
            // place in the document and any reference to it stays valid.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListName" element
     */
    public NameType insertNewCodeListName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts before the current i-th name; passing the current count appends. With three
            // names, insertNewCodeListName(3) adds a fourth at the end.
            target = (NameType)get_store().insert_element_user(CODELISTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListName" element
     */
    public NameType addNewCodeListName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store places the new element by the schema's content order, after any existing
            // names, and returns it empty for the caller to fill.
            target = (NameType)get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListName" element
     */
    public void removeCodeListName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down one index, so removing in a forward loop skips every other
            // element unless the index is adjusted.
            get_store().remove_element(CODELISTNAME$0, i);
        }
    }
    
    /**
     * Gets a list view of all "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            
            final class LabelList extends java.util.AbstractList<LabelType> {
            
                public LabelType get(int i) { return getLabelArray(i); }
                
                public LabelType set(int i, LabelType o) { LabelType old = getLabelArray(i); setLabelArray(i, o); return old;}
                
                public void add(int i, LabelType o) { insertNewLabel(i).set(o); }
                
                public LabelType remove(int i) { LabelType old = getLabelArray(i); removeLabel(i); return old; }
                
                public int size() { return sizeOfLabelArray(); }
                
            }
            // Label follows the same live-list pattern as the name list, bound to the
            // reusable-namespace Label element.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Only Label children in the reusable namespace are gathered, in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A null lookup means index i is past the last label, which is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of labels at once; a zero-length array leaves no Label
            // children.
            arraySetterHelper(array, LABEL$2);
        }
    }
    
    /**
     * Sets nth "Label" element
     */
    public void setLabelArray(int i, LabelType value) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th label in place rather than replacing
            // the node.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // With labels at 0 and 1, inserting at 1 puts the new empty label between them.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Labels after index i move down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is single and optional, so only position 0 is consulted, and its absence
            // yields null rather than an exception.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Any non-zero count counts as present; the check does not look at the element's
            // content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // Reuses an existing description and only adds one when none is present. Calling
                // the setter twice therefore still leaves a single Description child.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends unconditionally and does not look for an existing description first, unlike
            // the setter above.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Absence of the recommended data type is reported as null, so callers must check for
            // it before use.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null) {
                // Created on first set and reused afterwards, which keeps this optional child to
                // one instance when it is written only through the setter.
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a fresh element, independent of any one already present.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0 of this name.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets a list view of all "CodeListReference" elements
     */
    public java.util.List<ReferenceType> getCodeListReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live view over the repeating code list reference children, using the same delegation
            // as the other lists.
            final class CodeListReferenceList extends java.util.AbstractList<ReferenceType> {
            
                public ReferenceType get(int i) { return getCodeListReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getCodeListReferenceArray(i); setCodeListReferenceArray(i, o); return old;}
                
                public void add(int i, ReferenceType o) { insertNewCodeListReference(i).set(o); }
                
                public ReferenceType remove(int i) { ReferenceType old = getCodeListReferenceArray(i); removeCodeListReference(i); return old; }
                
                public int size() { return sizeOfCodeListReferenceArray(); }
                
            }
            return new CodeListReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    public ReferenceType[] getCodeListReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // The reusable-namespace qualifier matters: a CodeListReference in another namespace
            // is not collected.
            get_store().find_all_element_users(CODELISTREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "CodeListReference" element
     */
    public ReferenceType getCodeListReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last reference yields null from the store, which is converted to
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "CodeListReference" element
     */
    public void setCodeListReferenceArray(ReferenceType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the children so that the reference count equals the array length.
            arraySetterHelper(array, CODELISTREFERENCE$8);
        }
    }
    
    /**
     * Sets nth "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, ReferenceType value) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's contents into the existing node at i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public ReferenceType insertNewCodeListReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at index 0 makes the new reference the first one, and each existing
            // reference moves up by one.
            target = (ReferenceType)get_store().insert_element_user(CODELISTREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining references after index i shift down.
            get_store().remove_element(CODELISTREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only the first CategorySchemeReference is read; null means the optional element is
            // absent.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on count alone.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$10, 0);
            if (target == null) {
                // Added only if missing, then filled in through the copy below.
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$10);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing reference.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CategorySchemeReference child.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "HierarchyType" element
     */
    public HierarchyCodeType.Enum getHierarchyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so that its text can be converted to the schema's enumeration
            // value.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // The store yields the enumeration constant whose string matches the element's text,
            // and it is narrowed to the hierarchy code type's own Enum.
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    public HierarchyCodeType xgetHierarchyType() {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyCodeType target = null;
            // Returns the XML object itself, or null when the element is absent, without
            // converting to the enumeration.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "HierarchyType" element
     */
    public boolean isSetHierarchyType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one HierarchyType child exists.
            return get_store().count_elements(HIERARCHYTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$12, 0);
            if (target == null) {
                // The element is created when missing so that the enumeration value has a node to
                // be written into.
                target = (SimpleValue)get_store().add_element_user(HIERARCHYTYPE$12);
            }
            // Writes the enumeration's string form as the element's text.
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    public void xsetHierarchyType(HierarchyCodeType hierarchyType) {
        synchronized (monitor()) {
            check_orphaned();
            HierarchyCodeType target = null;
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$12, 0);
            if (target == null) {
                // Same create-if-missing step as the enumeration setter, but for the XML-level
                // form.
                target = (HierarchyCodeType)get_store().add_element_user(HIERARCHYTYPE$12);
            }
            // Copies the full XML value, so the content comes straight from the given object
            // instead of from an enumeration constant.
            target.set(hierarchyType);
        }
    }
    
    /**
     * Unsets the "HierarchyType" element
     */
    public void unsetHierarchyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, after which getHierarchyType returns null.
            get_store().remove_element(HIERARCHYTYPE$12, 0);
        }
    }
    
    /**
     * Gets a list view of all "Level" elements
     */
    public java.util.List<LevelType> getLevelList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live list over Level children; size and elements are read from the store on each
            // call.
            final class LevelList extends java.util.AbstractList<LevelType> {
            
                public LevelType get(int i) { return getLevelArray(i); }
                
                public LevelType set(int i, LevelType o) { LevelType old = getLevelArray(i); setLevelArray(i, o); return old;}
                
                public void add(int i, LevelType o) { insertNewLevel(i).set(o); }
                
                public LevelType remove(int i) { LevelType old = getLevelArray(i); removeLevel(i); return old; }
                
                public int size() { return sizeOfLevelArray(); }
                
            }
            return new LevelList();
        }
    }
    
    /**
     * Gets array of all "Level" elements
     */
    public LevelType[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LevelType> targetList = new java.util.ArrayList<LevelType>();
            // Levels are returned in document order, and the array has zero length when none
            // exist.
            get_store().find_all_element_users(LEVEL$14, targetList);
            LevelType[] result = new LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "Level" element
     */
    public LevelType getLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            // A missing i-th level is reported with IndexOutOfBoundsException rather than null.
            target = (LevelType)get_store().find_element_user(LEVEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL$14);
        }
    }
    
    /**
     * Sets array of all "Level" element
     */
    public void setLevelArray(LevelType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Level child so that the levels match the array.
            arraySetterHelper(array, LEVEL$14);
        }
    }
    
    /**
     * Sets nth "Level" element
     */
    public void setLevelArray(int i, LevelType value) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing level's contents while its node stays where it is.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public LevelType insertNewLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            // Inserts an empty level before the current i-th one; passing the level count appends.
            target = (LevelType)get_store().insert_element_user(LEVEL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public LevelType addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().add_element_user(LEVEL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent levels shift down by one index.
            get_store().remove_element(LEVEL$14, i);
        }
    }
    
    /**
     * Gets a list view of all "Code" elements
     */
    public java.util.List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live list over Code children, so adding through it writes new Code elements into the
            // document.
            final class CodeList extends java.util.AbstractList<CodeType> {
            
                public CodeType get(int i) { return getCodeArray(i); }
                
                public CodeType set(int i, CodeType o) { CodeType old = getCodeArray(i); setCodeArray(i, o); return old;}
                
                public void add(int i, CodeType o) { insertNewCode(i).set(o); }
                
                public CodeType remove(int i) { CodeType old = getCodeArray(i); removeCode(i); return old; }
                
                public int size() { return sizeOfCodeArray(); }
                
            }
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
            // Code children are gathered in document order, and other children are ignored.
            get_store().find_all_element_users(CODE$16, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "Code" element
     */
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Out-of-range indices come back as null from the store and are raised as
            // IndexOutOfBoundsException.
            target = (CodeType)get_store().find_element_user(CODE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$16);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(CodeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the number and content of Code children to match the array.
            arraySetterHelper(array, CODE$16);
        }
    }
    
    /**
     * Sets nth "Code" element
     */
    public void setCodeArray(int i, CodeType value) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing code node at position i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // With codes A and B, insertNewCode(1) yields A, new, B.
            target = (CodeType)get_store().insert_element_user(CODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(CODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Codes after index i move down by one.
            get_store().remove_element(CODE$16, i);
        }
    }
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    public boolean getIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute as actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null) {
                // When the attribute is absent, falls back to the default value the schema
                // declares for it, if there is one.
                target = (SimpleValue)get_default_attribute_value(ISSYSTEMMISSINGVALUE$18);
            }
            if (target == null) {
                // If neither an attribute nor a schema default exists, the result is false.
                return false;
            }
            // Converts the attribute text to a boolean; the result is true only when the text is a
            // valid lexical true value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    public XmlBoolean xgetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null) {
                // As in the boolean getter, the schema default stands in for an absent attribute,
                // so this returns null only when neither exists.
                target = (XmlBoolean)get_default_attribute_value(ISSYSTEMMISSINGVALUE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    public boolean isSetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicitly written attribute, so a schema default alone still
            // reports false here.
            return get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    public void setIsSystemMissingValue(boolean isSystemMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null) {
                // Creates the attribute when absent so that the value is written explicitly, even
                // if it equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$18);
            }
            // Stores the boolean as its lexical text on the attribute.
            target.setBooleanValue(isSystemMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    public void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null) {
                // Same create-if-missing step, followed by a copy of the XML value.
                target = (XmlBoolean)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$18);
            }
            target.set(isSystemMissingValue);
        }
    }
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    public void unsetIsSystemMissingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the boolean getter fall back to the schema default or
            // to false.
            get_store().remove_attribute(ISSYSTEMMISSINGVALUE$18);
        }
    }
}
