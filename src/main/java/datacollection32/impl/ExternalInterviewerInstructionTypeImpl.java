/*
 * Binds an instruction element to typed Java accessors. On top of what it inherits, it adds a
 * repeating InstructionAttachmentLocation child element and an optional boolean isDisplayed
 * attribute. Every accessor locks the object's monitor and calls check_orphaned, so a detached
 * object fails before anything is read or written; it then works on the XMLBeans store by
 * qualified name. The list from getInstructionAttachmentLocationList keeps no copy of its own:
 * each call goes back through the indexed array methods, so it reflects the store as it is at that
 * moment. The boolean getter falls back to the schema default and then to false.
 */
package datacollection32.impl;

/**
 * An XML ExternalInterviewerInstructionType.
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionTypeImpl extends reusable32.impl.OtherMaterialTypeImpl implements datacollection32.ExternalInterviewerInstructionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which fixes the XML type this instance reads and
     * writes.
     */
    public ExternalInterviewerInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element accessor below finds, counts, inserts and removes children by this name.
     * Lookups match both the namespace URI and the local name, so both must agree with the schema.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    /**
     * The empty namespace URI marks an unqualified attribute, which is how an attribute written
     * without a prefix appears in XML.
     */
    private static final javax.xml.namespace.QName ISDISPLAYED$2 = 
        new javax.xml.namespace.QName("", "isDisplayed");


    /**
     * Gets a live List view of all "InstructionAttachmentLocation" elements
     */
    @Override
    public java.util.List<datacollection32.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        // Each method of this local list delegates to an indexed accessor of the enclosing
        // instance, so reads and writes go straight to the XML store. AbstractList builds
        // iteration, contains and the other list operations on top of get and size.
        final class InstructionAttachmentLocationList extends java.util.AbstractList<datacollection32.InstructionAttachmentLocationType>
        {
            @Override
            public datacollection32.InstructionAttachmentLocationType get(int i)
                { return ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i); }
            
            /**
             * Fetching before writing makes an index past the end throw IndexOutOfBoundsException
             * before the store is touched.
             */
            @Override
            public datacollection32.InstructionAttachmentLocationType set(int i, datacollection32.InstructionAttachmentLocationType o)
            {
                datacollection32.InstructionAttachmentLocationType old = ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i);
                ExternalInterviewerInstructionTypeImpl.this.setInstructionAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. With two existing elements,
             * add(0, o) puts the copy at index 0 and moves the old ones to 1 and 2.
             */
            @Override
            public void add(int i, datacollection32.InstructionAttachmentLocationType o)
                { ExternalInterviewerInstructionTypeImpl.this.insertNewInstructionAttachmentLocation(i).set(o); }
            
            /**
             * The element is fetched first, so an index past the end throws before anything is
             * removed. With three elements, remove(1) moves the former index 2 down to 1.
             */
            @Override
            public datacollection32.InstructionAttachmentLocationType remove(int i)
            {
                datacollection32.InstructionAttachmentLocationType old = ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i);
                ExternalInterviewerInstructionTypeImpl.this.removeInstructionAttachmentLocation(i);
                return old;
            }
            
            /**
             * The store is counted on each call, so the size follows changes made through any
             * other accessor.
             */
            @Override
            public int size()
                { return ExternalInterviewerInstructionTypeImpl.this.sizeOfInstructionAttachmentLocationArray(); }
            
        }
        
        // Only the orphan check and the construction run under this lock; each later list call
        // takes the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionAttachmentLocationList();
        }
    }

    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a temporary list and copies them into a new
            // array. Resizing or reassigning slots of the returned array does not change the XML;
            // with no matching children the array has length zero.
            java.util.List<datacollection32.InstructionAttachmentLocationType> targetList = new java.util.ArrayList<datacollection32.InstructionAttachmentLocationType>();
            get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$0, targetList);
            datacollection32.InstructionAttachmentLocationType[] result = new datacollection32.InstructionAttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // find_element_user gives null when fewer than i+1 matching children exist, and that
            // null becomes an IndexOutOfBoundsException. With two elements, i = 2 throws.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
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
    @Override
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
    @Override
    public void setInstructionAttachmentLocationArray(datacollection32.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, replacing
            // the current ones.
            arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }

    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    @Override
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
            // Copies the argument's content into the existing child at i instead of attaching the
            // argument object itself.
            target.set(instructionAttachmentLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // The new empty child ends up at index i among the children with this name, and the
            // ones after it shift up by one.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().insert_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // The new empty child goes after the last existing one with this name and is returned
            // for the caller to fill.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    @Override
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one, so removing index 0 twice removes the
            // first two of the original elements.
            get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$0, i);
        }
    }

    /**
     * Gets the "isDisplayed" attribute
     */
    @Override
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute in the XML, then the schema default, then false. With
            // no attribute and no default, the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // Uses the same fallback as getIsDisplayed but without the final false, so the
                // result is whatever the default lookup gives when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$2);
            }
            return target;
        }
    }

    /**
     * True if has "isDisplayed" attribute
     */
    @Override
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the XML counts; a value that comes only from a
            // schema default does not make this true.
            return get_store().find_attribute_user(ISDISPLAYED$2) != null;
        }
    }

    /**
     * Sets the "isDisplayed" attribute
     */
    @Override
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls overwrite the
                // one attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            target.setBooleanValue(isDisplayed);
        }
    }

    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    @Override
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
            // Copies the XmlBoolean's value into the attribute as an XML value, without going
            // through a Java boolean.
            target.set(isDisplayed);
        }
    }

    /**
     * Unsets the "isDisplayed" attribute
     */
    @Override
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getIsDisplayed falls back to the schema default or to
            // false.
            get_store().remove_attribute(ISDISPLAYED$2);
        }
    }
}
