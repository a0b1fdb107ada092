/*
 * Gives typed read and write access to one XML complex element of the NCube kind, held in an
 * XmlBeans store, covering twelve kinds of child elements and three attributes. No field holds
 * element or attribute values, so every accessor takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached, and then reads or changes the store by
 * qualified name. Seven repeating element kinds each get array getters and setters, indexed get,
 * set, insert, add and remove, a count, and a live List view built on those indexed methods. Five
 * single elements use find-or-add setters and presence checks. The attributes can be read as Java
 * values or as typed XML objects, and isClean falls back to a schema default.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.AttributeType;
import caltavo.CoordinateGroupType;
import caltavo.DimensionType;
import caltavo.MeasureDefinitionType;
import caltavo.NCubeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeTypeImpl extends VersionableTypeImpl implements NCubeType {
    /**
     * Fixed serialization version for this class; if it changes, instances serialized earlier fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public NCubeTypeImpl(SchemaType sType) {
        // The schema type is passed to the superclass and nothing else is set here, because all
        // element and attribute data lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * The store matches child elements on both the namespace and the local name, so NCubeName is
     * found only under the logicalproduct namespace given here.
     */
    private static final QName NCUBENAME$0 = new QName("ddi:logicalproduct:3_2", "NCubeName");
    /**
     * Label, Description, UniverseReference, AnalysisUnit and Purpose use the reusable namespace
     * and the other elements use logicalproduct; when editing, each constant must keep its own
     * namespace or its accessors will miss existing data.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$6 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName IMPUTATIONREFERENCE$8 = new QName("ddi:logicalproduct:3_2", "ImputationReference");
    private static final QName SOURCEUNIT$10 = new QName("ddi:logicalproduct:3_2", "SourceUnit");
    private static final QName ANALYSISUNIT$12 = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName PURPOSE$14 = new QName("ddi:reusable:3_2", "Purpose");
    private static final QName DIMENSION$16 = new QName("ddi:logicalproduct:3_2", "Dimension");
    private static final QName COORDINATEGROUP$18 = new QName("ddi:logicalproduct:3_2", "CoordinateGroup");
    private static final QName MEASUREDEFINITION$20 = new QName("ddi:logicalproduct:3_2", "MeasureDefinition");
    private static final QName ATTRIBUTE$22 = new QName("ddi:logicalproduct:3_2", "Attribute");
    /**
     * The three attributes use an empty namespace URI, so they are matched as unqualified
     * attributes; giving them a namespace would make every attribute accessor miss values already
     * present.
     */
    private static final QName DIMENSIONCOUNT$24 = new QName("", "dimensionCount");
    private static final QName CELLCOUNT$26 = new QName("", "cellCount");
    private static final QName ISCLEAN$28 = new QName("", "isClean");
    
    
    /**
     * Gets array of all "NCubeName" elements
     */
    public NameType[] getNCubeNameArray() {
        // Each accessor holds the lock from monitor() for its whole body, so the lookup and the
        // copy into the result array happen without another locked accessor changing the store in
        // between.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NCubeName child in document order into the raw list; children of
            // other kinds are skipped because matching is by qualified name.
            get_store().find_all_element_users(NCUBENAME$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no
            // NCubeName present the result is a zero-length array, not null. The array is a
            // snapshot: later inserts or removals do not change it, but its entries are the
            // element objects still held in the tree.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeName" element
     */
    public NameType getNCubeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when no element sits at that position. For example, with two
            // NCubeName elements (indices 0 and 1), i = 2 gives null, and that is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (NameType)get_store().find_element_user(NCUBENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeName" element
     */
    public int sizeOfNCubeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts matching children on every call and nothing is cached, so the
            // result follows inserts and removals at once.
            return get_store().count_elements(NCUBENAME$0);
        }
    }
    
    /**
     * Sets array of all "NCubeName" element
     */
    public void setNCubeNameArray(NameType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of NCubeName children with the array's contents,
            // so afterwards the count equals the array length; for example, passing two names
            // where five existed leaves two.
            arraySetterHelper(array, NCUBENAME$0);
        }
    }
    
    /**
     * Sets ith "NCubeName" element
     */
    public void setNCubeNameArray(int i, NameType value) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be overwritten. This setter never grows the sequence,
            // so i must be below sizeOfNCubeNameArray().
            target = (NameType)get_store().find_element_user(NCUBENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with the content of value. The element
            // object in the tree stays the same, so references obtained earlier still point at it.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeName" element
     */
    public NameType insertNewNCubeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and the elements from i onward move up one
            // index. For example, inserting at 0 into names A, B gives new, A, B.
            target = (NameType)get_store().insert_element_user(NCUBENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeName" element
     */
    public NameType addNewNCubeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element follows every existing NCubeName and is returned empty, so the
            // caller fills it through the returned object.
            target = (NameType)get_store().add_element_user(NCUBENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeName" element
     */
    public void removeNCubeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later NCubeName elements move down by one, so an index saved before
            // the call may now name a different element.
            get_store().remove_element(NCUBENAME$0, i);
        }
    }

    /**
     * Gets a List of "NCubeName" elements
     */
    public java.util.List<NameType> getNCubeNameList() {
        // A live view with no storage of its own. Every operation delegates to the indexed methods
        // above, so the view always shows the current store and every change made through it
        // writes straight to the document. AbstractList builds iteration, contains and the rest on
        // top of these five methods.
        final class NCubeNameList extends java.util.AbstractList<NameType> {
            public NameType get(int i) {return NCubeTypeImpl.this.getNCubeNameArray(i);}
            public NameType set(int i, NameType o) {
                // The current element is read before overwriting, so a bad index fails here first
                // and the method has an element to return as List.set requires.
                NameType old = NCubeTypeImpl.this.getNCubeNameArray(i);
                NCubeTypeImpl.this.setNCubeNameArray(i, o);
                return old;
            }

            /**
             * Adding inserts an empty element at i and then copies o into it, so the document
             * holds an element with o's content, not o itself.
             */
            public void add(int i, NameType o) {NCubeTypeImpl.this.insertNewNCubeName(i).set(o);}
            public NameType remove(int i) {
                // Reading first checks the index and yields the element to return; the returned
                // object is the one that is then taken out of the store.
                NameType old = NCubeTypeImpl.this.getNCubeNameArray(i);
                NCubeTypeImpl.this.removeNCubeName(i);
                return old;
            }

            public int size() {return NCubeTypeImpl.this.sizeOfNCubeNameArray();}
        }

        // Only the creation of the view takes the lock. Each later call on the view locks again on
        // its own, so a sequence of list calls is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new NCubeNameList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        // Builds a snapshot array of Label children in document order; with three labels the array
        // has length 3 and index 0 holds the first one.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A position at or beyond the label count comes back null from the store and is
            // reported as IndexOutOfBoundsException. For example, with one label, i = 1 fails.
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
            // Counted live from the store each time, just as the NCubeName count is.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Label children with the array's contents; an empty array leaves no
            // Label elements.
            arraySetterHelper(array, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType value) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The label must already exist at i; this method overwrites and never appends.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing Label, so the object already in the tree
            // keeps its identity.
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
            // Later labels shift up one place to make room at i.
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
            // Appends an empty Label after the current ones, which the caller then fills.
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
            // Labels after position i move down one index once this returns.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        // Live Label view backed by the indexed accessors; reads and writes through it go to the
        // store, and size() reflects the count at the moment it is called.
        final class LabelList extends java.util.AbstractList<LabelType> {
            public LabelType get(int i) {return NCubeTypeImpl.this.getLabelArray(i);}
            public LabelType set(int i, LabelType o) {
                LabelType old = NCubeTypeImpl.this.getLabelArray(i);
                NCubeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Label at i and copies o into it, so o itself never becomes part of
             * the document.
             */
            public void add(int i, LabelType o) {NCubeTypeImpl.this.insertNewLabel(i).set(o);}
            public LabelType remove(int i) {
                LabelType old = NCubeTypeImpl.this.getLabelArray(i);
                NCubeTypeImpl.this.removeLabel(i);
                return old;
            }

            /**
             * size() asks the store every time, so an iterator over this view sees removals made
             * elsewhere.
             */
            public int size() {return NCubeTypeImpl.this.sizeOfLabelArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            // Creating the view is the only step done under the lock here; each later list call
            // locks for itself.
            return new LabelList();
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read. A null from the store means none is present and
            // is passed back as null, so callers should test the result or call
            // isSetDescription().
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
            // Presence is tested by count, so this is true whenever at least one Description child
            // exists.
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
            // An existing Description is looked up first so that calling the setter twice
            // overwrites the element rather than adding a second one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // When none exists, an empty Description is added and then filled, so after this
                // call isSetDescription() returns true.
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
            // Unlike setDescription, this does not look for an existing element. It always adds
            // one and returns it empty for the caller to fill.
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
            // Removes the first Description, the same one getDescription reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every UniverseReference child in document order; none gives an empty array.
            get_store().find_all_element_users(UNIVERSEREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The reference must exist at i. For example, with no references at all, any i yields
            // null here and then IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of UniverseReference children in the store.
            return get_store().count_elements(UNIVERSEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the UniverseReference children match the array one for one, in the
            // array's order.
            arraySetterHelper(array, UNIVERSEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType value) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing reference at i; a missing one is an error rather than a reason
            // to add one.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, keeping the existing element object in the tree.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference sits at i and those from i onward move up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty UniverseReference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index once this one is removed.
            get_store().remove_element(UNIVERSEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        // Live view over UniverseReference children; each call delegates to the indexed accessors
        // and so acts directly on the document.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType> {
        	
            public ReferenceType get(int i) {return NCubeTypeImpl.this.getUniverseReferenceArray(i);}
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = NCubeTypeImpl.this.getUniverseReferenceArray(i);
                NCubeTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            /**
             * Inserting then copying means the list holds an element with o's content, not o.
             */
            public void add(int i, ReferenceType o) {NCubeTypeImpl.this.insertNewUniverseReference(i).set(o);}
            public ReferenceType remove(int i) {
                ReferenceType old = NCubeTypeImpl.this.getUniverseReferenceArray(i);
                NCubeTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            public int size() {return NCubeTypeImpl.this.sizeOfUniverseReferenceArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each later operation on the returned view takes the lock separately.
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets the "ImputationReference" element
     */
    public ReferenceType getImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first ImputationReference. Null means it is absent and is returned as is,
            // with no exception.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImputationReference" element
     */
    public boolean isSetImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one ImputationReference child exists.
            return get_store().count_elements(IMPUTATIONREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(ReferenceType imputationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing ImputationReference so that repeated sets keep a single element.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$8, 0);
            if (target == null) {
                // If absent, an empty one is added first so that set below always has a target.
                target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$8);
            }
            target.set(imputationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public ReferenceType addNewImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds a new element without checking for an existing one, and returns it
            // empty.
            target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ImputationReference" element
     */
    public void unsetImputationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ImputationReference; afterwards getImputationReference returns
            // null if no other one is present.
            get_store().remove_element(IMPUTATIONREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "SourceUnit" element
     */
    public CodeValueType getSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // SourceUnit is read from position 0; a null result means no SourceUnit child exists.
            target = (CodeValueType)get_store().find_element_user(SOURCEUNIT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceUnit" element
     */
    public boolean isSetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count rather than by fetching the element.
            return get_store().count_elements(SOURCEUNIT$10) != 0;
        }
    }
    
    /**
     * Sets the "SourceUnit" element
     */
    public void setSourceUnit(CodeValueType sourceUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-add: an existing SourceUnit is overwritten and a missing one is created
            // before it is filled.
            target = (CodeValueType)get_store().find_element_user(SOURCEUNIT$10, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(SOURCEUNIT$10);
            }
            target.set(sourceUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    public CodeValueType addNewSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds a fresh empty SourceUnit every time it is called, whether or not one is already
            // present.
            target = (CodeValueType)get_store().add_element_user(SOURCEUNIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceUnit" element
     */
    public void unsetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first SourceUnit child, the one the getter reads.
            get_store().remove_element(SOURCEUNIT$10, 0);
        }
    }
    
    /**
     * Gets the "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // AnalysisUnit is looked up under the reusable namespace, unlike SourceUnit, and a
            // missing one yields null.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalysisUnit" element
     */
    public boolean isSetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AnalysisUnit child is present.
            return get_store().count_elements(ANALYSISUNIT$12) != 0;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    public void setAnalysisUnit(CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks for the first AnalysisUnit so that an existing one is overwritten rather than
            // duplicated.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$12, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$12);
            }
            // Copies analysisUnit's content into the target instead of placing that object in the
            // tree.
            target.set(analysisUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a new empty AnalysisUnit for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    public void unsetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnalysisUnit child.
            get_store().remove_element(ANALYSISUNIT$12, 0);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Purpose, or null when none exists.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is based on the live count of Purpose children.
            return get_store().count_elements(PURPOSE$14) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Overwrites an existing Purpose if there is one, so a second call replaces the first
            // value.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$14, 0);
            if (target == null) {
                // With no Purpose yet, an empty element is created so the copy below has somewhere
                // to go.
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$14);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    public StructuredStringType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds an empty Purpose without checking for one already present.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Purpose child, after which isSetPurpose() is false if it was the
            // only one.
            get_store().remove_element(PURPOSE$14, 0);
        }
    }
    
    /**
     * Gets array of all "Dimension" elements
     */
    public DimensionType[] getDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Dimension children in document order into a snapshot array; with none, the
            // array is empty.
            get_store().find_all_element_users(DIMENSION$16, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dimension" element
     */
    public DimensionType getDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Indexed Dimension lookup. For example, with three dimensions, i = 3 is past the end
            // and raises IndexOutOfBoundsException.
            target = (DimensionType)get_store().find_element_user(DIMENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dimension" element
     */
    public int sizeOfDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Dimension children live; this is separate from the dimensionCount attribute,
            // which these methods never update.
            return get_store().count_elements(DIMENSION$16);
        }
    }
    
    /**
     * Sets array of all "Dimension" element
     */
    public void setDimensionArray(DimensionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Dimension children with the array's contents.
            arraySetterHelper(array, DIMENSION$16);
        }
    }
    
    /**
     * Sets ith "Dimension" element
     */
    public void setDimensionArray(int i, DimensionType value) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Overwrites an existing Dimension only; to grow the sequence, use insertNewDimension
            // or addNewDimension.
            target = (DimensionType)get_store().find_element_user(DIMENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The Dimension at i keeps its identity and takes value's content.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    public DimensionType insertNewDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Puts an empty Dimension at i; for dimensions A, B, C, inserting at 1 gives A, new,
            // B, C.
            target = (DimensionType)get_store().insert_element_user(DIMENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    public DimensionType addNewDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // Appends an empty Dimension after the last existing one.
            target = (DimensionType)get_store().add_element_user(DIMENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dimension" element
     */
    public void removeDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dimension elements move down one index after this removal.
            get_store().remove_element(DIMENSION$16, i);
        }
    }

    /**
     * Gets a List of "Dimension" elements
     */
    public java.util.List<DimensionType> getDimensionList() {
        // Live list of Dimension children; nothing is cached, so every call reads or writes the
        // store.
        final class DimensionList extends java.util.AbstractList<DimensionType> {
            public DimensionType get(int i) {return NCubeTypeImpl.this.getDimensionArray(i);}
            public DimensionType set(int i, DimensionType o) {
                DimensionType old = NCubeTypeImpl.this.getDimensionArray(i);
                NCubeTypeImpl.this.setDimensionArray(i, o);
                return old;
            }

            /**
             * Inserts empty at i and then copies o, so the document gets an element carrying o's
             * content.
             */
            public void add(int i, DimensionType o) {NCubeTypeImpl.this.insertNewDimension(i).set(o);}
            public DimensionType remove(int i) {
                DimensionType old = NCubeTypeImpl.this.getDimensionArray(i);
                NCubeTypeImpl.this.removeDimension(i);
                return old;
            }

            /**
             * size() is the live Dimension count.
             */
            public int size() {return NCubeTypeImpl.this.sizeOfDimensionArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only creating the view happens under the lock; later list calls each lock
            // separately.
            return new DimensionList();
        }
    }

    /**
     * Gets array of all "CoordinateGroup" elements
     */
    public CoordinateGroupType[] getCoordinateGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every CoordinateGroup child in document order.
            get_store().find_all_element_users(COORDINATEGROUP$18, targetList);
            CoordinateGroupType[] result = new CoordinateGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinateGroup" element
     */
    public CoordinateGroupType getCoordinateGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateGroupType target = null;
            // A null from the store at position i means there is no such group, which is reported
            // as IndexOutOfBoundsException.
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoordinateGroup" element
     */
    public int sizeOfCoordinateGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of CoordinateGroup children.
            return get_store().count_elements(COORDINATEGROUP$18);
        }
    }
    
    /**
     * Sets array of all "CoordinateGroup" element
     */
    public void setCoordinateGroupArray(CoordinateGroupType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The CoordinateGroup children become exactly the array's contents, in order.
            arraySetterHelper(array, COORDINATEGROUP$18);
        }
    }
    
    /**
     * Sets ith "CoordinateGroup" element
     */
    public void setCoordinateGroupArray(int i, CoordinateGroupType value) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateGroupType target = null;
            // Requires an existing group at i; it never creates one.
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinateGroup" element
     */
    public CoordinateGroupType insertNewCoordinateGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateGroupType target = null;
            // The new empty group takes index i and later groups move up by one.
            target = (CoordinateGroupType)get_store().insert_element_user(COORDINATEGROUP$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinateGroup" element
     */
    public CoordinateGroupType addNewCoordinateGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinateGroupType target = null;
            // Appends an empty CoordinateGroup at the end of the existing ones.
            target = (CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinateGroup" element
     */
    public void removeCoordinateGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Groups after position i move down one index.
            get_store().remove_element(COORDINATEGROUP$18, i);
        }
    }

    /**
     * Gets a List of "CoordinateGroup" elements
     */
    public java.util.List<CoordinateGroupType> getCoordinateGroupList() {
        // Live CoordinateGroup view that delegates to the indexed accessors, so edits through it
        // change the document directly.
        final class CoordinateGroupList extends java.util.AbstractList<CoordinateGroupType> {
            public CoordinateGroupType get(int i) {return NCubeTypeImpl.this.getCoordinateGroupArray(i);}
            public CoordinateGroupType set(int i, CoordinateGroupType o) {
                CoordinateGroupType old = NCubeTypeImpl.this.getCoordinateGroupArray(i);
                NCubeTypeImpl.this.setCoordinateGroupArray(i, o);
                return old;
            }

            /**
             * Copying o into a freshly inserted element keeps o itself out of the tree.
             */
            public void add(int i, CoordinateGroupType o) {NCubeTypeImpl.this.insertNewCoordinateGroup(i).set(o);}
            public CoordinateGroupType remove(int i) {
                CoordinateGroupType old = NCubeTypeImpl.this.getCoordinateGroupArray(i);
                NCubeTypeImpl.this.removeCoordinateGroup(i);
                return old;
            }

            public int size() {return NCubeTypeImpl.this.sizeOfCoordinateGroupArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CoordinateGroupList();
        }
    }

    /**
     * Gets array of all "MeasureDefinition" elements
     */
    public MeasureDefinitionType[] getMeasureDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of MeasureDefinition children; an empty store yields a zero-length array.
            get_store().find_all_element_users(MEASUREDEFINITION$20, targetList);
            MeasureDefinitionType[] result = new MeasureDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDefinition" element
     */
    public MeasureDefinitionType getMeasureDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionType target = null;
            // Missing positions are turned into IndexOutOfBoundsException, so this getter never
            // returns null.
            target = (MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDefinition" element
     */
    public int sizeOfMeasureDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of MeasureDefinition children.
            return get_store().count_elements(MEASUREDEFINITION$20);
        }
    }
    
    /**
     * Sets array of all "MeasureDefinition" element
     */
    public void setMeasureDefinitionArray(MeasureDefinitionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every MeasureDefinition child with the array's contents.
            arraySetterHelper(array, MEASUREDEFINITION$20);
        }
    }
    
    /**
     * Sets ith "MeasureDefinition" element
     */
    public void setMeasureDefinitionArray(int i, MeasureDefinitionType value) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionType target = null;
            // Only an existing MeasureDefinition at i can be overwritten.
            target = (MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinition" element
     */
    public MeasureDefinitionType insertNewMeasureDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionType target = null;
            // Inserts an empty MeasureDefinition at i and shifts later ones up by one.
            target = (MeasureDefinitionType)get_store().insert_element_user(MEASUREDEFINITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinition" element
     */
    public MeasureDefinitionType addNewMeasureDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureDefinitionType target = null;
            // Appends an empty MeasureDefinition after the existing ones.
            target = (MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDefinition" element
     */
    public void removeMeasureDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MeasureDefinition at i; those after it move down by one.
            get_store().remove_element(MEASUREDEFINITION$20, i);
        }
    }

    /**
     * Gets a List of "MeasureDefinition" elements
     */
    public java.util.List<MeasureDefinitionType> getMeasureDefinitionList() {
        // Live view over MeasureDefinition children built on the indexed accessors.
        final class MeasureDefinitionList extends java.util.AbstractList<MeasureDefinitionType> {
            public MeasureDefinitionType get(int i) {return NCubeTypeImpl.this.getMeasureDefinitionArray(i);}
            public MeasureDefinitionType set(int i, MeasureDefinitionType o) {
                MeasureDefinitionType old = NCubeTypeImpl.this.getMeasureDefinitionArray(i);
                NCubeTypeImpl.this.setMeasureDefinitionArray(i, o);
                return old;
            }

            /**
             * Adding at i inserts an empty element and copies o into it.
             */
            public void add(int i, MeasureDefinitionType o) {NCubeTypeImpl.this.insertNewMeasureDefinition(i).set(o);}
            public MeasureDefinitionType remove(int i) {
                MeasureDefinitionType old = NCubeTypeImpl.this.getMeasureDefinitionArray(i);
                NCubeTypeImpl.this.removeMeasureDefinition(i);
                return old;
            }

            public int size() {return NCubeTypeImpl.this.sizeOfMeasureDefinitionArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            return new MeasureDefinitionList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of Attribute child elements in document order. These are child elements
            // named Attribute, not the XML attributes handled further down.
            get_store().find_all_element_users(ATTRIBUTE$22, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Returns the Attribute element at i, or throws IndexOutOfBoundsException when i is at
            // or beyond the count.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of Attribute child elements.
            return get_store().count_elements(ATTRIBUTE$22);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the Attribute child elements to exactly the array's contents.
            arraySetterHelper(array, ATTRIBUTE$22);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType value) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // The element at i must already exist before it can be overwritten.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // New empty Attribute element at i; later ones move up one index.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Appends an empty Attribute element after the existing ones.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Attribute element at i; later indices drop by one.
            get_store().remove_element(ATTRIBUTE$22, i);
        }
    }

    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<AttributeType> getAttributeList() {
        // Live Attribute element list that goes through the indexed accessors for every operation.
        final class AttributeList extends java.util.AbstractList<AttributeType> {
            public AttributeType get(int i) {return NCubeTypeImpl.this.getAttributeArray(i);}
            public AttributeType set(int i, AttributeType o) {
                AttributeType old = NCubeTypeImpl.this.getAttributeArray(i);
                NCubeTypeImpl.this.setAttributeArray(i, o);
                return old;
            }

            /**
             * Inserts and then copies, so the stored element carries o's content rather than being
             * o.
             */
            public void add(int i, AttributeType o) {NCubeTypeImpl.this.insertNewAttribute(i).set(o);}
            public AttributeType remove(int i) {
                AttributeType old = NCubeTypeImpl.this.getAttributeArray(i);
                NCubeTypeImpl.this.removeAttribute(i);
                return old;
            }

            public int size() {return NCubeTypeImpl.this.sizeOfAttributeArray();}
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets the "dimensionCount" attribute
     */
    public java.math.BigInteger getDimensionCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and that yields null rather
            // than zero, so a missing count and a count of 0 stay distinct.
            target = (SimpleValue)get_store().find_attribute_user(DIMENSIONCOUNT$24);
            if (target == null) {
                return null;
            }
            // The attribute text is read as an arbitrary-precision integer, so large counts are
            // not cut to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensionCount" attribute
     */
    public XmlInteger xgetDimensionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XML value without conversion, or null when the attribute is
            // absent.
            target = (XmlInteger)get_store().find_attribute_user(DIMENSIONCOUNT$24);
            return target;
        }
    }
    
    /**
     * True if has "dimensionCount" attribute
     */
    public boolean isSetDimensionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute is written on the element; nothing here compares it
            // with the actual number of Dimension children.
            return get_store().find_attribute_user(DIMENSIONCOUNT$24) != null;
        }
    }
    
    /**
     * Sets the "dimensionCount" attribute
     */
    public void setDimensionCount(java.math.BigInteger dimensionCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it, so an element never ends up with
            // two dimensionCount attributes through this setter.
            target = (SimpleValue)get_store().find_attribute_user(DIMENSIONCOUNT$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIMENSIONCOUNT$24);
            }
            // Stores the BigInteger as the attribute's integer value; for example, 3 is written as
            // the text 3.
            target.setBigIntegerValue(dimensionCount);
        }
    }
    
    /**
     * Sets (as xml) the "dimensionCount" attribute
     */
    public void xsetDimensionCount(XmlInteger dimensionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add step as setDimensionCount, but with the typed XML object as the
            // target.
            target = (XmlInteger)get_store().find_attribute_user(DIMENSIONCOUNT$24);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(DIMENSIONCOUNT$24);
            }
            // Copies the given XmlInteger's value into the attribute already on this element.
            target.set(dimensionCount);
        }
    }
    
    /**
     * Unsets the "dimensionCount" attribute
     */
    public void unsetDimensionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getDimensionCount returns null.
            get_store().remove_attribute(DIMENSIONCOUNT$24);
        }
    }
    
    /**
     * Gets the "cellCount" attribute
     */
    public java.math.BigInteger getCellCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent cellCount gives null, which keeps "not stated" apart from a stated 0.
            target = (SimpleValue)get_store().find_attribute_user(CELLCOUNT$26);
            if (target == null) {
                return null;
            }
            // Read as a BigInteger, so counts beyond the long range are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellCount" attribute
     */
    public XmlInteger xgetCellCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The typed XML value, or null when cellCount is not present.
            target = (XmlInteger)get_store().find_attribute_user(CELLCOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "cellCount" attribute
     */
    public boolean isSetCellCount() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when cellCount is written on the element.
            return get_store().find_attribute_user(CELLCOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "cellCount" attribute
     */
    public void setCellCount(java.math.BigInteger cellCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then sets its value below.
            target = (SimpleValue)get_store().find_attribute_user(CELLCOUNT$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CELLCOUNT$26);
            }
            // Writes the integer value; for example, 24 becomes the attribute text 24.
            target.setBigIntegerValue(cellCount);
        }
    }
    
    /**
     * Sets (as xml) the "cellCount" attribute
     */
    public void xsetCellCount(XmlInteger cellCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CELLCOUNT$26);
            if (target == null) {
                // Adds the attribute if missing so the copy below always has a target.
                target = (XmlInteger)get_store().add_attribute_user(CELLCOUNT$26);
            }
            target.set(cellCount);
        }
    }
    
    /**
     * Unsets the "cellCount" attribute
     */
    public void unsetCellCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCellCount and xgetCellCount both return null.
            get_store().remove_attribute(CELLCOUNT$26);
        }
    }
    
    /**
     * Gets the "isClean" attribute
     */
    public boolean getIsClean() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An isClean attribute written on the element takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(ISCLEAN$28);
            if (target == null)
            {
              // With no explicit attribute, the default value the schema declares for isClean is
              // used, if there is one.
              target = (SimpleValue)get_default_attribute_value(ISCLEAN$28);
            }
            if (target == null) {
                // With neither an explicit value nor a default, the result is false.
                return false;
            }
            // Converts the found value to a Java boolean; for example, an attribute written as
            // true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isClean" attribute
     */
    public XmlBoolean xgetIsClean() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCLEAN$28);
            if (target == null)
            {
              // Falls back to the schema default object, so a non-null result does not prove the
              // attribute is written; with no default either, null is returned.
              target = (XmlBoolean)get_default_attribute_value(ISCLEAN$28);
            }
            return target;
        }
    }
    
    /**
     * True if has "isClean" attribute
     */
    public boolean isSetIsClean() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts, so this can be false while getIsClean
            // still returns a value from the default.
            return get_store().find_attribute_user(ISCLEAN$28) != null;
        }
    }
    
    /**
     * Sets the "isClean" attribute
     */
    public void setIsClean(boolean isClean) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCLEAN$28);
            if (target == null) {
                // Adds the attribute when missing, so after this call isSetIsClean() is true even
                // if the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISCLEAN$28);
            }
            target.setBooleanValue(isClean);
        }
    }
    
    /**
     * Sets (as xml) the "isClean" attribute
     */
    public void xsetIsClean(XmlBoolean isClean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCLEAN$28);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISCLEAN$28);
            }
            // Copies the XmlBoolean's value into the attribute on this element.
            target.set(isClean);
        }
    }
    
    /**
     * Unsets the "isClean" attribute
     */
    public void unsetIsClean() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; getIsClean then falls back to the schema default, or
            // to false if there is none.
            get_store().remove_attribute(ISCLEAN$28);
        }
    }
}
