/*
 * Backs the VersionDistinctionType complex type: repeatable VersionDistinctionName and Label
 * children, optional Description and EffectivePeriod children, and an optional unqualified regExp
 * attribute. Every accessor takes the monitor() lock, calls check_orphaned, and then reads or
 * edits the underlying store by QName, so this class keeps no data in fields of its own. Repeated
 * elements have three kinds of access: a live List that delegates to the indexed accessors, an
 * array snapshot, and indexed get, set, insert, add and remove. Single elements are looked up at
 * index 0, and their setters create the node on first use.
 */
package archive32.impl;

import archive32.VersionDistinctionType;

/**
 * An XML VersionDistinctionType.
 *
 * This is a complex type.
 */
public class VersionDistinctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VersionDistinctionType
{
    private static final long serialVersionUID = 1L;

    public VersionDistinctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * VersionDistinctionName is in ddi:archive:3_2 while Label, Description and EffectivePeriod
     * are in ddi:reusable:3_2, so a child with the right local name in the other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName VERSIONDISTINCTIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "VersionDistinctionName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * An empty namespace URI, so only an unqualified regExp attribute matches.
     */
    private static final javax.xml.namespace.QName REGEXP$8 = 
        new javax.xml.namespace.QName("", "regExp");


    /**
     * Gets a List of "VersionDistinctionName" elements
     */
    public java.util.List<reusable32.NameType> getVersionDistinctionNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stores nothing itself: each call is forwarded to the outer indexed accessors, so the
            // list reads the store's current names every time. The lock taken here is released
            // when this method returns, and each forwarded call takes it again.
            final class VersionDistinctionNameList extends java.util.AbstractList<reusable32.NameType>
            {
                /**
                 * An index past the end throws IndexOutOfBoundsException, because the indexed
                 * getter turns a null lookup into that exception.
                 */
                public reusable32.NameType get(int i)
                    { return VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(i); }
                
                public reusable32.NameType set(int index, reusable32.NameType o)
                {
                    // The old element is read first and then overwritten; the read and the write
                    // are two separate locked calls, not one atomic step.
                    reusable32.NameType old = VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(index);
                    VersionDistinctionTypeImpl.this.setVersionDistinctionNameArray(index, o);
                    return old;
                }
                
                public void add(int index, reusable32.NameType o)
                    { VersionDistinctionTypeImpl.this.insertNewVersionDistinctionName(index).set(o); }
                
                public reusable32.NameType remove(int i)
                {
                    // The element is fetched before removal so it can be returned; the removal
                    // itself is delegated to removeVersionDistinctionName.
                    reusable32.NameType old = VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(i);
                    VersionDistinctionTypeImpl.this.removeVersionDistinctionName(i);
                    return old;
                }
                
                public int size()
                    { return VersionDistinctionTypeImpl.this.sizeOfVersionDistinctionNameArray(); }
                
            }
            
            return new VersionDistinctionNameList();
        }
    }

    /**
     * Gets array of all "VersionDistinctionName" elements
     */
    public reusable32.NameType[] getVersionDistinctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list, then copies them
            // into an array of exactly that size.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(VERSIONDISTINCTIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: elements added later are not in it, although its entries
            // are the element objects held by the store.
            return result;
        }
    }

    /**
     * Gets ith "VersionDistinctionName" element
     */
    public reusable32.NameType getVersionDistinctionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, i);
            if (target == null)
            {
                // The store returns null when fewer than i+1 names exist, and that is reported as
                // an exception; for example, i = 2 with two names throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VersionDistinctionName" element
     */
    public int sizeOfVersionDistinctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONDISTINCTIONNAME$0);
        }
    }

    /**
     * Sets array of all "VersionDistinctionName" element
     */
    public void setVersionDistinctionNameArray(reusable32.NameType[] versionDistinctionNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of names match the given array.
            arraySetterHelper(versionDistinctionNameArray, VERSIONDISTINCTIONNAME$0);
        }
    }

    /**
     * Sets ith "VersionDistinctionName" element
     */
    public void setVersionDistinctionNameArray(int i, reusable32.NameType versionDistinctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never creates: an index at or past
                // the count throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(versionDistinctionName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinctionName" element
     */
    public reusable32.NameType insertNewVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts a new empty element before the current ith name; it is returned live so the
            // caller can fill it in.
            target = (reusable32.NameType)get_store().insert_element_user(VERSIONDISTINCTIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinctionName" element
     */
    public reusable32.NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name, whatever the count.
            target = (reusable32.NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "VersionDistinctionName" element
     */
    public void removeVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so after removing index 0 the former index 1 becomes
            // index 0.
            get_store().remove_element(VERSIONDISTINCTIONNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live delegation as the name list, here over Label children: nothing is cached,
            // and each operation goes to the Label accessors.
            final class LabelList extends java.util.AbstractList<reusable32.LabelType>
            {
                public reusable32.LabelType get(int i)
                    { return VersionDistinctionTypeImpl.this.getLabelArray(i); }
                
                public reusable32.LabelType set(int index, reusable32.LabelType o)
                {
                    reusable32.LabelType old = VersionDistinctionTypeImpl.this.getLabelArray(index);
                    VersionDistinctionTypeImpl.this.setLabelArray(index, o);
                    return old;
                }
                
                public void add(int index, reusable32.LabelType o)
                    { VersionDistinctionTypeImpl.this.insertNewLabel(index).set(o); }
                
                public reusable32.LabelType remove(int i)
                {
                    reusable32.LabelType old = VersionDistinctionTypeImpl.this.getLabelArray(i);
                    VersionDistinctionTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return VersionDistinctionTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Label children in document order, sized to the number found.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Reached when i is at or beyond the Label count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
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
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Label children match the array.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of appending a new Label.
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty Label goes before the current ith one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the last Label.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith Label; the rest keep their order.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is read; null means there is none.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than lookup, so any count above zero counts as
            // set, including two Descriptions left by repeated addNewDescription calls.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first Description is overwritten in
                // place.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description, whereas setDescription updates
            // the first one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, the one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Reads index 0 only, and returns null when there is no EffectivePeriod.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EffectivePeriod children exist.
            return get_store().count_elements(EFFECTIVEPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$6, 0);
            if (target == null)
            {
                // The first set adds the element, and later sets copy into it.
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$6);
            }
            target.set(effectivePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Always appends a new empty EffectivePeriod, even when one already exists.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod, the one getEffectivePeriod returns.
            get_store().remove_element(EFFECTIVEPERIOD$6, 0);
        }
    }

    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // Null means the attribute is absent, as distinct from an empty pattern string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$8);
            // The typed attribute node, or null when it is absent; nothing is created.
            return target;
        }
    }

    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so regExp="" still counts as set.
            return get_store().find_attribute_user(REGEXP$8) != null;
        }
    }

    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$8);
            }
            target.setStringValue(regExp);
        }
    }

    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$8);
            }
            // Copies the given XmlString's value into the attribute node.
            target.set(regExp);
        }
    }

    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRegExp returns null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$8);
        }
    }
}
