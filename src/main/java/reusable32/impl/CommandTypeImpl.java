/*
 * Maps a CommandType XML element onto typed Java getters and setters by reading and writing its
 * child elements in the XMLBeans store returned by get_store(). The single-valued children
 * ProgramLanguage and CommandContent are read at index 0 and are created on the first set. The
 * repeated children InParameter, OutParameter and Binding have index-based get, set, insert and
 * remove methods. The List views returned by the get…List methods are built only on those
 * index-based methods. Each accessor locks on monitor() and calls check_orphaned() before it
 * touches the store, and the QName constants are the keys used for every lookup.
 */
package reusable32.impl;

/**
 * An XML CommandType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CommandType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class. This class keeps no instance fields, so
	 * all content lives in the store reached through get_store().
	 */
	public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match these namespace and local-name pairs exactly, so editing a string here
     * changes which XML children the accessors below see.
     */
    private static final javax.xml.namespace.QName PROGRAMLANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProgramLanguage");
    private static final javax.xml.namespace.QName INPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    private static final javax.xml.namespace.QName COMMANDCONTENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandContent");
    
    /**
     * Gets the "ProgramLanguage" element
     */
    @Override
	public reusable32.CodeValueType getProgramLanguage()
    {
        // Locking the shared monitor keeps this read from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first ProgramLanguage child, and find_element_user yields null
            // when there is none, which is passed on to the caller.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramLanguage" element
     */
    @Override
	public void setProgramLanguage(reusable32.CodeValueType programLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing first element when there is one, so repeated sets overwrite it
            // instead of adding more ProgramLanguage children.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach the document.
            target.set(programLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    @Override
	public reusable32.CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally: calling this when a ProgramLanguage already exists produces
            // a second one, and getProgramLanguage keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    @Override
	public java.util.List<reusable32.InParameterType> getInParameterList()
    {
        // A live view with no stored elements of its own. Each call goes back to the store through
        // the index methods below, so the view reflects changes made by any path. For example,
        // with two InParameters, add(1, p) inserts a blank element at index 1, copies p into it,
        // and the old element 1 moves to index 2.
        final class InParameterList extends java.util.AbstractList<reusable32.InParameterType>
        {
            @Override
            public reusable32.InParameterType get(int i)
                { return getInParameterArray(i); }
            
            @Override
            public reusable32.InParameterType set(int i, reusable32.InParameterType o)
            {
                // Fetched before the overwrite because List.set must return the element that was
                // at i.
                reusable32.InParameterType old = getInParameterArray(i);
                setInParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InParameterType o)
                { insertNewInParameter(i).set(o); }
            
            @Override
            public reusable32.InParameterType remove(int i)
            {
                // Fetched before deletion because List.remove must return the removed element.
                reusable32.InParameterType old = getInParameterArray(i);
                removeInParameter(i);
                return old;
            }
            
            /**
             * Size comes from the store count on every call, so AbstractList's iterator and bounds
             * checks see the current number of children.
             */
            @Override
            public int size()
                { return sizeOfInParameterArray(); }
            
        }
        
        // The lock is held only while the view is created. Each later list call locks separately,
        // so an iteration over the list is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    @Override
	public reusable32.InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in store order into a temporary list. The list is
            // empty, not null, when there are none, so the result is then a zero-length array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            reusable32.InParameterType[] result = new reusable32.InParameterType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. The elements must really
            // be InParameterType instances for this typed array to accept them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    @Override
	public reusable32.InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // find_element_user returns null when i is past the last element, which is turned into
            // IndexOutOfBoundsException. For example, with 3 InParameters, i = 3 throws.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    @Override
	public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store without building an array.
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    @Override
	public void setInParameterArray(reusable32.InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the InParameter children match the given array in both
            // number and content.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    @Override
	public void setInParameterArray(int i, reusable32.InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Unlike setProgramLanguage, this never creates a missing element, so i must already
            // name an existing InParameter or the method throws.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
	public reusable32.InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Inserts a blank element at position i, so elements at i and beyond move up one
            // index. The returned object is the stored element itself and can be filled in
            // directly.
            target = (reusable32.InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
	public reusable32.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Always adds at the end, after every existing InParameter.
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    @Override
	public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, which changes the positions held by any open
            // list view.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
	public java.util.List<reusable32.ParameterType> getOutParameterList()
    {
        // Same live-view pattern as InParameterList, applied to OutParameter children typed as
        // ParameterType.
        final class OutParameterList extends java.util.AbstractList<reusable32.ParameterType>
        {
            @Override
            public reusable32.ParameterType get(int i)
                { return getOutParameterArray(i); }
            
            @Override
            public reusable32.ParameterType set(int i, reusable32.ParameterType o)
            {
                reusable32.ParameterType old = getOutParameterArray(i);
                setOutParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ParameterType o)
                { insertNewOutParameter(i).set(o); }
            
            @Override
            public reusable32.ParameterType remove(int i)
            {
                reusable32.ParameterType old = getOutParameterArray(i);
                removeOutParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfOutParameterArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
	public reusable32.ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects OutParameter children only, so InParameter children with the same
            // ParameterType-like content are never mixed in.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            reusable32.ParameterType[] result = new reusable32.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    @Override
	public reusable32.ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // A null result here means i is out of range, and it is reported as
            // IndexOutOfBoundsException as for InParameter.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    @Override
	public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    @Override
	public void setOutParameterArray(reusable32.ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OutParameter sequence to match the array's length and content.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    @Override
	public void setOutParameterArray(int i, reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Overwrites the existing element at i in place by copying, and it throws instead of
            // appending when i is past the end.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
	public reusable32.ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Inserts before the current element i, shifting later OutParameters up by one.
            target = (reusable32.ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
	public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    @Override
	public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OutParameters shift down one index after the removal.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    @Override
	public java.util.List<reusable32.BindingType> getBindingList()
    {
        // Same live-view pattern as InParameterList, applied to Binding children.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            @Override
            public reusable32.BindingType get(int i)
                { return getBindingArray(i); }
            
            @Override
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                reusable32.BindingType old = getBindingArray(i);
                setBindingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.BindingType o)
                { insertNewBinding(i).set(o); }
            
            @Override
            public reusable32.BindingType remove(int i)
            {
                reusable32.BindingType old = getBindingArray(i);
                removeBinding(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfBindingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    @Override
	public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Returns a snapshot array, so later store changes do not show in it, unlike the list
            // from getBindingList.
            get_store().find_all_element_users(BINDING$6, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    @Override
	public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Null from the store means there is no Binding at i, reported as
            // IndexOutOfBoundsException.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    @Override
	public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$6);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    @Override
	public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Binding children match the given array in number and content.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    @Override
	public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Only existing positions can be overwritten, and a missing index throws instead of
            // growing the sequence.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
	public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Inserts a blank Binding at i and returns it for the caller to fill.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
	public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    @Override
	public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Bindings down by one index.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets the "CommandContent" element
     */
    @Override
	public java.lang.String getCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CommandContent is treated as a plain string child at index 0. null means the element
            // is absent, as distinct from an element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content without the XmlString wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, so the caller can work
            // with the XML value directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommandContent" element
     */
    @Override
	public boolean isSetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it is true whenever at least one CommandContent
            // child exists.
            return get_store().count_elements(COMMANDCONTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "CommandContent" element
     */
    @Override
	public void setCommandContent(java.lang.String commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDCONTENT$8);
            }
            target.setStringValue(commandContent);
        }
    }
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    @Override
	public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDCONTENT$8);
            }
            // Copies the given XmlString's content into the stored element instead of storing the
            // caller's object.
            target.set(commandContent);
        }
    }
    
    /**
     * Unsets the "CommandContent" element
     */
    @Override
	public void unsetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CommandContent child (index 0).
            get_store().remove_element(COMMANDCONTENT$8, 0);
        }
    }
}
