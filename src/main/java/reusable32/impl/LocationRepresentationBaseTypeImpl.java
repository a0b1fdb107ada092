package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LocationRepresentationBaseType(@ddi:reusable:3_2).
 * <p>
 * This is a complex type holding an optional Object element and a
 * sequence of Action elements.
 * </p>
 */
public class LocationRepresentationBaseTypeImpl 
extends reusable32.impl.RepresentationTypeImpl
implements reusable32.LocationRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass; this class keeps no instance state of
     * its own.
     */
    public LocationRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the XML Object(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @return The {@link reusable32.CodeValueType} object containing
     *     the content of the XML Object element if present;
     *     {@code null}, otherwise.
     * @see     #isSetObject()
     * @see     #setObject(reusable32.CodeValueType)
     * @see     #unsetObject() 
     */
    public reusable32.CodeValueType getObject()
    {
        // Every accessor holds monitor() for its whole body, so a read or write of the store
        // cannot interleave with another accessor sharing that monitor.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an instance detached from its
            // document stops here rather than reading a store it no longer belongs to.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            // An absent Object yields null; this getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the content of the XML Object(@ddi:reusable:3_2#LocationRepresentationBaseType) element is present.
     *
     * @return {@code true} if the content of the Object element is present;
     *     {@code false}, otherwise.
     * @see     #getObject()
     * @see     #setObject(reusable32.CodeValueType)
     * @see     #unsetObject() 
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one Object element or several both read as set.
            return get_store().count_elements(OBJECT$0) != 0;
        }
    }

    /**
     * Sets the content of the Object(@ddi:reusable:3_2#LocationRepresentationBaseType) element,
     * adding the element if it is not present.
     *
     * @param object
     * 
     * @see     #getObject()
     * @see     #isSetObject()
     * @see     #unsetObject() 
     */
    public void setObject(reusable32.CodeValueType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            // Find first and add only when missing, so repeated calls overwrite the element at
            // index 0 instead of appending another.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(OBJECT$0);
            }
            // The argument's content is written into the stored element, whether it was found or
            // just added.
            target.set(object);
        }
    }

    /**
     * Appends and returns a new empty schema-derived type of the Object(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @return An XMLBeans binding containing the content of the XML Object
     *     element added.
     *
     * @see     #getObject()
     * @see     #isSetObject()
     * @see     #setObject(reusable32.CodeValueType)
     * @see     #unsetObject() 
     */
    public reusable32.CodeValueType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when an Object already exists; getObject, setObject and
            // unsetObject only ever address index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }

    /**
     * Unsets the XML Object(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @see     #getObject()
     * @see     #isSetObject()
     * @see     #setObject(reusable32.CodeValueType)
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Object element is removed.
            get_store().remove_element(OBJECT$0, 0);
        }
    }
    /**
     * Namespace and local name must match the schema exactly; otherwise every Object lookup above
     * finds nothing.
     */
    private static final QName OBJECT$0 = 
        new QName("ddi:reusable:3_2","Object");


    /**
     * Gets a live List view of the
     * {@link reusable32.ActionType} elements.
     *
     * @return A List containing {@code ActionType} elements.
     *     If no Action element are present then an empty List will be returned.
     *
     * @see     #getActionArray()
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public java.util.List<reusable32.ActionType> getActionList()
    {
        // This view holds no elements of its own. Each call goes through the accessors below, so
        // it tracks later changes. Each call also locks separately, so a list operation that uses
        // two accessors is not atomic as a whole.
        final class ActionList
        extends java.util.AbstractList<reusable32.ActionType>
        {
            @Override
            public reusable32.ActionType get(int i)
            { return getActionArray(i); }
            
            @Override
            public reusable32.ActionType set(int i, reusable32.ActionType o)
            {
                reusable32.ActionType old = getActionArray(i);
                setActionArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i moves the element at i and all later ones up by one before the new
             * element receives the content of o.
             */
            @Override
            public void add(int i, reusable32.ActionType o)
            { insertNewAction(i).set(o); }
            
            @Override
            public reusable32.ActionType remove(int i)
            {
                reusable32.ActionType old = getActionArray(i);
                removeAction(i);
                return old;
            }
            
            @Override
            public int size()
            { return sizeOfActionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here; each later list call repeats it through the
            // accessor it uses.
            return new ActionList();
        }
    }

    /**
     * Gets an array of all Action elements.
     *
     * @return An array of {@link reusable32.ActionType}
     *     elements
     *
     * @see     #getActionList()
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public reusable32.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot: changes made after this call do not show in the array, and
            // with no Actions the array is empty.
            java.util.List<reusable32.ActionType> targetList = new java.util.ArrayList<reusable32.ActionType>();
            get_store().find_all_element_users(ACTION$2, targetList);
            reusable32.ActionType[] result = new reusable32.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Action element.
     *
     * @param i int
     * @return The {@link reusable32.ActionType} object containing
     *     the content of the ith XML Action element.
     *
     * @throws IndexOutOfBoundsException if there is no ith Action element
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public reusable32.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$2, i);
            // A missing index throws instead of returning null; with two Actions, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Action elements.
     *
     * @return The number of Action elements.
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$2);
        }
    }

    /**
     * Sets all Action(@ddi:reusable:3_2#LocationRepresentationBaseType) elements.
     *
     * @param actionArray
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public void setActionArray(reusable32.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Action sequence so that it matches the given array element for
            // element.
            arraySetterHelper(actionArray, ACTION$2);
        }
    }

    /**
     * Sets an ith Action(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @param i
     * @param action
     * 
     * @throws IndexOutOfBoundsException if there is no ith Action element
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public void setActionArray(int i, reusable32.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            // Only an existing index can be set; this method never grows the sequence, so use
            // insertNewAction or addNewAction to add.
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty schema-derived type of the ith Action(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @param i
     * 
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #addNewAction()
     * @see     #removeAction(int) 
     */
    public reusable32.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            // The new empty element takes position i and later elements move up one; fill it
            // through the returned object.
            target = (reusable32.ActionType)get_store().insert_element_user(ACTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty schema-derived type of the Action(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @return An XMLBeans binding containing the content of the XML Action
     *     element added.
     *
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #removeAction(int) 
     */
    public reusable32.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            // Appends after the last Action; with three present, the new one is index 3.
            target = (reusable32.ActionType)get_store().add_element_user(ACTION$2);
            return target;
        }
    }

    /**
     * Removes the ith Action(@ddi:reusable:3_2#LocationRepresentationBaseType) element.
     *
     * @param i
     * @see     #getActionList()
     * @see     #getActionArray()
     * @see     #getActionArray(int)
     * @see     #sizeOfActionArray() 
     * @see     #setActionArray(reusable32.ActionType[])
     * @see     #setActionArray(int, reusable32.ActionType)
     * @see     #insertNewAction(int)
     * @see     #addNewAction()
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Actions move down one: removing index 0 of three leaves the former 1 and 2 at
            // 0 and 1.
            get_store().remove_element(ACTION$2, i);
        }
    }
    /**
     * Shared by every Action accessor and the list view; it must match the schema's namespace and
     * local name.
     */
    private static final QName ACTION$2 = 
        new QName("ddi:reusable:3_2","Action");
}
