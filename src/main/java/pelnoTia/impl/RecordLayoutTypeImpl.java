/*
 * Wraps an XML record-layout element and exposes its child elements through typed accessors that
 * read and write a backing store reached through get_store(). Every accessor follows the same
 * path: it locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes
 * children by a QName constant that pairs a namespace with a local name. Eleven children are read
 * and written only at index 0 as single optional values. DataItem is repeated and is handled by
 * index, by a snapshot array, or through a live List view that delegates to the indexed methods.
 * The class holds no state beyond the static names; all content lives in the store.
 */
package pelnoTia.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.impl.BaseRecordLayoutTypeImpl;

import pelnoTia.CodedDataAsNumericType;
import pelnoTia.CodedDataAsTextType;
import pelnoTia.DataItemAddressType;
import pelnoTia.DataItemType;
import pelnoTia.RecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SoftwareType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType
{
    /**
     * Fixed stream version for Java serialization, so the runtime does not compute one from the
     * class shape when instances are written and read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the base constructor. The QNames below are what tie this
     * class to specific children, so lookups find anything only if the content actually contains
     * those names.
     */
    public RecordLayoutTypeImpl(SchemaType sType)
    {
    	super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so CharacterSet is found only under the
     * ddi:reusable:3_2 namespace; an element with the same local name in another namespace counts
     * as absent.
     */
    private static final QName CHARACTERSET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    /**
     * ArrayBase also lives in the reusable namespace, unlike SystemSoftware and the record-layout
     * children that follow it.
     */
    private static final QName ARRAYBASE$2 = 
        new QName("ddi:reusable:3_2", "ArrayBase");
    /**
     * SystemSoftware, DataItemAddress, the three default data type references, both coded data
     * elements and DataItem use the physicaldataproduct_proprietary namespace. Swapping the two
     * namespaces here would make the matching accessors see nothing.
     */
    private static final QName SYSTEMSOFTWARE$4 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "SystemSoftware");
    private static final QName DATAITEMADDRESS$6 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "DataItemAddress");
    private static final QName DEFAULTNUMERICDATATYPEREFERENCE$8 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultNumericDataTypeReference");
    private static final QName DEFAULTTEXTDATATYPEREFERENCE$10 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultTextDataTypeReference");
    private static final QName DEFAULTDATETIMEDATATYPEREFERENCE$12 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultDateTimeDataTypeReference");
    private static final QName CODEDDATAASNUMERIC$14 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsNumeric");
    private static final QName CODEDDATAASTEXT$16 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsText");
    /**
     * DefaultVariableSchemeReference and ProprietaryInfo switch back to the reusable namespace,
     * even though they are declared between record-layout children.
     */
    private static final QName DEFAULTVARIABLESCHEMEREFERENCE$18 = 
        new QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    private static final QName PROPRIETARYINFO$20 = 
        new QName("ddi:reusable:3_2", "ProprietaryInfo");
    /**
     * DataItem is the only repeated child; every other name here is read and written at index 0
     * only.
     */
    private static final QName DATAITEM$22 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "DataItem");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet()
    {
        // Every accessor takes this same monitor before touching the store, so a reader here
        // cannot observe a setter's find-then-append half done on another thread.
        synchronized (monitor())
        {
            // Runs before get_store() in every method, so the check applies to reads as well as
            // writes.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first CharacterSet. If several exist, for instance after
            // repeated addNewCharacterSet calls, the others are invisible to this getter.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            // Absence is reported as null rather than as an exception, so callers should test the
            // result or call isSetCharacterSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // elements. With two present it is still true after a single unsetCharacterSet.
            return get_store().count_elements(CHARACTERSET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing element when there is one, so repeated set calls overwrite
            // it in place instead of piling up children.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                // The append happens inside the same lock as the failed lookup. Without that
                // pairing, two concurrent setters could each see no element and each append one.
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
            // Whichever element the steps above found or appended receives the argument's value,
            // so afterwards getCharacterSet returns a non-null element.
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even when a CharacterSet already exists. The getter, setter and
            // unset work on index 0, so a second call creates an element they reach only after the
            // earlier one is removed.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CharacterSet; any later duplicate then becomes index 0.
            get_store().remove_element(CHARACTERSET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    public BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the content can be converted to a BigInteger below;
            // xgetArrayBase reads the same element as an XmlInteger instead.
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the content to an arbitrary-precision integer, so a value beyond the long
            // range, such as 100000000000000000000, comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // A missing element casts to null and is returned as is, which matches getArrayBase
            // returning null for absence.
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrayBase" element
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count; it reflects presence only, not whether the content
            // parses as an integer.
            return get_store().count_elements(ARRAYBASE$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRAYBASE$2);
            }
            // The number is written through setBigIntegerValue, so callers never format it as text
            // themselves.
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-append path as setArrayBase, but the value arrives as an XmlInteger and
            // is written with set instead of being converted from a BigInteger.
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRAYBASE$2);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "ArrayBase" element
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrayBase; afterwards getArrayBase returns null unless a
            // duplicate existed.
            get_store().remove_element(ARRAYBASE$2, 0);
        }
    }
    
    /**
     * Gets the "SystemSoftware" element
     */
    public SoftwareType getSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Unlike the other single children, SystemSoftware has no isSet or unset method, so
            // presence can be tested only by a null check on this result, and this class offers no
            // way to remove it.
            target = (SoftwareType)get_store().find_element_user(SYSTEMSOFTWARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSoftware" element
     */
    public void setSystemSoftware(SoftwareType systemSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Same find-or-append as CharacterSet: the first SystemSoftware is reused, otherwise
            // one is created and then filled.
            target = (SoftwareType)get_store().find_element_user(SYSTEMSOFTWARE$4, 0);
            if (target == null)
            {
                target = (SoftwareType)get_store().add_element_user(SYSTEMSOFTWARE$4);
            }
            target.set(systemSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    public SoftwareType addNewSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Appends every time. Because this class removes no SystemSoftware, a duplicate made
            // by a second call stays in the store, with only the first visible to
            // getSystemSoftware.
            target = (SoftwareType)get_store().add_element_user(SYSTEMSOFTWARE$4);
            return target;
        }
    }
    
    /**
     * Gets the "DataItemAddress" element
     */
    public DataItemAddressType getDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            // DataItemAddress follows the same single-element rules: first match at index 0, null
            // when absent.
            target = (DataItemAddressType)get_store().find_element_user(DATAITEMADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataItemAddress" element
     */
    public boolean isSetDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAITEMADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "DataItemAddress" element
     */
    public void setDataItemAddress(DataItemAddressType dataItemAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            target = (DataItemAddressType)get_store().find_element_user(DATAITEMADDRESS$6, 0);
            if (target == null)
            {
                target = (DataItemAddressType)get_store().add_element_user(DATAITEMADDRESS$6);
            }
            target.set(dataItemAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    public DataItemAddressType addNewDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemAddressType target = null;
            // Returns the new empty element so the caller can fill it in place; it lands after any
            // existing DataItemAddress rather than replacing it.
            target = (DataItemAddressType)get_store().add_element_user(DATAITEMADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DataItemAddress" element
     */
    public void unsetDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDataItemAddress is false only if exactly one DataItemAddress
            // existed beforehand.
            get_store().remove_element(DATAITEMADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    public ReferenceType getDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The numeric, text and date-time defaults share the ReferenceType class but are kept
            // apart by their QNames, so setting one never changes the others.
            target = (ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultNumericDataTypeReference" element
     */
    public boolean isSetDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the numeric default reference; the text and date-time references do not
            // affect this result.
            return get_store().count_elements(DEFAULTNUMERICDATATYPEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    public void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$8);
            }
            // For example, with no numeric reference present, this call appends one and writes the
            // value; isSetDefaultNumericDataTypeReference then returns true and the count is 1.
            target.set(defaultNumericDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    public ReferenceType addNewDefaultNumericDataTypeReference()
    {
    	synchronized (monitor())
        {
    		check_orphaned();
    		ReferenceType target = null;
    		// Appends without checking for an existing reference, so two calls leave a count of 2
    		// while get and set still address only the first.
    		target = (ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$8);
    		return target;
        }
    }
    
    /**
     * Unsets the "DefaultNumericDataTypeReference" element
     */
    public void unsetDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two references present, the remaining one becomes the
            // first match and is what the getter returns next.
            get_store().remove_element(DEFAULTNUMERICDATATYPEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    public ReferenceType getDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultTextDataTypeReference" element
     */
    public boolean isSetDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTTEXTDATATYPEREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    public void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$10);
            }
            // Same find-or-append pattern as the numeric reference; only the QName differs, which
            // keeps the two as separate children.
            target.set(defaultTextDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    public ReferenceType addNewDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultTextDataTypeReference" element
     */
    public void unsetDefaultTextDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTTEXTDATATYPEREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    public ReferenceType getDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDateTimeDataTypeReference" element
     */
    public boolean isSetDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the date-time default only, by the same count-is-nonzero test.
            return get_store().count_elements(DEFAULTDATETIMEDATATYPEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    public void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$12, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$12);
            }
            target.set(defaultDateTimeDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    public ReferenceType addNewDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is empty but counts as set for isSetDefaultDateTimeDataTypeReference
            // as soon as it is appended, before any content is written.
            target = (ReferenceType)get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDateTimeDataTypeReference" element
     */
    public void unsetDefaultDateTimeDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDATETIMEDATATYPEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "CodedDataAsNumeric" element
     */
    public CodedDataAsNumericType getCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            // CodedDataAsNumeric and CodedDataAsText are separate children with separate names,
            // and nothing in this class stops both from being present at once.
            target = (CodedDataAsNumericType)get_store().find_element_user(CODEDDATAASNUMERIC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodedDataAsNumeric" element
     */
    public boolean isSetCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the numeric coded element; a CodedDataAsText child does not make this
            // true.
            return get_store().count_elements(CODEDDATAASNUMERIC$14) != 0;
        }
    }
    
    /**
     * Sets the "CodedDataAsNumeric" element
     */
    public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            target = (CodedDataAsNumericType)get_store().find_element_user(CODEDDATAASNUMERIC$14, 0);
            if (target == null)
            {
                target = (CodedDataAsNumericType)get_store().add_element_user(CODEDDATAASNUMERIC$14);
            }
            target.set(codedDataAsNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    public CodedDataAsNumericType addNewCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsNumericType target = null;
            target = (CodedDataAsNumericType)get_store().add_element_user(CODEDDATAASNUMERIC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CodedDataAsNumeric" element
     */
    public void unsetCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEDDATAASNUMERIC$14, 0);
        }
    }
    
    /**
     * Gets the "CodedDataAsText" element
     */
    public CodedDataAsTextType getCodedDataAsText()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	CodedDataAsTextType target = null;
        	target = (CodedDataAsTextType)get_store().find_element_user(CODEDDATAASTEXT$16, 0);
        	if (target == null) {
        		return null;
        	}
        	return target;
        }
    }
    
    /**
     * True if has "CodedDataAsText" element
     */
    public boolean isSetCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the text coded element, independently of CodedDataAsNumeric.
            return get_store().count_elements(CODEDDATAASTEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "CodedDataAsText" element
     */
    public void setCodedDataAsText(CodedDataAsTextType codedDataAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            target = (CodedDataAsTextType)get_store().find_element_user(CODEDDATAASTEXT$16, 0);
            if (target == null)
            {
                target = (CodedDataAsTextType)get_store().add_element_user(CODEDDATAASTEXT$16);
            }
            target.set(codedDataAsText);
        }
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    public CodedDataAsTextType addNewCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodedDataAsTextType target = null;
            target = (CodedDataAsTextType)get_store().add_element_user(CODEDDATAASTEXT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CodedDataAsText" element
     */
    public void unsetCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEDDATAASTEXT$16, 0);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // This default reference is read as a SchemeReferenceType rather than the
            // ReferenceType used by the data type defaults.
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DefaultVariableSchemeReference children, by the same count test
            // as the other single elements.
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18);
            }
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$18, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // ProprietaryInfo is addressed at index 0 like the other optional single children,
            // with null returned when it is absent.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a nonzero count of ProprietaryInfo children.
            return get_store().count_elements(PROPRIETARYINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$20, 0);
            if (target == null)
            {
                target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$20);
            }
            // Writes into the first ProprietaryInfo found or into the one just appended, so at
            // most one new child is created per call.
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPRIETARYINFO$20, 0);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    public List<DataItemType> getDataItemList()
    {
        // A local class lets each list call this object's DataItem accessors directly. It holds no
        // copy of the elements, so size and contents reflect the store at the moment each method
        // runs.
        final class DataItemList extends AbstractList<DataItemType>
        {
            /**
             * An out-of-range index surfaces as IndexOutOfBoundsException from
             * getDataItemArray(i), which matches what List callers expect.
             */
            public DataItemType get(int i)
                { return getDataItemArray(i); }
            
            /**
             * Reads the current element before writing so the previous entry can be returned. The
             * read and the write each take the monitor separately, so another thread could act
             * between them.
             */
            public DataItemType set(int i, DataItemType o)
            {
                DataItemType old = getDataItemArray(i);
                setDataItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it. AbstractList routes add(o) here
             * with i equal to size(); for example, with 2 items add(x) calls add(2, x).
             */
            public void add(int i, DataItemType o)
                { insertNewDataItem(i).set(o); }
            
            /**
             * Captures the element before removing it, and later items shift down: removing index
             * 1 from [a, b, c] returns b and leaves c at index 1.
             */
            public DataItemType remove(int i)
            {
                DataItemType old = getDataItemArray(i);
                removeDataItem(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so loops bounded by size track removals made
             * through this list.
             */
            public int size()
                { return sizeOfDataItemArray(); }
            
        }
        
        // The lock covers only the orphan check and construction of the view; each later list
        // operation locks again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    public DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DataItem into a temporary list first, so the result array can be
            // sized to the exact count.
            List<DataItemType> targetList = new ArrayList<DataItemType>();
            get_store().find_all_element_users(DATAITEM$22, targetList);
            // The result is a snapshot: later inserts or removals change neither its length nor
            // its contents. With no DataItem it is a zero-length array, not null.
            DataItemType[] result = new DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Unlike the single-element getters, a missing index is an error here rather than
            // null; for example, with 3 items, i = 3 throws IndexOutOfBoundsException.
            target = (DataItemType)get_store().find_element_user(DATAITEM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataItem children only; other children of the record layout do not affect the
            // size.
            return get_store().count_elements(DATAITEM$22);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the DataItem name go to the inherited arraySetterHelper, which
            // runs under the lock held here.
            arraySetterHelper(dataItemArray, DATAITEM$22);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Only an existing position can be written. This setter never appends, so growing the
            // sequence requires insertNewDataItem or addNewDataItem.
            target = (DataItemType)get_store().find_element_user(DATAITEM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The new empty element takes index i and the later ones shift up: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (DataItemType)get_store().insert_element_user(DATAITEM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Appends after the last DataItem, so right after the call the new element sits at
            // index sizeOfDataItemArray() - 1.
            target = (DataItemType)get_store().add_element_user(DATAITEM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i goes straight to the store with no check here, unlike getDataItemArray(i)
            // and setDataItemArray(i, ...), so any out-of-range handling comes from the store.
            get_store().remove_element(DATAITEM$22, i);
        }
    }
}
