/*
 * Binds the versioning content of an XML complex type in the ddi:reusable:3_2 namespace to Java
 * accessors, on top of whatever the AbstractIdentifiableTypeImpl superclass binds. Each accessor
 * locks the instance monitor and calls check_orphaned to confirm the object is still attached to
 * its store. It then finds, adds, inserts or removes children or the versionDate attribute in the
 * XmlBeans store, keyed by the static QName constants. The repeatable UserAttributePair element
 * has indexed accessors, a snapshot array and a live List view built on them; the other elements
 * are single-valued with find-or-create setters. No value is cached in fields, so every read goes
 * back to the store.
 */
package reusable32.impl;

import reusable32.AbstractVersionableType;
import reusable32.BaseDateType;
import reusable32.BasedOnObjectType;
import reusable32.ReferenceType;
import reusable32.StandardKeyValuePairType;
import reusable32.VersionRationaleType;

/**
 * An XML AbstractVersionableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends AbstractIdentifiableTypeImpl implements AbstractVersionableType {
    /**
     * Pins the serialization version to 1 rather than letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; this class adds no instance state of its
     * own beyond what the store holds.
     */
    public AbstractVersionableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child element is looked up in the store by this fully qualified name, so a wrong
     * namespace or local part makes every getter treat the element as absent.
     */
    private static final javax.xml.namespace.QName USERATTRIBUTEPAIR$0 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "UserAttributePair");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITY$2 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "VersionResponsibility");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITYREFERENCE$4 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "VersionResponsibilityReference");
    private static final javax.xml.namespace.QName VERSIONRATIONALE$6 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "VersionRationale");
    private static final javax.xml.namespace.QName BASEDONOBJECT$8 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "BasedOnObject");
    /**
     * The empty namespace makes this match an unqualified versionDate attribute, unlike the
     * namespace-qualified element names above.
     */
    private static final javax.xml.namespace.QName VERSIONDATE$10 = new javax.xml.namespace.QName("", "versionDate");
    
    /**
     * Gets a List of "UserAttributePair" elements
     */
    @Override
    public java.util.List<StandardKeyValuePairType> getUserAttributePairList() {
        // This is a live view, not a copy: every operation delegates to the enclosing instance's
        // indexed accessors, so the list always reflects the store's current children and writes
        // straight through to it.
        final class UserAttributePairList extends
                java.util.AbstractList<StandardKeyValuePairType> {
            @Override
            public StandardKeyValuePairType get(int i) {
                // For i outside 0..size()-1 this throws IndexOutOfBoundsException, because the
                // indexed getter does.
                return AbstractVersionableTypeImpl.this
                        .getUserAttributePairArray(i);
            }
            
            @Override
            public StandardKeyValuePairType set(int i,
                    StandardKeyValuePairType o) {
                // The element at i is fetched before it is written so that List.set has something
                // to return.
                StandardKeyValuePairType old = AbstractVersionableTypeImpl.this
                        .getUserAttributePairArray(i);
                // Copies the content of o into the existing element at i instead of swapping in a
                // new node.
                AbstractVersionableTypeImpl.this.setUserAttributePairArray(i,
                        o);
                return old;
            }
            
            @Override
            public void add(int i, StandardKeyValuePairType o) {
                // Inserts an empty element at position i and then copies o into it. For example,
                // with three pairs, add(1, o) moves the old items at 1 and 2 to 2 and 3, and
                // size() becomes 4.
                AbstractVersionableTypeImpl.this.insertNewUserAttributePair(i)
                        .set(o);
            }
            
            @Override
            public StandardKeyValuePairType remove(int i) {
                // Fetched before removal so the list can return the element it removed.
                StandardKeyValuePairType old = AbstractVersionableTypeImpl.this
                        .getUserAttributePairArray(i);
                AbstractVersionableTypeImpl.this.removeUserAttributePair(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is recounted from the store on each call, so additions or removals made
                // through the other accessors show up at once.
                return AbstractVersionableTypeImpl.this
                        .sizeOfUserAttributePairArray();
            }
            
        }
        // Only creating the view runs under this lock. Each later list operation locks separately
        // inside the accessor it calls, so a sequence such as get followed by set is not atomic as
        // a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new UserAttributePairList();
        }
    }
    
    /**
     * Gets array of all "UserAttributePair" elements
     */
    @Override
    public StandardKeyValuePairType[] getUserAttributePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every UserAttributePair child from the store and copies them into a
            // fixed-size array. The array's length is a snapshot that later adds or removes do not
            // change, although its entries are the store's element objects. With no pairs the
            // result is a zero-length array, not null.
            java.util.List<StandardKeyValuePairType> targetList = new java.util.ArrayList<StandardKeyValuePairType>();
            get_store().find_all_element_users(USERATTRIBUTEPAIR$0,
                    targetList);
            StandardKeyValuePairType[] result = new StandardKeyValuePairType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAttributePair" element
     */
    @Override
    public StandardKeyValuePairType getUserAttributePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // The store returns null when there are fewer than i+1 matching children; for example,
            // asking for i = 3 when three pairs exist finds nothing.
            target = (StandardKeyValuePairType)get_store().find_element_user(
                    USERATTRIBUTEPAIR$0, i);
            // Absence becomes IndexOutOfBoundsException so that indexed access behaves like a
            // list, unlike the single-element getters below, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAttributePair" element
     */
    @Override
    public int sizeOfUserAttributePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named UserAttributePair, not all children of the element.
            return get_store().count_elements(USERATTRIBUTEPAIR$0);
        }
    }
    
    /**
     * Sets array of all "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(StandardKeyValuePairType[] userAttributePairArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlBeans helper makes the UserAttributePair children match the given array,
            // adding or removing elements as the lengths require.
            arraySetterHelper(userAttributePairArray, USERATTRIBUTEPAIR$0);
        }
    }
    
    /**
     * Sets ith "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(int i, StandardKeyValuePairType userAttributePair) {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // This never grows the sequence. Index i must already name an existing pair or the
            // call throws IndexOutOfBoundsException, and that pair receives a copy of the
            // argument's content.
            target = (StandardKeyValuePairType)get_store().find_element_user(
                    USERATTRIBUTEPAIR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAttributePair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    @Override
    public StandardKeyValuePairType insertNewUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // The new empty element goes in at position i, and every pair at i or later moves one
            // place on. It is returned so the caller can fill it in place.
            target = (StandardKeyValuePairType)get_store().insert_element_user(
                    USERATTRIBUTEPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    @Override
    public StandardKeyValuePairType addNewUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Appends whatever the current count, so the new element ends up at index
            // sizeOfUserAttributePairArray() - 1.
            target = (StandardKeyValuePairType)get_store().add_element_user(
                    USERATTRIBUTEPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAttributePair" element
     */
    @Override
    public void removeUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith pair; later pairs shift down one index.
            get_store().remove_element(USERATTRIBUTEPAIR$0, i);
        }
    }
    
    /**
     * Gets the "VersionResponsibility" element
     */
    @Override
    public java.lang.String getVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first VersionResponsibility child is read. A missing element gives null
            // rather than an empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a Java String, whereas xgetVersionResponsibility
            // returns the typed XML node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node itself, or null when the element is absent, without
            // throwing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    VERSIONRESPONSIBILITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibility" element
     */
    @Override
    public boolean isSetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(VERSIONRESPONSIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    @Override
    public void setVersionResponsibility(java.lang.String versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        VERSIONRESPONSIBILITY$2);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    @Override
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                    VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                        VERSIONRESPONSIBILITY$2);
            }
            // The argument's content is copied into the store's node; the argument object itself
            // is not inserted into the store.
            target.set(versionResponsibility);
        }
    }
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    @Override
    public void unsetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VersionResponsibility element.
            get_store().remove_element(VERSIONRESPONSIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    @Override
    public ReferenceType getVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A present element is returned as the live store node, so edits made through it
            // change the document.
            target = (ReferenceType)get_store().find_element_user(
                    VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibilityReference" element
     */
    @Override
    public boolean isSetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRESPONSIBILITYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    @Override
    public void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Follows the same find-or-create rule as setVersionResponsibility, but copies in the
            // whole ReferenceType content with set.
            target = (ReferenceType)get_store().find_element_user(
                    VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(
                        VERSIONRESPONSIBILITYREFERENCE$4);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    @Override
    public ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two, and getVersionResponsibilityReference keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(
                    VERSIONRESPONSIBILITYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    @Override
    public void unsetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VersionResponsibilityReference.
            get_store().remove_element(VERSIONRESPONSIBILITYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "VersionRationale" element
     */
    @Override
    public VersionRationaleType getVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRationaleType target = null;
            // A read-only lookup that returns the first VersionRationale as a live node, or null;
            // it never creates the element.
            target = (VersionRationaleType)get_store().find_element_user(
                    VERSIONRATIONALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionRationale" element
     */
    @Override
    public boolean isSetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more VersionRationale children.
            return get_store().count_elements(VERSIONRATIONALE$6) != 0;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    @Override
    public void setVersionRationale(VersionRationaleType versionRationale) {
        synchronized (monitor()) {
            check_orphaned();
            VersionRationaleType target = null;
            // Reuses the first VersionRationale if present, so the rationale is overwritten rather
            // than added to.
            target = (VersionRationaleType)get_store().find_element_user(
                    VERSIONRATIONALE$6, 0);
            if (target == null) {
                target = (VersionRationaleType)get_store().add_element_user(
                        VERSIONRATIONALE$6);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    @Override
    public VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRationaleType target = null;
            // Gives an empty node for building the rationale in place. If one already exists, a
            // second is appended beside it.
            target = (VersionRationaleType)get_store().add_element_user(
                    VERSIONRATIONALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionRationale" element
     */
    @Override
    public void unsetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VersionRationale only.
            get_store().remove_element(VERSIONRATIONALE$6, 0);
        }
    }
    
    /**
     * Gets the "BasedOnObject" element
     */
    @Override
    public BasedOnObjectType getBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            BasedOnObjectType target = null;
            // Returns the first BasedOnObject or null, like the other single-element getters.
            target = (BasedOnObjectType)get_store().find_element_user(
                    BASEDONOBJECT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasedOnObject" element
     */
    @Override
    public boolean isSetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BasedOnObject children, so any positive count means set.
            return get_store().count_elements(BASEDONOBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnObject" element
     */
    @Override
    public void setBasedOnObject(BasedOnObjectType basedOnObject) {
        synchronized (monitor()) {
            check_orphaned();
            BasedOnObjectType target = null;
            // Overwrites the first BasedOnObject with a copy of the argument, creating the element
            // only when none exists.
            target = (BasedOnObjectType)get_store().find_element_user(
                    BASEDONOBJECT$8, 0);
            if (target == null) {
                target = (BasedOnObjectType)get_store().add_element_user(
                        BASEDONOBJECT$8);
            }
            target.set(basedOnObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    @Override
    public BasedOnObjectType addNewBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            BasedOnObjectType target = null;
            // Appends unconditionally; getBasedOnObject still reads index 0.
            target = (BasedOnObjectType)get_store().add_element_user(
                    BASEDONOBJECT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnObject" element
     */
    @Override
    public void unsetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BasedOnObject only.
            get_store().remove_element(BASEDONOBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "versionDate" attribute
     */
    @Override
    public java.lang.Object getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which takes no index, because an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    VERSIONDATE$10);
            if (target == null) {
                return null;
            }
            // getObjectValue returns the Java object that the attribute's schema type maps its
            // value to, which is why the return type is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    @Override
    public BaseDateType xgetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // Returns the typed attribute node, or null when the attribute is missing.
            target = (BaseDateType)get_store().find_attribute_user(VERSIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "versionDate" attribute
     */
    @Override
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only presence check in the class that uses a lookup rather than
            // count_elements, because the field is an attribute.
            return get_store().find_attribute_user(VERSIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    @Override
    public void setVersionDate(java.lang.Object versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    VERSIONDATE$10);
            if (target == null) {
                // The attribute is created only when missing, so the element never gets two
                // versionDate attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        VERSIONDATE$10);
            }
            // setObjectValue converts the Java object into the attribute's value according to its
            // schema type.
            target.setObjectValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    @Override
    public void xsetVersionDate(BaseDateType versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(
                    VERSIONDATE$10);
            if (target == null) {
                target = (BaseDateType)get_store().add_attribute_user(
                        VERSIONDATE$10);
            }
            // Copies the given BaseDateType value into the store's attribute node.
            target.set(versionDate);
        }
    }
    
    /**
     * Unsets the "versionDate" attribute
     */
    @Override
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute and leaves the element's children untouched.
            get_store().remove_attribute(VERSIONDATE$10);
        }
    }
}
