/*
 * Maps an XML complex type onto Java accessors for three repeating child elements
 * (ComponentReference, CommandCode and OtherMaterial), one optional Description element, and the
 * attributes isDerived and qualification. Every public method locks monitor(), calls
 * check_orphaned() and then reads or writes through the XmlBeans type store, keyed by the static
 * QNames, so no field here holds element data. Each repeating element has array getters and
 * setters, indexed getters and setters, insert, append, remove and count methods. It also has a
 * live List view whose methods call back into those methods. Each attribute has a plain getter and
 * setter and an XML-typed getter and setter prefixed with x; when the attribute is absent, reads
 * fall back to the schema default.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.GenerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GenerationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class GenerationTypeImpl extends XmlComplexContentImpl implements GenerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass; get_default_attribute_value relies on it when
     * getIsDerived and getQualification look for defaults.
     */
    public GenerationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the type store. ComponentReference is in the logicalproduct
     * namespace, while Description, CommandCode and OtherMaterial are in the reusable namespace,
     * so a child element under another namespace is not matched. The last two names key the
     * attributes.
     */
    private static final QName COMPONENTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ComponentReference");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName COMMANDCODE$4 = 
        new QName("ddi:reusable:3_2", "CommandCode");
    private static final QName OTHERMATERIAL$6 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName ISDERIVED$8 = 
        new QName("", "isDerived");
    private static final QName QUALIFICATION$10 = 
        new QName("", "qualification");
    
    
    /**
     * Gets a List of "ComponentReference" elements
     */
    public List<ReferenceType> getComponentReferenceList()
    {
        // This view copies nothing. Every call goes to the store at that moment, so it sees
        // changes made through the array accessors and the other way round. Each call locks
        // separately, so a get followed by a set is not one atomic step.
        final class ComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // An out-of-range index raises IndexOutOfBoundsException from the indexed getter,
                // as the List contract expects.
                return GenerationTypeImpl.this.getComponentReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GenerationTypeImpl.this.getComponentReferenceArray(i);
                GenerationTypeImpl.this.setComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // This inserts an empty element at i and then fills it from o. AbstractList.add(o)
                // calls this with i equal to size(), so with 2 elements add(x) creates a third one
                // at index 2.
                GenerationTypeImpl.this.insertNewComponentReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GenerationTypeImpl.this.getComponentReferenceArray(i);
                GenerationTypeImpl.this.removeComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store on every call, which keeps the iterator
                // inherited from AbstractList in step with the XML.
                return GenerationTypeImpl.this.sizeOfComponentReferenceArray();
            }
        }
        
        // monitor() provides the lock that every accessor in this class synchronizes on, so this
        // call is ordered against other threads that use the same lock.
        synchronized (monitor())
        {
            // This throws once this object has been detached from its XML tree, before anything
            // touches the store.
            check_orphaned();
            return new ComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComponentReference" elements
     */
    public ReferenceType[] getComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every ComponentReference into the list. Because the result array has
            // exactly the list's size, toArray fills it in place. With no elements the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentReference" element
     */
    public ReferenceType getComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when fewer than i+1 ComponentReference elements exist. With 3
            // elements, i = 3 therefore throws IndexOutOfBoundsException rather than returning
            // null.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentReference" element
     */
    public int sizeOfComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ComponentReference children are counted; other child elements do not change the
            // result.
            return get_store().count_elements(COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentReference" element
     */
    public void setComponentReferenceArray(ReferenceType[] componentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored ComponentReference sequence is made to match the given array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(componentReferenceArray, COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ComponentReference" element
     */
    public void setComponentReferenceArray(int i, ReferenceType componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This never grows the sequence: position i must already exist, or
            // IndexOutOfBoundsException is thrown. The existing element's content is then
            // overwritten from the argument.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    public ReferenceType insertNewComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes before the current i-th one. Inserting at 0 ahead of two
            // elements moves the old first element to index 1.
            target = (ReferenceType)get_store().insert_element_user(COMPONENTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes after the last ComponentReference and is returned for the
            // caller to fill.
            target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentReference" element
     */
    public void removeComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before this call that pointed
            // past i now points at the next element.
            get_store().remove_element(COMPONENTREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read. The result is null when there is none.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once any Description exists, including an empty one made by
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description is reused when present and created otherwise, so two calls
            // leave one element holding the second value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without looking for an existing Description and returns the empty
            // element for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    public List<CommandCodeType> getCommandCodeList()
    {
        // This is a live view over CommandCode elements. It is built like the ComponentReference
        // view but bound to the CommandCode accessors below, and it locks per call in the same
        // way.
        final class CommandCodeList extends AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
            {
                return GenerationTypeImpl.this.getCommandCodeArray(i);
            }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                CommandCodeType old = GenerationTypeImpl.this.getCommandCodeArray(i);
                GenerationTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CommandCodeType o)
            {
                GenerationTypeImpl.this.insertNewCommandCode(i).set(o);
            }
            
            @Override
            public CommandCodeType remove(int i)
            {
                CommandCodeType old = GenerationTypeImpl.this.getCommandCodeArray(i);
                GenerationTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GenerationTypeImpl.this.sizeOfCommandCodeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This follows the same exact-size toArray pattern; with no CommandCode elements the
            // result is a zero-length array.
            get_store().find_all_element_users(COMMANDCODE$4, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // A null from the store means i is past the last CommandCode, and it is reported as
            // IndexOutOfBoundsException.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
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
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$4);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CommandCode sequence is replaced as a whole so that it matches the array.
            arraySetterHelper(commandCodeArray, COMMANDCODE$4);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // This only overwrites an existing CommandCode; use insertNewCommandCode or
            // addNewCommandCode to grow the sequence.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The new element takes position i, and the elements from i onward move up by one.
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The new empty CommandCode is appended after the last one and returned for filling.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommandCode elements shift down by one index.
            get_store().remove_element(COMMANDCODE$4, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public List<OtherMaterialType> getOtherMaterialList()
    {
        // This is a live view over OtherMaterial elements, with the same per-call locking and the
        // same insert-then-fill add as the other two views.
        final class OtherMaterialList extends AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
            {
                return GenerationTypeImpl.this.getOtherMaterialArray(i);
            }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = GenerationTypeImpl.this.getOtherMaterialArray(i);
                GenerationTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherMaterialType o)
            {
                GenerationTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = GenerationTypeImpl.this.getOtherMaterialArray(i);
                GenerationTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GenerationTypeImpl.this.sizeOfOtherMaterialArray();
            }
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
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no OtherMaterial elements the result is a zero-length array.
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // An index past the last OtherMaterial throws IndexOutOfBoundsException instead of
            // returning null.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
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
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The OtherMaterial sequence is made to match the array in count and content.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Position i must already exist; its content is overwritten from the argument.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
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
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The new empty element is placed at i, ahead of the element that was there.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The new empty OtherMaterial is appended after the last one and returned for filling.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherMaterial elements shift down by one index.
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    public boolean getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is looked up in three steps: the explicit attribute, then the schema
            // default, then false. With no attribute and no default the result is false; with
            // isDerived="true" present it is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDERIVED$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This uses the same fallback without the final false, so the result is null when
            // neither the attribute nor a schema default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDERIVED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute is checked, so this stays false while getIsDerived
            // reports a schema default.
            return get_store().find_attribute_user(ISDERIVED$8) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    public void setIsDerived(boolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so afterwards isSetIsDerived is true even
            // when the value written equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDERIVED$8);
            }
            target.setBooleanValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    public void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This follows the same find-or-create order but copies the value from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDERIVED$8);
            }
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDerived falls back to the schema default or to false.
            get_store().remove_attribute(ISDERIVED$8);
        }
    }
    
    /**
     * Gets the "qualification" attribute
     */
    public java.lang.String getQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same three-step lookup as getIsDerived, except that the last resort is
            // null instead of false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUALIFICATION$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualification" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the attribute is absent and the schema gives no default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(QUALIFICATION$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "qualification" attribute
     */
    public boolean isSetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reflects only an explicit attribute, not a schema default.
            return get_store().find_attribute_user(QUALIFICATION$10) != null;
        }
    }
    
    /**
     * Sets the "qualification" attribute
     */
    public void setQualification(java.lang.String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and its string value is then written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFICATION$10);
            }
            target.setStringValue(qualification);
        }
    }
    
    /**
     * Sets (as xml) the "qualification" attribute
     */
    public void xsetQualification(org.apache.xmlbeans.XmlString qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-create order, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFICATION$10);
            }
            target.set(qualification);
        }
    }
    
    /**
     * Unsets the "qualification" attribute
     */
    public void unsetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQualification returns the schema default or null.
            get_store().remove_attribute(QUALIFICATION$10);
        }
    }
}
