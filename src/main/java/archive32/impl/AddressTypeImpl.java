/*
 * Gives typed read and write access to an address record held in an XML document: a type code, any
 * number of ordered address lines, city, state or province, postal code, a country code, a
 * geographic point, a time zone, an effective period, and the privacy and isPreferred attributes.
 * Every public method locks monitor(), calls check_orphaned(), and then reads or edits the shared
 * store returned by get_store(). Single-valued elements are found at index 0, and setters reuse
 * that element or add one when none exists. The Line list views call back into the indexed Line
 * accessors, so they always show the store's current contents.
 */
package archive32.impl;

import archive32.AddressType;
import archive32.PrivacyCodeType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.CountryCodeType;
import reusable32.DateType;
import reusable32.PointType;

/**
 * The class keeps no instance fields of its own; every value it reads or writes lives in the store
 * inherited from XmlComplexContentImpl, and the static QNames below are the only keys used to
 * reach that data.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * Fixed serial version for Java serialization, kept constant so serialized forms stay
     * compatible while this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are matched by namespace and local name together, so a TypeOfAddress element
     * in any namespace other than ddi:archive:3_2 is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfAddress");
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Line");
    private static final javax.xml.namespace.QName CITYPLACELOCAL$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CityPlaceLocal");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "StateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "PostalCode");
    /**
     * This single name is used only when a country element has to be created, so any element this
     * class adds is always named CountryCode.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode");
    /**
     * Lookups, counts and removals use this set rather than the single name, so an element named
     * CountryCode, Country_N, Country, Country_3 or Country_2 in ddi:reusable:3_2 is treated as
     * the country element; for example, a document holding only Country_3 reports
     * isSetCountryCode() as true.
     */
    private static final org.apache.xmlbeans.QNameSet COUNTRYCODE$11 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_N"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_3"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_2"),
        });
    private static final javax.xml.namespace.QName GEOGRAPHICPOINT$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "GeographicPoint");
    /**
     * TimeZone and EffectivePeriod are looked up in the ddi:reusable:3_2 namespace, unlike the
     * address-part elements above them, which use ddi:archive:3_2.
     */
    private static final javax.xml.namespace.QName TIMEZONE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TimeZone");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace URI makes privacy and isPreferred unqualified attributes, so they match
     * only attributes written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName PRIVACY$18 = 
        new javax.xml.namespace.QName("", "privacy");
    private static final javax.xml.namespace.QName ISPREFERRED$20 = 
        new javax.xml.namespace.QName("", "isPreferred");
    
    /**
     * The SchemaType passed in is handed straight to XmlComplexContentImpl, which records it as
     * the type of this object; no other setup happens here.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeOfAddress" element
     */
    public CodeValueType getTypeOfAddress()
    {
        // Returns the first TypeOfAddress element as the store holds it, or null when there is
        // none; because the object comes from the store, editing it edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfAddress" element
     */
    public boolean isSetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more reads as set, so this stays true even if
            // addNewTypeOfAddress() has been called more than once.
            return get_store().count_elements(TYPEOFADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAddress" element
     */
    public void setTypeOfAddress(CodeValueType typeOfAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finding before adding means repeated calls overwrite one element rather than adding
            // another; only an absent element triggers add_element_user.
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            }
            // set() copies the argument's content into the stored element, so the argument object
            // itself does not become part of the document.
            target.set(typeOfAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    public CodeValueType addNewTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends on every call, even if a TypeOfAddress element already exists, unlike
            // setTypeOfAddress, which reuses the first one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAddress" element
     */
    public void unsetTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later TypeOfAddress elements shift down and
            // stay in place.
            get_store().remove_element(TYPEOFADDRESS$0, 0);
        }
    }
    
    /**
     * Gets a List of "Line" elements
     */
    public List<java.lang.String> getLineList()
    {
        // A live view over the Line elements that holds no data of its own; each call goes to the
        // indexed accessors, so after remove(0) on lines ["A","B"] it returns "A", and the
        // document and view both read ["B"].
        final class LineList extends AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return AddressTypeImpl.this.getLineArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before overwriting so that set can return the previous
                // element, as List.set requires; an index past the end throws from getLineArray
                // before anything changes.
                java.lang.String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.setLineArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), which reaches insertLine at the end
             * position, so a plain add appends a new last Line.
             */
            @Override
            public void add(int i, java.lang.String o)
                { AddressTypeImpl.this.insertLine(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = AddressTypeImpl.this.getLineArray(i);
                AddressTypeImpl.this.removeLine(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call rather than cached, so changes made
             * through other accessors show up at once.
             */
            @Override
            public int size()
                { return AddressTypeImpl.this.sizeOfLineArray(); }
            
        }
        
        // The view is created under the lock, but each later call on it takes the monitor on its
        // own, one accessor at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "Line" elements
     */
    public java.lang.String[] getLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Line element in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied into a new array, so the result is a snapshot:
            // changing the array later does not touch the document, and later document edits do
            // not appear in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    public java.lang.String getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index at or beyond the count; with two lines, i = 2
            // ends in the IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Line" elements
     */
    public List<XmlString> xgetLineList()
    {
        // Same live view as getLineList, but the entries are the XmlString elements rather than
        // their text.
        final class LineList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
                { return AddressTypeImpl.this.xgetLineArray(i); }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                AddressTypeImpl.this.xsetLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
                { AddressTypeImpl.this.insertNewLine(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {
                // The element is fetched before removal so the removed value can be returned to
                // the caller.
                XmlString old = AddressTypeImpl.this.xgetLineArray(i);
                AddressTypeImpl.this.removeLine(i);
                return old;
            }
            
            @Override
            public int size()
                { return AddressTypeImpl.this.sizeOfLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Line" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but its entries are the objects the store returned, so setting a
            // value through an entry changes the matching Line in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Line" element
     */
    public org.apache.xmlbeans.XmlString xgetLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getLineArray(int), this returns the element object itself, which a caller can
            // edit in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Line elements currently present; the list views use this as their size.
            return get_store().count_elements(LINE$2);
        }
    }
    
    /**
     * Sets array of all "Line" element
     */
    public void setLineArray(java.lang.String[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Line elements match the array in number and order, so a
            // shorter array leaves fewer Line elements behind.
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets ith "Line" element
     */
    public void setLineArray(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is updated; calling this with i equal to the current count
            // throws instead of appending, so use addLine or insertLine to grow the list.
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    public void xsetLineArray(org.apache.xmlbeans.XmlString[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Line" element
     */
    public void xsetLineArray(int i, org.apache.xmlbeans.XmlString line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setLineArray(int, String): an index with no element throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of line into the existing element rather than putting the passed
            // object into the document.
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "Line" element
     */
    public void insertLine(int i, java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the Line elements at i and beyond one place later; with lines
            // ["A","B"], insertLine(1, "X") gives ["A","X","B"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINE$2, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "Line" element
     */
    public void addLine(java.lang.String line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Line regardless of how many already exist.
            SimpleValue target = 
                (SimpleValue)get_store().add_element_user(LINE$2);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    public org.apache.xmlbeans.XmlString insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element so the caller can fill it; the list view's
            // add uses this.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    public org.apache.xmlbeans.XmlString addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Line elements move down one index after the removal, so indexes held by
            // callers past i point to a different line afterwards.
            get_store().remove_element(LINE$2, i);
        }
    }
    
    /**
     * Gets the "CityPlaceLocal" element
     */
    public java.lang.String getCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when there is no CityPlaceLocal element; otherwise returns the
            // element's text.
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityPlaceLocal" element
     */
    public org.apache.xmlbeans.XmlString xgetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's element object, or null when absent, with no separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityPlaceLocal" element
     */
    public boolean isSetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of elements is tested by counting, while the attributes further down are
            // tested by looking them up.
            return get_store().count_elements(CITYPLACELOCAL$4) != 0;
        }
    }
    
    /**
     * Sets the "CityPlaceLocal" element
     */
    public void setCityPlaceLocal(java.lang.String cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CityPlaceLocal when present, so this writes over it instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.setStringValue(cityPlaceLocal);
        }
    }
    
    /**
     * Sets (as xml) the "CityPlaceLocal" element
     */
    public void xsetCityPlaceLocal(org.apache.xmlbeans.XmlString cityPlaceLocal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCityPlaceLocal, but the content is copied from an
            // XmlString with set() instead of being assigned as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.set(cityPlaceLocal);
        }
    }
    
    /**
     * Unsets the "CityPlaceLocal" element
     */
    public void unsetCityPlaceLocal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(CITYPLACELOCAL$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals that no StateProvince element is present.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null, for callers that need the XML object instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one StateProvince element exists.
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only if missing, which keeps a single StateProvince element
            // across repeated calls.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the existing or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvince element.
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the PostalCode element is absent; otherwise its text.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the stored element, so edits to it go into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PostalCode elements; any count above zero reads as set.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes over the first PostalCode if one exists, otherwise adds a new one at the end
            // of that element's place.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form of setPostalCode: same lookup, with content copied by set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode element.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Matches any name in COUNTRYCODE$11; if the document holds a Country_3 element, that
            // element is returned even though the method is named for CountryCode.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under all five names together, so any one of them makes this true.
            return get_store().count_elements(COUNTRYCODE$11) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Looks up by the whole name set but adds by the single CountryCode name: an existing
            // Country element keeps its name and receives the new content, while an empty document
            // gets a new CountryCode element.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$11, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Always appends an element named CountryCode, even when one of the other country
            // names is already present.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element whose name is in the set, whichever of the five names it
            // carries.
            get_store().remove_element(COUNTRYCODE$11, 0);
        }
    }
    
    /**
     * Gets the "GeographicPoint" element
     */
    public PointType getGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns the first GeographicPoint element as stored, or null; edits to the returned
            // object change the document.
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicPoint" element
     */
    public boolean isSetGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more GeographicPoint elements exist.
            return get_store().count_elements(GEOGRAPHICPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "GeographicPoint" element
     */
    public void setGeographicPoint(PointType geographicPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Reuses the first GeographicPoint if present and adds one only when none exists, then
            // copies the argument's content into it.
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null)
            {
                target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            }
            target.set(geographicPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    public PointType addNewGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends a new empty GeographicPoint on every call, even if one exists.
            target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicPoint" element
     */
    public void unsetGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GeographicPoint at index 0.
            get_store().remove_element(GEOGRAPHICPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public CodeValueType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up TimeZone in the ddi:reusable:3_2 namespace and returns null when absent.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimeZone elements; one or more reads as set.
            return get_store().count_elements(TIMEZONE$14) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(CodeValueType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-add keeps repeated calls on a single TimeZone element.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TIMEZONE$14);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public CodeValueType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a second call leaves two TimeZone elements.
            target = (CodeValueType)get_store().add_element_user(TIMEZONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeZone element.
            get_store().remove_element(TIMEZONE$14, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first EffectivePeriod as stored, or null when absent.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EffectivePeriod element is present.
            return get_store().count_elements(EFFECTIVEPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Writes over the first EffectivePeriod if there is one; otherwise adds one before
            // copying the argument's content into it.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a new empty EffectivePeriod for the caller to fill.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EffectivePeriod at index 0.
            get_store().remove_element(EFFECTIVEPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the privacy attribute is absent, and that null
            // is passed on to the caller.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // The stored attribute is returned typed as PrivacyCodeType, or null when it is
            // absent.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is tested by looking it
            // up rather than by counting.
            return get_store().find_attribute_user(PRIVACY$18) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute and creates one with add_attribute_user only when it
            // is missing, then sets its text.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$18);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Same lookup as setPrivacy, with the value copied from a PrivacyCodeType by set().
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$18);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the privacy attribute from this element.
            get_store().remove_attribute(PRIVACY$18);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, false is returned, so false alone cannot tell an
            // absent attribute from one set to false; isSetIsPreferred() separates the two cases.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored value as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute object, or null when absent, without applying the false
            // default that getIsPreferred uses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked directly, so this is the way to tell a stored false from a
            // missing attribute.
            return get_store().find_attribute_user(ISPREFERRED$20) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, then stores the boolean, so after this call
            // isSetIsPreferred() is true even when the value is false.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPreferred() returns false and xgetIsPreferred() returns null.
            get_store().remove_attribute(ISPREFERRED$20);
        }
    }
}
