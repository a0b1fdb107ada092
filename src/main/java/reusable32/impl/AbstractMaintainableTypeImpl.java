/*
 * Gives typed access to one XML complex type whose content sits in an XMLBeans store: three
 * repeatable child elements (Note, Software, MetadataQuality) and three optional attributes
 * (externalReferenceDefaultURI, isPublished and xml:lang). Every public accessor synchronizes on
 * monitor(), calls check_orphaned(), and then reads or edits the store through get_store() using
 * one of the QName constants as the key. Each repeatable element has a live List view, an array
 * snapshot, indexed get/set/insert/add/remove and a count. Each attribute has string or boolean
 * get/set, XmlObject-typed xget/xset, an isSet test and an unset. The lists and the indexed
 * methods share the same store, so a change made through one is seen by the other.
 */
package reusable32.impl;

/**
 * An XML AbstractMaintainableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AbstractMaintainableTypeImpl extends reusable32.impl.AbstractVersionableTypeImpl implements reusable32.AbstractMaintainableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass; the store and the QName lookups below
     * work against it.
     */
    public AbstractMaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements, all in the ddi:reusable:3_2 namespace; get_store() uses
     * them to find, count, insert and remove matching children.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Note");
    private static final javax.xml.namespace.QName SOFTWARE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Software");
    private static final javax.xml.namespace.QName METADATAQUALITY$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MetadataQuality");
    /**
     * Both attributes use the empty namespace URI, so they match only unprefixed attributes of
     * those names.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCEDEFAULTURI$6 = 
        new javax.xml.namespace.QName("", "externalReferenceDefaultURI");
    private static final javax.xml.namespace.QName ISPUBLISHED$8 = 
        new javax.xml.namespace.QName("", "isPublished");
    /**
     * This QName is in the XML namespace, so it matches the xml:lang attribute rather than a plain
     * lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "Note" elements
     */
    @Override
    public java.util.List<reusable32.NoteType> getNoteList()
    {
        /**
         * Live list view backed by the "Note" elements of this object
         */
        final class NoteList extends java.util.AbstractList<reusable32.NoteType>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching Note element raises
             * IndexOutOfBoundsException instead of returning null.
             */
            @Override
            public reusable32.NoteType get(int i)
            {
                return AbstractMaintainableTypeImpl.this.getNoteArray(i);
            }
            
            /**
             * Reading the element first also checks the index: an out-of-range i throws before
             * anything is written.
             */
            @Override
            public reusable32.NoteType set(int i, reusable32.NoteType o)
            {
                reusable32.NoteType old = AbstractMaintainableTypeImpl.this.getNoteArray(i);
                AbstractMaintainableTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty Note at position i and then copies o's content into it with set,
             * so o itself is not placed in the store. AbstractList.add(o) calls this with i equal
             * to size(), which appends.
             */
            @Override
            public void add(int i, reusable32.NoteType o)
            {
                AbstractMaintainableTypeImpl.this.insertNewNote(i).set(o);
            }
            
            /**
             * The element is fetched before removal because afterwards index i refers to the
             * element that followed it.
             */
            @Override
            public reusable32.NoteType remove(int i)
            {
                reusable32.NoteType old = AbstractMaintainableTypeImpl.this.getNoteArray(i);
                AbstractMaintainableTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call and nothing is cached, so the view
             * tracks changes made through the array methods too.
             */
            @Override
            public int size()
            {
                return AbstractMaintainableTypeImpl.this.sizeOfNoteArray();
            }
        }
        
        // The lock is held only while the view is built; each later call on the view goes through
        // an outer method that takes the monitor again on its own, so a loop over the list is not
        // one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
    public reusable32.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a temporary list and then copied into an array
            // of exactly that size; with no Note elements the result is a zero-length array, not
            // null.
            java.util.List<reusable32.NoteType> targetList = new java.util.ArrayList<reusable32.NoteType>();
            get_store().find_all_element_users(NOTE$0, targetList);
            reusable32.NoteType[] result = new reusable32.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
    public reusable32.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // find_element_user returns null when there is no ith Note. For example, with two
            // Notes, i = 2 gives null and becomes an IndexOutOfBoundsException.
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$0);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(reusable32.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of Note children with the contents of
            // noteArray, keyed by NOTE$0.
            arraySetterHelper(noteArray, NOTE$0);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, reusable32.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // This overwrites an existing element in place by copying note's content into it. It
            // cannot append: i equal to the current count throws, and new elements need
            // insertNewNote or addNewNote.
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public reusable32.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // The new empty element takes position i and later Notes move up one index; the caller
            // fills in the returned object.
            target = (reusable32.NoteType)get_store().insert_element_user(NOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public reusable32.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // The new element goes after every existing Note and is returned empty for the caller
            // to fill.
            target = (reusable32.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes move down one index. For example, removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(NOTE$0, i);
        }
    }
    
    /**
     * Gets a List of "Software" elements
     */
    @Override
    public java.util.List<reusable32.SoftwareType> getSoftwareList()
    {
        /**
         * Live list view backed by the "Software" elements of this object
         */
        final class SoftwareList extends java.util.AbstractList<reusable32.SoftwareType>
        {
            /**
             * The Software view mirrors the Note view: each operation delegates to the matching
             * outer method and takes its index checks and locking.
             */
            @Override
            public reusable32.SoftwareType get(int i)
            {
                return AbstractMaintainableTypeImpl.this.getSoftwareArray(i);
            }
            
            /**
             * The indexed getter runs first, so a bad index fails before setSoftwareArray touches
             * the store.
             */
            @Override
            public reusable32.SoftwareType set(int i, reusable32.SoftwareType o)
            {
                reusable32.SoftwareType old = AbstractMaintainableTypeImpl.this.getSoftwareArray(i);
                AbstractMaintainableTypeImpl.this.setSoftwareArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SoftwareType o)
            {
                // The inserted element receives a copy of o's content; later edits to o do not
                // reach the store.
                AbstractMaintainableTypeImpl.this.insertNewSoftware(i).set(o);
            }
            
            @Override
            public reusable32.SoftwareType remove(int i)
            {
                // The element is captured before removal so it can be returned, since the index
                // then points at the next Software element.
                reusable32.SoftwareType old = AbstractMaintainableTypeImpl.this.getSoftwareArray(i);
                AbstractMaintainableTypeImpl.this.removeSoftware(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AbstractMaintainableTypeImpl.this.sizeOfSoftwareArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is a new object on each call but holds no elements of its own; every read
            // goes back to the store.
            return new SoftwareList();
        }
    }
    
    /**
     * Gets array of all "Software" elements
     */
    @Override
    public reusable32.SoftwareType[] getSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SoftwareType> targetList = new java.util.ArrayList<reusable32.SoftwareType>();
            // The array is a snapshot of which elements exist when it is built; adding or removing
            // Software elements later does not change its length.
            get_store().find_all_element_users(SOFTWARE$2, targetList);
            reusable32.SoftwareType[] result = new reusable32.SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Software" element
     */
    @Override
    public reusable32.SoftwareType getSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // A null from the store means the index has no Software element, and it is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Software" element
     */
    @Override
    public int sizeOfSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARE$2);
        }
    }
    
    /**
     * Sets array of all "Software" element
     */
    @Override
    public void setSoftwareArray(reusable32.SoftwareType[] softwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Software sequence is replaced from softwareArray in one call while the
            // monitor is held.
            arraySetterHelper(softwareArray, SOFTWARE$2);
        }
    }
    
    /**
     * Sets ith "Software" element
     */
    @Override
    public void setSoftwareArray(int i, reusable32.SoftwareType software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // The target must already exist; this copies software's content into the existing ith
            // element rather than inserting one.
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(software);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    @Override
    public reusable32.SoftwareType insertNewSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Inserting at i shifts the existing ith and later Software elements up by one.
            target = (reusable32.SoftwareType)get_store().insert_element_user(SOFTWARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    @Override
    public reusable32.SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().add_element_user(SOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Software" element
     */
    @Override
    public void removeSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index, so later Software elements shift down by one.
            get_store().remove_element(SOFTWARE$2, i);
        }
    }
    
    /**
     * Gets a List of "MetadataQuality" elements
     */
    @Override
    public java.util.List<reusable32.MetadataQualityType> getMetadataQualityList()
    {
        /**
         * Live list view backed by the "MetadataQuality" elements of this object
         */
        final class MetadataQualityList extends java.util.AbstractList<reusable32.MetadataQualityType>
        {
            @Override
            public reusable32.MetadataQualityType get(int i)
            {
                // Delegates with the same index checks as the other two list views.
                return AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i);
            }
            
            @Override
            public reusable32.MetadataQualityType set(int i, reusable32.MetadataQualityType o)
            {
                reusable32.MetadataQualityType old = AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i);
                AbstractMaintainableTypeImpl.this.setMetadataQualityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.MetadataQualityType o)
            {
                // A new empty MetadataQuality is inserted at i and filled by copying o's content.
                AbstractMaintainableTypeImpl.this.insertNewMetadataQuality(i).set(o);
            }
            
            @Override
            public reusable32.MetadataQualityType remove(int i)
            {
                // Fetched before removal, because afterwards the index refers to a different
                // element.
                reusable32.MetadataQualityType old = AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i);
                AbstractMaintainableTypeImpl.this.removeMetadataQuality(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AbstractMaintainableTypeImpl.this.sizeOfMetadataQualityArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reflects later store changes without being rebuilt.
            return new MetadataQualityList();
        }
    }
    
    /**
     * Gets array of all "MetadataQuality" elements
     */
    @Override
    public reusable32.MetadataQualityType[] getMetadataQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.MetadataQualityType> targetList = new java.util.ArrayList<reusable32.MetadataQualityType>();
            // Collects every MetadataQuality child in store order; the result is a new array each
            // call.
            get_store().find_all_element_users(METADATAQUALITY$4, targetList);
            reusable32.MetadataQualityType[] result = new reusable32.MetadataQualityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataQuality" element
     */
    @Override
    public reusable32.MetadataQualityType getMetadataQualityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // A missing ith element is turned into IndexOutOfBoundsException rather than a null
            // return.
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataQuality" element
     */
    @Override
    public int sizeOfMetadataQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAQUALITY$4);
        }
    }
    
    /**
     * Sets array of all "MetadataQuality" element
     */
    @Override
    public void setMetadataQualityArray(reusable32.MetadataQualityType[] metadataQualityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire MetadataQuality sequence with the given array's elements.
            arraySetterHelper(metadataQualityArray, METADATAQUALITY$4);
        }
    }
    
    /**
     * Sets ith "MetadataQuality" element
     */
    @Override
    public void setMetadataQualityArray(int i, reusable32.MetadataQualityType metadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Content is copied into the existing element at i; an index past the last element
            // throws.
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadataQuality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataQuality" element
     */
    @Override
    public reusable32.MetadataQualityType insertNewMetadataQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Existing elements from position i onward move up by one to make room.
            target = (reusable32.MetadataQualityType)get_store().insert_element_user(METADATAQUALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataQuality" element
     */
    @Override
    public reusable32.MetadataQualityType addNewMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Appended after every existing MetadataQuality element.
            target = (reusable32.MetadataQualityType)get_store().add_element_user(METADATAQUALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataQuality" element
     */
    @Override
    public void removeMetadataQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the count drops by one and later indices shift down.
            get_store().remove_element(METADATAQUALITY$4, i);
        }
    }
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public java.lang.String getExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, which is kept distinct from an empty string; no
            // schema default is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's attribute object directly, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            return target;
        }
    }
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    @Override
    public boolean isSetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the value; an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6) != null;
        }
    }
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if absent, so repeated calls
            // update one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            }
            target.setStringValue(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            }
            // The typed value is copied into the attribute object owned by this element, created
            // first if needed.
            target.set(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    @Override
    public void unsetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExternalReferenceDefaultURI returns null and
            // isSetExternalReferenceDefaultURI returns false.
            get_store().remove_attribute(EXTERNALREFERENCEDEFAULTURI$6);
        }
    }
    
    /**
     * Gets the "isPublished" attribute
     */
    @Override
    public boolean getIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema's default value for isPublished is used
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPUBLISHED$8);
            }
            // With neither a stored attribute nor a default, false is returned. False here
            // therefore does not tell unset apart from an explicit false; isSetIsPublished does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublished" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                // The same default fallback as the boolean getter applies, but with no attribute
                // and no default this returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPUBLISHED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPublished" attribute
     */
    @Override
    public boolean isSetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts: this is false even when getIsPublished returns a
            // value taken from the schema default.
            return get_store().find_attribute_user(ISPUBLISHED$8) != null;
        }
    }
    
    /**
     * Sets the "isPublished" attribute
     */
    @Override
    public void setIsPublished(boolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                // The attribute is created on first use; after that isSetIsPublished is true even
                // if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPUBLISHED$8);
            }
            target.setBooleanValue(isPublished);
        }
    }
    
    /**
     * Sets (as xml) the "isPublished" attribute
     */
    @Override
    public void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                // Find-or-create as in setIsPublished, then the XmlBoolean's value is copied in
                // with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPUBLISHED$8);
            }
            target.set(isPublished);
        }
    }
    
    /**
     * Unsets the "isPublished" attribute
     */
    @Override
    public void unsetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsPublished falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(ISPUBLISHED$8);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing xml:lang yields null; unlike isPublished, no default value is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns null when xml:lang is absent, since there is no default lookup.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether xml:lang is stored on this element itself.
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute object is reused if present and added only when missing, so only one
            // xml:lang attribute is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$10);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                // Created on demand, then given a copy of the XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$10);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$10);
        }
    }
}
