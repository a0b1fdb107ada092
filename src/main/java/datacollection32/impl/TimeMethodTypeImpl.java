/*
 * Backs a complex XML type that extends the reusable identifiable type with two optional children:
 * a coded type-of-time-method value and a structured description, both held in the XmlBeans store
 * rather than in Java fields. Each accessor locks the instance monitor and calls check_orphaned,
 * which stops use of an object no longer attached to its document, before it reads or edits the
 * store by qualified name. Get, set and unset act on the first occurrence (index 0). Set reuses
 * that occurrence when present and creates it otherwise, while addNew always appends a fresh empty
 * child.
 */
package datacollection32.impl;

/**
 * An XML TimeMethodType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class TimeMethodTypeImpl extends reusable32.impl.IdentifiableTypeImpl
    implements datacollection32.TimeMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the identifiable base class; this class keeps no other state, since
     * all content lives in the store.
     */
    public TimeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The type-of-time-method child is matched in the datacollection namespace, while
     * DESCRIPTION$2 below is in the reusable namespace; the store finds a child only when both
     * namespace and local name match.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfTimeMethod");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    public reusable32.CodeValueType getTypeOfTimeMethod()
    {
        // Synchronizing on monitor() keeps this read from interleaving with another thread's edit
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A null result means the element is absent, and the null is passed back unchanged.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    public boolean isSetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so a count of zero gives false.
            return get_store().count_elements(TYPEOFTIMEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    public void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looking for the existing child first means repeated calls overwrite one element
            // instead of adding another each time.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            // Writes the argument's value into the element held in the store, so later getters
            // return the stored element rather than the argument object.
            target.set(typeOfTimeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    public reusable32.CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Does no lookup first and appends an empty child for the caller to fill in.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    public void unsetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(TYPEOFTIMEMETHOD$0, 0);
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Checks presence by count, so this and getDescription agree: a zero count here
            // matches a null from the getter.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 found nothing.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
