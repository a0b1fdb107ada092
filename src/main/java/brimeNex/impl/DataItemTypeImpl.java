/*
 * Gives typed access to the content of a data item: three repeating children (dimension rank
 * values, attached attributes and measures) and the xml:lang attribute. Each repeating child is
 * reachable three ways: a live List view, a snapshot array, and index-based get, set, insert,
 * append and remove methods. The List views hold no data and route every call through the
 * index-based methods, which read and write the XmlBeans store by qualified name. Every store
 * access first locks the object's monitor and checks that the object is still attached. The lang
 * attribute has string and typed getters and setters, plus a presence test and removal.
 */
package brimeNex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeType;
import brimeNex.DataItemType;
import brimeNex.MeasureType;

import reusable32.DimensionRankValueType;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType {
    private static final long serialVersionUID = 1L;

    public DataItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DimensionRankValue is matched in the reusable namespace, while AttachedAttribute and Measure
     * use the physicaldataproduct_ncube_inline namespace; a name with the wrong namespace finds
     * nothing.
     */
    private static final QName DIMENSIONRANKVALUE$0 = new QName("ddi:reusable:3_2", "DimensionRankValue");
    private static final QName ATTACHEDATTRIBUTE$2 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");
    private static final QName MEASURE$4 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "Measure");
    /**
     * This is the standard xml:lang attribute in the reserved XML namespace.
     */
    private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "DimensionRankValue" elements
     */
    public List<DimensionRankValueType> getDimensionRankValueList() {
        // The local list stores nothing and asks the store again on each call, so it reflects
        // changes made through this object's other methods. Inherited AbstractList operations such
        // as add(x), iteration and clear are built on the five methods below. For example, add(x)
        // with three elements present becomes add(3, x), which appends.
        final class DimensionRankValueList extends AbstractList<DimensionRankValueType> {

            public DimensionRankValueType get(int i) {
                return DataItemTypeImpl.this.getDimensionRankValueArray(i);
            }

            /**
             * An index with no element makes the getter throw IndexOutOfBoundsException before
             * anything is written. The getter and the setter each take the monitor separately, not
             * under one shared lock.
             */
            public DimensionRankValueType set(int i, final DimensionRankValueType x) {
                DimensionRankValueType o = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                DataItemTypeImpl.this.setDimensionRankValueArray(i, x);
                return o;
            }

            public void add(int i, DimensionRankValueType x) {
                // Inserts an empty element at position i and copies x into it, so the list holds a
                // copy rather than x itself. With elements [a, b], add(1, x) leaves a, then the
                // copy, then b.
                DataItemTypeImpl.this.insertNewDimensionRankValue(i).set(x);
            }

            public DimensionRankValueType remove(int i) {
                DimensionRankValueType o = DataItemTypeImpl.this.getDimensionRankValueArray(i);
                // Later elements shift down by one, so the index of every element after i drops by
                // one.
                DataItemTypeImpl.this.removeDimensionRankValue(i);
                return o;
            }

            public int size() {
                // A fresh count from the store on each call bounds the inherited iteration and
                // index checks. The count drops as soon as an element is removed.
                return DataItemTypeImpl.this.sizeOfDimensionRankValueArray();
            }
        }
        // The monitor guards only the attachment check and the construction; each later call on
        // the returned list locks again inside the index-based method it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new DimensionRankValueList();
        }
    }

    /**
     * Gets array of all "DimensionRankValue" elements
     */
    public DimensionRankValueType[] getDimensionRankValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current matches in document order into a new array. The array's length
            // stays fixed if elements are later added or removed, but its entries are the stored
            // elements themselves.
            List<DimensionRankValueType> targetList = new ArrayList<DimensionRankValueType>();
            get_store().find_all_element_users(DIMENSIONRANKVALUE$0, targetList);
            DimensionRankValueType[] result = new DimensionRankValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DimensionRankValue" element
     */
    public DimensionRankValueType getDimensionRankValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType) get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null; with
            // two elements present, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DimensionRankValue" element
     */
    public int sizeOfDimensionRankValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DimensionRankValue elements; the attached attributes and measures are
            // counted separately.
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }

    /**
     * Sets array of all "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DimensionRankValue elements, so
            // afterwards their count equals the array's length.
            arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
        }
    }

    /**
     * Sets ith "DimensionRankValue" element
     */
    public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType) get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            // Unlike the single-element setters in the document classes, this setter never creates
            // an element at an index past the end. It throws instead, and
            // insertNewDimensionRankValue or addNewDimensionRankValue must be used to grow the
            // run.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionRankValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    public DimensionRankValueType insertNewDimensionRankValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // Elements at i and after move one place later. With three elements present, i = 3
            // behaves like an append.
            target = (DimensionRankValueType) get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    public DimensionRankValueType addNewDimensionRankValue() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // Places the new element after the last existing DimensionRankValue and returns it
            // empty for the caller to fill.
            target = (DimensionRankValueType) get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "DimensionRankValue" element
     */
    public void removeDimensionRankValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. A loop that removes from low to high indexes
            // therefore skips every other element unless it keeps the index fixed or runs
            // backwards.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }

    /**
     * Gets a List of "AttachedAttribute" elements
     */
    public List<AttachedAttributeType> getAttachedAttributeList() {
        // Uses the same live-view pattern as the dimension rank list, backed by the
        // AttachedAttribute methods below; set and add copy content into stored elements.
        final class AttachedAttributeList extends AbstractList<AttachedAttributeType> {

            public AttachedAttributeType get(int i) {
                return DataItemTypeImpl.this.getAttachedAttributeArray(i);
            }

            public AttachedAttributeType set(int i, final AttachedAttributeType x) {
                AttachedAttributeType o = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.setAttachedAttributeArray(i, x);
                return o;
            }

            public void add(int i, AttachedAttributeType x) {
                DataItemTypeImpl.this.insertNewAttachedAttribute(i).set(x);
            }

            public AttachedAttributeType remove(int i) {
                AttachedAttributeType o = DataItemTypeImpl.this.getAttachedAttributeArray(i);
                DataItemTypeImpl.this.removeAttachedAttribute(i);
                return o;
            }

            public int size() {
                return DataItemTypeImpl.this.sizeOfAttachedAttributeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AttachedAttributeList();
        }
    }

    /**
     * Gets array of all "AttachedAttribute" elements
     */
    public AttachedAttributeType[] getAttachedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AttachedAttributeType> targetList = new ArrayList<AttachedAttributeType>();
            // Only AttachedAttribute children are collected, in document order; the returned array
            // is a separate snapshot of the current count.
            get_store().find_all_element_users(ATTACHEDATTRIBUTE$2, targetList);
            AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttachedAttribute" element
     */
    public AttachedAttributeType getAttachedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            // With no AttachedAttribute at i, this throws IndexOutOfBoundsException instead of
            // returning null, which the list view relies on for its range checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachedAttribute" element
     */
    public int sizeOfAttachedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }

    /**
     * Sets array of all "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AttachedAttribute children with copies of the array's entries; an empty
            // array leaves none.
            arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
        }
    }

    /**
     * Sets ith "AttachedAttribute" element
     */
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    public AttachedAttributeType insertNewAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            // Inserting at i moves the element that was at i to i + 1; the new element starts
            // empty.
            target = (AttachedAttributeType) get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    public AttachedAttributeType addNewAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AttachedAttribute" element
     */
    public void removeAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later AttachedAttribute elements down by one, which changes the indexes held
            // by any caller.
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }

    /**
     * Gets a List of "Measure" elements
     */
    public List<MeasureType> getMeasureList() {
        // Uses the same live-view pattern for Measure children; every List call reads or writes
        // the store directly through the Measure methods below.
        final class MeasureList extends AbstractList<MeasureType> {

            public MeasureType get(int i) {
                return DataItemTypeImpl.this.getMeasureArray(i);
            }

            public MeasureType set(int i, final MeasureType x) {
                MeasureType o = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.setMeasureArray(i, x);
                return o;
            }

            public void add(int i, MeasureType x) {
                DataItemTypeImpl.this.insertNewMeasure(i).set(x);
            }

            public MeasureType remove(int i) {
                MeasureType o = DataItemTypeImpl.this.getMeasureArray(i);
                DataItemTypeImpl.this.removeMeasure(i);
                return o;
            }

            public int size() {
                return DataItemTypeImpl.this.sizeOfMeasureArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new MeasureList();
        }
    }

    /**
     * Gets array of all "Measure" elements
     */
    public MeasureType[] getMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MeasureType> targetList = new ArrayList<MeasureType>();
            // Measure children are gathered in document order into a new array whose length is
            // fixed at the count at call time.
            get_store().find_all_element_users(MEASURE$4, targetList);
            MeasureType[] result = new MeasureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Measure" element
     */
    public MeasureType getMeasureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$4, i);
            // Reaching past the last Measure throws IndexOutOfBoundsException; with one Measure
            // present, only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Measure" element
     */
    public int sizeOfMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }

    /**
     * Sets array of all "Measure" element
     */
    public void setMeasureArray(MeasureType[] measureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of Measure children equals the length of measureArray.
            arraySetterHelper(measureArray, MEASURE$4);
        }
    }

    /**
     * Sets ith "Measure" element
     */
    public void setMeasureArray(int i, MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    public MeasureType insertNewMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Uses the same insertion rule as the other runs: i equal to the current count appends
            // at the end.
            target = (MeasureType) get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().add_element_user(MEASURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Measure" element
     */
    public void removeMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Measure elements shift down by one after the removal.
            get_store().remove_element(MEASURE$4, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its qualified name; when it is absent, getLang returns
            // null, so absence is distinguishable from an empty value.
            target = (SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the stored typed attribute itself without converting it to text, or null
            // when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, since an
            // element carries at most one attribute of a given name.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                // Creates the attribute on the first set; later calls overwrite its text in place.
                target = (SimpleValue) get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$6);
            }
            // Copies the typed value into the stored attribute, whereas setLang writes plain text.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$6);
        }
    }
}
