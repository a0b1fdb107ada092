/*
 * Maps a SoftwareType XML value onto typed accessors over its XmlBeans store. The value has
 * repeatable SoftwareName and Function children, optional SoftwarePackage, SoftwareVersion,
 * Description and Date children, and an optional xml:lang attribute. Every accessor serializes on
 * monitor() and calls check_orphaned() before touching get_store(). It then finds, counts, adds,
 * inserts or removes children by one of the qualified-name constants. Repeatable children are
 * offered both as array snapshots and as live AbstractList views whose operations call back into
 * the indexed array methods. Simple values come in two forms: the plain getter and setter convert
 * to String, while the x-prefixed pair works on the XmlBeans value object.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.NameType;
import reusable32.SoftwareType;
import reusable32.StructuredStringType;

/**
 * XML Type: SoftwareType
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is passed straight to XmlComplexContentImpl, which keeps it for
     * this instance.
     */
    public SoftwareTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names of the child elements, all in the ddi:reusable:3_2 namespace.
     * Each accessor group below uses exactly one of them with the store.
     */
    private static final QName SOFTWARENAME$0 = new QName("ddi:reusable:3_2", "SoftwareName");
    private static final QName SOFTWAREPACKAGE$2 = new QName("ddi:reusable:3_2", "SoftwarePackage");
    private static final QName SOFTWAREVERSION$4 = new QName("ddi:reusable:3_2", "SoftwareVersion");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName DATE$8 = new QName("ddi:reusable:3_2", "Date");
    private static final QName FUNCTION$10 = new QName("ddi:reusable:3_2", "Function");
    /**
     * xml:lang sits in the reserved XML namespace and is an attribute. Its accessors therefore use
     * find_attribute_user and add_attribute_user rather than the element calls.
     */
    private static final QName LANG$12 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "SoftwareName" elements
     */
    public List<NameType> getSoftwareNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class holds no data of its own, and every operation re-reads the store
            // through the outer methods. Each of those calls takes the monitor separately, so a
            // sequence of list operations is not atomic against other threads.
            final class SoftwareNameList extends AbstractList<NameType>
            {
                public NameType get(final int i)
                {
                    // An index with no element raises IndexOutOfBoundsException through
                    // getSoftwareNameArray(int), which matches the List contract.
                    return getSoftwareNameArray(i);
                }

                public NameType set(final int i, final NameType o)
                {
                    final NameType old = getSoftwareNameArray(i);
                    // This writes through the element already at position i, so the list length
                    // does not change.
                    setSoftwareNameArray(i, o);
                    return old;
                }

                public void add(final int i, final NameType o)
                {
                    // An empty element is inserted at i, shifting later ones up, and o's content
                    // is then set into it. AbstractList.add(E) routes here with i = size(), so
                    // with two names add(o) inserts at index 2, which appends.
                    insertNewSoftwareName(i).set(o);
                }

                public NameType remove(final int i)
                {
                    final NameType old = getSoftwareNameArray(i);
                    // After removal, later SoftwareName children move down one place, so index i
                    // then names what used to be i+1.
                    removeSoftwareName(i);
                    return old;
                }

                public int size()
                {
                    // The size is recounted from the store on every call, and AbstractList's
                    // iterator depends on that count to know where to stop.
                    return sizeOfSoftwareNameArray();
                }
            }

            return new SoftwareNameList();
        }
    }

    /**
     * Gets array of all "SoftwareName" elements
     */
    public NameType[] getSoftwareNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // find_all_element_users collects every SoftwareName child in document order. The
            // resulting array is a snapshot: three children give a length-3 array that does not
            // grow when more are added later.
            get_store().find_all_element_users(SOFTWARENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SoftwareName" element
     */
    public NameType getSoftwareNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SOFTWARENAME$0, i);
            if (target == null)
            {
                // A null from find_element_user means there is no element at position i. For
                // example, with two SoftwareName children, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SoftwareName" element
     */
    public int sizeOfSoftwareNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SoftwareName children are counted; other child elements do not change this
            // number.
            return get_store().count_elements(SOFTWARENAME$0);
        }
    }

    /**
     * Sets array of all "SoftwareName" element
     */
    public void setSoftwareNameArray(NameType[] softwareNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of SoftwareName children so that they
            // follow the given array.
            arraySetterHelper(softwareNameArray, SOFTWARENAME$0);
        }
    }

    /**
     * Sets ith "SoftwareName" element
     */
    public void setSoftwareNameArray(int i, NameType softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SOFTWARENAME$0, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element. It only
                // overwrites an existing position, so callers must insert or add first.
                throw new IndexOutOfBoundsException();
            }
            target.set(softwareName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoftwareName" element
     */
    public NameType insertNewSoftwareName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // For example, with children [A, B], i = 1 gives [A, new, B] and returns the new empty
            // element for the caller to fill.
            target = (NameType) get_store().insert_element_user(SOFTWARENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SoftwareName" element
     */
    public NameType addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This places the new element after the existing SoftwareName children, and nothing
            // here caps how many there may be.
            target = (NameType) get_store().add_element_user(SOFTWARENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "SoftwareName" element
     */
    public void removeSoftwareName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SoftwareName children shift down one position, so callers that loop over
            // indexes while removing must account for that.
            get_store().remove_element(SOFTWARENAME$0, i);
        }
    }

    /**
     * Gets the "SoftwarePackage" element
     */
    public CodeValueType getSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // SoftwarePackage is optional, so absence gives null here. isSetSoftwarePackage tests
            // for presence without fetching the element.
            target = (CodeValueType) get_store().find_element_user(SOFTWAREPACKAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoftwarePackage" element
     */
    public boolean isSetSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the count is at least one; this check alone does not limit the count
            // to one.
            return get_store().count_elements(SOFTWAREPACKAGE$2) != 0;
        }
    }

    /**
     * Sets the "SoftwarePackage" element
     */
    public void setSoftwarePackage(CodeValueType softwarePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOFTWAREPACKAGE$2, 0);
            if (target == null)
            {
                // The setter creates the element on first use and otherwise reuses index 0, so it
                // never adds a second SoftwarePackage.
                target = (CodeValueType) get_store().add_element_user(SOFTWAREPACKAGE$2);
            }
            target.set(softwarePackage);
        }
    }

    /**
     * Appends and returns a new empty "SoftwarePackage" element
     */
    public CodeValueType addNewSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends regardless of an existing SoftwarePackage, unlike the setter, which
            // reuses index 0.
            target = (CodeValueType) get_store().add_element_user(SOFTWAREPACKAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "SoftwarePackage" element
     */
    public void unsetSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SoftwarePackage child, at index 0, is removed.
            get_store().remove_element(SOFTWAREPACKAGE$2, 0);
        }
    }

    /**
     * Gets the "SoftwareVersion" element
     */
    public String getSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a String. A null return means the element is
            // absent, which isSetSoftwareVersion also reports.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoftwareVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString object itself, or null when the element is absent, so
            // callers can read or change the typed value in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTWAREVERSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "SoftwareVersion" element
     */
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWAREVERSION$4) != 0;
        }
    }

    /**
     * Sets the "SoftwareVersion" element
     */
    public void setSoftwareVersion(String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so both setVersion forms write
                // into the same single element.
                target = (SimpleValue) get_store().add_element_user(SOFTWAREVERSION$4);
            }
            // setStringValue stores the text in whichever element was found or just created.
            target.setStringValue(softwareVersion);
        }
    }

    /**
     * Sets (as xml) the "SoftwareVersion" element
     */
    public void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                // This is the same create-if-missing step as the String setter, but the value is
                // set from an XmlString rather than from plain text.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOFTWAREVERSION$4);
            }
            target.set(softwareVersion);
        }
    }

    /**
     * Unsets the "SoftwareVersion" element
     */
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(SOFTWAREVERSION$4, 0);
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
            // The result is the first Description child, or null when the optional element is
            // absent.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // The element is created on first use, so setDescription works both before and
                // after a Description exists.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
            // This appends without reusing an existing Description, unlike setDescription.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The result is the first Date child, or null when the optional element is absent.
            target = (DateType) get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$8) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                // A Date element is created only if none was found, so repeated setDate calls keep
                // writing the same element.
                target = (DateType) get_store().add_element_user(DATE$8);
            }
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType) get_store().add_element_user(DATE$8);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Date child is removed.
            get_store().remove_element(DATE$8, 0);
        }
    }

    /**
     * Gets a List of "Function" elements
     */
    public List<CodeValueType> getFunctionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works like SoftwareNameList but is backed by the Function accessors below,
            // so it too reflects the store live.
            final class FunctionList extends AbstractList<CodeValueType>
            {
                public CodeValueType get(final int i)
                {
                    return getFunctionArray(i);
                }

                public CodeValueType set(final int i, final CodeValueType o)
                {
                    final CodeValueType old = getFunctionArray(i);
                    setFunctionArray(i, o);
                    return old;
                }

                public void add(final int i, final CodeValueType o)
                {
                    // An empty Function is inserted at i and o's content is set into it. add(E)
                    // arrives here with i = size(), which appends.
                    insertNewFunction(i).set(o);
                }

                public CodeValueType remove(final int i)
                {
                    final CodeValueType old = getFunctionArray(i);
                    // Later Function children shift down one position after this call.
                    removeFunction(i);
                    return old;
                }

                public int size()
                {
                    return sizeOfFunctionArray();
                }
            }

            return new FunctionList();
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public CodeValueType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<>();
            // This collects all Function children in document order into a fixed-length snapshot
            // array.
            get_store().find_all_element_users(FUNCTION$10, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public CodeValueType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(FUNCTION$10, i);
            if (target == null)
            {
                // There is no Function at position i. For example, with one Function child, i = 1
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$10);
        }
    }

    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray(CodeValueType[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing Function children are rewritten to follow the given array.
            arraySetterHelper(functionArray, FUNCTION$10);
        }
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray(int i, CodeValueType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(FUNCTION$10, i);
            if (target == null)
            {
                // This only overwrites an existing Function. To grow the list, use
                // insertNewFunction or addNewFunction.
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public CodeValueType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // For example, with Functions [F0, F1], i = 0 yields [new, F0, F1].
            target = (CodeValueType) get_store().insert_element_user(FUNCTION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(FUNCTION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Function children down by one.
            get_store().remove_element(FUNCTION$10, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When xml:lang is absent the lookup returns null, and getLang passes that on rather
            // than supplying a default.
            target = (SimpleValue) get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // This returns the XmlLanguage attribute object, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$12);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML attribute occurs at most once per element, so presence is a null check rather
            // than an element count.
            return get_store().find_attribute_user(LANG$12) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // The attribute is added only when missing, so setLang on an existing value
                // overwrites it.
                target = (SimpleValue) get_store().add_attribute_user(LANG$12);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // This is the same create-if-missing step, with the value taken from an
                // XmlLanguage object.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$12);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the xml:lang attribute from this element.
            get_store().remove_attribute(LANG$12);
        }
    }
}
