/*
 * Exposes the repeating CaseSpecification children of a ConditionalIdentifierType XML node, backed
 * by the XMLBeans store that holds the parsed document. Every accessor takes the lock from
 * monitor(), then calls check_orphaned to confirm the object is still attached. It then reads or
 * edits the store by the element's qualified name. Indexes count only CaseSpecification children,
 * in document order. getCaseSpecificationList wraps the indexed methods in a live java.util.List
 * view, so each list operation goes back through them and sees the current XML rather than a copy.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import caltavo.CaseSpecificationType;
import caltavo.ConditionalIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionalIdentifierType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class ConditionalIdentifierTypeImpl extends XmlComplexContentImpl implements ConditionalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both the namespace and the local
     * part must match for a child to be found, counted or removed.
     */
    private static final javax.xml.namespace.QName CASESPECIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CaseSpecification");
    
    
    /**
     * Gets array of all "CaseSpecification" elements
     */
    public CaseSpecificationType[] getCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a raw list, then copies it into
            // a typed array sized to the count; with no matching children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASESPECIFICATION$0, targetList);
            CaseSpecificationType[] result = new CaseSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseSpecification" element
     */
    public CaseSpecificationType getCaseSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, i);
            // A null from the store means there is no element at that position: with two children,
            // index 2 yields null and so throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseSpecification" element
     */
    public int sizeOfCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASESPECIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "CaseSpecification" element
     */
    public void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CaseSpecification sequence with the array's contents, so the
            // array length becomes the new count.
            arraySetterHelper(caseSpecificationArray, CASESPECIFICATION$0);
        }
    }
    
    /**
     * Sets ith "CaseSpecification" element
     */
    public void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i; the argument
            // object itself is not placed in the tree.
            target.set(caseSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    public CaseSpecificationType insertNewCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Creates an empty element at position i, moving the later ones up by one; the caller
            // fills in the returned object.
            target = (CaseSpecificationType)get_store().insert_element_user(CASESPECIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // The new element goes after the last existing CaseSpecification, so its index equals
            // the count before the call.
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseSpecification" element
     */
    public void removeCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index saved before this call now names the
            // next element.
            get_store().remove_element(CASESPECIFICATION$0, i);
        }
    }
    /**
     * Gets a List of "CaseSpecification" elements
     */
    public List<CaseSpecificationType> getCaseSpecificationList()
    {
        // The local class reaches the outer node through ConditionalIdentifierTypeImpl.this, so
        // the view stays bound to this node. AbstractList builds add(Object), iteration and the
        // rest on these five methods; for example, add(o) becomes add(size(), o), which is an
        // append.
        final class CaseSpecificationList extends AbstractList<CaseSpecificationType>
        {
            @Override
            public CaseSpecificationType get(int i)
            {
                return ConditionalIdentifierTypeImpl.this.getCaseSpecificationArray(i);
            }
            
            @Override
            public CaseSpecificationType set(int i, CaseSpecificationType o)
            {
                // The old element is fetched before the overwrite. These are two separate outer
                // calls, and each takes the lock on its own.
                CaseSpecificationType old = ConditionalIdentifierTypeImpl.this.getCaseSpecificationArray(i);
                ConditionalIdentifierTypeImpl.this.setCaseSpecificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CaseSpecificationType o)
            {
                // Inserts an empty element at i and then copies o's content into it, so the list
                // holds a copy rather than o itself.
                ConditionalIdentifierTypeImpl.this.insertNewCaseSpecification(i).set(o);
            }
            
            @Override
            public CaseSpecificationType remove(int i)
            {
                // The element is fetched first because, once removal runs, index i refers to what
                // was the following element.
                CaseSpecificationType old = ConditionalIdentifierTypeImpl.this.getCaseSpecificationArray(i);
                ConditionalIdentifierTypeImpl.this.removeCaseSpecification(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ConditionalIdentifierTypeImpl.this.sizeOfCaseSpecificationArray();
            }
        }
        
        // Only building the view is done under the lock; each later list call locks again through
        // the outer method it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseSpecificationList();
        }
    }
}
