/*
 * Maps one XML complex type from the physical data product namespace onto typed Java accessors,
 * built on the XMLBeans store reached through get_store(). Eight child elements are each addressed
 * by a qualified-name constant. Seven of them repeat, and each repeating one gets a live List
 * view, an array snapshot, indexed get and set, a count, insert, append and remove. Description is
 * single-valued and gets get, isSet, set, addNew and unset. Every outer method takes monitor(),
 * runs check_orphaned() and only then touches the store. The nested List classes hold no data;
 * they call back into the enclosing object's indexed methods, so they show the document as it is
 * now.
 */
package fenratix.impl;

/**
 * An XML PhysicalDataProductType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends reusable32.impl.MaintainableTypeImpl implements fenratix.PhysicalDataProductType
{
    /**
     * Fixed serialization version under Java's standard serialization; changing it makes instances
     * serialized under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the parent constructor; no instance field is declared in
     * this class, so all element data is reached through get_store().
     */
    public PhysicalDataProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else runs after the parent constructor, so the object is usable as soon as the
        // parent has stored the schema type.
        super(sType);
    }
    
    /**
     * The store matches elements by namespace and local name together, so an element named
     * PhysicalDataProductName in any other namespace is neither found nor counted. This name and
     * the two scheme element names use the physicaldataproduct namespace.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProductName");
    /**
     * Label, Description, OtherMaterial and the two reference elements are matched in the reusable
     * namespace, even though they appear as children of this type.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is the only name treated as single-valued; all of its accessors address index 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * OtherMaterial uses the same repeating pattern as Label, with its own count and indices.
     */
    private static final javax.xml.namespace.QName OTHERMATERIAL$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * PhysicalStructureScheme and PhysicalStructureSchemeReference are separate names with
     * separate counts, and no method here checks one against the other, so an instance may hold
     * either, both or neither.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$8 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    /**
     * This name and RecordLayoutSchemeReference share the SchemeReferenceType Java type, but the
     * store keeps them apart by qualified name, so the array or count for one never includes the
     * other.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    /**
     * RecordLayoutScheme follows the same pattern as PhysicalStructureScheme, and no method here
     * checks it against its reference form.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    /**
     * Indices for the reference elements count only elements of this exact name. For example, the
     * first RecordLayoutSchemeReference is index 0 even if PhysicalStructureSchemeReference
     * elements are present.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    
    
    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getPhysicalDataProductNameList()
    {
        // The view is live and stores nothing. Each call goes to the enclosing object's indexed
        // methods, so writes through the list reach the XML at once, and changes made elsewhere
        // show up in the list. AbstractList builds iteration, contains and add(E) on these five
        // methods; add(E) becomes add(size(), e), an insert at the end.
        final class PhysicalDataProductNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Bounds checking comes from getPhysicalDataProductNameArray(int): an index at or past
             * size() makes the store return null, and that method throws IndexOutOfBoundsException
             * as List.get requires.
             */
            @Override
            public reusable32.NameType get(int i)
                { return PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The current element is read before the write so it can be returned. The read and
                // the write each take the monitor separately, so they are two locked steps, not
                // one.
                reusable32.NameType old = PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(i);
                // This goes through the indexed setter, which never grows the list; an index at or
                // past size() throws there, matching List.set.
                PhysicalDataProductTypeImpl.this.setPhysicalDataProductNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, which shifts later ones up, and then copies o's
             * content into it through set. For example, with names at 0, 1 and 2, add(1, x) puts
             * x's content at 1, and the old 1 and 2 move to 2 and 3.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { PhysicalDataProductTypeImpl.this.insertNewPhysicalDataProductName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // The element is captured before the store removes it so that List.remove can
                // return it.
                reusable32.NameType old = PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalDataProductName(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, not cached. modCount is never changed
             * here, so AbstractList iterators over this view do not throw
             * ConcurrentModificationException when the document changes during a loop.
             */
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfPhysicalDataProductNameArray(); }
            
        }
        
        // The view is built only after the lock is held and check_orphaned() has passed, so a
        // failed check stops the call before any view exists. Each later call through the view
        // repeats the lock and the check on its own.
        synchronized (monitor())
        {
            // Each public accessor runs this check before its first use of the store, so a failed
            // check leaves the document unchanged.
            check_orphaned();
            return new PhysicalDataProductNameList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    @Override
    public reusable32.NameType[] getPhysicalDataProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every element of the name. Its size then fixes the
            // length of the returned array, so with no matches the result is an empty array, never
            // null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();

            get_store().find_all_element_users(PHYSICALDATAPRODUCTNAME$0, targetList);
            // toArray into an array of the same length fills that array in place and returns it,
            // so result needs no reassignment. For example, three matches give a length-3 array.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);

            // The array is a snapshot: replacing its slots does not change the document, but the
            // objects in it are the live elements, so changing one of them edits the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType getPhysicalDataProductNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when no element exists at index i, and the check
            // below turns that into an exception. With two names, i = 1 returns the second one and
            // i = 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    @Override
    public int sizeOfPhysicalDataProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call; this count is what the List view's size()
            // reports.
            return get_store().count_elements(PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    @Override
    public void setPhysicalDataProductNameArray(reusable32.NameType[] physicalDataProductNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to arraySetterHelper, which rewrites the
            // elements stored under this name from the array. The other seven names are passed to
            // it only by their own setters.
            arraySetterHelper(physicalDataProductNameArray, PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    @Override
    public void setPhysicalDataProductNameArray(int i, reusable32.NameType physicalDataProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the whole-array setter, this form never adds: the element at i must already
            // exist, and its content is replaced with the value's content. To grow the list, use
            // insertNewPhysicalDataProductName or addNewPhysicalDataProductName.
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set copies into the element that already sits in the document, so a reference a
            // caller obtained earlier for index i sees the new content.
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType insertNewPhysicalDataProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // insert_element_user creates an empty element at i and moves the element at i and all
            // later ones up by one. The returned object is the live new element for the caller to
            // fill in.
            target = (reusable32.NameType)get_store().insert_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType addNewPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last PhysicalDataProductName; for n existing names this gives the
            // same result as insertNewPhysicalDataProductName(n).
            target = (reusable32.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    @Override
    public void removePhysicalDataProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i; later elements move down by one, so removing while
            // looping upward skips the element that follows.
            get_store().remove_element(PHYSICALDATAPRODUCTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // A live view of the Label elements built like the name view above: it holds no state and
        // calls the Label methods of the enclosing object for each operation.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return PhysicalDataProductTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // The read before the write lets set return the element found at i; as with the
                // name view, the two calls lock separately.
                reusable32.LabelType old = PhysicalDataProductTypeImpl.this.getLabelArray(i);
                PhysicalDataProductTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
                { PhysicalDataProductTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Captured before removal so it can be returned, after which the store holds one
                // Label fewer.
                reusable32.LabelType old = PhysicalDataProductTypeImpl.this.getLabelArray(i);
                PhysicalDataProductTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the monitor after the orphan check, like the other views; later list
            // calls lock again through the Label methods.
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

            // Collects every Label in the reusable namespace into targetList; the array below is
            // sized from it.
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
            // A missing Label at i yields null from the store, which becomes an
            // IndexOutOfBoundsException instead of being returned.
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
            // Counts Label elements by qualified name only.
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
            // Whole-array replacement for Label, done by arraySetterHelper under the lock taken
            // above.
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
            // The target must exist; this setter throws rather than creating a Label when i equals
            // the count.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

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
            // The returned Label is empty until the caller fills it in, and its insertion has
            // already shifted any Label previously at i.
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
            // Always adds a new Label after the last one, whatever the current count.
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
            // Removes the Label at i, so the indices of all later Labels drop by one.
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
            // Only index 0 is consulted. When no Description exists the method returns null
            // instead of throwing, unlike the indexed getters, so callers must check for null or
            // call isSetDescription first.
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
            // Presence means a count above zero. With no Description the count is 0 and this
            // returns false.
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
            // Find or create: the element at index 0 is reused when it exists, and otherwise one
            // is appended just below. Calling this twice therefore leaves one Description holding
            // the second value.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given value into the element found or created above, so the caller's
            // object is not placed into the document itself.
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
            // Appends without first looking at index 0. When a Description already exists, a
            // second one is added, and getDescription and setDescription keep addressing the
            // first.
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
            // Removes only the element at index 0; if more than one Description was added, the
            // next one moves into index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getOtherMaterialList()
    {
        // A live view of OtherMaterial: each list operation goes through the enclosing object's
        // OtherMaterial methods, with no cached elements.
        final class OtherMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType>
        {
            @Override
            public reusable32.OtherMaterialType get(int i)
                { return PhysicalDataProductTypeImpl.this.getOtherMaterialArray(i); }
            
            @Override
            public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o)
            {
                // The element found at i is held so set can return it, and then the content at i
                // is replaced.
                reusable32.OtherMaterialType old = PhysicalDataProductTypeImpl.this.getOtherMaterialArray(i);
                PhysicalDataProductTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.OtherMaterialType o)
                { PhysicalDataProductTypeImpl.this.insertNewOtherMaterial(i).set(o); }
            
            @Override
            public reusable32.OtherMaterialType remove(int i)
            {
                reusable32.OtherMaterialType old = PhysicalDataProductTypeImpl.this.getOtherMaterialArray(i);
                PhysicalDataProductTypeImpl.this.removeOtherMaterial(i);
                // Returns the element captured before removal.
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfOtherMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();

            // The store fills targetList with the OtherMaterial elements; a fresh list is made on
            // each call, so snapshots do not share storage.
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // A null result means no OtherMaterial at i, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the OtherMaterial name, so only elements of that name are
            // rewritten.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Replaces only an OtherMaterial that already exists at i; it throws rather than
            // appending.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Creates an empty OtherMaterial at i and shifts the element previously at i up by
            // one.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Always appends a new empty OtherMaterial at the end of that name's run.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherMaterial at i.
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    @Override
    public java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
        // A live view of the PhysicalStructureScheme children, typed with the scheme type from
        // this package; it forwards to the methods below and keeps nothing.
        final class PhysicalStructureSchemeList extends java.util.AbstractList<fenratix.PhysicalStructureSchemeType>
        {
            @Override
            public fenratix.PhysicalStructureSchemeType get(int i)
                { return PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(i); }
            
            @Override
            public fenratix.PhysicalStructureSchemeType set(int i, fenratix.PhysicalStructureSchemeType o)
            {
                // Read first, then overwritten through the indexed setter, so set returns the
                // element that was found at i.
                fenratix.PhysicalStructureSchemeType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, fenratix.PhysicalStructureSchemeType o)
                { PhysicalDataProductTypeImpl.this.insertNewPhysicalStructureScheme(i).set(o); }
            
            @Override
            public fenratix.PhysicalStructureSchemeType remove(int i)
            {
                // Captured so it can be returned after the store removes the scheme at i.
                fenratix.PhysicalStructureSchemeType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalStructureScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfPhysicalStructureSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    @Override
    public fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<fenratix.PhysicalStructureSchemeType> targetList = new java.util.ArrayList<fenratix.PhysicalStructureSchemeType>();

            // Gathers every PhysicalStructureScheme into targetList; reference elements are not
            // included because they have a different qualified name.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$8, targetList);
            fenratix.PhysicalStructureSchemeType[] result = new fenratix.PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // The cast is made on the store's result before the null check; a missing element at i
            // ends in IndexOutOfBoundsException.
            target = (fenratix.PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$8);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for this name only, so PhysicalStructureSchemeReference elements
            // stay as they are.
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$8);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Requires an existing scheme at i; for example, with no schemes at all, i = 0 throws.
            target = (fenratix.PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // The new empty scheme is placed at i; earlier indices are unchanged and later ones
            // move up by one.
            target = (fenratix.PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Appends a new empty scheme at the end of this name's elements.
            target = (fenratix.PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    @Override
    public void removePhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scheme at i; the count drops by one.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$8, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // A live view of the PhysicalStructureSchemeReference elements, forwarding to the
        // reference accessors below.
        final class PhysicalStructureSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The previous element is fetched through the indexed getter, which also performs
                // the bounds check before the write.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { PhysicalDataProductTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                // Kept so remove can return it after the store drops the element.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalStructureSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();

            // Only elements named PhysicalStructureSchemeReference are gathered, even though
            // another child name shares the Java type.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$10, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // A null result means no reference at i, which becomes an IndexOutOfBoundsException.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper works on this name only, so RecordLayoutSchemeReference elements
            // are left as they were.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Copies into the existing reference at i; it throws if i is not below the current
            // count.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The live new reference is returned empty, already in position i.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appended after the last reference of this name.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later references move down by one index.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    @Override
    public java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
        // A live view of RecordLayoutScheme, built like the structure scheme view and bound to the
        // enclosing object.
        final class RecordLayoutSchemeList extends java.util.AbstractList<fenratix.RecordLayoutSchemeType>
        {
            @Override
            public fenratix.RecordLayoutSchemeType get(int i)
                { return PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(i); }
            
            @Override
            public fenratix.RecordLayoutSchemeType set(int i, fenratix.RecordLayoutSchemeType o)
            {
                // The read before the write gives set its return value; an index past the end
                // fails here before anything is written.
                fenratix.RecordLayoutSchemeType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(i);
                PhysicalDataProductTypeImpl.this.setRecordLayoutSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, fenratix.RecordLayoutSchemeType o)
                { PhysicalDataProductTypeImpl.this.insertNewRecordLayoutScheme(i).set(o); }
            
            @Override
            public fenratix.RecordLayoutSchemeType remove(int i)
            {
                // Captured before removal so it can be returned.
                fenratix.RecordLayoutSchemeType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(i);
                PhysicalDataProductTypeImpl.this.removeRecordLayoutScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfRecordLayoutSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
    public fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<fenratix.RecordLayoutSchemeType> targetList = new java.util.ArrayList<fenratix.RecordLayoutSchemeType>();

            // The store fills targetList with the RecordLayoutScheme elements, and the array below
            // is sized from it.
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$12, targetList);
            fenratix.RecordLayoutSchemeType[] result = new fenratix.RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // A missing RecordLayoutScheme at i leaves the store result null, which the check
            // below reports as an exception.
            target = (fenratix.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the elements of this name from the array; the reference form is a separate
            // name and is left alone.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$12);
        }
    }
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Must find an existing layout scheme at i; this method never creates one.
            target = (fenratix.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Inserts an empty layout scheme at i and returns it for the caller to fill in.
            target = (fenratix.RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Appends an empty layout scheme after the existing ones.
            target = (fenratix.RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
    public void removeRecordLayoutScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the layout scheme at i.
            get_store().remove_element(RECORDLAYOUTSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        // A live view of RecordLayoutSchemeReference, the last repeating child, forwarding to the
        // methods below.
        final class RecordLayoutSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The getter's bounds check runs before the setter touches anything.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { PhysicalDataProductTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                // Kept so it can be returned once the element has been removed.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return PhysicalDataProductTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();

            // Gathers only RecordLayoutSchemeReference elements, never the structure scheme
            // references that share their Java type.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$14, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // A null result from the store signals that no reference exists at i.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array write for this reference name, made under the same lock as every other
            // accessor.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Replaces the content of an existing reference; with three references, i = 3 throws.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Creates the empty reference at i, shifting any later ones up by one.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends a new empty reference at the end.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the view from getRecordLayoutSchemeReferenceList shows
            // the new size at once.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$14, i);
        }
    }
}
