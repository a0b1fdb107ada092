/*
 * Binds IdentificationPortionType to an XMLBeans store: a repeating GeographicLevelReference child
 * element plus two optional integer attributes, startPosition and length. The repeated element can
 * be reached three ways: as a live List view, as an array snapshot, and by index. The List view
 * passes each overridden operation to the indexed methods, so it reflects the store at the moment
 * of each call. Every method locks the object's monitor and checks that the object is not orphaned
 * before touching the store. The attribute getters return null when the attribute is missing and
 * consult no default, and the setters create the attribute on first use.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IdentificationPortionType;
import reusable32.ReferenceType;

/**
 * An XML IdentificationPortionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentificationPortionTypeImpl extends XmlComplexContentImpl implements IdentificationPortionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this instance to it.
     */
    public IdentificationPortionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is qualified by the reusable namespace, while both attribute names below use an
     * empty namespace URI.
     */
    private static final QName GEOGRAPHICLEVELREFERENCE$0 = new QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final QName STARTPOSITION$2 = new QName("", "startPosition");
    private static final QName LENGTH$4 = new QName("", "length");
    
    
    /**
     * Gets a live List view of all "GeographicLevelReference" elements
     */
    public List<ReferenceType> getGeographicLevelReferenceList() {
        // This local class holds no state of its own, and every call goes back to the enclosing
        // object, so edits through the list change the document and document edits show up in the
        // list.
        final class GeographicLevelReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // An out-of-range index reaches the caller as IndexOutOfBoundsException from the
                // indexed getter, as the List contract expects.
                return IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The current element is fetched first so that it can be returned, as List.set
                // requires.
                ReferenceType old = IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i);
                IdentificationPortionTypeImpl.this.setGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // An empty element is inserted at position i and then given o's content.
                IdentificationPortionTypeImpl.this.insertNewGeographicLevelReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // The element is captured before removal because afterwards index i refers to the
                // element that followed it.
                ReferenceType old = IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i);
                IdentificationPortionTypeImpl.this.removeGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is read from the store on every call, so it follows inserts and
                // removals made by any path.
                return IdentificationPortionTypeImpl.this.sizeOfGeographicLevelReferenceArray();
            }
        }
        
        // The list is built under the lock, but each later list call locks separately inside the
        // delegated method, so a sequence of list calls as a whole is not atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    public ReferenceType[] getGeographicLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matching children are gathered into a fresh list and copied into an array. The
            // result is a snapshot whose length does not follow later store changes, and an empty
            // store gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            // The store yields null past the last element, which becomes
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    public int sizeOfGeographicLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole GeographicLevelReference sequence is replaced by the array's contents
            // through the inherited array helper.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            // Unlike the single-element setters, this never creates an element, so index i must
            // already exist and i equal to the current size throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the existing element's content with the argument's content.
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    public ReferenceType insertNewGeographicLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes in at position i, and the returned object lets the caller
            // fill it in.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is always appended after the existing ones, whatever their number.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    public void removeGeographicLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, so the indexes of any later elements change.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    public java.math.BigInteger getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$2);
            // No schema default is consulted here, so an absent startPosition reads as null rather
            // than zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public XmlInteger xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(STARTPOSITION$2);
            // This is null when the attribute is absent, because no default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested directly on the store, which matches getStartPosition returning
            // null.
            return get_store().find_attribute_user(STARTPOSITION$2) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(java.math.BigInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$2);
            if (target == null) {
                // The attribute is created on the first set, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(STARTPOSITION$2);
            }
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(XmlInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(STARTPOSITION$2);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(STARTPOSITION$2);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStartPosition and xgetStartPosition return null.
            get_store().remove_attribute(STARTPOSITION$2);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$4);
            // As with startPosition, an absent length reads as null and no default is applied.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public XmlInteger xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LENGTH$4);
            // This may be null when the length attribute has never been set.
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$4);
            if (target == null) {
                // The attribute is created on the first set, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(LENGTH$4);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(XmlInteger length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LENGTH$4);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(LENGTH$4);
            }
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLength and xgetLength return null again.
            get_store().remove_attribute(LENGTH$4);
        }
    }
}
