/*
 * Maps the PhysicalStructure complex type onto the XMLBeans store inherited through
 * VersionableTypeImpl, giving access to an optional FileFormat, five optional Default* settings
 * and a repeating GrossRecordStructure sequence. Each method of the class takes the store's
 * monitor, calls check_orphaned, and then finds children by qualified name. Single-valued elements
 * are read and written at index 0: set creates them on demand, addNew appends, and unset removes
 * the first one. The three simple-valued defaults have plain getters that convert through
 * SimpleValue to BigInteger or String, plus x-prefixed ones that return the schema-typed node. The
 * GrossRecordStructure methods work by position, and getGrossRecordStructureList builds a live
 * List on top of them.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.GrossRecordStructureType;
import fenratix.PhysicalStructureType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.OneCharStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureTypeImpl extends VersionableTypeImpl implements PhysicalStructureType
{
    /**
     * Fixed serialization stream version; changing it stops instances serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to VersionableTypeImpl; this class adds no instance
     * fields, so all element data lives in the store.
     */
    public PhysicalStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup; FileFormat and GrossRecordStructure sit in the
     * physicaldataproduct namespace, while the Default* elements use the reusable namespace, and a
     * child written under the other namespace would not be found.
     */
    private static final QName FILEFORMAT$0 = 
        new QName("ddi:physicaldataproduct:3_2", "FileFormat");
    private static final QName DEFAULTDATATYPE$2 = 
        new QName("ddi:reusable:3_2", "DefaultDataType");
    private static final QName DEFAULTDELIMITER$4 = 
        new QName("ddi:reusable:3_2", "DefaultDelimiter");
    private static final QName DEFAULTDECIMALPOSITIONS$6 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    private static final QName DEFAULTDECIMALSEPARATOR$8 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    private static final QName DEFAULTDIGITGROUPSEPARATOR$10 = 
        new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    private static final QName GROSSRECORDSTRUCTURE$12 = 
        new QName("ddi:physicaldataproduct:3_2", "GrossRecordStructure");
    
    
    /**
     * Gets the "FileFormat" element
     */
    public CodeValueType getFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first FileFormat child, or null when there is none; the null branch
            // below only makes that case explicit.
            target = (CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileFormat" element
     */
    public boolean isSetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is false for zero children and true for
            // one or more.
            return get_store().count_elements(FILEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(CodeValueType fileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite a
            // single FileFormat instead of piling up copies.
            target = (CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                // Only reached when no FileFormat exists; appending first means the set below
                // never runs on null.
                target = (CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            }
            target.set(fileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public CodeValueType addNewFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child; after setFileFormat followed by this
            // call there are two FileFormat elements and getFileFormat still returns the first.
            target = (CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FileFormat" element
     */
    public void unsetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, matching the single-element view that get and set
            // use.
            get_store().remove_element(FILEFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same index-0 lookup as FileFormat, but the child is matched in the reusable
            // namespace.
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DefaultDataType child is present, whichever method added it.
            return get_store().count_elements(DEFAULTDATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(CodeValueType defaultDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finds the first child to overwrite, so setting twice leaves one DefaultDataType
            // element holding the second value.
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$2);
            }
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; the getter still sees only the first DefaultDataType child.
            target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDataType child; if addNew was called more than once, the
            // others stay.
            get_store().remove_element(DEFAULTDATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Returns the first DefaultDelimiter child as a DelimiterType, or null when none is
            // present.
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDELIMITER$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Looks up the existing child first so that setting a delimiter replaces the current
            // one rather than adding a second.
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$4, 0);
            if (target == null)
            {
                target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$4);
            }
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Appends a fresh empty DefaultDelimiter, to be filled in by the caller through the
            // returned object.
            target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDELIMITER$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be converted; an absent element yields null
            // rather than zero, which lets callers tell an unset value from a stored 0.
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a number, for example a child holding 2 gives
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            // Unlike the plain getter, this returns the XmlInteger node itself, or null, so
            // callers work with the schema-typed value instead of a converted number.
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent DefaultDecimalPositions apart from a null
            // result from the getter.
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                // Creates the child on first use so the number has an element to be written into.
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$6);
            }
            // Writes the number as the element's text, replacing whatever the first child held.
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-create sequence as the plain setter, but on the XmlInteger view, so the
            // value arrives as a typed node instead of a BigInteger.
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$6);
            }
            target.set(defaultDecimalPositions);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDecimalPositions child, after which the getter returns null
            // if no other remains.
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$6, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the text can be returned as a plain String; absent means
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as it is stored, for example a child holding "," gives the
            // string ",".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Returns the OneCharStringType node itself, or null when absent, for callers that
            // need the schema-typed value.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            // Finds the first child so a new separator replaces the old one instead of adding a
            // second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$8);
            }
            // Writes the string as element text; this method itself does no length check.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Typed counterpart of the plain setter: the same find-or-create step, then the value
            // is taken from a OneCharStringType node.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$8);
            }
            target.set(defaultDecimalSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDecimalSeparator child only.
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the decimal separator getter under a different name, for example a child
            // holding "." gives ".", and an absent one gives null.
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Returns the typed OneCharStringType node, or null when no DefaultDigitGroupSeparator
            // child exists.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls keep a single
            // DefaultDigitGroupSeparator element.
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$10);
            }
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Same find-or-create pattern as the plain setter, applied to the typed node.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$10);
            }
            target.set(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDigitGroupSeparator child, leaving the getters to return
            // null if none remains.
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$10, 0);
        }
    }
    
    /**
     * Gets a List of "GrossRecordStructure" elements
     */
    public java.util.List<GrossRecordStructureType> getGrossRecordStructureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a snapshot: each list call goes back to the store through
            // the indexed methods below, so later changes to the document show up in it. The
            // monitor is held only while the view is built, and each delegated call takes it again
            // on its own.
            return new java.util.AbstractList<GrossRecordStructureType>()
            {
                // Delegates to the indexed getter, so an index at or past size() raises
                // IndexOutOfBoundsException.
                @Override
				public GrossRecordStructureType get(int i)
                    { return PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i); }
                
                // Looks up the element at i, which also checks the index, before writing o into
                // that same position.
                @Override
				public GrossRecordStructureType set(int i, GrossRecordStructureType o)
                {
                    GrossRecordStructureType old = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
                    PhysicalStructureTypeImpl.this.setGrossRecordStructureArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at i, shifting those at i and after up by one, and then
                // fills it from o; for example, with three elements, add(1, o) moves the old
                // second element to index 2.
                @Override
				public void add(int i, GrossRecordStructureType o)
                    { PhysicalStructureTypeImpl.this.insertNewGrossRecordStructure(i).set(o); }
                
                // Reads the element before removing it so it can be returned; the removal shifts
                // later elements down by one.
                @Override
				public GrossRecordStructureType remove(int i)
                {
                    GrossRecordStructureType old = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
                    PhysicalStructureTypeImpl.this.removeGrossRecordStructure(i);
                    return old;
                }
                
                // Size is recounted from the store on every call, which keeps AbstractList's
                // iteration in step with the document.
                @Override
				public int size()
                    { return PhysicalStructureTypeImpl.this.sizeOfGrossRecordStructureArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "GrossRecordStructure" elements
     */
    public GrossRecordStructureType[] getGrossRecordStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GrossRecordStructureType> targetList = new java.util.ArrayList<GrossRecordStructureType>();
            // Collects every GrossRecordStructure child in document order; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(GROSSRECORDSTRUCTURE$12, targetList);
            GrossRecordStructureType[] result = new GrossRecordStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossRecordStructure" element
     */
    public GrossRecordStructureType getGrossRecordStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$12, i);
            if (target == null)
            {
                // A missing ith child is reported as IndexOutOfBoundsException, for example i = 2
                // when only two elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossRecordStructure" element
     */
    public int sizeOfGrossRecordStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the type has no GrossRecordStructure children; this is the bound that the
            // indexed methods check against.
            return get_store().count_elements(GROSSRECORDSTRUCTURE$12);
        }
    }
    
    /**
     * Sets array of all "GrossRecordStructure" element
     */
    public void setGrossRecordStructureArray(GrossRecordStructureType[] grossRecordStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans arraySetterHelper adds or removes children so that their count equals
            // the array length, then fills them from the array.
            arraySetterHelper(grossRecordStructureArray, GROSSRECORDSTRUCTURE$12);
        }
    }
    
    /**
     * Sets ith "GrossRecordStructure" element
     */
    public void setGrossRecordStructureArray(int i, GrossRecordStructureType grossRecordStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Unlike the single-valued setters, this never appends: the ith child must already
            // exist.
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossRecordStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    public GrossRecordStructureType insertNewGrossRecordStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Creates an empty element at position i; existing elements from i onward move up one
            // index.
            target = (GrossRecordStructureType)get_store().insert_element_user(GROSSRECORDSTRUCTURE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    public GrossRecordStructureType addNewGrossRecordStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Appends at the end, so the new element's index equals the previous size.
            target = (GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossRecordStructure" element
     */
    public void removeGrossRecordStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing by ascending index inside a loop
            // skips every other element.
            get_store().remove_element(GROSSRECORDSTRUCTURE$12, i);
        }
    }
}
