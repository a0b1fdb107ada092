/*
 * Implements a versionable complex type with four repeated child elements (DataRelationshipName,
 * Label, LogicalRecord, RecordRelationship) and one optional Description, keeping every value in
 * the XmlBeans store rather than in fields. Each repeated element has an array snapshot, indexed
 * get and set that throw IndexOutOfBoundsException when nothing is at the index, a count,
 * insert-at, append and remove-at, plus a live List view whose methods delegate to those. Every
 * accessor takes the store's monitor and checks the object is still attached before touching the
 * store, so all reads and writes through this object share one lock. Indices count only children
 * with the matching name.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.DataRelationshipType;
import caltavo.LogicalRecordType;
import caltavo.RecordRelationshipType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

public class DataRelationshipTypeImpl extends VersionableTypeImpl implements DataRelationshipType {
    private static final long serialVersionUID = 1L;

    public DataRelationshipTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * DataRelationshipName, LogicalRecord and RecordRelationship belong to the logicalproduct
     * namespace while Label and Description come from the reusable namespace; a wrong namespace
     * here makes lookups find nothing.
     */
    private static final QName DATARELATIONSHIPNAME$0 =
        new QName("ddi:logicalproduct:3_2", "DataRelationshipName");
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName LOGICALRECORD$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalRecord");
    private static final QName RECORDRELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_2", "RecordRelationship");

    /**
     * Returns a live view, not a copy: the view holds no elements of its own and every call goes
     * back to the store, so its size and contents follow changes made later through this object or
     * the array methods.
     */
    public List<NameType> getDataRelationshipNameList() {
        final class DataRelationshipNameList extends AbstractList<NameType> {
            @Override
            public NameType get(final int index) {
                return getDataRelationshipNameArray(index);
            }

            @Override
            public NameType set(final int index, final NameType element) {
                // The old value is read first, so a bad index throws before anything is written;
                // the read and the write each take the monitor separately.
                final NameType oldValue = getDataRelationshipNameArray(index);
                setDataRelationshipNameArray(index, element);

                return oldValue;
            }

            @Override
            public void add(final int index, final NameType element) {
                // Inserts an empty element at index, shifting later names up, then gives it the
                // content of element.
                insertNewDataRelationshipName(index).set(element);
            }

            @Override
            public NameType remove(final int index) {
                // Captures the element before removal so the caller gets what was at that index.
                final NameType oldValue = getDataRelationshipNameArray(index);
                removeDataRelationshipName(index);

                return oldValue;
            }

            @Override
            public int size() {
                return sizeOfDataRelationshipNameArray();
            }
        }

        // Only creating the view is locked here; each later list call locks again through the
        // accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();

            return new DataRelationshipNameList();
        }
    }

    /**
     * Builds a new array from the current children, so later additions or removals do not change
     * its length or order; with no names it has length 0.
     */
    public NameType[] getDataRelationshipNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every child with this name, in order, into the temporary list.
            get_store().find_all_element_users(DATARELATIONSHIPNAME$0, targetList);
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The index is zero-based among DataRelationshipName children only; with two names, i = 2
     * finds null and throws IndexOutOfBoundsException.
     */
    public NameType getDataRelationshipNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDataRelationshipNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATARELATIONSHIPNAME$0);
        }
    }

    /**
     * Replaces the whole set of DataRelationshipName children with the array's contents through
     * the inherited helper.
     */
    public void setDataRelationshipNameArray(final NameType[] dataRelationshipNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataRelationshipNameArray, DATARELATIONSHIPNAME$0);
        }
    }

    /**
     * Never creates an element: the index must already hold a name, otherwise it throws instead of
     * appending.
     */
    public void setDataRelationshipNameArray(final int i, final NameType dataRelationshipName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dataRelationshipName);
        }
    }

    /**
     * Creates an empty name at position i and shifts later ones up; with names at 0 and 1,
     * inserting at 1 leaves the new one at 1 and the old one at 2. The caller fills the returned
     * element.
     */
    public NameType insertNewDataRelationshipName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(DATARELATIONSHIPNAME$0, i);

            return target;
        }
    }

    /**
     * Appends after the existing names and returns the empty element for the caller to fill.
     */
    public NameType addNewDataRelationshipName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);

            return target;
        }
    }

    /**
     * Removes the i-th name; every later name moves down one index.
     */
    public void removeDataRelationshipName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATARELATIONSHIPNAME$0, i);
        }
    }

    /**
     * Same live-view pattern, delegating to the Label accessors; because the view keeps no state,
     * two separately obtained lists always show the same labels.
     */
    public List<LabelType> getLabelList() {
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(final int index) {
                return getLabelArray(index);
            }

            @Override
            public LabelType set(final int index, final LabelType element) {
                final LabelType oldValue = getLabelArray(index);
                setLabelArray(index, element);

                return oldValue;
            }

            @Override
            public void add(final int index, final LabelType element) {
                // The new label is inserted empty and only then receives the content, so later
                // labels already sit one index higher.
                insertNewLabel(index).set(element);
            }

            @Override
            public LabelType remove(final int index) {
                // Read before removal so the returned value is the label that was at index.
                final LabelType oldValue = getLabelArray(index);
                removeLabel(index);

                return oldValue;
            }

            @Override
            public int size() {
                return sizeOfLabelArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new LabelList();
        }
    }

    /**
     * Returns a fresh array on each call; with three labels it has length 3, and replacing its
     * entries does not change the document unless it is passed to setLabelArray.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$0, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$0, i);

            // A null from the store means no label at i, reported as IndexOutOfBoundsException
            // rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts Label children only; other child elements never affect Label indices.
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LABEL$0);
        }
    }

    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Overwrites the content of an existing label; with three labels, i = 3 throws rather than
     * adding a fourth.
     */
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(label);
        }
    }

    /**
     * Returns the empty label now at i, for the caller to fill.
     */
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);

            return target;
        }
    }

    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$0);

            return target;
        }
    }

    /**
     * Later labels shift down one, so removing in a forward loop skips entries.
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Description is treated as a single element read at position 0; the result is null when
     * absent, so check isSetDescription or handle null.
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True as soon as at least one Description child exists.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Creates the Description only when absent, so repeated calls keep one element and just
     * overwrite its content.
     */
    public void setDescription(final StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);

            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }

            target.set(description);
        }
    }

    /**
     * Unlike setDescription, this does not look for an existing Description before appending.
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);

            return target;
        }
    }

    /**
     * Removes the element at position 0, the same one getDescription reads.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Live view over LogicalRecord children; after addNewLogicalRecord() the same list reports a
     * size one larger without being fetched again.
     */
    public List<LogicalRecordType> getLogicalRecordList() {
        final class LogicalRecordList extends AbstractList<LogicalRecordType> {
            @Override
            public LogicalRecordType get(final int index) {
                return getLogicalRecordArray(index);
            }

            @Override
            public LogicalRecordType set(final int index, final LogicalRecordType element) {
                // This getter throws for a bad index, so the set that follows never runs out of
                // range.
                final LogicalRecordType oldValue = getLogicalRecordArray(index);
                setLogicalRecordArray(index, element);

                return oldValue;
            }

            @Override
            public void add(final int index, final LogicalRecordType element) {
                // Delegates to insertNewLogicalRecord, so list insertion and direct insertion
                // place records the same way.
                insertNewLogicalRecord(index).set(element);
            }

            @Override
            public LogicalRecordType remove(final int index) {
                final LogicalRecordType oldValue = getLogicalRecordArray(index);
                removeLogicalRecord(index);

                return oldValue;
            }

            @Override
            public int size() {
                return sizeOfLogicalRecordArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new LogicalRecordList();
        }
    }

    /**
     * Snapshot of LogicalRecord children taken under the lock; an empty store gives a zero-length
     * array.
     */
    public LogicalRecordType[] getLogicalRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(LOGICALRECORD$0, targetList);
            final LogicalRecordType[] result = new LogicalRecordType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * With one record, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
     */
    public LogicalRecordType getLogicalRecordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfLogicalRecordArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LOGICALRECORD$0);
        }
    }

    /**
     * Replaces all LogicalRecord children with the given records via the inherited helper.
     */
    public void setLogicalRecordArray(final LogicalRecordType[] logicalRecordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(logicalRecordArray, LOGICALRECORD$0);
        }
    }

    /**
     * Requires an existing record at i; it updates content in place and never adds one.
     */
    public void setLogicalRecordArray(final int i, final LogicalRecordType logicalRecord) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(logicalRecord);
        }
    }

    /**
     * Inserted empty at i; records from i onward move up one place.
     */
    public LogicalRecordType insertNewLogicalRecord(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().insert_element_user(LOGICALRECORD$0, i);

            return target;
        }
    }

    public LogicalRecordType addNewLogicalRecord() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);

            return target;
        }
    }

    /**
     * Removes the i-th LogicalRecord; later records move down one index.
     */
    public void removeLogicalRecord(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGICALRECORD$0, i);
        }
    }

    /**
     * Live view over RecordRelationship children that delegates every operation to the accessors
     * below.
     */
    public List<RecordRelationshipType> getRecordRelationshipList() {
        final class RecordRelationshipList extends AbstractList<RecordRelationshipType> {
            @Override
            public RecordRelationshipType get(final int index) {
                return getRecordRelationshipArray(index);
            }

            @Override
            public RecordRelationshipType set(final int index, final RecordRelationshipType element) {
                final RecordRelationshipType oldValue = getRecordRelationshipArray(index);
                setRecordRelationshipArray(index, element);

                return oldValue;
            }

            @Override
            public void add(final int index, final RecordRelationshipType element) {
                insertNewRecordRelationship(index).set(element);
            }

            @Override
            public RecordRelationshipType remove(final int index) {
                // Captured before removal so the list's remove can return the removed
                // relationship.
                final RecordRelationshipType oldValue = getRecordRelationshipArray(index);
                removeRecordRelationship(index);

                return oldValue;
            }

            @Override
            public int size() {
                return sizeOfRecordRelationshipArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            return new RecordRelationshipList();
        }
    }

    /**
     * Builds a new array sized to the current count; with no relationships it has length 0.
     */
    public RecordRelationshipType[] getRecordRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDRELATIONSHIP$0, targetList);
            final RecordRelationshipType[] result = new RecordRelationshipType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Indices count RecordRelationship children only; a null from the store at i becomes
     * IndexOutOfBoundsException.
     */
    public RecordRelationshipType getRecordRelationshipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfRecordRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(RECORDRELATIONSHIP$0);
        }
    }

    /**
     * Replaces the whole set of RecordRelationship children with the array's contents.
     */
    public void setRecordRelationshipArray(final RecordRelationshipType[] recordRelationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordRelationshipArray, RECORDRELATIONSHIP$0);
        }
    }

    /**
     * Overwrites an existing relationship's content; an index with no relationship throws rather
     * than appending.
     */
    public void setRecordRelationshipArray(final int i, final RecordRelationshipType recordRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(recordRelationship);
        }
    }

    /**
     * Creates an empty relationship at i, pushing later ones up by one, and returns it to be
     * filled.
     */
    public RecordRelationshipType insertNewRecordRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().insert_element_user(RECORDRELATIONSHIP$0, i);

            return target;
        }
    }

    /**
     * Appends after the existing relationships and returns the empty element.
     */
    public RecordRelationshipType addNewRecordRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);

            return target;
        }
    }

    /**
     * Removes the i-th RecordRelationship; later relationships move down one index.
     */
    public void removeRecordRelationship(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDRELATIONSHIP$0, i);
        }
    }
}
