/*
 * Binds a CommandFile element to its XMLBeans store and gives typed access to six kinds of child:
 * one ProgramLanguage, repeating InParameter, OutParameter and Binding children, and optional
 * Location and URI children. Each public method locks the shared monitor and confirms the object
 * is still attached. It then asks the store for children by qualified name, so no child data lives
 * in fields. Repeating children are offered both as array snapshots and as live list views whose
 * operations call back into the indexed methods. Optional children add isSet and unset.
 * Single-valued setters find the first child and create it only when it is missing.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BindingType;
import reusable32.CodeValueType;
import reusable32.CommandFileType;
import reusable32.InParameterType;
import reusable32.InternationalStringType;
import reusable32.ParameterType;

public class CommandFileTypeImpl extends XmlComplexContentImpl implements CommandFileType
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the ddi:reusable:3_2 namespace. The store matches
     * children by these names, so editing one points its accessors at a different element.
     */
    private static final QName PROGRAMLANGUAGE$0 = 
        new QName("ddi:reusable:3_2", "ProgramLanguage");
    private static final QName INPARAMETER$2 = 
        new QName("ddi:reusable:3_2", "InParameter");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName BINDING$6 = 
        new QName("ddi:reusable:3_2", "Binding");
    private static final QName LOCATION$8 = 
        new QName("ddi:reusable:3_2", "Location");
    private static final QName URI$10 = 
        new QName("ddi:reusable:3_2", "URI");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // ProgramLanguage has no isSet or unset method, but this getter still returns null
            // when the child is absent.
            target = (CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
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
    public void setProgramLanguage(CodeValueType programLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter looks up the existing child first so the value is written into it. A new
            // ProgramLanguage is appended only when none exists.
            target = (CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            }
            target.set(programLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    public CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This always appends, even when a ProgramLanguage exists. The getter and setter keep
            // working on the first one, at index 0.
            target = (CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets a live List view of the "InParameter" elements
     */
    public List<InParameterType> getInParameterList()
    {
        // This local class holds no state of its own. Each call goes straight to the outer indexed
        // methods, so the list always shows the store's current InParameter children, including
        // changes made outside the list.
        final class InParameterList extends AbstractList<InParameterType>
        {
            @Override
            public InParameterType get(int i)
            {
                return CommandFileTypeImpl.this.getInParameterArray(i);
            }
            
            @Override
            public InParameterType set(int i, InParameterType o)
            {
                // The old element is read before the overwrite because List.set must return the
                // replaced value. The read and the write each take the lock separately, not as one
                // step.
                InParameterType old = CommandFileTypeImpl.this.getInParameterArray(i);
                CommandFileTypeImpl.this.setInParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InParameterType o)
            {
                // This inserts an empty InParameter at position i, shifting the later ones back,
                // then writes o into it. For example, with three elements, add(1, o) puts o at
                // index 1 and moves the former index 1 to index 2.
                CommandFileTypeImpl.this.insertNewInParameter(i).set(o);
            }
            
            @Override
            public InParameterType remove(int i)
            {
                // The element is fetched first because remove must return it. An out-of-range i
                // throws here, before anything is removed.
                InParameterType old = CommandFileTypeImpl.this.getInParameterArray(i);
                CommandFileTypeImpl.this.removeInParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList iterates through size and get, so every size check recounts the
                // children in the store.
                return CommandFileTypeImpl.this.sizeOfInParameterArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and the orphan check cover only creating the view. Later list calls lock
            // again through the outer methods.
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current children are copied into a new array, so the result is a snapshot that
            // later adds or removes do not change. With no InParameter children it is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // The store gives null for an index past the last child, and that becomes
            // IndexOutOfBoundsException. For example, with two InParameters, i = 2 throws.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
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
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored InParameter sequence match the given array in
            // length and order.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // An element must already exist at i. Unlike the single-valued setters, this never
            // creates one, so passing i equal to the current count throws instead of appending.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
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
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // The position counts only InParameter children. The returned element stays empty
            // until the caller fills or sets it.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // The new element goes after the last InParameter, so its index is
            // sizeOfInParameterArray() minus one.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InParameters shift down by one. A loop that removes by ascending index
            // therefore skips the element after each removed one.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "OutParameter" elements
     */
    public List<ParameterType> getOutParameterList()
    {
        // Same live-view pattern as the InParameter list, but typed as ParameterType, which is the
        // type OutParameter children are read and written as.
        final class OutParameterList extends AbstractList<ParameterType>
        {
            @Override
            public ParameterType get(int i)
            {
                return CommandFileTypeImpl.this.getOutParameterArray(i);
            }
            
            @Override
            public ParameterType set(int i, ParameterType o)
            {
                ParameterType old = CommandFileTypeImpl.this.getOutParameterArray(i);
                CommandFileTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParameterType o)
            {
                // The new element is inserted empty at i, then o is written into it. The list
                // grows by one and later OutParameters move up one index.
                CommandFileTypeImpl.this.insertNewOutParameter(i).set(o);
            }
            
            @Override
            public ParameterType remove(int i)
            {
                ParameterType old = CommandFileTypeImpl.this.getOutParameterArray(i);
                CommandFileTypeImpl.this.removeOutParameter(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CommandFileTypeImpl.this.sizeOfOutParameterArray();
            }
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
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gives a snapshot array of every OutParameter child in document order. It is
            // empty, not null, when there are none.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // A null from the store means i is past the last OutParameter. For example, with one
            // child, any i from 1 up throws IndexOutOfBoundsException.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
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
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored OutParameter children are replaced to match the array, both in how many
            // there are and in their order.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The setter overwrites only an existing OutParameter at i. It does not append when i
            // equals the count.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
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
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new empty OutParameter takes position i among OutParameter children only.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The new empty OutParameter is placed after the current last one.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OutParameters after i move down one index, and the live list's size drops by one.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "Binding" elements
     */
    public List<BindingType> getBindingList()
    {
        // This is the live view over Binding children. Each list operation delegates to the
        // indexed Binding methods below.
        final class BindingList extends AbstractList<BindingType>
        {
            @Override
            public BindingType get(int i)
            {
                return CommandFileTypeImpl.this.getBindingArray(i);
            }
            
            @Override
            public BindingType set(int i, BindingType o)
            {
                BindingType old = CommandFileTypeImpl.this.getBindingArray(i);
                CommandFileTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BindingType o)
            {
                // Insert-then-set means the list's add puts the value at position i rather than at
                // the end.
                CommandFileTypeImpl.this.insertNewBinding(i).set(o);
            }
            
            @Override
            public BindingType remove(int i)
            {
                BindingType old = CommandFileTypeImpl.this.getBindingArray(i);
                CommandFileTypeImpl.this.removeBinding(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CommandFileTypeImpl.this.sizeOfBindingArray();
            }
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
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Binding children are gathered into a new array. Changes made through the array's
            // slots do not add or remove children.
            get_store().find_all_element_users(BINDING$6, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // A missing Binding at i is reported as IndexOutOfBoundsException rather than null.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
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
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Binding sequence is replaced with the array's contents, in order.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // The setter never creates a Binding. An existing element at i is required, otherwise
            // it throws.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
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
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // The new empty Binding is positioned at i among Binding children.
            target = (BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // The new empty Binding becomes the last Binding child.
            target = (BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Binding down by one.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public InternationalStringType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Null means there is no Location child. isSetLocation reports the same condition as a
            // boolean.
            target = (InternationalStringType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than fetches, so it is true for one or more Location children.
            // For example, after two addNewLocation calls it is true, and getLocation returns the
            // first.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Find-or-create keeps a single Location: the value goes into the first child, and a
            // child is added only if none exists.
            target = (InternationalStringType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // This appends whether or not a Location already exists. Repeated calls produce extra
            // Location children.
            target = (InternationalStringType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Location child is removed. For example, if two existed, one remains,
            // and isSetLocation stays true.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URI child is read as a plain SimpleValue and turned into its text. Absence gives
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed anyURI element itself is returned, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one URI child exists. getURI then returns non-null text.
            return get_store().count_elements(URI$10) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first URI child is reused if present, otherwise one is appended. setStringValue
            // then writes the text.
            target = (SimpleValue)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$10);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setURI, but it writes a typed anyURI value instead of a
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$10);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first URI child is removed. If it was the only one, getURI and xgetURI then
            // return null.
            get_store().remove_element(URI$10, 0);
        }
    }
}
