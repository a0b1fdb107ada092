/*
 * Gives typed access to a complex XML value in the reusable 3.2 namespace that holds four kinds of
 * child element: a concept reference, an external code, a description, and a repeated list of
 * nested Compliance values of this same type, so instances can form a tree. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then reads or edits the
 * backing XMLBeans store by the element's qualified name. No child data is held in fields, so the
 * store is the only shared state. The single elements are found or created at index 0, while the
 * repeated element is addressed by position.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.ComplianceType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML Compliance(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ComplianceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComplianceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this value to it.
     */
    public ComplianceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup of the matching child. A wrong
     * namespace or local name would make getters return null and setters add a new element.
     */
    private static final javax.xml.namespace.QName COMPLIANCECONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceConceptReference");
    private static final javax.xml.namespace.QName EXTERNALCOMPLIANCECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalComplianceCode");
    private static final javax.xml.namespace.QName COMPLIANCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Compliance");
    private static final javax.xml.namespace.QName COMPLIANCEDESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceDescription");
    
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    public ReferenceType getComplianceConceptReference()
    {
        // Locking the monitor shared with the store keeps the lookup consistent with other edits
        // of the same document. check_orphaned then fails fast if this value has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching child. A null result means the element is absent,
            // and the getter returns null rather than creating the element.
            target = (ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplianceConceptReference" element
     */
    public boolean isSetComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so testing for presence never creates an element.
            return get_store().count_elements(COMPLIANCECONCEPTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    public void setComplianceConceptReference(ReferenceType complianceConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            // The setter reuses the existing first element when there is one and appends only when
            // none exists, so repeated calls replace the content instead of adding duplicates.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(complianceConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    public ReferenceType addNewComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when the element is already present. After that, the getter,
            // setter and unset still act only on the first one.
            target = (ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplianceConceptReference" element
     */
    public void unsetComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one the getter returns.
            get_store().remove_element(COMPLIANCECONCEPTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    public CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalComplianceCode" element
     */
    public boolean isSetExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALCOMPLIANCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    public void setExternalComplianceCode(CodeValueType externalComplianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$2);
            }
            target.set(externalComplianceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    public CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalComplianceCode" element
     */
    public void unsetExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALCOMPLIANCECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Compliance" elements
     */
    public java.util.List<ComplianceType> getComplianceList()
    {
        // Live view over the Compliance children. Each list method calls back into the indexed
        // accessors below, so the view reads the store at call time and reflects later edits. Each
        // of those calls locks separately, so a series of list operations is not atomic as a
        // whole.
        final class ComplianceList extends java.util.AbstractList<ComplianceType>
        {
            /**
             * An index out of range surfaces as IndexOutOfBoundsException, raised by
             * getComplianceArray(int).
             */
            public ComplianceType get(int i)
                { return ComplianceTypeImpl.this.getComplianceArray(i); }
            
            public ComplianceType set(int i, ComplianceType o)
            {
                ComplianceType old = ComplianceTypeImpl.this.getComplianceArray(i);
                ComplianceTypeImpl.this.setComplianceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later elements up by one, and then
             * copies o into it. For example, with three elements, add(1, o) moves the former
             * elements 1 and 2 to positions 2 and 3.
             */
            public void add(int i, ComplianceType o)
                { ComplianceTypeImpl.this.insertNewCompliance(i).set(o); }
            
            public ComplianceType remove(int i)
            {
                // The element is fetched before removal so that it can be returned. After
                // removeCompliance runs, the list is one shorter.
                ComplianceType old = ComplianceTypeImpl.this.getComplianceArray(i);
                ComplianceTypeImpl.this.removeCompliance(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call rather than remembered.
             */
            public int size()
                { return ComplianceTypeImpl.this.sizeOfComplianceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once when the view is created; the view's own methods repeat
            // it through the accessors they call.
            return new ComplianceList();
        }
    }
    
    /**
     * Gets array of all "Compliance" elements
     */
    public ComplianceType[] getComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComplianceType> targetList = new java.util.ArrayList<ComplianceType>();
            // Collects every Compliance child, in document order, into a fresh array. Replacing a
            // slot of the array does not change the document.
            get_store().find_all_element_users(COMPLIANCE$4, targetList);
            ComplianceType[] result = new ComplianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Compliance" element
     */
    public ComplianceType getComplianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE$4, i);
            // find_element_user returns null past the last element, and that null is turned into
            // IndexOutOfBoundsException. For example, with 2 children, index 2 fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Compliance" element
     */
    public int sizeOfComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANCE$4);
        }
    }
    
    /**
     * Sets array of all "Compliance" element
     */
    public void setComplianceArray(ComplianceType[] complianceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Compliance children match the given array in order,
            // adding or removing elements so that the count equals the array's length.
            arraySetterHelper(complianceArray, COMPLIANCE$4);
        }
    }
    
    /**
     * Sets ith "Compliance" element
     */
    public void setComplianceArray(int i, ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE$4, i);
            // Unlike insertNewCompliance, this method only replaces an existing position and never
            // grows the list, so an index equal to the size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compliance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    public ComplianceType insertNewCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            // The new empty element takes position i, and the elements that were at i and after it
            // move up by one.
            target = (ComplianceType)get_store().insert_element_user(COMPLIANCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    public ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            // Appends after the last Compliance child, so the new element's index equals the count
            // before the call.
            target = (ComplianceType)get_store().add_element_user(COMPLIANCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Compliance" element
     */
    public void removeCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Compliance children move down by one index. A loop that removes by ascending
            // index therefore skips every element that follows a removed one.
            get_store().remove_element(COMPLIANCE$4, i);
        }
    }
    
    /**
     * Gets the "ComplianceDescription" element
     */
    public StructuredStringType getComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComplianceDescription" element
     */
    public boolean isSetComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANCEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "ComplianceDescription" element
     */
    public void setComplianceDescription(StructuredStringType complianceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$6);
            }
            target.set(complianceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    public StructuredStringType addNewComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // As with the other single elements, a second call leaves several descriptions, and
            // only the first is visible through the getter, setter and unset.
            target = (StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ComplianceDescription" element
     */
    public void unsetComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLIANCEDESCRIPTION$6, 0);
        }
    }
}
