/*
 * Binds a parameter definition to its XML content: repeating ParameterName elements, optional
 * Alias, Description, a value representation or a reference to one, DefaultValue, and an
 * unqualified isArray attribute, on top of what IdentifiableTypeImpl provides. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the XmlBeans store through
 * get_store(), so the content lives only in the store and not in fields. The two representation
 * slots are searched with name sets so that any substitute element matches, while new elements are
 * always created under the base name. The ParameterName list view routes each call back to the
 * indexed array methods.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.ParameterType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;
import reusable32.StructuredStringType;
import reusable32.ValueType;

/**
 * An XML ParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ParameterTypeImpl extends IdentifiableTypeImpl implements ParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to IdentifiableTypeImpl; no per-instance state is kept, since all
     * content sits in the store.
     */
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_2", "ParameterName");
    private static final QName ALIAS$2 = 
        new QName("ddi:reusable:3_2", "Alias");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName VALUEREPRESENTATION$6 = 
        new QName("ddi:reusable:3_2", "ValueRepresentation");
    /**
     * Every element name that may stand in for ValueRepresentation, the base name included; finds,
     * counts and removals use this set, so a stored NumericRepresentation, for example, is what
     * getValueRepresentation returns.
     */
    private static final QNameSet VALUEREPRESENTATION$7 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
        new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
        new QName("ddi:reusable:3_2", "NumericRepresentation"),
        new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
        new QName("ddi:reusable:3_2", "CodeRepresentation"),
        new QName("ddi:reusable:3_2", "ValueRepresentation"),
        new QName("ddi:reusable:3_2", "TextRepresentation"),
        new QName("ddi:reusable:3_2", "ScaleRepresentation"),
        new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation")
    } );
    /**
     * Same pairing as the value representation: this single name is used when creating, the
     * five-name set below when searching, counting or removing.
     */
    private static final QName VALUEREPRESENTATIONREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "ValueRepresentationReference");
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$9 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
        new QName("ddi:reusable:3_2", "TextRepresentationReference"),
        new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
        new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
        new QName("ddi:reusable:3_2", "ValueRepresentationReference")
    } );
    private static final QName DEFAULTVALUE$10 = 
        new QName("ddi:reusable:3_2", "DefaultValue");
    /**
     * Empty namespace, so isArray is matched as an unqualified attribute rather than one in
     * ddi:reusable:3_2.
     */
    private static final QName ISARRAY1$12 = 
        new QName("", "isArray");
    
    
    /**
     * Gets a list of all "ParameterName" elements
     */
    public java.util.List<reusable32.NameType> getParameterNameList()
    {
        // Live view over the ParameterName elements: it holds no copy, and each call goes back to
        // the store through the indexed methods, so its size and contents follow changes made
        // elsewhere on this object.
        final class ParameterNameList extends java.util.AbstractList<reusable32.NameType>
        {
            public reusable32.NameType get(int i)
                { return ParameterTypeImpl.this.getParameterNameArray(i); }
            
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ParameterTypeImpl.this.getParameterNameArray(i);
                ParameterTypeImpl.this.setParameterNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, moving later names up one index, then fills
             * it from o; with three names, add(1, o) puts o's content second and the former second
             * name third.
             */
            public void add(int i, reusable32.NameType o)
                { ParameterTypeImpl.this.insertNewParameterName(i).set(o); }
            
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = ParameterTypeImpl.this.getParameterNameArray(i);
                ParameterTypeImpl.this.removeParameterName(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, so it reflects any append or removal made
             * since the list was obtained.
             */
            public int size()
                { return ParameterTypeImpl.this.sizeOfParameterNameArray(); }
            
        }
        
        // The view is built fresh on each call, but only after the orphan check, so a detached
        // parent fails here rather than on first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterNameList();
        }
    }
    
    /**
     * Gets array of all "ParameterName" elements
     */
    public reusable32.NameType[] getParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order, then copies the references into a
            // typed array; the array is a snapshot whose length does not change with later inserts
            // or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterName" element
     */
    public reusable32.NameType getParameterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PARAMETERNAME$0, i);
            // The store returns null when fewer than i+1 names exist; with two names, index 2
            // throws IndexOutOfBoundsException instead of returning null as the single-element
            // getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterName" element
     */
    public int sizeOfParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets array of all "ParameterName" element
     */
    public void setParameterNameArray(reusable32.NameType[] parameterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ParameterName elements match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets ith "ParameterName" element
     */
    public void setParameterNameArray(int i, reusable32.NameType parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PARAMETERNAME$0, i);
            // Only replaces content at an existing position; unlike the single-element setters it
            // never appends, so an index equal to the current count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    public reusable32.NameType insertNewParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes before the one currently at position i, so every later
            // ParameterName moves up one index.
            target = (reusable32.NameType)get_store().insert_element_user(PARAMETERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    public reusable32.NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterName" element
     */
    public void removeParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ParameterName elements shift down one index afterwards, so removing several by
            // ascending index skips every other one; removing from the highest index down avoids
            // that.
            get_store().remove_element(PARAMETERNAME$0, i);
        }
    }
    
    /**
     * Gets the "Alias" element
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            // An absent Alias yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            // Returns the typed NMTOKEN node itself, or null when absent; no default is consulted
            // for this element.
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it never creates the element as setAlias does.
            return get_store().count_elements(ALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                // The first Alias is reused when present, so repeated calls overwrite rather than
                // add elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$2);
            }
            // Same find-or-append rule as setAlias, but the content comes from an XmlNMTOKEN node
            // instead of a plain string.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alias element.
            get_store().remove_element(ALIAS$2, 0);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // An absent Description yields null.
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Appended only when missing, so setDescription keeps a single Description.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends even if a Description exists, leaving getDescription and setDescription
            // acting on the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searching with the name set returns the first element of any representation kind,
            // typed as the common RepresentationType.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEREPRESENTATION$7) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null)
            {
                // When nothing from the set is present, the new element gets the base
                // ValueRepresentation name; if a substitute such as CodeRepresentation already
                // exists, its content is overwritten instead and its element name stays.
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // New elements always take the base name; this method never picks a specific
            // representation kind.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also matches by the set, so it deletes the first representation element
            // whatever its substitute name.
            get_store().remove_element(VALUEREPRESENTATION$7, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Returns the first element with any of the five reference names, for example a stored
            // TextRepresentationReference.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$9) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null)
            {
                // Created under the base ValueRepresentationReference name only when no name from
                // the set is present; otherwise the existing element keeps its name and takes the
                // new content.
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Always appends under the base reference name, even when a reference element already
            // exists.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first reference element matching any of the five names.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$9, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                // An absent DefaultValue yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(ValueType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                // Appended only when missing, so setDefaultValue keeps a single DefaultValue.
                target = (ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends even if a DefaultValue exists; the getter and setter still use the first
            // one.
            target = (ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "isArray" attribute
     */
    public boolean getIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute on this element first, then for a default declared by the
            // schema, and returns false only when neither exists; an absent attribute therefore
            // reads as the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISARRAY1$12);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // Still null when the attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISARRAY1$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isArray" attribute
     */
    public boolean isSetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, not a schema default, so this may return
            // false while getIsArray1 reports a defaulted value.
            return get_store().find_attribute_user(ISARRAY1$12) != null;
        }
    }
    
    /**
     * Sets the "isArray" attribute
     */
    public void setIsArray1(boolean isArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // Created only if absent, so setting never duplicates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY1$12);
            }
            target.setBooleanValue(isArray);
        }
    }
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // Same find-or-create rule as setIsArray1, but the value comes from an XmlBoolean
                // node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY1$12);
            }
            target.set(isArray);
        }
    }
    
    /**
     * Unsets the "isArray" attribute
     */
    public void unsetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsArray1 falls back to the schema default again, or to false.
            get_store().remove_attribute(ISARRAY1$12);
        }
    }
}
