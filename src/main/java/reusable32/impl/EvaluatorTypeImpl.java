/*
 * Models an evaluator as one optional reference child plus a repeating sequence of role codes,
 * both kept in an XmlBeans store and addressed by the two qualified names below. The single
 * reference follows the usual find-or-add pattern. The roles get indexed accessors, a whole-array
 * setter, insert, append and remove, and a live List view built on those same indexed methods.
 * Every store access runs inside the object's monitor and first checks that the object is still
 * attached.
 */
package reusable32.impl;

/**
 * An XML EvaluatorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EvaluatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorType
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorReference");
    /**
     * Every role accessor uses this name, and the positions passed to them count only elements
     * with this name.
     */
    private static final javax.xml.namespace.QName EVALUATORROLE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorRole");
    
    
    /**
     * Gets the "EvaluatorReference" element
     */
    public reusable32.ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluatorReference" element
     */
    public void setEvaluatorReference(reusable32.ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            // Find-or-add means a second call overwrites the same element rather than adding a new
            // one; the value is then copied into that element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            target.set(evaluatorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    public reusable32.ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "EvaluatorRole" elements
     */
    public java.util.List<reusable32.CodeValueType> getEvaluatorRoleList()
    {
        // The view keeps no copy of its own: each method forwards to the indexed accessors, so it
        // always reflects the current store, and each of those calls takes the monitor separately.
        final class EvaluatorRoleList extends java.util.AbstractList<reusable32.CodeValueType>
        {
            public reusable32.CodeValueType get(int i)
                { return EvaluatorTypeImpl.this.getEvaluatorRoleArray(i); }
            
            public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
            {
                // The element is read before it is overwritten so the caller receives the previous
                // value, as List.set requires; an index with no element throws
                // IndexOutOfBoundsException here before anything changes.
                reusable32.CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
                EvaluatorTypeImpl.this.setEvaluatorRoleArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.CodeValueType o)
                { EvaluatorTypeImpl.this.insertNewEvaluatorRole(i).set(o); }
            
            public reusable32.CodeValueType remove(int i)
            {
                // The old value is captured first because removeEvaluatorRole returns nothing;
                // with three roles, remove(1) returns the former second one and size() then
                // reports 2.
                reusable32.CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
                EvaluatorTypeImpl.this.removeEvaluatorRole(i);
                return old;
            }
            
            public int size()
                { return EvaluatorTypeImpl.this.sizeOfEvaluatorRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attachment check runs under the lock; the returned view locks again on each
            // call.
            return new EvaluatorRoleList();
        }
    }
    
    /**
     * Gets array of all "EvaluatorRole" elements
     */
    public reusable32.CodeValueType[] getEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a fresh list and copied into an array sized to fit, so
            // later inserts or removals do not change its length; with no roles the result is an
            // empty array, not null.
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType>();
            get_store().find_all_element_users(EVALUATORROLE$2, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EvaluatorRole" element
     */
    public reusable32.CodeValueType getEvaluatorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EvaluatorRole" element
     */
    public int sizeOfEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATORROLE$2);
        }
    }
    
    /**
     * Sets array of all "EvaluatorRole" element
     */
    public void setEvaluatorRoleArray(reusable32.CodeValueType[] evaluatorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(evaluatorRoleArray, EVALUATORROLE$2);
        }
    }
    
    /**
     * Sets ith "EvaluatorRole" element
     */
    public void setEvaluatorRoleArray(int i, reusable32.CodeValueType evaluatorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            if (target == null)
            {
                // Unlike the reference setter, this never creates an element, so i must already
                // name an existing role.
                throw new IndexOutOfBoundsException();
            }
            target.set(evaluatorRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluatorRole" element
     */
    public reusable32.CodeValueType insertNewEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike addNewEvaluatorRole, which always appends at the end, this places the new
            // empty element at position i.
            target = (reusable32.CodeValueType)get_store().insert_element_user(EVALUATORROLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluatorRole" element
     */
    public reusable32.CodeValueType addNewEvaluatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(EVALUATORROLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EvaluatorRole" element
     */
    public void removeEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store with no existence check here, so any out-of-range
            // handling comes from the store.
            get_store().remove_element(EVALUATORROLE$2, i);
        }
    }
}
