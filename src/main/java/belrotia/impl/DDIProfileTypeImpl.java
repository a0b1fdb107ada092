/*
 * Maps a DDI profile element held in an XMLBeans store to typed Java accessors, on top of the
 * maintainable-type base it extends. Each accessor names a child element by a fixed qualified name
 * and reads or changes the store returned by get_store(), inside the lock from monitor() and after
 * check_orphaned(). Repeating children (DDIProfileName, Label, ApplicationOfProfile, XMLPrefixMap,
 * Used, NotUsed) get an array snapshot, indexed get, set, insert, add and remove, a count, and a
 * live List view built only from those indexed methods. Single children (Description, Purpose,
 * Instructions, XPathVersion, DDINamespace) get a getter that returns null when the element is
 * absent and a setter that reuses the first existing element or appends one. No instance fields
 * are declared here, so every call reflects the store as it is at that moment.
 */
package belrotia.impl;

import belrotia.DDIProfileType;
import belrotia.NotUsedType;
import belrotia.UsedType;
import belrotia.XMLPrefixMapType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends MaintainableTypeImpl implements DDIProfileType
{
    /**
     * Fixed serial version for this class; it declares no instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to MaintainableTypeImpl; this class adds no state, so every
     * accessor below works only through the inherited store and lock.
     */
    public DDIProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. A lookup matches namespace and local
     * name together, so Label, Description and Purpose are found only in the reusable namespace
     * and the rest only in the ddiprofile namespace.
     */
    private static final QName DDIPROFILENAME$0 = new QName("ddi:ddiprofile:3_2", "DDIProfileName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName APPLICATIONOFPROFILE$6 = new QName("ddi:ddiprofile:3_2", "ApplicationOfProfile");
    private static final QName PURPOSE$8 = new QName("ddi:reusable:3_2", "Purpose");
    /**
     * XPathVersion and DDINamespace are handled as decimal values through SimpleValue and
     * XmlDecimal, not as complex child objects.
     */
    private static final QName XPATHVERSION$10 = new QName("ddi:ddiprofile:3_2", "XPathVersion");
    private static final QName DDINAMESPACE$12 = new QName("ddi:ddiprofile:3_2", "DDINamespace");
    private static final QName XMLPREFIXMAP$14 = new QName("ddi:ddiprofile:3_2", "XMLPrefixMap");
    private static final QName INSTRUCTIONS$16 = new QName("ddi:ddiprofile:3_2", "Instructions");
    private static final QName USED$18 = new QName("ddi:ddiprofile:3_2", "Used");
    private static final QName NOTUSED$20 = new QName("ddi:ddiprofile:3_2", "NotUsed");
    
    
    /**
     * Gets array of all "DDIProfileName" elements
     */
    @Override
    public NameType[] getDDIProfileNameArray()
    {
        // Every accessor takes this lock first and then runs the orphan check, so the store is
        // read or changed by one thread at a time through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // find_all_element_users appends every DDIProfileName child, in document order, to
            // targetList; nothing else is added to it.
            get_store().find_all_element_users(DDIPROFILENAME$0, targetList);
            // Copying into a right-sized array gives a fixed snapshot whose length does not follow
            // later inserts or removals. When there are no such children, the result is an empty
            // array rather than null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "DDIProfileName" elements.
     */
    @Override
    public List<NameType> getDDIProfileNameList()
    {
        // The view holds no elements of its own: each call goes back to this object's indexed
        // accessors, so it always shows the current document. AbstractList builds iteration,
        // contains, indexOf and add(Object) on these five methods, and add(o) becomes add(size(),
        // o).
        final class DDIProfileNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                    { return getDDIProfileNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The old element is looked up first, so a bad index fails with
                // IndexOutOfBoundsException before anything is written.
                NameType old = getDDIProfileNameArray(i);
                setDDIProfileNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty DDIProfileName at position i and then fills it from o, so the
             * list holds that new element rather than o itself.
             */
            @Override
            public void add(int i, NameType o)
                    { insertNewDDIProfileName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // The element is read before it is removed, because once remove_element runs,
                // index i refers to the following element or to none.
                NameType old = getDDIProfileNameArray(i);
                removeDDIProfileName(i);
                return old;
            }
            
            /**
             * The size is counted again from the store on every call, so a loop over the list sees
             * elements added through any other accessor.
             */
            @Override
            public int size()
                    { return sizeOfDDIProfileNameArray(); }
            
        }
        
        // The view is created under the lock, but each of its methods takes the lock again
        // separately. A compound step such as set, which reads and then writes, is therefore two
        // locked operations and not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileNameList();
        }
    }
    
    /**
     * Gets ith "DDIProfileName" element
     */
    @Override
    public NameType getDDIProfileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user counts only DDIProfileName children. With three of them, index 2
            // returns the last one and index 3 yields null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(DDIPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileName" element
     */
    @Override
    public int sizeOfDDIProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this qualified name and returns 0 when there are
            // none; the list view's size() comes from here.
            return get_store().count_elements(DDIPROFILENAME$0);
        }
    }
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(NameType[] DDIProfileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the DDIProfileName children match the
            // given array as a whole, inside this one lock.
            arraySetterHelper(DDIProfileNameArray, DDIPROFILENAME$0);
        }
    }
    
    /**
     * Sets ith "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(int i, NameType DDIProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters further down, this never appends. The ith element
            // must already exist, so with two present, setting index 2 throws.
            target = (NameType)get_store().find_element_user(DDIPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DDIProfileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    @Override
    public NameType insertNewDDIProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among DDIProfileName children, and the former
            // ith element and those after it move up by one index.
            target = (NameType)get_store().insert_element_user(DDIPROFILENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    @Override
    public NameType addNewDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the existing DDIProfileName children; content is then written through
            // the returned empty element.
            target = (NameType)get_store().add_element_user(DDIPROFILENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    @Override
    public void removeDDIProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among DDIProfileName children only; the ones after it move down
            // by one index.
            get_store().remove_element(DDIPROFILENAME$0, i);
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // This is the same snapshot pattern as the DDIProfileName array, applied to Label
            // children in the reusable namespace.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "Label" elements.
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Changes made through this view go straight into the document. For example, add(0, x)
        // inserts a new first Label and fills it from x, so the former first Label becomes index
        // 1.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                    { return getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // Reading before writing makes an out-of-range index throw before setLabelArray is
                // reached.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                    { insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // The element is captured before removal so it can be returned; after removal,
                // index i points at the next Label.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but all such views read the same store and
            // so always agree.
            return new LabelList();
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
            // target stays null when no Label exists at index i. The null test turns that into
            // IndexOutOfBoundsException instead of returning null, which differs from
            // getDescription.
            LabelType target = null;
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
            // LabelList.size() returns exactly this count, so the view and the array getter report
            // the same length.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] LabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Label children in one locked call; an empty array leaves no Label
            // elements.
            arraySetterHelper(LabelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType Label)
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
            // Fills the existing ith element from Label, so an element object a caller already
            // holds for that position stays the one in the document.
            target.set(Label);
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
            // An index equal to the current count has no element to go in front of; the returned
            // element is new and empty until set.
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
            // Appends one more Label at the end; the count from sizeOfLabelArray grows by one.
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
            // Only Label children count toward index i; other children of the profile are not
            // affected.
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
            // Only the first Description (index 0) is looked up. A null result means none is
            // present and is returned as it is, so callers must test for null or call
            // isSetDescription first.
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
            // A presence test by count, true when at least one Description exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first Description and appends one only when none exists. Repeated calls
            // therefore overwrite the same element: two calls leave one Description holding the
            // second value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(Description);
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
            // Appends without looking for an existing Description; getDescription and
            // setDescription then act on the first one, at index 0.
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
            // Removes only index 0, the element that the getter and setter use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    @Override
    public CodeValueType[] getApplicationOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is in document order, matching the indexes that
            // getApplicationOfProfileArray(int) uses.
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(APPLICATIONOFPROFILE$6, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "ApplicationOfProfile" elements.
     */
    @Override
    public List<CodeValueType> getApplicationOfProfileList()
    {
        // Lets callers use standard List operations. For example,
        // getApplicationOfProfileList().add(x) runs as insertNewApplicationOfProfile(size())
        // followed by set(x).
        final class ApplicationOfProfileList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
                    { return getApplicationOfProfileArray(i); }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
                // This read checks the index before setApplicationOfProfileArray writes.
                CodeValueType old = getApplicationOfProfileArray(i);
                setApplicationOfProfileArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeValueType o)
                    { insertNewApplicationOfProfile(i).set(o); }
            
            @Override
            public CodeValueType remove(int i)
            {
                // Capture first; after the removal, the same index holds the next
                // ApplicationOfProfile, if there is one.
                CodeValueType old = getApplicationOfProfileArray(i);
                removeApplicationOfProfile(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfApplicationOfProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicationOfProfileList();
        }
    }
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType getApplicationOfProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result means there are fewer than i + 1 ApplicationOfProfile children.
            target = (CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    @Override
    public int sizeOfApplicationOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 makes the list view empty, and any indexed get on it throws.
            return get_store().count_elements(APPLICATIONOFPROFILE$6);
        }
    }
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(CodeValueType[] ApplicationOfProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ApplicationOfProfile under a single lock, unlike a loop over the list
            // view, which locks on each call.
            arraySetterHelper(ApplicationOfProfileArray, APPLICATIONOFPROFILE$6);
        }
    }
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(int i, CodeValueType ApplicationOfProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The element must already exist at i. Use insertNewApplicationOfProfile or
            // addNewApplicationOfProfile to grow the sequence.
            target = (CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ApplicationOfProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType insertNewApplicationOfProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Existing elements at index i and above move up by one.
            target = (CodeValueType)get_store().insert_element_user(APPLICATIONOFPROFILE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    @Override
    public CodeValueType addNewApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element is empty; it is returned so the caller can fill it.
            target = (CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    @Override
    public void removeApplicationOfProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after the one removed each move down by one index.
            get_store().remove_element(APPLICATIONOFPROFILE$6, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Purpose or null. Null happens only when the element is absent,
            // since a found element is returned directly.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Purpose elements are present.
            return get_store().count_elements(PURPOSE$8) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType Purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // On a profile with no Purpose, the first call appends one and fills it. A later call
            // finds that element at index 0 and overwrites it, so there is still exactly one.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$8);
            }
            target.set(Purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. If a Purpose already exists, the one added here is not the
            // one the getter returns.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose only.
            get_store().remove_element(PURPOSE$8, 0);
        }
    }
    
    /**
     * Gets the "XPathVersion" element
     */
    @Override
    public BigDecimal getXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue to get the element's value as a BigDecimal. A missing
            // element gives null, not a default value.
            target = (SimpleValue)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    @Override
    public XmlDecimal xgetXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed XmlDecimal element itself, or null when it is absent, since no
            // check follows.
            target = (XmlDecimal)get_store().find_element_user(XPATHVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    @Override
    public void setXPathVersion(BigDecimal XPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append step as the other single setters; the BigDecimal is then
            // written as the element's value.
            target = (SimpleValue)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPATHVERSION$10);
            }
            target.setBigDecimalValue(XPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    @Override
    public void xsetXPathVersion(XmlDecimal XPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Finds or creates the element, then fills it from the given XmlDecimal object rather
            // than from a plain number.
            target = (XmlDecimal)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(XPATHVERSION$10);
            }
            target.set(XPathVersion);
        }
    }
    
    /**
     * Gets the "DDINamespace" element
     */
    @Override
    public BigDecimal getDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same decimal read as getXPathVersion, applied to the DDINamespace element.
            target = (SimpleValue)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DDINamespace" element
     */
    @Override
    public XmlDecimal xgetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The raw typed element, or null when there is no DDINamespace.
            target = (XmlDecimal)get_store().find_element_user(DDINAMESPACE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DDINamespace" element
     */
    @Override
    public boolean isSetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DDINamespace children; any count above zero means it is set.
            return get_store().count_elements(DDINAMESPACE$12) != 0;
        }
    }
    
    /**
     * Sets the "DDINamespace" element
     */
    @Override
    public void setDDINamespace(BigDecimal DDINamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so after this call isSetDDINamespace returns true.
            target = (SimpleValue)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DDINAMESPACE$12);
            }
            target.setBigDecimalValue(DDINamespace);
        }
    }
    
    /**
     * Sets (as xml) the "DDINamespace" element
     */
    @Override
    public void xsetDDINamespace(XmlDecimal DDINamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The given XmlDecimal's value goes into the first DDINamespace, which is created
            // first if none exists.
            target = (XmlDecimal)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DDINAMESPACE$12);
            }
            target.set(DDINamespace);
        }
    }
    
    /**
     * Unsets the "DDINamespace" element
     */
    @Override
    public void unsetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Afterwards isSetDDINamespace reports false, unless two had existed,
            // in which case one remains.
            get_store().remove_element(DDINAMESPACE$12, 0);
        }
    }
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    @Override
    public XMLPrefixMapType[] getXMLPrefixMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every XMLPrefixMap child in document order into a new list, then into an
            // array sized to match.
            List<XMLPrefixMapType> targetList = new ArrayList<XMLPrefixMapType>();
            get_store().find_all_element_users(XMLPREFIXMAP$14, targetList);
            XMLPrefixMapType[] result = new XMLPrefixMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "XMLPrefixMap" elements.
     */
    @Override
    public List<XMLPrefixMapType> getXMLPrefixMapList()
    {
        // A live view over the XMLPrefixMap children. Iterating while another thread removes
        // elements can make get throw, because each call looks up its index again.
        final class XMLPrefixMapList extends AbstractList<XMLPrefixMapType>
        {
            @Override
            public XMLPrefixMapType get(int i)
                    { return getXMLPrefixMapArray(i); }
            
            @Override
            public XMLPrefixMapType set(int i, XMLPrefixMapType o)
            {
                // The old value is fetched first, so an index past the end throws before the
                // write.
                XMLPrefixMapType old = getXMLPrefixMapArray(i);
                setXMLPrefixMapArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XMLPrefixMapType o)
                    { insertNewXMLPrefixMap(i).set(o); }
            
            @Override
            public XMLPrefixMapType remove(int i)
            {
                // Reads before removing, because afterwards index i refers to the next
                // XMLPrefixMap.
                XMLPrefixMapType old = getXMLPrefixMapArray(i);
                removeXMLPrefixMap(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfXMLPrefixMapArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new XMLPrefixMapList();
        }
    }
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType getXMLPrefixMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Index 0 is the first XMLPrefixMap in the document, whatever other children come
            // before it.
            target = (XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    @Override
    public int sizeOfXMLPrefixMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by XMLPrefixMapList.size(); zero means the view is empty.
            return get_store().count_elements(XMLPREFIXMAP$14);
        }
    }
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(XMLPrefixMapType[] XMLPrefixMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole XMLPrefixMap sequence with the array's contents in one locked
            // call.
            arraySetterHelper(XMLPrefixMapArray, XMLPREFIXMAP$14);
        }
    }
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(int i, XMLPrefixMapType XMLPrefixMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Writes into an existing element and never creates one; a missing index throws.
            target = (XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(XMLPrefixMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType insertNewXMLPrefixMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Shifts the existing XMLPrefixMap at i and those after it up by one to make room.
            target = (XMLPrefixMapType)get_store().insert_element_user(XMLPREFIXMAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    @Override
    public XMLPrefixMapType addNewXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // The new empty element goes at the end of the XMLPrefixMap children.
            target = (XMLPrefixMapType)get_store().add_element_user(XMLPREFIXMAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    @Override
    public void removeXMLPrefixMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index among XMLPrefixMap children; the later ones move down.
            get_store().remove_element(XMLPREFIXMAP$14, i);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    @Override
    public StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Instructions is read; returns null when there is none.
            target = (StructuredStringType)get_store().find_element_user(INSTRUCTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    @Override
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Instructions element is present.
            return get_store().count_elements(INSTRUCTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    @Override
    public void setInstructions(StructuredStringType Instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Instructions if there is one, otherwise appends one, so the setter
            // never leaves a second copy behind.
            target = (StructuredStringType)get_store().find_element_user(INSTRUCTIONS$16, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(INSTRUCTIONS$16);
            }
            target.set(Instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    @Override
    public StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a new element, even when one already exists.
            target = (StructuredStringType)get_store().add_element_user(INSTRUCTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    @Override
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element that getInstructions reads.
            get_store().remove_element(INSTRUCTIONS$16, 0);
        }
    }
    
    /**
     * Gets array of all "Used" elements
     */
    @Override
    public UsedType[] getUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UsedType> targetList = new ArrayList<UsedType>();
            // Collects every Used child, in document order, into the snapshot array.
            get_store().find_all_element_users(USED$18, targetList);
            UsedType[] result = new UsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "Used" elements.
     */
    @Override
    public List<UsedType> getUsedList()
    {
        // A live List over Used children; every operation goes through the indexed Used accessors
        // of this object.
        final class UsedList extends AbstractList<UsedType>
        {
            @Override
            public UsedType get(int i)
                    { return getUsedArray(i); }
            
            @Override
            public UsedType set(int i, UsedType o)
            {
                // Index checked by reading before the overwrite.
                UsedType old = getUsedArray(i);
                setUsedArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, UsedType o)
                    { insertNewUsed(i).set(o); }
            
            @Override
            public UsedType remove(int i)
            {
                // The element is captured so it can be returned after it leaves the document.
                UsedType old = getUsedArray(i);
                removeUsed(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfUsedArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UsedList();
        }
    }
    
    /**
     * Gets ith "Used" element
     */
    @Override
    public UsedType getUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Returns the ith Used child, or throws when fewer than i + 1 exist.
            target = (UsedType)get_store().find_element_user(USED$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Used" element
     */
    @Override
    public int sizeOfUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Used children; the view's size comes from here.
            return get_store().count_elements(USED$18);
        }
    }
    
    /**
     * Sets array of all "Used" element
     */
    @Override
    public void setUsedArray(UsedType[] UsedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Used children at once from the array.
            arraySetterHelper(UsedArray, USED$18);
        }
    }
    
    /**
     * Sets ith "Used" element
     */
    @Override
    public void setUsedArray(int i, UsedType Used)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // The existing element at i is filled from Used; no element is created.
            target = (UsedType)get_store().find_element_user(USED$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Used);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    @Override
    public UsedType insertNewUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // The new empty element takes position i, and the later ones move up by one.
            target = (UsedType)get_store().insert_element_user(USED$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    @Override
    public UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Appends an empty Used after the existing ones.
            target = (UsedType)get_store().add_element_user(USED$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Used" element
     */
    @Override
    public void removeUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Used, and the later ones move down.
            get_store().remove_element(USED$18, i);
        }
    }
    
    /**
     * Gets array of all "NotUsed" elements
     */
    @Override
    public NotUsedType[] getNotUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotUsedType> targetList = new ArrayList<NotUsedType>();
            // Collects every NotUsed child, in document order, into the snapshot array.
            get_store().find_all_element_users(NOTUSED$20, targetList);
            NotUsedType[] result = new NotUsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered access to array of "NotUsed" elements.
     */
    @Override
    public List<NotUsedType> getNotUsedList()
    {
        // A live List over NotUsed children, backed by the indexed NotUsed accessors below.
        final class NotUsedList extends AbstractList<NotUsedType>
        {
            @Override
            public NotUsedType get(int i)
                    { return getNotUsedArray(i); }
            
            @Override
            public NotUsedType set(int i, NotUsedType o)
            {
                // The read checks the index and keeps the element to return.
                NotUsedType old = getNotUsedArray(i);
                setNotUsedArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NotUsedType o)
                    { insertNewNotUsed(i).set(o); }
            
            @Override
            public NotUsedType remove(int i)
            {
                // Read first, since afterwards index i holds the next NotUsed, if any.
                NotUsedType old = getNotUsedArray(i);
                removeNotUsed(i);
                return old;
            }
            
            @Override
            public int size()
                    { return sizeOfNotUsedArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NotUsedList();
        }
    }
    
    /**
     * Gets ith "NotUsed" element
     */
    @Override
    public NotUsedType getNotUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // A null lookup means the index is past the last NotUsed, and it becomes
            // IndexOutOfBoundsException.
            target = (NotUsedType)get_store().find_element_user(NOTUSED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotUsed" element
     */
    @Override
    public int sizeOfNotUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there is no NotUsed child.
            return get_store().count_elements(NOTUSED$20);
        }
    }
    
    /**
     * Sets array of all "NotUsed" element
     */
    @Override
    public void setNotUsedArray(NotUsedType[] NotUsedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all NotUsed children at once from the array.
            arraySetterHelper(NotUsedArray, NOTUSED$20);
        }
    }
    
    /**
     * Sets ith "NotUsed" element
     */
    @Override
    public void setNotUsedArray(int i, NotUsedType NotUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Overwrites the existing ith element only; to grow the sequence, use insertNewNotUsed
            // or addNewNotUsed.
            target = (NotUsedType)get_store().find_element_user(NOTUSED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(NotUsed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    @Override
    public NotUsedType insertNewNotUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Inserts an empty NotUsed at position i for the caller to fill.
            target = (NotUsedType)get_store().insert_element_user(NOTUSED$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    @Override
    public NotUsedType addNewNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotUsedType target = null;
            // Appends an empty NotUsed at the end.
            target = (NotUsedType)get_store().add_element_user(NOTUSED$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotUsed" element
     */
    @Override
    public void removeNotUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith NotUsed; the later ones shift down by one.
            get_store().remove_element(NOTUSED$20, i);
        }
    }
}
