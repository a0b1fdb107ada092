/*
 * Exposes a quality statement XML element as typed accessors over its children: repeating
 * QualityStatementName and Label elements, and single optional Description, Standard and
 * OtherQualityStatement elements. Every method takes the object's monitor lock, calls
 * check_orphaned so a detached object fails before touching anything, then reads or changes the
 * XmlBeans store found through get_store(), keyed by the QName constants. No child values are kept
 * in fields, so each call sees the XML as it is at that moment. The two list views route get, set,
 * add, remove and size back through the indexed array methods, so list edits change the XML at
 * once. Indexed getters and setters throw IndexOutOfBoundsException for a missing position, while
 * the single-element getters return null.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.QualityStatementType;
import reusable32.StandardType;
import reusable32.StructuredStringType;

/**
 * An XML QualityStatementType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementTypeImpl extends VersionableTypeImpl implements QualityStatementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below reaches the XML only through
     * the store that get_store() supplies, not through fields of this class.
     */
    public QualityStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the ddi:reusable:3_2 namespace used as store lookup keys; a child whose
     * name or namespace differs is never found, counted or removed by these methods.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName STANDARD$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Standard");
    private static final javax.xml.namespace.QName OTHERQUALITYSTATEMENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherQualityStatement");
    
    
    /**
     * Gets a live list view of all "QualityStatementName" elements
     */
    @Override
    public List<NameType> getQualityStatementNameList()
    {
        // Holds no state beyond its link to the enclosing instance. Each operation calls an
        // indexed method that takes the lock on its own, so a run of list calls is not atomic as a
        // whole.
        class QualityStatementNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // A missing index surfaces as IndexOutOfBoundsException, raised by the indexed
                // getter.
                return QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The element at i is fetched before delegating; the setter then overwrites that
                // same element's content in place instead of swapping in a new object.
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.setQualityStatementNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // Inserts an empty element at i, shifting later names up one, then copies o's
                // content into it, so o itself is not attached. With names [A, B], add(1, C) gives
                // [A, C, B].
                QualityStatementTypeImpl.this.insertNewQualityStatementName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // Fetched first so it can be returned; the removal that follows shifts later names
                // down one index.
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.removeQualityStatementName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, so the size also tracks changes made
                // outside this list.
                return QualityStatementTypeImpl.this.sizeOfQualityStatementNameArray();
            }
            
        }
        
        // Only the orphan check runs under the lock; the returned view holds no lock of its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementNameList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementName" elements
     */
    @Override
    public NameType[] getQualityStatementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order. With no QualityStatementName present
            // the result is a zero-length array, not null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITYSTATEMENTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementName" element
     */
    @Override
    public NameType getQualityStatementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null past the last match; with two names, index 2 gives null,
            // which becomes IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementName" element
     */
    @Override
    public int sizeOfQualityStatementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTNAME$0);
        }
    }
    
    /**
     * Sets array of all "QualityStatementName" element
     */
    @Override
    public void setQualityStatementNameArray(NameType[] qualityStatementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of QualityStatementName children so that it
            // matches the given array.
            arraySetterHelper(qualityStatementNameArray, QUALITYSTATEMENTNAME$0);
        }
    }
    
    /**
     * Sets ith "QualityStatementName" element
     */
    @Override
    public void setQualityStatementNameArray(int i, NameType qualityStatementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Never creates an element: the index must already exist, and the existing element's
            // content is overwritten with a copy of the argument.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementName" element
     */
    @Override
    public NameType insertNewQualityStatementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element is returned empty; the caller fills it in through the returned object.
            target = (NameType)get_store().insert_element_user(QUALITYSTATEMENTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementName" element
     */
    @Override
    public NameType addNewQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementName" element
     */
    @Override
    public void removeQualityStatementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so removing several by ascending index skips
            // elements.
            get_store().remove_element(QUALITYSTATEMENTNAME$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Same delegation as the name list, bound to the Label children; edits through it act on
        // the XML at once.
        class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return QualityStatementTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                QualityStatementTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return QualityStatementTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Copies the current Label children into a new array, so later changes to the XML do
            // not alter the returned array, though its elements stay live.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index past the last Label, such as 0 when none exist, yields null from the store and
            // then IndexOutOfBoundsException.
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
    @Override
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
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Label child with the array's contents in a single call under one
            // lock.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Requires an existing Label at i; use insertNewLabel or addNewLabel to grow the run.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Valid positions run from 0 to the current count, where the count itself appends at
            // the end.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Later Labels shift down one index after removal.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is read. When there is none the method returns null
            // rather than throwing.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if present and appends one only when absent, so
            // repeated calls leave a single element whose content is replaced by a copy of the
            // argument.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally: calling it while a Description exists yields a second one,
            // and the get, set and unset methods only ever touch the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Standard" element
     */
    @Override
    public StandardType getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // Returns the first Standard child, or null when none is present.
            target = (StandardType)get_store().find_element_user(STANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Standard" element
     */
    @Override
    public boolean isSetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "Standard" element
     */
    @Override
    public void setStandard(StandardType standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // Find-or-append, then copy the argument's content in, so at most one Standard is
            // created by this path.
            target = (StandardType)get_store().find_element_user(STANDARD$6, 0);
            if (target == null)
            {
                target = (StandardType)get_store().add_element_user(STANDARD$6);
            }
            target.set(standard);
        }
    }
    
    /**
     * Appends and returns a new empty "Standard" element
     */
    @Override
    public StandardType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // Appends even if a Standard already exists; get and set keep working on index 0.
            target = (StandardType)get_store().add_element_user(STANDARD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Standard" element
     */
    @Override
    public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "OtherQualityStatement" element
     */
    @Override
    public StructuredStringType getOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only index 0; a second OtherQualityStatement added through
            // addNewOtherQualityStatement is not visible here.
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherQualityStatement" element
     */
    @Override
    public boolean isSetOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERQUALITYSTATEMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherQualityStatement" element
     */
    @Override
    public void setOtherQualityStatement(StructuredStringType otherQualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Creates the element only if absent, then overwrites its content with a copy of the
            // argument.
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$8, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$8);
            }
            target.set(otherQualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherQualityStatement" element
     */
    @Override
    public StructuredStringType addNewOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherQualityStatement" element
     */
    @Override
    public void unsetOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OtherQualityStatement; isSetOtherQualityStatement turns false only
            // when no others remain.
            get_store().remove_element(OTHERQUALITYSTATEMENT$8, 0);
        }
    }
}
