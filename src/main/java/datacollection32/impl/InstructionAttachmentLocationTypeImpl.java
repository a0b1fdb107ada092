/*
 * Binds an XML complex type that has two repeating child elements, AttachmentLocation and
 * GridAttachment, and two optional boolean attributes, attachToLabel and attachToQuestionText, to
 * typed Java accessors on top of the XMLBeans store. Each public accessor takes the monitor() lock
 * and calls check_orphaned() before it touches get_store(). Each accessor finds its element or
 * attribute in the store by one of the QName constants. The List views returned by the two
 * get...List methods hold no data of their own: each list call goes back to the indexed array
 * accessors, so the views always show the current store. The boolean getters fall back first to
 * the schema default and then to false when the attribute is absent.
 */
package datacollection32.impl;

import datacollection32.AttachmentLocationType;
import datacollection32.GridAttachmentType;
import datacollection32.InstructionAttachmentLocationType;

/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionAttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class; get_default_attribute_value in the
     * attribute getters reads the attribute defaults from that type.
     */
    public InstructionAttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by these qualified names in the "ddi:datacollection:3_2"
     * namespace, so an element with the same local name in another namespace is not counted, found
     * or removed by the accessors below.
     */
    private static final javax.xml.namespace.QName ATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AttachmentLocation");
    private static final javax.xml.namespace.QName GRIDATTACHMENT$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridAttachment");
    /**
     * Both attribute names use the empty namespace, so only unqualified attributes on the element
     * match.
     */
    private static final javax.xml.namespace.QName ATTACHTOLABEL$4 = 
        new javax.xml.namespace.QName("", "attachToLabel");
    private static final javax.xml.namespace.QName ATTACHTOQUESTIONTEXT$6 = 
        new javax.xml.namespace.QName("", "attachToQuestionText");
    
    
    /**
     * Gets a List of "AttachmentLocation" elements
     */
    public java.util.List<AttachmentLocationType> getAttachmentLocationList()
    {
        // A live view with no storage of its own: get, set, add, remove and size each call back
        // into the indexed accessors, so a change made through the view or directly on this object
        // is seen by both at once.
        final class AttachmentLocationList extends java.util.AbstractList<AttachmentLocationType>
        {
            public AttachmentLocationType get(int i)
                { return InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i); }
            
            public AttachmentLocationType set(int i, AttachmentLocationType o)
            {
                // Reading the old element first makes a bad index throw IndexOutOfBoundsException,
                // as the List contract expects.
                AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.setAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * The new empty slot is created at position i first, and o's content is then copied
             * into it, so the list ends up holding a copy of o rather than o itself.
             */
            public void add(int i, AttachmentLocationType o)
                { InstructionAttachmentLocationTypeImpl.this.insertNewAttachmentLocation(i).set(o); }
            
            public AttachmentLocationType remove(int i)
            {
                // The element is fetched before removal because it can no longer be looked up by
                // index once remove_element has shifted the later siblings down.
                AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeAttachmentLocation(i);
                return old;
            }
            
            /**
             * The size is counted from the store on each call, so it stays in step with inserts
             * and removals made outside the view.
             */
            public int size()
                { return InstructionAttachmentLocationTypeImpl.this.sizeOfAttachmentLocationArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list call takes the lock again
        // on its own, so a run of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    public AttachmentLocationType[] getAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order and then copied into a typed
            // array. When there are no matches the array is empty, never null. The array is a
            // snapshot: a later insert or removal does not change its length, though the elements
            // in it are still the live store objects.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(ATTACHMENTLOCATION$0, targetList);
            AttachmentLocationType[] result = new AttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // find_element_user yields null when i is past the last match. For example, with two
            // AttachmentLocation children, i = 2 gives null, and that is turned into
            // IndexOutOfBoundsException.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    public int sizeOfAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named ATTACHMENTLOCATION$0; GridAttachment children
            // do not add to it.
            return get_store().count_elements(ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(AttachmentLocationType[] attachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper replaces the whole run of AttachmentLocation children with the
            // contents of the array.
            arraySetterHelper(attachmentLocationArray, ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(int i, AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Unlike insertNewAttachmentLocation, this never creates an element: i must name an
            // existing one, and its content is then overwritten in place by target.set.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    public AttachmentLocationType insertNewAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // The new empty element goes in at position i among the AttachmentLocation siblings,
            // and the later ones move up by one. For example, with three elements, inserting at 1
            // moves the old index 1 to index 2.
            target = (AttachmentLocationType)get_store().insert_element_user(ATTACHMENTLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // The new element is added after the last AttachmentLocation sibling, so its index
            // equals the size before the call.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    public void removeAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down by one. For example, removing index 0 of three leaves the
            // former index 1 at index 0.
            get_store().remove_element(ATTACHMENTLOCATION$0, i);
        }
    }
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    public java.util.List<GridAttachmentType> getGridAttachmentList()
    {
        // Works like AttachmentLocationList but delegates to the GridAttachment accessors, so it
        // too stores nothing and writes straight through to the store.
        final class GridAttachmentList extends java.util.AbstractList<GridAttachmentType>
        {
            public GridAttachmentType get(int i)
                { return InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i); }
            
            public GridAttachmentType set(int i, GridAttachmentType o)
            {
                GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.setGridAttachmentArray(i, o);
                return old;
            }
            
            public void add(int i, GridAttachmentType o)
                { InstructionAttachmentLocationTypeImpl.this.insertNewGridAttachment(i).set(o); }
            
            public GridAttachmentType remove(int i)
            {
                GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeGridAttachment(i);
                return old;
            }
            
            public int size()
                { return InstructionAttachmentLocationTypeImpl.this.sizeOfGridAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    public GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Same snapshot rule as getAttachmentLocationArray: a fixed-length array in document
            // order, empty when there are no GridAttachment children.
            get_store().find_all_element_users(GRIDATTACHMENT$2, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    public GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // A null lookup means i is out of range, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    public GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Inserting at i shifts the existing GridAttachment elements at i and above up by one
            // index.
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later GridAttachment down by one index.
            get_store().remove_element(GRIDATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "attachToLabel" attribute
     */
    public boolean getAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup has three steps: the attribute written on the element, then the schema
            // default, then false. So a false result can mean either an explicit false or no
            // attribute and no default; isSetAttachToLabel tells these cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                // When there is neither an explicit attribute nor a schema default, this returns
                // null, whereas getAttachToLabel maps the same case to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToLabel" attribute
     */
    public boolean isSetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default alone leaves this false.
            return get_store().find_attribute_user(ATTACHTOLABEL$4) != null;
        }
    }
    
    /**
     * Sets the "attachToLabel" attribute
     */
    public void setAttachToLabel(boolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first write and reused after that, so repeated calls
            // never add a second attachToLabel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            target.setBooleanValue(attachToLabel);
        }
    }
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    public void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            // The XmlBoolean's value is copied into the store's own attribute object; the argument
            // itself is not attached.
            target.set(attachToLabel);
        }
    }
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    public void unsetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttachToLabel falls back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(ATTACHTOLABEL$4);
        }
    }
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    public boolean getAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same three-step fallback as getAttachToLabel: explicit value, then schema default,
            // then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                // Returns null when neither an explicit attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    public boolean isSetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count as set; only an attribute present in the store does.
            return get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    public void setAttachToQuestionText(boolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or creates it, so there is at most one
            // attachToQuestionText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            target.setBooleanValue(attachToQuestionText);
        }
    }
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    public void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            target.set(attachToQuestionText);
        }
    }
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    public void unsetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, reads fall back to the default or to false.
            get_store().remove_attribute(ATTACHTOQUESTIONTEXT$6);
        }
    }
}
