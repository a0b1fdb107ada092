/*
 * Maps one schema complex type onto the XmlBeans store: three repeatable child elements
 * (SeriesRepositoryLocation, SeriesName, SeriesAbbreviation) and one optional SeriesDescription.
 * Each public method takes the shared monitor, calls check_orphaned so an object detached from its
 * document fails at once, and then reads or writes child elements through get_store(), keyed by
 * the static QName constants at the end. The List getters return views that store nothing
 * themselves and pass every operation to the indexed methods, so they always show the current XML.
 * Plain getters turn SeriesRepositoryLocation content into Java strings, while the x-prefixed ones
 * return the XmlAnyURI store objects, so changes made to those objects go straight into the
 * document.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.NameType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;

/**
 * Keeps no instance fields; all state is the inherited store, reached only while the monitor is
 * held.
 */
public class SeriesStatementTypeImpl extends XmlComplexContentImpl implements SeriesStatementType {
    private static final long serialVersionUID = 1L;

    public SeriesStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a live list of all "SeriesRepositoryLocation" elements
     */
    @Override
    public List<String> getSeriesRepositoryLocationList() {
        // The lock is held only while the view is built; each later list call takes the lock again
        // through the indexed method it uses, so a run of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // Overriding get, set, add, remove and size gives a modifiable, resizable
            // AbstractList; iteration, contains and indexOf come from AbstractList on top of
            // these. Example: list.add(0, "x") calls insertSeriesRepositoryLocation(0, "x"), so
            // the new element comes first and earlier ones move up one index.
            final class SeriesRepositoryLocationList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return getSeriesRepositoryLocationArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old string is read first because the write overwrites it; a bad index
                    // throws here, before anything is changed.
                    final String old = getSeriesRepositoryLocationArray(i);
                    setSeriesRepositoryLocationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    insertSeriesRepositoryLocation(i, o);
                }

                @Override
                public String remove(int i) {
                    // Read before removal, since removing shifts each later element down one
                    // index.
                    final String old = getSeriesRepositoryLocationArray(i);
                    removeSeriesRepositoryLocation(i);
                    return old;
                }

