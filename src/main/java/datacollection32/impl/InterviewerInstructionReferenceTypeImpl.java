/*
 * Exposes a reference element's repeated InstructionAttachmentLocation children and its optional
 * isDisplayed attribute as typed Java accessors over the XMLBeans store inherited from
 * ReferenceTypeImpl. Every accessor locks the object's monitor, runs check_orphaned, and then
 * reads or edits the store by qualified name. The List view holds no data of its own and routes
 * each operation back to the indexed array methods, so changes made through it go straight into
 * the XML. Reading isDisplayed falls back to the schema default, and then to false, when the
 * attribute is absent.
 */
package datacollection32.impl;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements datacollection32.InterviewerInstructionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass sets up the store binding; this class adds no instance state beyond what
        // it inherits, only static name constants.
        super(sType);
    }
    
    /**
     * The element name is qualified with the ddi:datacollection:3_2 namespace, but the attribute
     * name below uses an empty namespace; every lookup matches on these exact names, so a change
     * to either would miss existing content.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    private static final javax.xml.namespace.QName ISDISPLAYED$2 = 
        new javax.xml.namespace.QName("", "isDisplayed");
    
    
    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    public java.util.List<datacollection32.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        // The list holds no copy, and each call reads or writes the store, so its size and
        // contents follow edits made through any accessor of this object.
        final class InstructionAttachmentLocationList extends java.util.AbstractList<datacollection32.InstructionAttachmentLocationType>
        {
            @Override
            public datacollection32.InstructionAttachmentLocationType get(int i)
            { return InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i); }
            
            @Override
            public datacollection32.InstructionAttachmentLocationType set(int i, datacollection32.InstructionAttachmentLocationType o)
            {
                datacollection32.InstructionAttachmentLocationType old = InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i);
                InterviewerInstructionReferenceTypeImpl.this.setInstructionAttachmentLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, datacollection32.InstructionAttachmentLocationType o)
            { InterviewerInstructionReferenceTypeImpl.this.insertNewInstructionAttachmentLocation(i).set(o); }
            
            @Override
            public datacollection32.InstructionAttachmentLocationType remove(int i)
            {
                // Fetching first lets the method return the removed element, and an index with no
                // element throws IndexOutOfBoundsException before anything is removed.
                datacollection32.InstructionAttachmentLocationType old = InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i);
                InterviewerInstructionReferenceTypeImpl.this.removeInstructionAttachmentLocation(i);
                return old;
            }
            
            @Override
            public int size()
            { return InterviewerInstructionReferenceTypeImpl.this.sizeOfInstructionAttachmentLocationArray(); }
            
        }
        
        // The lock is held only while the view is created; each later call through the view takes
        // the lock again inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionAttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    public datacollection32.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the array is built fresh on each
            // call, so inserting or removing elements afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$0, targetList);
            datacollection32.InstructionAttachmentLocationType[] result = new datacollection32.InstructionAttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            // A null result means no element exists at position i, which is reported as an
            // exception rather than returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    public int sizeOfInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocationArray(datacollection32.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole set of children with this name by the
            // array's contents.
            arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocationArray(int i, datacollection32.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the number and order of
            // elements stay unchanged.
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // The returned element is empty and already in the tree, so callers fill it through
            // the returned object.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().insert_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Always appends after the last existing InstructionAttachmentLocation element.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one index.
            get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$0, i);
        }
    }
    
    /**
     * Gets the "isDisplayed" attribute
     */
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used, if the schema declares
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$2);
            }
            if (target == null)
            {
                // The attribute is absent and there is no default, so false is returned; for
                // example, an absent attribute whose schema default is true returns true, but with
                // no default it returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // Unlike getIsDisplayed, this has no false fallback, so it returns null when the
                // attribute is absent and there is no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDisplayed" attribute
     */
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the XML counts; a schema default alone gives
            // false.
            return get_store().find_attribute_user(ISDISPLAYED$2) != null;
        }
    }
    
    /**
     * Sets the "isDisplayed" attribute
     */
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // The attribute is created on first set, so after setIsDisplayed(false)
                // isSetIsDisplayed returns true even if the value matches a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            target.setBooleanValue(isDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    public void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            // Copies the value of the given XmlBoolean into this object's own attribute.
            target.set(isDisplayed);
        }
    }
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters report the schema default again, if one exists.
            get_store().remove_attribute(ISDISPLAYED$2);
        }
    }
    
}
