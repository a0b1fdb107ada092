/*
 * Binds a FundingInformationType element of the ddi:reusable:3_2 schema to Java accessors that
 * read and edit its child elements in the XMLBeans store behind this object. Children are found by
 * the four qualified names in the static fields: AgencyOrganizationReference and GrantNumber may
 * repeat and get array, indexed and live List access, while FunderRole and Description are read as
 * the first match and can be set, created or removed. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store. The List views hold no copy of the data;
 * each of their operations calls back into the indexed accessors, so they reflect the store at the
 * moment of the call.
 */
package reusable32.impl;

/**
 * An XML FundingInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class FundingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.FundingInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the content kept in
     * the store.
     */
    public FundingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in the ddi:reusable:3_2 namespace, that every accessor passes to the
     * store to select children by element name.
     */
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    private static final javax.xml.namespace.QName FUNDERROLE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FunderRole");
    private static final javax.xml.namespace.QName GRANTNUMBER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GrantNumber");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getAgencyOrganizationReferenceList()
    {
        // The list object is created under the lock, but each later list operation takes the lock
        // again through the accessor it calls, so a sequence such as get followed by set is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            
            // Adapts the indexed accessors to java.util.List; AbstractList builds iteration,
            // indexOf and the rest on get and size, and because set, add and remove are overridden
            // the list can be modified.
            final class AgencyOrganizationReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                public reusable32.ReferenceType get(int i)
                    { return FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i); }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    // Reading before writing makes an index at or beyond the size throw
                    // IndexOutOfBoundsException before anything is changed.
                    reusable32.ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                    FundingInformationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies the content of o into it, so o itself
                 * never becomes part of the document and later edits to o do not show through the
                 * list.
                 */
                public void add(int i, reusable32.ReferenceType o)
                    { FundingInformationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o); }
                
                public reusable32.ReferenceType remove(int i)
                {
                    // Read first so that it can be returned, and so that a bad index fails before
                    // the store is touched.
                    reusable32.ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                    FundingInformationTypeImpl.this.removeAgencyOrganizationReference(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so children added or removed through
                 * other accessors are seen at once.
                 */
                public int size()
                    { return FundingInformationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray(); }
                
            }
            
            return new AgencyOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    public reusable32.ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order; the returned array is a fresh
            // snapshot, so children added or removed later do not change it.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store gives null when there are fewer than i+1 matching children; with two
            // references, i = 2 gives null and the method throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; other child elements do not affect it.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(reusable32.ReferenceType[] agencyOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children follow the array, one per entry and in
            // order, adding or removing elements so the count equals the array length; an empty
            // array leaves none.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(int i, reusable32.ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing child is overwritten: the index must be below
            // sizeOfAgencyOrganizationReferenceArray(), otherwise IndexOutOfBoundsException, and
            // set copies the argument's content into the stored element.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty child goes in before the current i-th one; with three references and i
            // = 1, the new element takes index 1 and the old ones at 1 and 2 move to 2 and 3.
            target = (reusable32.ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    public reusable32.ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new child goes after the last existing AgencyOrganizationReference, and the
            // caller fills in its content.
            target = (reusable32.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AgencyOrganizationReference children shift down by one, so indices held by a
            // caller past i no longer point at the same element.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "FunderRole" element
     */
    public reusable32.CodeValueType getFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first FunderRole child is read; null comes back when there is none, which
            // isSetFunderRole can test without fetching the element.
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FunderRole" element
     */
    public boolean isSetFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, not only for exactly one.
            return get_store().count_elements(FUNDERROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    public void setFunderRole(reusable32.CodeValueType funderRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first FunderRole child when present and appends one only when none
            // exists, so repeated calls keep a single element whose content is copied from the
            // argument.
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            }
            target.set(funderRole);
        }
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    public reusable32.CodeValueType addNewFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing FunderRole, so after setFunderRole this
            // leaves two children and getFunderRole still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FunderRole" element
     */
    public void unsetFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first FunderRole child only.
            get_store().remove_element(FUNDERROLE$2, 0);
        }
    }
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    public java.util.List<String> getGrantNumberList()
    {
        // Same live view as the reference list, but over the text of each GrantNumber; a string
        // given to add or set becomes element text, and the list never holds the element objects.
        synchronized (monitor())
        {
            check_orphaned();
            
            final class GrantNumberList extends java.util.AbstractList<String>
            {
                public String get(int i)
                    { return FundingInformationTypeImpl.this.getGrantNumberArray(i); }
                
                public String set(int i, String o)
                {
                    String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                    FundingInformationTypeImpl.this.setGrantNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertGrantNumber, which creates the element and writes the string
                 * as its text.
                 */
                public void add(int i, String o)
                    { FundingInformationTypeImpl.this.insertGrantNumber(i, o); }
                
                public String remove(int i)
                {
                    String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                    FundingInformationTypeImpl.this.removeGrantNumber(i);
                    return old;
                }
                
                public int size()
                    { return FundingInformationTypeImpl.this.sizeOfGrantNumberArray(); }
                
            }
            
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets array of all "GrantNumber" elements
     */
    public String[] getGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each grant number has simple content, so it is read as a SimpleValue and turned into
            // its text; the result holds strings, and changing them does not change the document.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GrantNumber" element
     */
    public String getGrantNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means fewer than i+1 GrantNumber children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetGrantNumberList()
    {
        // Gives the GrantNumber children as XmlString objects rather than text; remove and size
        // share removeGrantNumber and sizeOfGrantNumberArray with the string view, so both views
        // see the same sequence.
        synchronized (monitor())
        {
            check_orphaned();
            
            final class GrantNumberList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                public org.apache.xmlbeans.XmlString get(int i)
                    { return FundingInformationTypeImpl.this.xgetGrantNumberArray(i); }
                
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                    FundingInformationTypeImpl.this.xsetGrantNumberArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i and copies the content of o into it.
                 */
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { FundingInformationTypeImpl.this.insertNewGrantNumber(i).set(o); }
                
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                    FundingInformationTypeImpl.this.removeGrantNumber(i);
                    return old;
                }
                
                public int size()
                    { return FundingInformationTypeImpl.this.sizeOfGrantNumberArray(); }
                
            }
            
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets (as xml) array of all "GrantNumber" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of the XmlString children in document order; adding or removing
            // children later does not change it.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index must be below sizeOfGrantNumberArray(), otherwise IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrantNumber" element
     */
    public int sizeOfGrantNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "GrantNumber" element
     */
    public void setGrantNumberArray(String[] grantNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given strings, arraySetterHelper makes one GrantNumber child per entry in order and
            // writes each string as that child's text.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets ith "GrantNumber" element
     */
    public void setGrantNumberArray(int i, String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing child only; an index at or beyond the count
            // throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    public void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each entry's XML content is copied rather
            // than plain text.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    public void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing child at i; set copies the content of the argument into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grantNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    public void insertGrantNumber(int i, String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created at position i first and its text written second; with two
            // grant numbers, i = 2 appends and i = 0 puts the new one first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GRANTNUMBER$4, i);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    public void addGrantNumber(String grantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new GrantNumber after the last one and writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTNUMBER$4);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString insertNewGrantNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can set its value; other GrantNumber
            // children from i onward move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GRANTNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    public org.apache.xmlbeans.XmlString addNewGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended after the last GrantNumber and left empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRANTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrantNumber" element
     */
    public void removeGrantNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GrantNumber children shift down by one index.
            get_store().remove_element(GRANTNUMBER$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads the first Description child, or null when there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Description children exist.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Creates a Description only when none exists, then copies the argument's content into
            // it, so the element count stays at one.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a further Description even if one exists; getDescription keeps returning the
            // first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
