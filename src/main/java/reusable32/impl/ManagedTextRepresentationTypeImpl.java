/*
 * Gives typed read and write access to one XML element's content held in an XMLBeans store: two
 * repeating child sequences (names and labels), three optional single children, and four
 * unqualified attributes. Each accessor locks the shared monitor(), runs check_orphaned(), then
 * reads or changes the store returned by get_store(), choosing the child or attribute by one of
 * the QName constants below. The List views for names and labels keep no data of their own. They
 * route every call back through the indexed array methods, so they show the store's current state.
 * Single-child and attribute setters look for an existing node and create one only when none is
 * there.
 */
package reusable32.impl;

import java.util.AbstractList;

import reusable32.CategoryRelationCodeType;
import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.ManagedTextRepresentationType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * Store access, monitor() and check_orphaned() are inherited through VersionableTypeImpl; this
 * class adds only the accessors for the children and attributes named by the constants below.
 */
public class ManagedTextRepresentationTypeImpl extends VersionableTypeImpl implements ManagedTextRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the superclass, which keeps it as this object's type.
     */
    public ManagedTextRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the ddi:reusable:3_2 namespace, and the store matches
     * on namespace plus local name, so a child with the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName MANAGEDTEXTREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes such as
     * maxLength="10" written directly on the element.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$10 = 
        new javax.xml.namespace.QName("", "maxLength");
    private static final javax.xml.namespace.QName MINLENGTH$12 = 
        new javax.xml.namespace.QName("", "minLength");
    private static final javax.xml.namespace.QName REGEXP$14 = 
        new javax.xml.namespace.QName("", "regExp");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$16 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a List of "ManagedTextRepresentationName" elements
     */
    public java.util.List<NameType> getManagedTextRepresentationNameList()
    {
        // The lock covers only building the view; each later call on the returned list takes the
        // lock again inside the array method it delegates to, so a get followed by a set are two
        // separate locked steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no
            // accessor runs against a stale object.
            check_orphaned();
            // Extending AbstractList and overriding set, add and remove makes the view modifiable,
            // while AbstractList derives iteration, contains and indexOf from get and size.
            final class ManagedTextRepresentationNameList extends AbstractList<NameType> {
                public NameType get(int index) {
                    return getManagedTextRepresentationNameArray(index);
                }
                public NameType set(int index, NameType item) {
                    // Reading first means an index outside 0..size-1 throws
                    // IndexOutOfBoundsException before anything is written.
                    NameType result = getManagedTextRepresentationNameArray(index);
                    // The element keeps its position; only its content is replaced by the content
                    // of item.
                    setManagedTextRepresentationNameArray(index, item);
                    return result;
                }
                public void add(int index, NameType item) {
                    // A new empty element is created at index and then filled from item, so item's
                    // content is copied in rather than item itself being attached.
                    insertNewManagedTextRepresentationName(index).set(item);
                }
                public NameType remove(int index) {
                    // Looked up before removal so a bad index fails in the getter, and so there is
                    // an element to hand back.
                    NameType result = getManagedTextRepresentationNameArray(index);
                    removeManagedTextRepresentationName(index);
                    return result;
                }
                public int size() {
                    // Size is recounted from the store on every call, so it tracks changes made
                    // through any other accessor of this object.
                    return sizeOfManagedTextRepresentationNameArray();
                }
            }
            // A new view object is made per call; views from separate calls all read and write the
            // same underlying elements.
            return new ManagedTextRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedTextRepresentationName" elements
     */
    public NameType[] getManagedTextRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order. The array is new on each call, so
            // later inserts or removals do not change its length. With no such children, it has
            // length zero rather than being null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(MANAGEDTEXTREPRESENTATIONNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedTextRepresentationName" element
     */
    public NameType getManagedTextRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 such children exist; for example,
            // with two names, i = 2 gets null and the check below throws.
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedTextRepresentationName" element
     */
    public int sizeOfManagedTextRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; labels and other children are not
            // included.
            return get_store().count_elements(MANAGEDTEXTREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedTextRepresentationName" element
     */
    public void setManagedTextRepresentationNameArray(NameType[] managedTextRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of these children with the array's
            // contents, making the child count equal to the array length.
            arraySetterHelper(managedTextRepresentationNameArray, MANAGEDTEXTREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedTextRepresentationName" element
     */
    public void setManagedTextRepresentationNameArray(int i, NameType managedTextRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Same lookup as the indexed getter, so setting an index that does not exist yet
            // throws instead of appending.
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than swapping
            // objects, so references already held to this element see the new content.
            target.set(managedTextRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedTextRepresentationName" element
     */
    public NameType insertNewManagedTextRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes before the name currently at position i, so that name and later
            // ones move up one index; it is returned empty for the caller to fill.
            target = (NameType)get_store().insert_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedTextRepresentationName" element
     */
    public NameType addNewManagedTextRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the current last name; for example, with three names present, the new
            // one is reachable at index 3.
            target = (NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedTextRepresentationName" element
     */
    public void removeManagedTextRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so indices taken before the call no longer point at
            // the same elements.
            get_store().remove_element(MANAGEDTEXTREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegating view as for names, but bound to the Label children and sharing this
            // object's monitor with every other accessor.
            final class LabelList extends AbstractList<LabelType> {
                public LabelType get(int index) {
                    return getLabelArray(index);
                }
                public LabelType set(int index, LabelType item) {
                    LabelType result = getLabelArray(index);
                    setLabelArray(index, item);
                    return result;
                }
                public void add(int index, LabelType item) {
                    // Insert then copy: the list ends up holding the new store element, not the
                    // item object passed in.
                    insertNewLabel(index).set(item);
                }
                public LabelType remove(int index) {
                    LabelType result = getLabelArray(index);
                    removeLabel(index);
                    return result;
                }
                public int size() {
                    return sizeOfLabelArray();
                }
            }
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Label children are gathered in their document order into a fresh list, then copied
            // into an array sized to match.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // An absent index gives null, which becomes IndexOutOfBoundsException below;
            // sizeOfLabelArray gives the valid bound.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves the element with no Label children.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the label count is unchanged.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserts before the label now at i and returns the new empty element for the caller
            // to fill.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends without looking at existing labels, so each call raises the label count by
            // one.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Removing shifts later labels down, and sizeOfLabelArray drops by one.
            get_store().remove_element(LABEL$2, i);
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
            // Only the first Description is read, and absence yields null here rather than the
            // exception the indexed getters throw.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True when at least one Description child exists, whatever its content.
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
            // Find-or-create: repeated calls overwrite the same first Description instead of
            // adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Content is copied in from the argument, so the argument stays separate from the
            // store.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a Description already exists; getDescription, setDescription and
            // unsetDescription act only on the first one.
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
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same single-child pattern as Description, with CodeValueType content; null signals
            // that no RecommendedDataType is present.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses an existing child, so this setter never adds a second RecommendedDataType.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing one, as addNewDescription does.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first GenericOutputFormat or returns null when there is none.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create as in the other single-child setters; content is then copied from the
            // argument.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call adds another GenericOutputFormat after any existing ones.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenericOutputFormat.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "maxLength" attribute
     */
    public java.math.BigInteger getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigInteger, so no int or long range limit
            // applies; for example, maxLength="250" yields 250.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store's typed attribute object itself, or null when the attribute is
            // absent; changes made to it write through to the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$10);
            return target;
        }
    }
    
    /**
     * True if has "maxLength" attribute
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, as the element checks do.
            return get_store().find_attribute_user(MAXLENGTH$10) != null;
        }
    }
    
    /**
     * Sets the "maxLength" attribute
     */
    public void setMaxLength(java.math.BigInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attributes are updated in place; the attribute is created only when this
            // lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$10);
            }
            target.setBigIntegerValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                // The typed setter copies the given XmlInteger's value into the attribute without
                // going through BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$10);
            }
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "maxLength" attribute
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxLength returns null and isSetMaxLength returns false.
            get_store().remove_attribute(MAXLENGTH$10);
        }
    }
    
    /**
     * Gets the "minLength" attribute
     */
    public java.math.BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as maxLength; an absent minLength gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$12);
            return target;
        }
    }
    
    /**
     * True if has "minLength" attribute
     */
    public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINLENGTH$12) != null;
        }
    }
    
    /**
     * Sets the "minLength" attribute
     */
    public void setMinLength(java.math.BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the BigInteger is written as the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLENGTH$12);
            }
            target.setBigIntegerValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINLENGTH$12);
            }
            target.set(minLength);
        }
    }
    
    /**
     * Unsets the "minLength" attribute
     */
    public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinLength returns null.
            get_store().remove_attribute(MINLENGTH$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                return null;
            }
            // Returned as the attribute's raw text; it is not compiled as a pattern here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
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
            return get_store().find_attribute_user(REGEXP$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$14);
            }
            // Stores the text as given; nothing here checks that it forms a valid pattern.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$14);
            }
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
            // After removal, getRegExp and xgetRegExp return null.
            get_store().remove_attribute(REGEXP$14);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a CategoryRelationCodeType.Enum constant;
            // the cast relies on the attribute's schema type being CategoryRelationCodeType.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // Writes the enum constant as the attribute's text, creating the attribute first if
            // needed.
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // Copies the value of another CategoryRelationCodeType object into this attribute.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClassificationLevel returns null and isSetClassificationLevel
            // returns false.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }
}
