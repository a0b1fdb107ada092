/*
 * Maps the AuthorizationSourceType complex type onto the XMLBeans store: three repeating child
 * elements (agency references, structured statements and string mandates) and one optional
 * unqualified date attribute. Every accessor takes the instance monitor, calls check_orphaned,
 * then reads or edits the store by QName and index, so all methods see the same ordered children.
 * The List getters return live views that call back into the indexed accessors, while the array
 * getters return snapshots taken at call time. LegalMandate has String accessors and x-prefixed
 * XmlString accessors that act on the same elements.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AuthorizationSourceType;
import reusable32.BaseDateType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML AuthorizationSourceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AuthorizationSourceTypeImpl extends XmlComplexContentImpl implements AuthorizationSourceType {
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so these names and the namespace must match the
     * schema exactly or the elements are not found.
     */
    private static final QName AUTHORIZINGAGENCYREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizingAgencyReference");
    private static final QName STATEMENTOFAUTHORIZATION$2 = 
        new QName("ddi:reusable:3_2", "StatementOfAuthorization");
    private static final QName LEGALMANDATE$4 = 
        new QName("ddi:reusable:3_2", "LegalMandate");
    /**
     * The empty namespace makes authorizationDate an unqualified attribute, unlike the qualified
     * child elements above.
     */
    private static final QName AUTHORIZATIONDATE$6 = 
        new QName("", "authorizationDate");
    
    
    /**
     * Gets a List of "AuthorizingAgencyReference" elements
     */
    public List<ReferenceType> getAuthorizingAgencyReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no copy: each get, set, add, remove and size goes back to
            // the store, so it shows changes made later through other accessors. Only this
            // creation holds the monitor here; each list operation locks again through the method
            // it calls. AbstractList's add(e) calls add(size(), e), so appending through the view
            // inserts at the end.
            return new AbstractList<ReferenceType>() {
                public ReferenceType get(int index) {
                    return getAuthorizingAgencyReferenceArray(index);
                }
                
                public ReferenceType set(int index, ReferenceType element) {
                    // The old element is read before replacement so that set can return it as the
                    // List contract requires; an out-of-range index throws from this read before
                    // anything changes.
                    ReferenceType oldValue = getAuthorizingAgencyReferenceArray(index);
                    setAuthorizingAgencyReferenceArray(index, element);
                    return oldValue;
                }
                
                public void add(int index, ReferenceType element) {
                    // Insertion creates an empty element at the index, shifting later ones up by
                    // one, and then copies the argument's content into it.
                    insertNewAuthorizingAgencyReference(index).set(element);
                }
                
                public ReferenceType remove(int index) {
                    // Read first because after removal the index points at the next element; with
                    // three references, remove(1) returns the second, and the former third becomes
                    // index 1.
                    ReferenceType oldValue = getAuthorizingAgencyReferenceArray(index);
                    removeAuthorizingAgencyReference(index);
                    return oldValue;
                }
                
                public int size() {
                    return sizeOfAuthorizingAgencyReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "AuthorizingAgencyReference" elements
     */
    public ReferenceType[] getAuthorizingAgencyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers every matching child in document order; when there are none the result is an
            // empty array, not null.
            get_store().find_all_element_users(AUTHORIZINGAGENCYREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is sized from the list, so its length equals the number of children found
            // at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizingAgencyReference" element
     */
    public ReferenceType getAuthorizingAgencyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null for an index at or past the count, for example i = 3 with
            // three references, and this turns that into an IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizingAgencyReference" element
     */
    public int sizeOfAuthorizingAgencyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName, so the three element groups have separate
            // sizes.
            return get_store().count_elements(AUTHORIZINGAGENCYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AuthorizingAgencyReference" element
     */
    public void setAuthorizingAgencyReferenceArray(ReferenceType[] authorizingAgencyReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group, so afterwards the number of AuthorizingAgencyReference
            // children equals the array length.
            arraySetterHelper(authorizingAgencyReferenceArray, AUTHORIZINGAGENCYREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AuthorizingAgencyReference" element
     */
    public void setAuthorizingAgencyReferenceArray(int i, ReferenceType authorizingAgencyReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, so its position among its siblings
            // is kept.
            target.set(authorizingAgencyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizingAgencyReference" element
     */
    public ReferenceType insertNewAuthorizingAgencyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The empty element goes before the current i-th one; callers fill it through the
            // returned object.
            target = (ReferenceType)get_store().insert_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizingAgencyReference" element
     */
    public ReferenceType addNewAuthorizingAgencyReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is placed after the last existing AuthorizingAgencyReference.
            target = (ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizingAgencyReference" element
     */
    public void removeAuthorizingAgencyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one index after the removal.
            get_store().remove_element(AUTHORIZINGAGENCYREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "StatementOfAuthorization" elements
     */
    public List<StructuredStringType> getStatementOfAuthorizationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as the reference list, bound to the StatementOfAuthorization
            // accessors and the same monitor.
            return new AbstractList<StructuredStringType>() {
                public StructuredStringType get(int index) {
                    return getStatementOfAuthorizationArray(index);
                }
                
                public StructuredStringType set(int index, StructuredStringType element) {
                    StructuredStringType oldValue = getStatementOfAuthorizationArray(index);
                    setStatementOfAuthorizationArray(index, element);
                    return oldValue;
                }
                
                public void add(int index, StructuredStringType element) {
                    insertNewStatementOfAuthorization(index).set(element);
                }
                
                public StructuredStringType remove(int index) {
                    StructuredStringType oldValue = getStatementOfAuthorizationArray(index);
                    removeStatementOfAuthorization(index);
                    return oldValue;
                }
                
                public int size() {
                    return sizeOfStatementOfAuthorizationArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "StatementOfAuthorization" elements
     */
    public StructuredStringType[] getStatementOfAuthorizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
            get_store().find_all_element_users(STATEMENTOFAUTHORIZATION$2, targetList);
            // A snapshot: later edits to the store do not change this array's length or order.
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StatementOfAuthorization" element
     */
    public StructuredStringType getStatementOfAuthorizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Any index not below sizeOfStatementOfAuthorizationArray() gives null here and so
            // throws.
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatementOfAuthorization" element
     */
    public int sizeOfStatementOfAuthorizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEMENTOFAUTHORIZATION$2);
        }
    }
    
    /**
     * Sets array of all "StatementOfAuthorization" element
     */
    public void setStatementOfAuthorizationArray(StructuredStringType[] statementOfAuthorizationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the statement group from the array, so the statement count becomes the
            // array length.
            arraySetterHelper(statementOfAuthorizationArray, STATEMENTOFAUTHORIZATION$2);
        }
    }
    
    /**
     * Sets ith "StatementOfAuthorization" element
     */
    public void setStatementOfAuthorizationArray(int i, StructuredStringType statementOfAuthorization) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementOfAuthorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementOfAuthorization" element
     */
    public StructuredStringType insertNewStatementOfAuthorization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().insert_element_user(STATEMENTOFAUTHORIZATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementOfAuthorization" element
     */
    public StructuredStringType addNewStatementOfAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(STATEMENTOFAUTHORIZATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatementOfAuthorization" element
     */
    public void removeStatementOfAuthorization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEMENTOFAUTHORIZATION$2, i);
        }
    }
    
    /**
     * Gets a List of "LegalMandate" elements
     */
    public List<String> getLegalMandateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are read and written as their text, so the list yields String copies, not
            // store objects; setting an entry changes the stored text but not a String returned
            // earlier.
            return new AbstractList<String>() {
                public String get(int index) {
                    return getLegalMandateArray(index);
                }
                
                public String set(int index, String element) {
                    String oldValue = getLegalMandateArray(index);
                    setLegalMandateArray(index, element);
                    return oldValue;
                }
                
                public void add(int index, String element) {
                    // Unlike the other views, add goes through insertLegalMandate, which creates
                    // the element and writes its text within one locked call.
                    insertLegalMandate(index, element);
                }
                
                public String remove(int index) {
                    String oldValue = getLegalMandateArray(index);
                    removeLegalMandate(index);
                    return oldValue;
                }
                
                public int size() {
                    return sizeOfLegalMandateArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "LegalMandate" elements
     */
    public String[] getLegalMandateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are fetched as SimpleValue so that each text can be extracted; the loop
            // fills the result in document order.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(LEGALMANDATE$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LegalMandate" element
     */
    public String getLegalMandateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text rather than the element, so later changes in the store do not show
            // in the returned String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "LegalMandate" elements
     */
    public List<XmlString> xgetLegalMandateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Views the same LegalMandate elements as getLegalMandateList, so a change through
            // either view shows in the other, and both take their size from
            // sizeOfLegalMandateArray.
            return new AbstractList<XmlString>() {
                public XmlString get(int index) {
                    return xgetLegalMandateArray(index);
                }
                
                public XmlString set(int index, XmlString element) {
                    XmlString oldValue = xgetLegalMandateArray(index);
                    xsetLegalMandateArray(index, element);
                    return oldValue;
                }
                
                public void add(int index, XmlString element) {
                    // The new empty element receives a copy of the given XmlString's value.
                    insertNewLegalMandate(index).set(element);
                }
                
                public XmlString remove(int index) {
                    XmlString oldValue = xgetLegalMandateArray(index);
                    removeLegalMandate(index);
                    return oldValue;
                }
                
                public int size() {
                    return sizeOfLegalMandateArray();
                }
                
            };
        }
    }
    
    /**
     * Gets (as xml) array of all "LegalMandate" elements
     */
    public XmlString[] xgetLegalMandateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LEGALMANDATE$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LegalMandate" element
     */
    public XmlString xgetLegalMandateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegalMandate" element
     */
    public int sizeOfLegalMandateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALMANDATE$4);
        }
    }
    
    /**
     * Sets array of all "LegalMandate" element
     */
    public void setLegalMandateArray(String[] legalMandateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a String array each entry becomes the text of one LegalMandate element, so the
            // element count ends equal to the array length.
            arraySetterHelper(legalMandateArray, LEGALMANDATE$4);
        }
    }
    
    /**
     * Sets ith "LegalMandate" element
     */
    public void setLegalMandateArray(int i, String legalMandate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element is replaced; the element count does not
            // change.
            target.setStringValue(legalMandate);
        }
    }
    
    /**
     * Sets (as xml) array of all "LegalMandate" element
     */
    public void xsetLegalMandateArray(XmlString[] legalMandateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-group replacement as the String form, but each element's value is copied
            // from an XmlString.
            arraySetterHelper(legalMandateArray, LEGALMANDATE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "LegalMandate" element
     */
    public void xsetLegalMandateArray(int i, XmlString legalMandate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalMandate);
        }
    }
    
    /**
     * Inserts the value as the ith "LegalMandate" element
     */
    public void insertLegalMandate(int i, String legalMandate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted first and its text is assigned afterwards, within the same
            // lock.
            target = (SimpleValue)get_store().insert_element_user(LEGALMANDATE$4, i);
            target.setStringValue(legalMandate);
        }
    }
    
    /**
     * Appends the value as the last "LegalMandate" element
     */
    public void addLegalMandate(String legalMandate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and then writes the text, so addLegalMandate("x") on an object with two
            // mandates leaves "x" at index 2.
            target = (SimpleValue)get_store().add_element_user(LEGALMANDATE$4);
            target.setStringValue(legalMandate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalMandate" element
     */
    public XmlString insertNewLegalMandate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LEGALMANDATE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalMandate" element
     */
    public XmlString addNewLegalMandate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LEGALMANDATE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegalMandate" element
     */
    public void removeLegalMandate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGALMANDATE$4, i);
        }
    }
    
    /**
     * Gets the "authorizationDate" attribute
     */
    public Object getAuthorizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; otherwise getObjectValue returns the value as a Java
            // object in the form its schema type defines.
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizationDate" attribute
     */
    public BaseDateType xgetAuthorizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            // The cast keeps a null lookup as null, so this also returns null when the attribute
            // is absent.
            target = (BaseDateType)get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "authorizationDate" attribute
     */
    public boolean isSetAuthorizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(AUTHORIZATIONDATE$6) != null;
        }
    }
    
    /**
     * Sets the "authorizationDate" attribute
     */
    public void setAuthorizationDate(Object authorizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null) {
                // Find-or-create, so setting twice leaves one attribute that holds the second
                // value.
                target = (SimpleValue)get_store().add_attribute_user(AUTHORIZATIONDATE$6);
            }
            target.setObjectValue(authorizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "authorizationDate" attribute
     */
    public void xsetAuthorizationDate(BaseDateType authorizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null) {
                // Same find-or-create, but the value is copied from a BaseDateType instead of
                // being converted from an Object.
                target = (BaseDateType)get_store().add_attribute_user(AUTHORIZATIONDATE$6);
            }
            target.set(authorizationDate);
        }
    }
    
    /**
     * Unsets the "authorizationDate" attribute
     */
    public void unsetAuthorizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetAuthorizationDate is false and both getters return null.
            get_store().remove_attribute(AUTHORIZATIONDATE$6);
        }
    }
}
