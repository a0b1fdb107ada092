/*
 * Backs a complex XML element with two repeating child sequences, LineParameter and
 * CharacterParameter, by reading and writing the XmlBeans store behind the object. Both sequences
 * get the same operations: get or replace the whole array, get or set one entry by index, count,
 * insert at an index, append, remove, and a live List view built from those indexed methods. Every
 * public method holds the object's monitor and calls check_orphaned before it touches the store,
 * so access is serialized per object and fails once the object is detached. The two sequences
 * share no state except the store, and each is reached only through its QName constant.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterParameterType;
import reusable32.LineParameterType;
import reusable32.TextualType;

/**
 * An XML TextualType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TextualTypeImpl extends XmlComplexContentImpl implements TextualType
{
    private static final long serialVersionUID = 1L;
    
    public TextualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every LineParameter operation; lookups match on both the namespace and the
     * local name, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName LINEPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LineParameter");
    /**
     * Store key for the CharacterParameter sequence, in the same namespace as LineParameter, so
     * only the local name tells the two sequences apart.
     */
    private static final javax.xml.namespace.QName CHARACTERPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CharacterParameter");
    
    
    /**
     * Gets array of all "LineParameter" elements
     */
    public LineParameterType[] getLineParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a raw list and then copies them into a typed
            // array sized to the count, so an absent sequence gives a zero-length array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEPARAMETER$0, targetList);
            LineParameterType[] result = new LineParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineParameter" element
     */
    public LineParameterType getLineParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // find_element_user returns null when no element sits at index i, and that null
            // becomes IndexOutOfBoundsException; with three elements, index 2 returns the last one
            // and index 3 throws.
            target = (LineParameterType)get_store().find_element_user(LINEPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineParameter" element
     */
    public int sizeOfLineParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on every call rather than caching, so the result is current even
            // after other methods add or remove entries.
            return get_store().count_elements(LINEPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "LineParameter" element
     */
    public void setLineParameterArray(LineParameterType[] linePArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LineParameter children match the given array in order,
            // replacing whatever was there; an empty array leaves no LineParameter children.
            arraySetterHelper(linePArray, LINEPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "LineParameter" element
     */
    public void setLineParameterArray(int i, LineParameterType lineP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // Looks up the existing entry so this setter never creates one: index i must already
            // exist, and the value is written into that element in place.
            target = (LineParameterType)get_store().find_element_user(LINEPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineParameter" element
     */
    public LineParameterType insertNewLineParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // insert_element_user creates an empty element at position i and moves later ones up;
            // with [A, B], inserting at 1 gives [A, new, B], and the caller fills the returned
            // element.
            target = (LineParameterType)get_store().insert_element_user(LINEPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineParameter" element
     */
    public LineParameterType addNewLineParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // Appends after the last LineParameter; the returned empty element is already in the
            // tree, so filling it changes the document directly.
            target = (LineParameterType)get_store().add_element_user(LINEPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineParameter" element
     */
    public void removeLineParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LineParameter entries move down by one, so any index a caller kept from before
            // the call may now point at a different element.
            get_store().remove_element(LINEPARAMETER$0, i);
        }
    }
    
    /**
     * Gets array of all "CharacterParameter" elements
     */
    public CharacterParameterType[] getCharacterParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for LineParameter, keyed by CHARACTERPARAMETER$2, so no
            // LineParameter children end up in this array.
            get_store().find_all_element_users(CHARACTERPARAMETER$2, targetList);
            CharacterParameterType[] result = new CharacterParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CharacterParameter" element
     */
    public CharacterParameterType getCharacterParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            // A null from the store means index i is past the last CharacterParameter, reported as
            // IndexOutOfBoundsException rather than returned.
            target = (CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CharacterParameter" element
     */
    public int sizeOfCharacterParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTERPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "CharacterParameter" element
     */
    public void setCharacterParameterArray(CharacterParameterType[] characterPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CharacterParameter sequence with the array's values;
            // LineParameter children are keyed by a different QName and are left alone.
            arraySetterHelper(characterPArray, CHARACTERPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "CharacterParameter" element
     */
    public void setCharacterParameterArray(int i, CharacterParameterType characterP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            // The index must already exist; unlike insertNewCharacterParameter, this path only
            // overwrites an element and never adds one.
            target = (CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(characterP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CharacterParameter" element
     */
    public CharacterParameterType insertNewCharacterParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            // Returns the new empty element at position i, shifting the entry previously at i and
            // everything after it up by one.
            target = (CharacterParameterType)get_store().insert_element_user(CHARACTERPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CharacterParameter" element
     */
    public CharacterParameterType addNewCharacterParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CharacterParameter" element
     */
    public void removeCharacterParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later CharacterParameter down one position.
            get_store().remove_element(CHARACTERPARAMETER$2, i);
        }
    }
    /**
     * Gets a List of "LineParameter" elements
     */
    public java.util.List<LineParameterType> getLineParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class that holds no state of its own: every call goes through the outer
            // indexed methods, so the view always shows the current children and its changes show
            // up through the array methods too.
            final class LineParameterList extends java.util.AbstractList<LineParameterType>
            {
                public LineParameterType get(int i)
                {
                    return TextualTypeImpl.this.getLineParameterArray(i);
                }
                
                public LineParameterType set(int i, LineParameterType o)
                {
                    // Reads the current element first so it can be returned, as List.set requires;
                    // the read and the write each take the monitor separately.
                    LineParameterType old = TextualTypeImpl.this.getLineParameterArray(i);
                    TextualTypeImpl.this.setLineParameterArray(i, o);
                    return old;
                }
                
                public void add(int i, LineParameterType o)
                {
                    // Inserts an empty element at i and copies o into it; AbstractList sends
                    // add(o) here with i equal to size(), which appends at the end.
                    TextualTypeImpl.this.insertNewLineParameter(i).set(o);
                }
                
                public LineParameterType remove(int i)
                {
                    // Fetching first means a bad index throws from getLineParameterArray before
                    // anything is removed.
                    LineParameterType old = TextualTypeImpl.this.getLineParameterArray(i);
                    TextualTypeImpl.this.removeLineParameter(i);
                    return old;
                }
                
                public int size()
                {
                    // AbstractList's iterator and bounds checks depend on this store count, so
                    // iteration covers exactly the children present when each step runs.
                    return TextualTypeImpl.this.sizeOfLineParameterArray();
                }
                
            }
            
            return new LineParameterList();
        }
    }
    
    /**
     * Gets a List of "CharacterParameter" elements
     */
    public java.util.List<CharacterParameterType> getCharacterParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same stateless delegating list as LineParameterList, wired to the CharacterParameter
            // methods instead.
            final class CharacterParameterList extends java.util.AbstractList<CharacterParameterType>
            {
                public CharacterParameterType get(int i)
                {
                    return TextualTypeImpl.this.getCharacterParameterArray(i);
                }
                
                public CharacterParameterType set(int i, CharacterParameterType o)
                {
                    CharacterParameterType old = TextualTypeImpl.this.getCharacterParameterArray(i);
                    TextualTypeImpl.this.setCharacterParameterArray(i, o);
                    return old;
                }
                
                public void add(int i, CharacterParameterType o)
                {
                    // Inserting at size() appends; an index larger than that is left to
                    // insert_element_user to handle.
                    TextualTypeImpl.this.insertNewCharacterParameter(i).set(o);
                }
                
                public CharacterParameterType remove(int i)
                {
                    // The element is fetched before removal so the caller gets back the entry that
                    // was at index i.
                    CharacterParameterType old = TextualTypeImpl.this.getCharacterParameterArray(i);
                    TextualTypeImpl.this.removeCharacterParameter(i);
                    return old;
                }
                
                public int size()
                {
                    return TextualTypeImpl.this.sizeOfCharacterParameterArray();
                }
                
            }
            
            return new CharacterParameterList();
        }
    }
    
}
