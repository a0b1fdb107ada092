/*
 * Adds an optional TypeOfActionToMinimizeLosses code and an optional Description to what
 * IdentifiableTypeImpl already stores. Each of the two elements has get, isSet, set, addNew and
 * unset methods. All of them lock on monitor() and call check_orphaned(), then act on the first
 * child with the matching qualified name in the shared store. The two elements are told apart only
 * by their QNames, which sit in different namespaces.
 */
package datacollection32.impl;

import datacollection32.ActionToMinimizeLossesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML ActionToMinimizeLossesType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesTypeImpl extends IdentifiableTypeImpl implements ActionToMinimizeLossesType
{
    private static final long serialVersionUID = 1L;
    
    public ActionToMinimizeLossesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element in the datacollection namespace, unlike DESCRIPTION$2 below; the store matches
     * namespace and local name together.
     */
    private static final QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfActionToMinimizeLosses");
    /**
     * Description is matched under ddi:reusable:3_2, so a Description child written in the
     * datacollection namespace would not be found here.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    public CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers test isSetTypeOfActionToMinimizeLosses
                // or null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfActionToMinimizeLosses" element
     */
    public boolean isSetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; the result is true for one or more, for
            // example after two addNew calls.
            return get_store().count_elements(TYPEOFACTIONTOMINIMIZELOSSES$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    public void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated set calls keep a single
                // child and overwrite it.
                target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            // Copies the given value's content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(typeOfActionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    public CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a fresh empty child, even when one already exists, while get, set and
            // unset keep addressing index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element
     */
    public void unsetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any extra children appended by addNew stay in
            // place.
            get_store().remove_element(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same null-on-absence rule as the code getter above.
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
            // True for one or more Description children, in the reusable namespace only.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Added only when no Description exists yet; otherwise the first one is
                // overwritten by the copy below.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so after a prior set there are two Description children and
            // the getter returns the earlier one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Drops only the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
