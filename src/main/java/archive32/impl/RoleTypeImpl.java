/*
 * Wraps an XML complex type so that callers can reach its children through Java accessors. It has
 * one optional Description child, three repeating children (Keyword, EffectivePeriod and
 * AdditionalInformation) and an unqualified privacy attribute. The class declares no instance
 * fields, only constant names. Each accessor locks monitor(), calls check_orphaned() and then
 * reads or edits the inherited store by the child's QName. Each repeating child can be reached
 * three ways: as a new array, by index, or through a live List view whose methods call back into
 * the indexed accessors. The privacy attribute can be read and written either as a plain String or
 * as a typed PrivacyCodeType node.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.PrivacyCodeType;
import archive32.RoleType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML RoleType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which types this instance by it; every
     * accessor below works on the store that the superclass provides.
     */
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the key that every find, count, add, insert and remove call uses for one
     * child. Description, Keyword and EffectivePeriod sit in the reusable namespace, while
     * AdditionalInformation sits in the archive namespace.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName KEYWORD$2 = 
        new QName("ddi:reusable:3_2", "Keyword");
    private static final QName EFFECTIVEPERIOD$4 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    private static final QName ADDITIONALINFORMATION$6 = 
        new QName("ddi:archive:3_2", "AdditionalInformation");
    /**
     * An empty namespace URI makes privacy an unqualified attribute, so it is matched by its local
     * name with no prefix.
     */
    private static final QName PRIVACY$8 = 
        new QName("", "privacy");
    
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        // Accessors lock monitor() so that their store reads and edits do not interleave with
        // other threads using the same document. They call check_orphaned() first so that an
        // object already detached from its document fails at once instead of touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first Description. The store gives null when none exists, and that
            // null is passed on to the caller instead of being thrown.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Presence is judged by counting, so one or more Description elements all give true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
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
            // The method reuses the first existing Description and appends a new one only when
            // none exists, so repeated calls overwrite in place. set then copies the argument's
            // content into the stored node instead of keeping the argument object.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Unlike setDescription, this appends without looking for an existing element. The
            // returned object is the stored node itself, so edits to it change the document
            // directly.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Only the element at index 0 is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        // The local class holds no data of its own: each method forwards to an indexed accessor of
        // the enclosing object, so the list always shows the current store. Each forwarded call
        // takes the monitor by itself, so the read-then-write in set() and remove() runs as two
        // separate locked steps.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
            {
                return RoleTypeImpl.this.getKeywordArray(i);
            }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // Reading first returns the element the List contract expects. It also raises
                // IndexOutOfBoundsException for a bad index before anything is written.
                InternationalCodeValueType old = RoleTypeImpl.this.getKeywordArray(i);
                RoleTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalCodeValueType o)
            {
                // Insertion takes two steps: an empty Keyword is placed at index i, which moves
                // later ones up, and then the argument's content is copied into it. For example,
                // add(1, k) on keywords [a, b] gives [a, copy of k, b].
                RoleTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                // The element is read before removal so that it can be returned. For an index past
                // the end, the read throws and nothing is removed.
                InternationalCodeValueType old = RoleTypeImpl.this.getKeywordArray(i);
                RoleTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so AbstractList's iterator
                // and bounds checks also see Keyword elements added or removed through the other
                // accessors.
                return RoleTypeImpl.this.sizeOfKeywordArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock; the returned list is a view, not a
            // snapshot.
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // The store fills the list with every Keyword in document order, and these are copied
            // into an array of exactly that size. The array does not change when Keywords are
            // later added or removed, but its entries are the stored nodes, so edits to an entry
            // reach the document.
            get_store().find_all_element_users(KEYWORD$2, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // A null result means there is no Keyword at index i; it becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$2);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Keyword sequence with the array's contents, so
            // afterwards the count matches the array's length.
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only an existing position can be overwritten, so this never grows the sequence. To
            // add a Keyword, use insertNewKeyword or addNewKeyword.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Elements at index i and beyond move up one place. The returned node is empty and
            // live, so the caller fills it in afterwards.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // This appends after all existing Keyword elements, so the new one's index equals the
            // count before the call, e.g. index 2 when two existed.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Keyword elements each move down one index after the removal.
            get_store().remove_element(KEYWORD$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "EffectivePeriod" elements
     */
    public List<DateType> getEffectivePeriodList()
    {
        // This view works like the Keyword view but over EffectivePeriod elements. A bad index
        // surfaces as IndexOutOfBoundsException from getEffectivePeriodArray(int).
        final class EffectivePeriodList extends AbstractList<DateType>
        {
            @Override
            public DateType get(int i)
            {
                return RoleTypeImpl.this.getEffectivePeriodArray(i);
            }
            
            @Override
            public DateType set(int i, DateType o)
            {
                // The read both supplies the return value and rejects a bad index before
                // setEffectivePeriodArray writes.
                DateType old = RoleTypeImpl.this.getEffectivePeriodArray(i);
                RoleTypeImpl.this.setEffectivePeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DateType o)
            {
                // Unlike set, this path does not need an element already at i, so it grows the
                // sequence by one.
                RoleTypeImpl.this.insertNewEffectivePeriod(i).set(o);
            }
            
            @Override
            public DateType remove(int i)
            {
                DateType old = RoleTypeImpl.this.getEffectivePeriodArray(i);
                RoleTypeImpl.this.removeEffectivePeriod(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounting here keeps iteration in step with changes made through the array or
                // indexed methods.
                return RoleTypeImpl.this.sizeOfEffectivePeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EffectivePeriodList();
        }
    }
    
    /**
     * Gets array of all "EffectivePeriod" elements
     */
    @Override
    public DateType[] getEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DateType> targetList = new ArrayList<DateType>();
            // Periods are gathered in document order into a new array of matching size. For
            // example, three periods give a length-3 array, and none gives a length-0 array rather
            // than null.
            get_store().find_all_element_users(EFFECTIVEPERIOD$4, targetList);
            DateType[] result = new DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // An out-of-range index makes the store return null, which is reported as
            // IndexOutOfBoundsException.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    @Override
    public int sizeOfEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriodArray(DateType[] effectivePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All EffectivePeriod children are replaced by the array's contents in one locked
            // call.
            arraySetterHelper(effectivePeriodArray, EFFECTIVEPERIOD$4);
        }
    }
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriodArray(int i, DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The element must already exist at i; this method only copies the new value into it
            // and never appends.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    @Override
    public DateType insertNewEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The inserted period is empty until the caller sets its content; periods at i and
            // later move up by one.
            target = (DateType)get_store().insert_element_user(EFFECTIVEPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    @Override
    public void removeEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap, so the former element at i + 1 now sits at i.
            get_store().remove_element(EFFECTIVEPERIOD$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "AdditionalInformation" elements
     */
    public List<AdditionalInformationType> getAdditionalInformationList()
    {
        // The third live view covers AdditionalInformation elements in the archive namespace. Like
        // the other two views, it reads everything from the store on each call.
        final class AdditionalInformationList extends AbstractList<AdditionalInformationType>
        {
            @Override
            public AdditionalInformationType get(int i)
            {
                return RoleTypeImpl.this.getAdditionalInformationArray(i);
            }
            
            @Override
            public AdditionalInformationType set(int i, AdditionalInformationType o)
            {
                AdditionalInformationType old = RoleTypeImpl.this.getAdditionalInformationArray(i);
                RoleTypeImpl.this.setAdditionalInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AdditionalInformationType o)
            {
                // insertNewAdditionalInformation creates the slot and set copies o into it, so
                // later changes to o do not reach the document.
                RoleTypeImpl.this.insertNewAdditionalInformation(i).set(o);
            }
            
            @Override
            public AdditionalInformationType remove(int i)
            {
                // The element is captured before removeAdditionalInformation so that the removed
                // element can be handed back; a bad index throws before removal.
                AdditionalInformationType old = RoleTypeImpl.this.getAdditionalInformationArray(i);
                RoleTypeImpl.this.removeAdditionalInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RoleTypeImpl.this.sizeOfAdditionalInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalInformationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    @Override
    public AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AdditionalInformationType> targetList = new ArrayList<AdditionalInformationType>();
            // Every AdditionalInformation child is collected in document order into a new array of
            // the same size.
            get_store().find_all_element_users(ADDITIONALINFORMATION$6, targetList);
            AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // A missing element at index i is turned into IndexOutOfBoundsException instead of a
            // null result.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    @Override
    public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdditionalInformation children match the given array one
            // for one.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$6);
        }
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Only an existing element is overwritten in place; an index with no element throws.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The inserted node is empty and is returned live; elements at i and later move up one
            // place.
            target = (AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // This appends after the last AdditionalInformation without checking how many exist.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    @Override
    public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalInformation elements move down one index.
            get_store().remove_element(ADDITIONALINFORMATION$6, i);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its unqualified name. If it is absent the method
            // returns null; otherwise it returns the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // This returns the typed attribute node itself, or null when it is absent; it never
            // creates the attribute.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on its text.
            return get_store().find_attribute_user(PRIVACY$8) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when absent, so at most one privacy attribute exists,
            // and the given string then becomes its text.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$8);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // The typed form also creates the attribute only if missing, then copies the given
            // PrivacyCodeType value into it.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$8);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PRIVACY$8);
        }
    }
}
