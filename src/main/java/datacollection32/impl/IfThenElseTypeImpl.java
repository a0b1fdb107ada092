/*
 * Gives typed read and write access to an IfThenElse control construct kept in an XmlBeans store:
 * an IfCondition command code, a ThenConstructReference, any number of ElseIf branches and an
 * ElseConstructReference. Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then reads or edits child elements in the store by the QName
 * constants, so no element data lives in fields. The single-valued children share one pattern of
 * get, isSet, set, addNew and unset. ElseIf instead has indexed get, set, insert and remove, plus
 * a live List view built only on those indexed methods.
 */
package datacollection32.impl;

import datacollection32.ElseIfType;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends datacollection32.impl.ControlConstructTypeImpl implements datacollection32.IfThenElseType
{
    private static final long serialVersionUID = 1L;
    
    public IfThenElseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that find each child element in the store; all four share the
     * ddi:datacollection:3_2 namespace and differ only by local name.
     */
    private static final javax.xml.namespace.QName IFCONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfCondition");
    private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ThenConstructReference");
    private static final javax.xml.namespace.QName ELSEIF$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ElseIf");
    private static final javax.xml.namespace.QName ELSECONSTRUCTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ElseConstructReference");
    
    
    /**
     * Gets the "IfCondition" element
     */
    public reusable32.CommandCodeType getIfCondition()
    {
        // Holding the monitor keeps the lookup consistent with edits made to the same document
        // from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached wrapper cannot be read or changed.
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 picks the first IfCondition, and find_element_user gives null when there is
            // none; the result is the live store object, so edits to it change the document.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfCondition" element
     */
    public boolean isSetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes this true whenever at least one IfCondition is
            // present.
            return get_store().count_elements(IFCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(reusable32.CommandCodeType ifCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Reuses the first existing element, or appends one if there is none, so repeated
            // calls overwrite one IfCondition rather than adding more.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached, so later edits to it do not show in the document.
            target.set(ifCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public reusable32.CommandCodeType addNewIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Always appends, even when an IfCondition exists; after two calls getIfCondition
            // still returns the first of the two.
            target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IfCondition" element
     */
    public void unsetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later IfCondition elements remain.
            get_store().remove_element(IFCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "ThenConstructReference" element
     */
    public reusable32.ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same lookup as getIfCondition: the first ThenConstructReference, or null when
            // absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThenConstructReference" element
     */
    public boolean isSetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THENCONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(reusable32.ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuse-or-append followed by a copy, so a second call replaces the content of the
            // same element.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            }
            target.set(thenConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public reusable32.ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, unlike setThenConstructReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    public void unsetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THENCONSTRUCTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ElseIf" elements
     */
    @Override
    public java.util.List<ElseIfType> getElseIfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view that copies no elements; every list operation goes
            // back to the store through the indexed ElseIf methods, so the view follows the
            // current document.
            return new ElseIfList(this);
        }
    }
    
    /**
     * Gets array of all "ElseIf" elements
     */
    public datacollection32.ElseIfType[] getElseIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ElseIf is collected in document order and copied into a typed array sized to
            // the count; the array fixes which elements are included, so later inserts or removals
            // do not change its length, though its entries are still live store objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELSEIF$4, targetList);
            datacollection32.ElseIfType[] result = new datacollection32.ElseIfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElseIf" element
     */
    public datacollection32.ElseIfType getElseIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ElseIfType target = null;
            target = (datacollection32.ElseIfType)get_store().find_element_user(ELSEIF$4, i);
            // A missing index (for example i = 3 when only three ElseIf exist, at indexes 0 to 2)
            // throws IndexOutOfBoundsException instead of returning null as the single-valued
            // getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "ElseIf" elements
     */
    public int sizeOfElseIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELSEIF$4);
        }
    }
    
    /**
     * Sets array of all "ElseIf" element
     */
    public void setElseIfArray(datacollection32.ElseIfType[] elseIfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ElseIf children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(elseIfArray, ELSEIF$4);
        }
    }
    
    /**
     * Sets ith "ElseIf" element
     */
    public void setElseIfArray(int i, datacollection32.ElseIfType elseIf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ElseIfType target = null;
            target = (datacollection32.ElseIfType)get_store().find_element_user(ELSEIF$4, i);
            // Unlike the single-valued setters this never appends; index i must already hold an
            // ElseIf.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elseIf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    public datacollection32.ElseIfType insertNewElseIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ElseIfType target = null;
            // Elements at index i and above shift up by one: with ElseIf at 0 and 1,
            // insertNewElseIf(1) puts the new empty element at 1 and moves the old one to 2.
            target = (datacollection32.ElseIfType)get_store().insert_element_user(ELSEIF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    public datacollection32.ElseIfType addNewElseIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ElseIfType target = null;
            target = (datacollection32.ElseIfType)get_store().add_element_user(ELSEIF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElseIf" element
     */
    public void removeElseIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElseIf elements shift down one index after the removal.
            get_store().remove_element(ELSEIF$4, i);
        }
    }
    
    /**
     * Gets the "ElseConstructReference" element
     */
    public reusable32.ReferenceType getElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // First ElseConstructReference, or null when the element is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElseConstructReference" element
     */
    public boolean isSetElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELSECONSTRUCTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ElseConstructReference" element
     */
    public void setElseConstructReference(reusable32.ReferenceType elseConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuse-or-append then copy, as for the other single-valued setters.
            target = (reusable32.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$6);
            }
            target.set(elseConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    public reusable32.ReferenceType addNewElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ElseConstructReference" element
     */
    public void unsetElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELSECONSTRUCTREFERENCE$6, 0);
        }
    }
    
    /**
     * Live List view over the "ElseIf" elements of an IfThenElseTypeImpl.
     */
    private static final class ElseIfList extends java.util.AbstractList<ElseIfType>
    {
        /**
         * Delegates to the indexed getter, so an index outside 0 to size - 1 throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public ElseIfType get(int i)
        { return outerThis.getElseIfArray(i); }
        
        @Override
        public ElseIfType set(int i, final ElseIfType o)
        {
            final ElseIfType old = outerThis.getElseIfArray(i);
            // Overwrites in place through setElseIfArray, so the list size does not change here.
            outerThis.setElseIfArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty ElseIf at i and copies o into it, so o itself is not placed in the
         * document; AbstractList's add(E) calls this with i = size().
         */
        @Override
        public void add(int i, final ElseIfType o)
        { outerThis.insertNewElseIf(i).set(o); }
        
        @Override
        public ElseIfType remove(int i)
        {
            final ElseIfType old = outerThis.getElseIfArray(i);
            outerThis.removeElseIf(i);
            return old;
        }
        
        /**
         * Counted from the store on each call; AbstractList's iterator relies on this together
         * with get.
         */
        @Override
        public int size()
        { return outerThis.sizeOfElseIfArray(); }
        
        /**
         * Owning element whose store every list operation reads and edits; the nested class is
         * static, so this field stands in for an implicit outer instance.
         */
        private final IfThenElseTypeImpl outerThis;
        
        ElseIfList(final IfThenElseTypeImpl outerThis)
        { this.outerThis = outerThis; }
    }
    
}
