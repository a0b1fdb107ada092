/*
 * Maps the elements and attributes of an individual-name XML structure onto Java getters and
 * setters that read and write the XMLBeans store directly, so no field here holds a copy of the
 * data. Each accessor takes the instance monitor, runs check_orphaned, and then looks up a child
 * element or attribute by one of the static qualified names. Single-valued items are found or
 * added on set and removed on unset. The repeating Middle element has indexed accessors and two
 * live list views that call back into them. Plain getters convert to Java values, while the
 * x-prefixed variants return or take the XMLBeans value objects themselves.
 */
package archive32.impl;

import archive32.IndividualNameType;
import archive32.SexSpecificationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.InternationalStringType;

/**
 * An XML IndividualNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndividualNameType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names in the archive namespace; the store matches children on both namespace and
     * local name, so editing one of these changes which XML is read and written.
     */
    private static final javax.xml.namespace.QName PREFIX_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "Prefix");
    private static final javax.xml.namespace.QName FIRSTGIVEN_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "FirstGiven");
    private static final javax.xml.namespace.QName MIDDLE_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "Middle");
    private static final javax.xml.namespace.QName LASTFAMILY_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "LastFamily");
    private static final javax.xml.namespace.QName SUFFIX_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "Suffix");
    private static final javax.xml.namespace.QName FULLNAME_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "FullName");
    /**
     * EffectivePeriod and Abbreviation are qualified with the reusable namespace rather than the
     * archive one, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    private static final javax.xml.namespace.QName ABBREVIATION_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    private static final javax.xml.namespace.QName TYPEOFINDIVIDUALNAME_QNAME = new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfIndividualName");
    /**
     * Attribute names with an empty namespace match unqualified attributes written directly on
     * this element, such as sex="...".
     */
    private static final javax.xml.namespace.QName SEX_QNAME = new javax.xml.namespace.QName("", "sex");
    private static final javax.xml.namespace.QName ISPREFERRED_QNAME = new javax.xml.namespace.QName("", "isPreferred");
    private static final javax.xml.namespace.QName CONTEXT_QNAME = new javax.xml.namespace.QName("", "context");

    /**
     * Takes the schema type this value belongs to and passes it up; all content is reached later
     * through get_store rather than through fields here.
     */
    public IndividualNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first Prefix child, or null when there is none, so null means the
     * element is absent rather than empty.
     */
    public String getPrefix()
    {
        // Locking on monitor() serialises work on the shared store, and check_orphaned fails early
        // if this object has been detached from its document; every accessor below starts with the
        // same two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString itself, so changes made through it appear in the document; the
     * result is null when Prefix is absent.
     */
    public XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts Prefix children, so an element with empty text still counts as set.
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFIX_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Prefix element if one exists and appends one otherwise, so repeated calls
     * overwrite the text instead of adding elements.
     */
    public void setPrefix(String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX_QNAME);
            }
            target.setStringValue(prefix);
        }
    }

    /**
     * Uses the same find-or-add step as setPrefix, then copies the value of the given XmlString
     * into the stored element.
     */
    public void xsetPrefix(XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PREFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREFIX_QNAME);
            }
            target.set(prefix);
        }
    }

    /**
     * Removes the element at index 0, which is the one the getters read.
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFIX_QNAME, 0);
        }
    }

    /**
     * FirstGiven follows the Prefix pattern: null when the element is missing, otherwise the text
     * of the first one.
     */
    public String getFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTGIVEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored object, not a copy, or null when FirstGiven is absent.
     */
    public XmlString xgetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTGIVEN_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTGIVEN_QNAME) != 0;
        }
    }

    /**
     * Finds the element or adds it, so only one FirstGiven is ever created by this path.
     */
    public void setFirstGiven(String firstGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTGIVEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTGIVEN_QNAME);
            }
            target.setStringValue(firstGiven);
        }
    }

    public void xsetFirstGiven(XmlString firstGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTGIVEN_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTGIVEN_QNAME);
            }
            target.set(firstGiven);
        }
    }

    /**
     * Removes the first FirstGiven element.
     */
    public void unsetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTGIVEN_QNAME, 0);
        }
    }

    /**
     * Returns a view rather than a snapshot. Each get, set, add, remove and size call goes to the
     * indexed Middle methods, so the list always shows the current elements. For example, with two
     * Middle elements, list.add(1, "X") calls insertMiddle(1, "X"), and size then returns 3. Each
     * call locks on its own, so iterating the whole list is not one atomic step.
     */
    public List<String> getMiddleList()
    {
        // Live list view backed by the Middle elements of this store
        final class MiddleList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return IndividualNameTypeImpl.this.getMiddleArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // Reads the old value before overwriting it because AbstractList.set has to return
                // the previous element.
                String old = IndividualNameTypeImpl.this.getMiddleArray(i);
                IndividualNameTypeImpl.this.setMiddleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                // AbstractList.add(o) arrives here with an index equal to size, and this call
                // inserts the element at that position.
                IndividualNameTypeImpl.this.insertMiddle(i, o);
            }

            @Override
            public String remove(int i)
            {
                // Takes the text before removal, since the element is gone once removeMiddle
                // returns.
                String old = IndividualNameTypeImpl.this.getMiddleArray(i);
                IndividualNameTypeImpl.this.removeMiddle(i);
                return old;
            }

            @Override
            public int size()
            {
                return IndividualNameTypeImpl.this.sizeOfMiddleArray();
            }
        }

        // Only creating the view is locked and checked here; the view's own methods lock again
        // through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MiddleList();
        }
    }

    /**
     * Copies the text of every Middle element, in document order, into a new array. Later document
     * changes do not affect it, and the array is empty when there are no Middle elements.
     */
    public String[] getMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIDDLE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The index counts only Middle elements, starting at zero. If no element is found at that
     * index, IndexOutOfBoundsException is thrown instead of returning null.
     */
    public String getMiddleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Works like getMiddleList but over XmlString objects; add creates an empty element first and
     * then copies the given value into it.
     */
    public List<XmlString> xgetMiddleList()
    {
        // Live list view backed by the Middle elements of this store
        final class MiddleList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return IndividualNameTypeImpl.this.xgetMiddleArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = IndividualNameTypeImpl.this.xgetMiddleArray(i);
                IndividualNameTypeImpl.this.xsetMiddleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
            {
                // insertNewMiddle returns the new empty element, and set(o) fills it with the
                // content of o.
                IndividualNameTypeImpl.this.insertNewMiddle(i).set(o);
            }

            @Override
            public XmlString remove(int i)
            {
                // The element is fetched before removeMiddle runs so the method can return what
                // was removed.
                XmlString old = IndividualNameTypeImpl.this.xgetMiddleArray(i);
                IndividualNameTypeImpl.this.removeMiddle(i);
                return old;
            }

            @Override
            public int size()
            {
                return IndividualNameTypeImpl.this.sizeOfMiddleArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new MiddleList();
        }
    }

    /**
     * Returns the stored XmlString objects, so editing an entry edits the document, but replacing
     * or reordering array slots changes nothing in the store.
     */
    public XmlString[] xgetMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIDDLE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array already has targetList.size() slots, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the stored object at index i, or throws IndexOutOfBoundsException when there is
     * none.
     */
    public XmlString xgetMiddleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the current Middle elements; both list views report this value as their size.
     */
    public int sizeOfMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDDLE_QNAME);
        }
    }

    /**
     * Replaces the whole Middle sequence with one element per array entry through the superclass
     * helper; three existing elements and a two-entry array leave two elements.
     */
    public void setMiddleArray(String[] middleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(middleArray, MIDDLE_QNAME);
        }
    }

    /**
     * Overwrites an existing Middle element only. Unlike setPrefix it never adds one, so an index
     * past the last element throws instead of growing the sequence.
     */
    public void setMiddleArray(int i, String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middle);
        }
    }

    /**
     * Same whole-sequence replacement as the String[] overload, but the content is copied from
     * XmlString values.
     */
    public void xsetMiddleArray(XmlString[] middleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(middleArray, MIDDLE_QNAME);
        }
    }

    /**
     * Copies the given value into the existing element at index i; it throws when there is no
     * element at that index.
     */
    public void xsetMiddleArray(int i, XmlString middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(middle);
        }
    }

    /**
     * Inserts before the element now at index i and shifts later ones up; with "A","B" present,
     * insertMiddle(1, "X") gives "A","X","B".
     */
    public void insertMiddle(int i, String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MIDDLE_QNAME, i);
            target.setStringValue(middle);
        }
    }

    /**
     * Appends after the last existing Middle element regardless of how many there are.
     */
    public void addMiddle(String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLE_QNAME);
            target.setStringValue(middle);
        }
    }

    /**
     * Inserts an empty Middle element at index i and returns it for the caller to fill.
     */
    public XmlString insertNewMiddle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MIDDLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Middle element and returns it; its text stays unset until the caller
     * assigns it.
     */
    public XmlString addNewMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MIDDLE_QNAME);
            return target;
        }
    }

    /**
     * Later elements shift down by one, so removing while counting indices upward skips every
     * other entry; remove from the end, or pass an empty array to setMiddleArray, to clear them
     * all.
     */
    public void removeMiddle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIDDLE_QNAME, i);
        }
    }

    /**
     * LastFamily uses the same single-element pattern: text of the first one, or null when absent.
     */
    public String getLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFAMILY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored object, or null when there is no LastFamily.
     */
    public XmlString xgetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTFAMILY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTFAMILY_QNAME) != 0;
        }
    }

    /**
     * Overwrites the existing LastFamily text, or appends the element when it is missing.
     */
    public void setLastFamily(String lastFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFAMILY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTFAMILY_QNAME);
            }
            target.setStringValue(lastFamily);
        }
    }

    /**
     * Copies the value of the given XmlString into the found or newly added element.
     */
    public void xsetLastFamily(XmlString lastFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTFAMILY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTFAMILY_QNAME);
            }
            target.set(lastFamily);
        }
    }

    /**
     * Removes the first LastFamily element.
     */
    public void unsetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTFAMILY_QNAME, 0);
        }
    }

    /**
     * Suffix is handled like Prefix; null means no Suffix element exists.
     */
    public String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one Suffix created through this setter.
     */
    public void setSuffix(String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX_QNAME);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Copies the value of the given XmlString into the stored Suffix element.
     */
    public void xsetSuffix(XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUFFIX_QNAME);
            }
            target.set(suffix);
        }
    }

    /**
     * Removes the first Suffix element.
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUFFIX_QNAME, 0);
        }
    }

    /**
     * Returns the stored FullName object, so edits to it change the document; null when absent.
     */
    public InternationalStringType getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLNAME_QNAME) != 0;
        }
    }

    /**
     * Copies the content of the given object into the existing or new FullName element rather than
     * keeping the passed reference.
     */
    public void setFullName(InternationalStringType fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(FULLNAME_QNAME, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(FULLNAME_QNAME);
            }
            target.set(fullName);
        }
    }

    /**
     * Appends a fresh, empty FullName without first looking for an existing one, unlike
     * setFullName; the caller fills in the returned object.
     */
    public InternationalStringType addNewFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(FULLNAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FullName element.
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLNAME_QNAME, 0);
        }
    }

    /**
     * Looks the element up under the reusable-namespace name, so an EffectivePeriod in the archive
     * namespace is not found.
     */
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD_QNAME) != 0;
        }
    }

    /**
     * Copies the given date content into the first EffectivePeriod, creating the element if
     * needed.
     */
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            }
            target.set(effectivePeriod);
        }
    }

    /**
     * Always appends a new, empty EffectivePeriod and returns it.
     */
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            return target;
        }
    }

    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEPERIOD_QNAME, 0);
        }
    }

    /**
     * Returns the stored Abbreviation from the reusable namespace, or null.
     */
    public InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATION_QNAME) != 0;
        }
    }

    /**
     * Find-or-add, then copy, so the passed object stays separate from the document.
     */
    public void setAbbreviation(InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION_QNAME, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ABBREVIATION_QNAME);
            }
            target.set(abbreviation);
        }
    }

    /**
     * Appends a new, empty Abbreviation regardless of existing ones.
     */
    public InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(ABBREVIATION_QNAME);
            return target;
        }
    }

    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBREVIATION_QNAME, 0);
        }
    }

    /**
     * Returns the stored code value for TypeOfIndividualName, or null when absent.
     */
    public CodeValueType getTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFINDIVIDUALNAME_QNAME) != 0;
        }
    }

    /**
     * Copies the given code value into the first TypeOfIndividualName, adding the element if it is
     * missing.
     */
    public void setTypeOfIndividualName(CodeValueType typeOfIndividualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME_QNAME, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME_QNAME);
            }
            target.set(typeOfIndividualName);
        }
    }

    /**
     * Appends an empty TypeOfIndividualName for the caller to fill.
     */
    public CodeValueType addNewTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME_QNAME);
            return target;
        }
    }

    public void unsetTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFINDIVIDUALNAME_QNAME, 0);
        }
    }

    /**
     * Reads the unqualified sex attribute and returns its enumeration constant, or null when the
     * attribute is absent.
     */
    public SexSpecificationType.Enum getSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEX_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant that matches the attribute text under the schema's
            // enumeration, and the cast narrows it to the generated enum.
            return (SexSpecificationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute's value object itself, or null when sex is not present.
     */
    public SexSpecificationType xgetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexSpecificationType target = null;
            target = (SexSpecificationType)get_store().find_attribute_user(SEX_QNAME);
            return target;
        }
    }

    /**
     * An attribute occurs at most once, so presence is tested by looking it up rather than
     * counting, as the element checks do.
     */
    public boolean isSetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEX_QNAME) != null;
        }
    }

    /**
     * Finds the sex attribute or adds it, then stores the constant as its text.
     */
    public void setSex(SexSpecificationType.Enum sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEX_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEX_QNAME);
            }
            target.setEnumValue(sex);
        }
    }

    /**
     * Copies the value of the given SexSpecificationType into the found or new attribute.
     */
    public void xsetSex(SexSpecificationType sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SexSpecificationType target = null;
            target = (SexSpecificationType)get_store().find_attribute_user(SEX_QNAME);
            if (target == null)
            {
                target = (SexSpecificationType)get_store().add_attribute_user(SEX_QNAME);
            }
            target.set(sex);
        }
    }

    /**
     * Removes the attribute by name; it is looked up by name rather than by index.
     */
    public void unsetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEX_QNAME);
        }
    }

    /**
     * Returns false both when the attribute is absent and when it holds false; use
     * isSetIsPreferred to tell the two apart.
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED_QNAME);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean, or null when isPreferred is not present.
     */
    public XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED_QNAME);
            return target;
        }
    }

    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if needed; setBooleanValue then writes the boolean as the attribute
     * text.
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED_QNAME);
            }
            target.setBooleanValue(isPreferred);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the found or newly added attribute.
     */
    public void xsetIsPreferred(XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREFERRED_QNAME);
            }
            target.set(isPreferred);
        }
    }

    /**
     * Removes isPreferred, after which getIsPreferred falls back to false.
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPREFERRED_QNAME);
        }
    }

    /**
     * Returns the text of the unqualified context attribute, or null when it is missing.
     */
    public String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored value object for context, or null.
     */
    public XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXT_QNAME);
            return target;
        }
    }

    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXT_QNAME) != null;
        }
    }

    /**
     * Finds or adds the context attribute, then writes the string as its text.
     */
    public void setContext(String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT_QNAME);
            }
            target.setStringValue(context);
        }
    }

    /**
     * Copies the value of the given XmlString into the context attribute, adding the attribute
     * first if it is absent.
     */
    public void xsetContext(XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXT_QNAME);
            }
            target.set(context);
        }
    }

    /**
     * Removes the context attribute; getContext returns null afterwards.
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXT_QNAME);
        }
    }
}