                @Override
                public int size() {
                    // Asks the store on every call, so elements added or removed by any other
                    // method are counted too.
                    return sizeOfSeriesRepositoryLocationArray();
                }
            }
            return new SeriesRepositoryLocationList();
        }
    }

    @Override
    public String[] getSeriesRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching element objects in document order, then copies each one's text
            // into a new array; the returned strings are a snapshot, and editing the array does
            // not change the XML.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERIES_REPOSITORY_LOCATION, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "SeriesRepositoryLocation" element
     */
    @Override
    public String getSeriesRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetResult = null;
            // The store returns null when there are fewer than i + 1 such elements; with two
            // elements, i = 2 gets null and throws IndexOutOfBoundsException.
            xgetResult = (SimpleValue) get_store().find_element_user(SERIES_REPOSITORY_LOCATION, i);
            if (xgetResult == null) {
                throw new IndexOutOfBoundsException();
            }
            return xgetResult.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list of all "SeriesRepositoryLocation" elements
     */
    @Override
    public List<XmlAnyURI> xgetSeriesRepositoryLocationList() {
        synchronized (monitor()) {
            check_orphaned();
            final class SeriesRepositoryLocationList extends AbstractList<XmlAnyURI> {
                @Override
                public XmlAnyURI get(int i) {
                    // Unlike the string view, get returns the live XmlAnyURI object, so changing
                    // it changes the document.
                    return xgetSeriesRepositoryLocationArray(i);
                }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI o) {
                    final XmlAnyURI old = xgetSeriesRepositoryLocationArray(i);
                    xsetSeriesRepositoryLocationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlAnyURI o) {
                    // A new empty element is inserted at i and o's content is copied into it; o
                    // itself is not placed in the document.
                    insertNewSeriesRepositoryLocation(i).set(o);
                }

                @Override
                public XmlAnyURI remove(int i) {
                    final XmlAnyURI old = xgetSeriesRepositoryLocationArray(i);
                    removeSeriesRepositoryLocation(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSeriesRepositoryLocationArray();
                }
            }
            return new SeriesRepositoryLocationList();
        }
    }

    @Override
    public XmlAnyURI[] xgetSeriesRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERIES_REPOSITORY_LOCATION, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the presized typed array with the live store objects, not with copies
            // as the string variant makes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI xgetSeriesRepositoryLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI xgetResult = null;
            xgetResult = (XmlAnyURI) get_store().find_element_user(SERIES_REPOSITORY_LOCATION, i);
            if (xgetResult == null) {
                throw new IndexOutOfBoundsException();
            }
            return xgetResult;
        }
    }

    /**
     * Returns number of "SeriesRepositoryLocation" element
     */
    @Override
    public int sizeOfSeriesRepositoryLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name; the other child elements do not affect the
            // result.
            return get_store().count_elements(SERIES_REPOSITORY_LOCATION);
        }
    }

    /**
     * Sets array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(String[] seriesRepositoryLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of SeriesRepositoryLocation elements
            // with the array's values, in array order.
            arraySetterHelper(seriesRepositoryLocationArray, SERIES_REPOSITORY_LOCATION);
        }
    }

    /**
     * Sets ith "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(int i, String seriesRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; an index equal to the current size
            // throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(SERIES_REPOSITORY_LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(seriesRepositoryLocation);
        }
    }

    /**
     * Sets (as xml) array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(XmlAnyURI[] seriesRepositoryLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(seriesRepositoryLocationArray, SERIES_REPOSITORY_LOCATION);
        }
    }

    /**
     * Sets (as xml) ith "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(int i, XmlAnyURI seriesRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same null-means-out-of-range rule as the string setter; set then copies the given
            // value into the existing element.
            target = (XmlAnyURI) get_store().find_element_user(SERIES_REPOSITORY_LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesRepositoryLocation);
        }
    }

    /**
     * Inserts the value as the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void insertSeriesRepositoryLocation(int i, String seriesRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element's text is set right after it is created, so a caller never sees it
            // empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SERIES_REPOSITORY_LOCATION, i);
            target.setStringValue(seriesRepositoryLocation);
        }
    }

    /**
     * Appends the value as the last "SeriesRepositoryLocation" element
     */
    @Override
    public void addSeriesRepositoryLocation(String seriesRepositoryLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user puts the new element after the last existing
            // SeriesRepositoryLocation.
            target = (SimpleValue) get_store().add_element_user(SERIES_REPOSITORY_LOCATION);
            target.setStringValue(seriesRepositoryLocation);
        }
    }

    /**
     * Inserts and returns a new empty ith "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI insertNewSeriesRepositoryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned empty and live; the caller fills it, as the XmlAnyURI view's add does with
            // set.
            target = (XmlAnyURI) get_store().insert_element_user(SERIES_REPOSITORY_LOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty last "SeriesRepositoryLocation" element
     */
    @Override
    public XmlAnyURI addNewSeriesRepositoryLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(SERIES_REPOSITORY_LOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void removeSeriesRepositoryLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, which is why the list views read the old value
            // first.
            get_store().remove_element(SERIES_REPOSITORY_LOCATION, i);
        }
    }

    /**
     * Gets a live list of all "SeriesName" elements
     */
    @Override
    public List<NameType> getSeriesNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view pattern as the location list, but the elements are complex NameType
            // objects, so add copies the given value into a freshly inserted element rather than
            // storing it.
            final class SeriesNameList extends AbstractList<NameType> {
                @Override
                public NameType get(int i) {
                    return getSeriesNameArray(i);
                }

                @Override
                public NameType set(int i, NameType o) {
                    final NameType old = getSeriesNameArray(i);
                    setSeriesNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NameType o) {
                    insertNewSeriesName(i).set(o);
                }

                @Override
                public NameType remove(int i) {
                    final NameType old = getSeriesNameArray(i);
                    removeSeriesName(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSeriesNameArray();
                }
            }
            return new SeriesNameList();
        }
    }

    @Override
    public NameType[] getSeriesNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERIES_NAME, targetList);
            final NameType[] result = new NameType[targetList.size()];
            // The array holds the live NameType objects, so editing an element of it edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesName" element
     */
    @Override
    public NameType getSeriesNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Returned object is live; changes to it go into the document without another call.
            target = (NameType) get_store().find_element_user(SERIES_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesName" element
     */
    @Override
    public int sizeOfSeriesNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIES_NAME);
        }
    }

    /**
     * Sets array of all "SeriesName" element
     */
    @Override
    public void setSeriesNameArray(NameType[] seriesNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole SeriesName sequence is replaced with the given array's contents, in order.
            arraySetterHelper(seriesNameArray, SERIES_NAME);
        }
    }

    /**
     * Sets ith "SeriesName" element
     */
    @Override
    public void setSeriesNameArray(int i, NameType seriesName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SERIES_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies seriesName's content into the existing element at i; the element object
            // stays the same.
            target.set(seriesName);
        }
    }

    /**
     * Inserts and returns a new empty ith "SeriesName" element
     */
    @Override
    public NameType insertNewSeriesName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserted empty at i; each later SeriesName moves up one index.
            target = (NameType) get_store().insert_element_user(SERIES_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty last "SeriesName" element
     */
    @Override
    public NameType addNewSeriesName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appended after the last existing SeriesName and returned empty for the caller to
            // fill.
            target = (NameType) get_store().add_element_user(SERIES_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesName" element
     */
    @Override
    public void removeSeriesName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERIES_NAME, i);
        }
    }

    /**
     * Gets a live list of all "SeriesAbbreviation" elements
     */
    @Override
    public List<CodeValueType> getSeriesAbbreviationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same forwarding view for SeriesAbbreviation; every call goes back to the store, so
            // the view never goes stale.
            final class SeriesAbbreviationList extends AbstractList<CodeValueType> {
                @Override
                public CodeValueType get(int i) {
                    return getSeriesAbbreviationArray(i);
                }

                @Override
                public CodeValueType set(int i, CodeValueType o) {
                    final CodeValueType old = getSeriesAbbreviationArray(i);
                    setSeriesAbbreviationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CodeValueType o) {
                    insertNewSeriesAbbreviation(i).set(o);
                }

                @Override
                public CodeValueType remove(int i) {
                    final CodeValueType old = getSeriesAbbreviationArray(i);
                    removeSeriesAbbreviation(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSeriesAbbreviationArray();
                }
            }
            return new SeriesAbbreviationList();
        }
    }

    @Override
    public CodeValueType[] getSeriesAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SERIES_ABBREVIATION, targetList);
            final CodeValueType[] result = new CodeValueType[targetList.size()];
            // Live CodeValueType objects, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType getSeriesAbbreviationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A null result means index i is past the end and becomes IndexOutOfBoundsException.
            target = (CodeValueType) get_store().find_element_user(SERIES_ABBREVIATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesAbbreviation" element
     */
    @Override
    public int sizeOfSeriesAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIES_ABBREVIATION);
        }
    }

    /**
     * Sets array of all "SeriesAbbreviation" element
     */
    @Override
    public void setSeriesAbbreviationArray(CodeValueType[] seriesAbbreviationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(seriesAbbreviationArray, SERIES_ABBREVIATION);
        }
    }

    /**
     * Sets ith "SeriesAbbreviation" element
     */
    @Override
    public void setSeriesAbbreviationArray(int i, CodeValueType seriesAbbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SERIES_ABBREVIATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element instead of replacing the object.
            target.set(seriesAbbreviation);
        }
    }

    /**
     * Inserts and returns a new empty ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType insertNewSeriesAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // New empty element at index i; later abbreviations shift up by one.
            target = (CodeValueType) get_store().insert_element_user(SERIES_ABBREVIATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty last "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType addNewSeriesAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(SERIES_ABBREVIATION);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesAbbreviation" element
     */
    @Override
    public void removeSeriesAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later SeriesAbbreviation indexes down by one.
            get_store().remove_element(SERIES_ABBREVIATION, i);
        }
    }

    /**
     * Gets the "SeriesDescription" element
     */
    @Override
    public StructuredStringType getSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // SeriesDescription is handled as a single optional element, so only index 0 is looked
            // up; null means it is absent.
            target = (StructuredStringType) get_store().find_element_user(SERIES_DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SeriesDescription" element
     */
    @Override
    public boolean isSetSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting rather than by fetching the element.
            return get_store().count_elements(SERIES_DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "SeriesDescription" element
     */
    @Override
    public void setSeriesDescription(StructuredStringType seriesDescription) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the element at index 0 when there is one and adds one only when it is
            // missing, so repeated calls keep a single SeriesDescription.
            target = (StructuredStringType) get_store().find_element_user(SERIES_DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(SERIES_DESCRIPTION);
            }
            target.set(seriesDescription);
        }
    }

    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    @Override
    public StructuredStringType addNewSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setSeriesDescription, this always adds a new element and does not look for
            // one at index 0.
            target = (StructuredStringType) get_store().add_element_user(SERIES_DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "SeriesDescription" element
     */
    @Override
    public void unsetSeriesDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of this name.
            get_store().remove_element(SERIES_DESCRIPTION, 0);
        }
    }

    /**
     * Static, so built once per class and shared by all instances; every store lookup in this
     * class is keyed by one of these names.
     */
    private static final QName SERIES_REPOSITORY_LOCATION = new QName("ddi:reusable:3_2", "SeriesRepositoryLocation");
    private static final QName SERIES_NAME = new QName("ddi:reusable:3_2", "SeriesName");
    private static final QName SERIES_ABBREVIATION = new QName("ddi:reusable:3_2", "SeriesAbbreviation");
    private static final QName SERIES_DESCRIPTION = new QName("ddi:reusable:3_2", "SeriesDescription");
}
