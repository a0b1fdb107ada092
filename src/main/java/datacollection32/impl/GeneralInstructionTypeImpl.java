/*
 * Binds an instruction element to typed accessors, adding to what VersionableTypeImpl provides an
 * optional Description, a repeating CommandCode element, an optional OverriddenCodeReference and
 * an optional boolean isOverride attribute. Every accessor takes the object's monitor, calls
 * check_orphaned and then works on the XMLBeans store by qualified name. Description and
 * OverriddenCodeReference share one pattern: get returns the first match or null, isSet counts
 * matches, set reuses or creates the first, addNew appends, and unset removes index 0. The
 * CommandCode list view and array methods work by index over all matching children, and
 * getIsOverride falls back to the schema default and then to false.
 */
package datacollection32.impl;

/**
 * An XML GeneralInstructionType.
 *
 * This is a complex type.
 */
public class GeneralInstructionTypeImpl extends reusable32.impl.VersionableTypeImpl implements datacollection32.GeneralInstructionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the base class knows which XML type this instance represents.
     */
    public GeneralInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Description and CommandCode use the reusable namespace, while OverriddenCodeReference uses
     * the datacollection one. Lookups match both the URI and the local name, so each constant must
     * keep its own namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName COMMANDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    private static final javax.xml.namespace.QName OVERRIDDENCODEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OverriddenCodeReference");
    /**
     * An empty namespace URI makes isOverride an unqualified attribute, the usual form for
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ISOVERRIDE$6 = 
        new javax.xml.namespace.QName("", "isOverride");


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
            // Index 0 reads the first Description; when none exists the method returns null
            // instead of throwing.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Any count above zero means the element is present, so this is also true when more
            // than one Description exists.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first Description when there is one, so repeated calls replace its
            // content rather than adding siblings; set copies the argument in.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, so calling this when a Description already exists leaves
            // two, and getDescription still returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first Description child; any later ones stay in place.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets a live List view of all "CommandCode" elements
     */
    @Override
    public java.util.List<reusable32.CommandCodeType> getCommandCodeList()
    {
        // Each method of this local list delegates to an indexed CommandCode accessor of the
        // enclosing object, so the list reads and writes the live XML. AbstractList derives
        // iteration and the other operations from get and size.
        final class CommandCodeList extends java.util.AbstractList<reusable32.CommandCodeType>
        {
            @Override
            public reusable32.CommandCodeType get(int i)
                { return GeneralInstructionTypeImpl.this.getCommandCodeArray(i); }
            
            @Override
            public reusable32.CommandCodeType set(int i, reusable32.CommandCodeType o)
            {
                // Fetching before writing makes an index past the end throw
                // IndexOutOfBoundsException before the store changes.
                reusable32.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.CommandCodeType o)
                { GeneralInstructionTypeImpl.this.insertNewCommandCode(i).set(o); }
            
            @Override
            public reusable32.CommandCodeType remove(int i)
            {
                // The lookup comes first, so an index past the end throws before anything is
                // removed. Removing index 0 of three codes shifts the others down to 0 and 1.
                reusable32.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeneralInstructionTypeImpl.this.sizeOfCommandCodeArray(); }
            
        }
        
        // Only the orphan check and the construction of the view happen under this lock; each
        // later list call locks again in the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CommandCodeList();
        }
    }

    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public reusable32.CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a temporary list and then into a new array.
            // Changes to the array's slots do not reach the XML, and with no CommandCode the array
            // is empty.
            java.util.List<reusable32.CommandCodeType> targetList = new java.util.ArrayList<reusable32.CommandCodeType>();
            get_store().find_all_element_users(COMMANDCODE$2, targetList);
            reusable32.CommandCodeType[] result = new reusable32.CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public reusable32.CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // A null from find_element_user means fewer than i+1 codes exist and becomes
            // IndexOutOfBoundsException. With three codes, i = 3 throws.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$2);
        }
    }

    /**
     * Sets array of all "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(reusable32.CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CommandCode children match the given array, replacing
            // those present now.
            arraySetterHelper(commandCodeArray, COMMANDCODE$2);
        }
    }

    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing code at i; the argument object
            // itself is not attached to the document.
            target.set(commandCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public reusable32.CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // The new empty code takes index i, and codes from i onward shift up by one.
            target = (reusable32.CommandCodeType)get_store().insert_element_user(COMMANDCODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Adds an empty code after the last existing one and returns it for the caller to
            // fill.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Codes after index i shift down by one to close the gap.
            get_store().remove_element(COMMANDCODE$2, i);
        }
    }

    /**
     * Gets the "OverriddenCodeReference" element
     */
    @Override
    public reusable32.ReferenceType getOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 reads the first OverriddenCodeReference; null is returned when there is
            // none.
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OverriddenCodeReference" element
     */
    @Override
    public boolean isSetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OverriddenCodeReference child exists, counted directly in the
            // store.
            return get_store().count_elements(OVERRIDDENCODEREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "OverriddenCodeReference" element
     */
    @Override
    public void setOverriddenCodeReference(reusable32.ReferenceType overriddenCodeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            // Creating only when missing keeps one reference across repeated calls; set then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            }
            target.set(overriddenCodeReference);
        }
    }

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    @Override
    public reusable32.ReferenceType addNewOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing reference, so this can leave two, of which
            // the getter reads the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "OverriddenCodeReference" element
     */
    @Override
    public void unsetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverriddenCodeReference only.
            get_store().remove_element(OVERRIDDENCODEREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "isOverride" attribute
     */
    @Override
    public boolean getIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the attribute in the XML if present, else from the schema
            // default, else it is false. An element without the attribute and without a default
            // reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOVERRIDE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOverride" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                // Uses the same fallback without the final false, so the result is whatever the
                // default lookup returns when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOVERRIDE$6);
            }
            return target;
        }
    }

    /**
     * True if has "isOverride" attribute
     */
    @Override
    public boolean isSetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute written in the XML; a value that exists only as a schema
            // default does not count.
            return get_store().find_attribute_user(ISOVERRIDE$6) != null;
        }
    }

    /**
     * Sets the "isOverride" attribute
     */
    @Override
    public void setIsOverride(boolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                // The attribute is added only when missing, so later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            target.setBooleanValue(isOverride);
        }
    }

    /**
     * Sets (as xml) the "isOverride" attribute
     */
    @Override
    public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            // Copies the XmlBoolean's value into the attribute as an XML value rather than a Java
            // boolean.
            target.set(isOverride);
        }
    }

    /**
     * Unsets the "isOverride" attribute
     */
    @Override
    public void unsetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOverride returns the schema default or false.
            get_store().remove_attribute(ISOVERRIDE$6);
        }
    }
}
