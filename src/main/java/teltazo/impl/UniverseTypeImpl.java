/*
 * Wraps one XML element of the conceptual component UniverseType as an XMLBeans object, giving
 * read and write access to its child elements and its isInclusive attribute on top of the
 * versionable base type. Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, then reads or edits the backing XMLBeans store, keyed by one of
 * the QName constants below. The repeating children UniverseName, Label, UniverseGenerationCode,
 * SubUniverseClass and SubUniverseClassReference each get an indexed array API plus a live List
 * view built on that API. Description and DefiningConceptReference are handled as optional single
 * elements, and the boolean attribute falls back to its schema default when absent.
 */
package teltazo.impl;

import teltazo.UniverseType;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class UniverseTypeImpl extends VersionableTypeImpl implements UniverseType
{
    /**
     * Fixed serialization identifier, so the serialized form's version does not depend on the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type this instance represents; the base class keeps it, and
     * schema defaults such as the one for isInclusive are resolved against it.
     */
    public UniverseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for every store lookup; a child matches only when both namespace URI and local
     * name agree, so UniverseName must sit in the conceptual component namespace.
     */
    private static final javax.xml.namespace.QName UNIVERSENAME$0 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseName");
    /**
     * Label and Description use the reusable namespace rather than the conceptual component one; a
     * wrong URI here would make lookups miss existing children and make setters create elements
     * under a different name.
     */
    private static final javax.xml.namespace.QName LABEL$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$6 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "DefiningConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEGENERATIONCODE$8 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGenerationCode");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASS$10 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final javax.xml.namespace.QName SUBUNIVERSECLASSREFERENCE$12 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SubUniverseClassReference");
    /**
     * The empty namespace URI makes isInclusive an unqualified attribute of the element.
     */
    private static final javax.xml.namespace.QName ISINCLUSIVE$14 =
        new javax.xml.namespace.QName("", "isInclusive");
    
    
    /**
     * Gets a List of "UniverseName" elements
     */
    @Override
	public java.util.List<reusable32.NameType> getUniverseNameList()
    {
        // Holding the shared monitor keeps the store from changing during this call; the list is
        // built inside the lock, but each later list call locks again through the accessor it
        // delegates to, so a sequence of list operations is not one atomic step.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been removed from its document.
            check_orphaned();
            // Live view holding no data of its own: every method reads or writes the store through
            // this object's UniverseName accessors, so changes made through the list and through
            // the array methods are seen by both. AbstractList supplies iteration, contains and
            // add(o), which appends by calling add(size(), o).
            final class UniverseNameList extends java.util.AbstractList<reusable32.NameType>
            {
                @Override
				public reusable32.NameType get(int i)
                    { return UniverseTypeImpl.this.getUniverseNameArray(i); }
                
                @Override
				public reusable32.NameType set(int i, reusable32.NameType o)
                {
                    // Read before the write so the caller receives the element that was at i; an
                    // index outside 0 to size-1 throws IndexOutOfBoundsException from this lookup,
                    // before anything changes. The setter then copies o's content into that
                    // existing element instead of swapping in a new one.
                    reusable32.NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
                    UniverseTypeImpl.this.setUniverseNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at position i and copies o into it; with three
                 * names and i = 1, the new element becomes index 1 and the former indexes 1 and 2
                 * become 2 and 3.
                 */
                @Override
				public void add(int i, reusable32.NameType o)
                    { UniverseTypeImpl.this.insertNewUniverseName(i).set(o); }
                
                @Override
				public reusable32.NameType remove(int i)
                {
                    // Fetched first because after removal index i names the element that used to
                    // follow; an invalid i throws from this lookup, so nothing is removed.
                    reusable32.NameType old = UniverseTypeImpl.this.getUniverseNameArray(i);
                    UniverseTypeImpl.this.removeUniverseName(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so the size follows the current document
                 * rather than a snapshot.
                 */
                @Override
				public int size()
                    { return UniverseTypeImpl.this.sizeOfUniverseNameArray(); }
                
            }
            
            // A new view on each call; it holds a reference to this object, not a copy of the
            // children.
            return new UniverseNameList();
        }
    }
    
    /**
     * Gets array of all "UniverseName" elements
     */
    @Override
	public reusable32.NameType[] getUniverseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Gathers all UniverseName children in document order into the temporary list.
            get_store().find_all_element_users(UNIVERSENAME$0, targetList);
            // Unlike the List view, the returned array is a snapshot: later additions or removals
            // do not change its length.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseName" element
     */
    @Override
	public reusable32.NameType getUniverseNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when there is no UniverseName child at index i, which the
            // check below turns into IndexOutOfBoundsException rather than returning null.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseName" element
     */
    @Override
	public int sizeOfUniverseNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by UNIVERSENAME$0; Labels, codes and other children are
            // not included.
            return get_store().count_elements(UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets array of all "UniverseName" element
     */
    @Override
	public void setUniverseNameArray(reusable32.NameType[] universeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UniverseName sequence with the array's contents through the base
            // helper, so afterwards the count equals the array length, growing or shrinking the
            // sequence as needed.
            arraySetterHelper(universeNameArray, UNIVERSENAME$0);
        }
    }
    
    /**
     * Sets ith "UniverseName" element
     */
    @Override
	public void setUniverseNameArray(int i, reusable32.NameType universeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only an existing element can be overwritten; with two names, index 2 throws rather
            // than appending, so the sequence grows only through addNewUniverseName or
            // insertNewUniverseName.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree.
            target.set(universeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    @Override
	public reusable32.NameType insertNewUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds an empty element at position i, moving later UniverseName children up by one,
            // and returns it for the caller to fill.
            target = (reusable32.NameType)get_store().insert_element_user(UNIVERSENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    @Override
	public reusable32.NameType addNewUniverseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appended after the last existing UniverseName; empty until the caller sets its
            // content.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseName" element
     */
    @Override
	public void removeUniverseName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UniverseName children after position i each move down one index.
            get_store().remove_element(UNIVERSENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Label children, delegating each operation to the Label accessors
            // below in the same way as the UniverseName view.
            final class LabelList extends java.util.AbstractList<reusable32.LabelType>
            {
                @Override
				public reusable32.LabelType get(int i)
                    { return UniverseTypeImpl.this.getLabelArray(i); }
                
                @Override
				public reusable32.LabelType set(int i, reusable32.LabelType o)
                {
                    reusable32.LabelType old = UniverseTypeImpl.this.getLabelArray(i);
                    UniverseTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, reusable32.LabelType o)
                    { UniverseTypeImpl.this.insertNewLabel(i).set(o); }
                
                @Override
				public reusable32.LabelType remove(int i)
                {
                    reusable32.LabelType old = UniverseTypeImpl.this.getLabelArray(i);
                    UniverseTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return UniverseTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Label children are matched by the reusable-namespace QName and collected in document
            // order.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
	public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing Label at i gives null from the store and becomes
            // IndexOutOfBoundsException; loops should bound i by sizeOfLabelArray.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Labels equals the length of labelArray.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the Label already at i; the index must exist, so this never appends.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
	public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty Label takes position i and later Labels shift up by one; with Labels
            // at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appended after the last Label; stays empty until set.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
	public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the Label at i; the remaining Labels keep their relative order.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is treated as a single optional child, so only index 0 is consulted;
            // when absent the result is null, never an exception.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so any Description child makes this true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description when present and creates one only when none exists, so
            // repeated calls keep a single element holding the latest value.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies description's content into that element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description; setDescription instead reuses
            // the first one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
	public reusable32.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Single optional reference: only index 0 is looked up, and null comes back when the
            // child is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
	public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefiningConceptReference child exists.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
	public void setDefiningConceptReference(reusable32.ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                // Created only on the first set, so setting twice leaves one element whose content
                // is the second value.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
	public reusable32.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always adds a new child; unlike the setter it does not reuse an existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
	public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefiningConceptReference child only.
            get_store().remove_element(DEFININGCONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    @Override
	public java.util.List<reusable32.CommandCodeType> getUniverseGenerationCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UniverseGenerationCode children, built on the accessors below in the
            // same way as the UniverseName view, with reads, writes and size going straight to the
            // store.
            final class UniverseGenerationCodeList extends java.util.AbstractList<reusable32.CommandCodeType>
            {
                @Override
				public reusable32.CommandCodeType get(int i)
                    { return UniverseTypeImpl.this.getUniverseGenerationCodeArray(i); }
                
                @Override
				public reusable32.CommandCodeType set(int i, reusable32.CommandCodeType o)
                {
                    reusable32.CommandCodeType old = UniverseTypeImpl.this.getUniverseGenerationCodeArray(i);
                    UniverseTypeImpl.this.setUniverseGenerationCodeArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, reusable32.CommandCodeType o)
                    { UniverseTypeImpl.this.insertNewUniverseGenerationCode(i).set(o); }
                
                @Override
				public reusable32.CommandCodeType remove(int i)
                {
                    reusable32.CommandCodeType old = UniverseTypeImpl.this.getUniverseGenerationCodeArray(i);
                    UniverseTypeImpl.this.removeUniverseGenerationCode(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return UniverseTypeImpl.this.sizeOfUniverseGenerationCodeArray(); }
                
            }
            
            return new UniverseGenerationCodeList();
        }
    }
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    @Override
	public reusable32.CommandCodeType[] getUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.CommandCodeType> targetList = new java.util.ArrayList<reusable32.CommandCodeType>();
            // Snapshot, in document order, of every UniverseGenerationCode child.
            get_store().find_all_element_users(UNIVERSEGENERATIONCODE$8, targetList);
            reusable32.CommandCodeType[] result = new reusable32.CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    @Override
	public reusable32.CommandCodeType getUniverseGenerationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // A missing index becomes IndexOutOfBoundsException, as for the other repeating
            // children.
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    @Override
	public int sizeOfUniverseGenerationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGENERATIONCODE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    @Override
	public void setUniverseGenerationCodeArray(reusable32.CommandCodeType[] universeGenerationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UniverseGenerationCode sequence; an empty array leaves no codes.
            arraySetterHelper(universeGenerationCodeArray, UNIVERSEGENERATIONCODE$8);
        }
    }
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    @Override
	public void setUniverseGenerationCodeArray(int i, reusable32.CommandCodeType universeGenerationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing code in place; it does not extend the sequence.
            target.set(universeGenerationCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    @Override
	public reusable32.CommandCodeType insertNewUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // The code at i and those after it shift up by one to make room for the new empty one.
            target = (reusable32.CommandCodeType)get_store().insert_element_user(UNIVERSEGENERATIONCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    @Override
	public reusable32.CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Adds after the last code; the caller fills the returned element.
            target = (reusable32.CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    @Override
	public void removeUniverseGenerationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Codes after position i each move down one index.
            get_store().remove_element(UNIVERSEGENERATIONCODE$8, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    @Override
	public java.util.List<teltazo.SubUniverseClassType> getSubUniverseClassList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over SubUniverseClass children, whose element type comes from this package
            // rather than the reusable one; every operation goes through the SubUniverseClass
            // accessors below.
            final class SubUniverseClassList extends java.util.AbstractList<teltazo.SubUniverseClassType>
            {
                @Override
				public teltazo.SubUniverseClassType get(int i)
                    { return UniverseTypeImpl.this.getSubUniverseClassArray(i); }
                
                @Override
				public teltazo.SubUniverseClassType set(int i, teltazo.SubUniverseClassType o)
                {
                    teltazo.SubUniverseClassType old = UniverseTypeImpl.this.getSubUniverseClassArray(i);
                    UniverseTypeImpl.this.setSubUniverseClassArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, teltazo.SubUniverseClassType o)
                    { UniverseTypeImpl.this.insertNewSubUniverseClass(i).set(o); }
                
                @Override
				public teltazo.SubUniverseClassType remove(int i)
                {
                    teltazo.SubUniverseClassType old = UniverseTypeImpl.this.getSubUniverseClassArray(i);
                    UniverseTypeImpl.this.removeSubUniverseClass(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return UniverseTypeImpl.this.sizeOfSubUniverseClassArray(); }
                
            }
            
            return new SubUniverseClassList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    @Override
	public teltazo.SubUniverseClassType[] getSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<teltazo.SubUniverseClassType> targetList = new java.util.ArrayList<teltazo.SubUniverseClassType>();
            // Collects every SubUniverseClass child in document order before copying it into a
            // fixed-size array.
            get_store().find_all_element_users(SUBUNIVERSECLASS$10, targetList);
            teltazo.SubUniverseClassType[] result = new teltazo.SubUniverseClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    @Override
	public teltazo.SubUniverseClassType getSubUniverseClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.SubUniverseClassType target = null;
            // No SubUniverseClass at index i gives null from the store, turned into
            // IndexOutOfBoundsException below.
            target = (teltazo.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    @Override
	public int sizeOfSubUniverseClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASS$10);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    @Override
	public void setSubUniverseClassArray(teltazo.SubUniverseClassType[] subUniverseClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the SubUniverseClass count equals the array length.
            arraySetterHelper(subUniverseClassArray, SUBUNIVERSECLASS$10);
        }
    }
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    @Override
	public void setSubUniverseClassArray(int i, teltazo.SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.SubUniverseClassType target = null;
            target = (teltazo.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the SubUniverseClass already at i; the index must exist.
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    @Override
	public teltazo.SubUniverseClassType insertNewSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.SubUniverseClassType target = null;
            // The new empty SubUniverseClass takes position i, and later ones shift up by one.
            target = (teltazo.SubUniverseClassType)get_store().insert_element_user(SUBUNIVERSECLASS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    @Override
	public teltazo.SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.SubUniverseClassType target = null;
            // Appended after the last SubUniverseClass and returned empty for the caller to fill.
            target = (teltazo.SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    @Override
	public void removeSubUniverseClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SubUniverseClass children after i move down one index.
            get_store().remove_element(SUBUNIVERSECLASS$10, i);
        }
    }
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    @Override
	public java.util.List<reusable32.ReferenceType> getSubUniverseClassReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over SubUniverseClassReference children; they share ReferenceType with
            // DefiningConceptReference but are keyed by a different QName, so the two sets of
            // children never mix.
            final class SubUniverseClassReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                @Override
				public reusable32.ReferenceType get(int i)
                    { return UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i); }
                
                @Override
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    reusable32.ReferenceType old = UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i);
                    UniverseTypeImpl.this.setSubUniverseClassReferenceArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, reusable32.ReferenceType o)
                    { UniverseTypeImpl.this.insertNewSubUniverseClassReference(i).set(o); }
                
                @Override
				public reusable32.ReferenceType remove(int i)
                {
                    reusable32.ReferenceType old = UniverseTypeImpl.this.getSubUniverseClassReferenceArray(i);
                    UniverseTypeImpl.this.removeSubUniverseClassReference(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return UniverseTypeImpl.this.sizeOfSubUniverseClassReferenceArray(); }
                
            }
            
            return new SubUniverseClassReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    @Override
	public reusable32.ReferenceType[] getSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every SubUniverseClassReference child in document order.
            get_store().find_all_element_users(SUBUNIVERSECLASSREFERENCE$12, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    @Override
	public reusable32.ReferenceType getSubUniverseClassReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing reference at i becomes IndexOutOfBoundsException instead of a null result.
            target = (reusable32.ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    @Override
	public int sizeOfSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASSREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    @Override
	public void setSubUniverseClassReferenceArray(reusable32.ReferenceType[] subUniverseClassReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of SubUniverseClassReference children equals the array
            // length.
            arraySetterHelper(subUniverseClassReferenceArray, SUBUNIVERSECLASSREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    @Override
	public void setSubUniverseClassReferenceArray(int i, reusable32.ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the reference already at i; never appends.
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    @Override
	public reusable32.ReferenceType insertNewSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty reference takes position i; those at i and after shift up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(SUBUNIVERSECLASSREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    @Override
	public reusable32.ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last SubUniverseClassReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    @Override
	public void removeSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i each move down one index.
            get_store().remove_element(SUBUNIVERSECLASSREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "isInclusive" attribute
     */
    @Override
	public boolean getIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                // When absent, falls back to the schema default for isInclusive, if the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINCLUSIVE$14);
            }
            // With neither a present attribute nor a default the result is false, so false cannot
            // tell an explicit false from a missing attribute; isSetIsInclusive makes that
            // distinction.
            if (target == null)
            {
                return false;
            }
            // Converts the XML Schema boolean lexical value: "true" and "1" give true, "false" and
            // "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getIsInclusive, but returns the typed XmlBoolean instead of a
            // primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINCLUSIVE$14);
            }
            // Can be null when the attribute is missing and the schema gives no default; unlike
            // getIsInclusive there is no false fallback.
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    @Override
	public boolean isSetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so an element relying on the default reports false here
            // even when getIsInclusive returns true.
            return get_store().find_attribute_user(ISINCLUSIVE$14) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    @Override
	public void setIsInclusive(boolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINCLUSIVE$14);
            }
            // Stores the value explicitly, so isSetIsInclusive is true afterwards even when the
            // value equals the default.
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    @Override
	public void xsetIsInclusive(org.apache.xmlbeans.XmlBoolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINCLUSIVE$14);
            if (target == null)
            {
                // Same create-if-absent step as setIsInclusive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINCLUSIVE$14);
            }
            // Copies the given XmlBoolean's value into the attribute on this element.
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    @Override
	public void unsetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsInclusive again yields the schema default, or false when there
            // is none.
            get_store().remove_attribute(ISINCLUSIVE$14);
        }
    }
}
