/*
 * Binds one element of the physical data product namespace to Java accessors. It reads and writes
 * eleven child elements through the XMLBeans store and keeps no Java fields of its own. Each child
 * gets the same set of accessors: a get that returns the first matching child as a Java value or
 * null, an xget that returns the live typed XML node, an isSet that counts matches, a set that
 * reuses the first match or appends one, and an unset that removes the first match. Every accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on
 * one XML tree run one at a time. Only StorageFormat and Delimiter also have addNew, which always
 * appends.
 */
package fenratix.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalLocationType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.LanguageList;
import reusable32.OneCharStringType;

/**
 * This is a complex type.
 */
public class PhysicalLocationTypeImpl extends XmlComplexContentImpl implements PhysicalLocationType
{
    /**
     * Fixed serialization version for this class, which declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element.
     */
    public PhysicalLocationTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type, which ties this object's content to that
        // type.
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in one namespace. An accessor matches a child only when
     * both the namespace and the local name are equal, so a same-named child in another namespace
     * is never found.
     */
    private static final QName STORAGEFORMAT$0 = 
        new QName("ddi:physicaldataproduct:3_2", "StorageFormat");
    private static final QName DELIMITER$2 = 
        new QName("ddi:physicaldataproduct:3_2", "Delimiter");
    private static final QName STARTPOSITION$4 = 
        new QName("ddi:physicaldataproduct:3_2", "StartPosition");
    private static final QName ARRAYPOSITION$6 = 
        new QName("ddi:physicaldataproduct:3_2", "ArrayPosition");
    private static final QName ENDPOSITION$8 = 
        new QName("ddi:physicaldataproduct:3_2", "EndPosition");
    private static final QName WIDTH$10 = 
        new QName("ddi:physicaldataproduct:3_2", "Width");
    private static final QName DECIMALPOSITIONS$12 = 
        new QName("ddi:physicaldataproduct:3_2", "DecimalPositions");
    private static final QName DECIMALSEPARATOR$14 = 
        new QName("ddi:physicaldataproduct:3_2", "DecimalSeparator");
    private static final QName DIGITGROUPSEPARATOR$16 = 
        new QName("ddi:physicaldataproduct:3_2", "DigitGroupSeparator");
    private static final QName LANGUAGEOFDATA$18 = 
        new QName("ddi:physicaldataproduct:3_2", "LanguageOfData");
    private static final QName LOCALEOFDATA$20 = 
        new QName("ddi:physicaldataproduct:3_2", "LocaleOfData");
    
    
    /**
     * Gets the "StorageFormat" element
     */
    public CodeValueType getStorageFormat()
    {
        // Locking the document's shared monitor() keeps this read from interleaving with a write
        // made through any other object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a node
            // that is gone.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first StorageFormat child. If addNewStorageFormat has left
            // several, this getter only ever sees the first.
            target = (CodeValueType)get_store().find_element_user(STORAGEFORMAT$0, 0);
            // The null branch and the final return give the same result: an absent child reads as
            // null, never as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageFormat" element
     */
    public boolean isSetStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. With two StorageFormat children this returns
            // true, and it still returns true after one unsetStorageFormat call because one child
            // is left.
            return get_store().count_elements(STORAGEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "StorageFormat" element
     */
    public void setStorageFormat(CodeValueType storageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first existing child is reused, so repeated calls overwrite in place and do not
            // add siblings.
            target = (CodeValueType)get_store().find_element_user(STORAGEFORMAT$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so this path never creates more
                // than one.
                target = (CodeValueType)get_store().add_element_user(STORAGEFORMAT$0);
            }
            // Writes the argument's content into the child found or added above.
            target.set(storageFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    public CodeValueType addNewStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child, unlike setStorageFormat. After
            // setStorageFormat(a) and then addNewStorageFormat(), the element holds two
            // StorageFormat children, and getStorageFormat still returns the first one, holding
            // a's content.
            target = (CodeValueType)get_store().add_element_user(STORAGEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageFormat" element
     */
    public void unsetStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StorageFormat child; any others added through
            // addNewStorageFormat stay in place.
            get_store().remove_element(STORAGEFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "Delimiter" element
     */
    public DelimiterType getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Same first-match lookup as getStorageFormat, typed as DelimiterType; an absent child
            // gives null.
            target = (DelimiterType)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delimiter" element
     */
    public boolean isSetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Delimiter children.
            return get_store().count_elements(DELIMITER$2) != 0;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(DelimiterType delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Reuses the first Delimiter child if there is one, so setDelimiter overwrites rather
            // than adding a sibling.
            target = (DelimiterType)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                target = (DelimiterType)get_store().add_element_user(DELIMITER$2);
            }
            // Writes the argument's content into that single Delimiter child.
            target.set(delimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public DelimiterType addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Always appends a new Delimiter child, so a call made after setDelimiter leaves two,
            // and getDelimiter returns the earlier one.
            target = (DelimiterType)get_store().add_element_user(DELIMITER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Delimiter" element
     */
    public void unsetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delimiter child only.
            get_store().remove_element(DELIMITER$2, 0);
        }
    }
    
    /**
     * Gets the "StartPosition" element
     */
    public BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first StartPosition child as a plain SimpleValue, because only its
            // number is needed here.
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                // An absent child gives null rather than zero, so callers can tell "not given"
                // from a start position of 0.
                return null;
            }
            // Converts the child's integer text on each call. A StartPosition holding 12 returns
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartPosition" element
     */
    public XmlInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node, or null when absent, with no conversion. Changes
            // made through the returned node go straight into this document.
            target = (XmlInteger)get_store().find_element_user(STARTPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartPosition" element
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartPosition children, so this is true whenever at least one exists.
            return get_store().count_elements(STARTPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "StartPosition" element
     */
    public void setStartPosition(BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append as setStorageFormat, so the first StartPosition child is
            // overwritten in place.
            target = (SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTPOSITION$4);
            }
            // setBigIntegerValue writes the number as the child's integer text;
            // setStartPosition(BigInteger.valueOf(12)) then reads back as 12 through
            // getStartPosition.
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "StartPosition" element
     */
    public void xsetStartPosition(XmlInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed variant follows the same find-or-append path, so set and xset always
            // target the same first StartPosition child.
            target = (XmlInteger)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STARTPOSITION$4);
            }
            // set() writes the argument's value into the existing XmlInteger node.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "StartPosition" element
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartPosition child, after which getStartPosition returns null if
            // no other remains.
            get_store().remove_element(STARTPOSITION$4, 0);
        }
    }
    
    /**
     * Gets the "ArrayPosition" element
     */
    public BigInteger getArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getStartPosition, keyed by ARRAYPOSITION$6.
            target = (SimpleValue)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first ArrayPosition child's text to a BigInteger; an absent child gives
            // null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    public XmlInteger xgetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed node directly, or null when there is no ArrayPosition child.
            target = (XmlInteger)get_store().find_element_user(ARRAYPOSITION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrayPosition" element
     */
    public boolean isSetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ArrayPosition children.
            return get_store().count_elements(ARRAYPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrayPosition" element
     */
    public void setArrayPosition(BigInteger arrayPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ArrayPosition child or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRAYPOSITION$6);
            }
            // Stores the number as the ArrayPosition child's integer text.
            target.setBigIntegerValue(arrayPosition);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    public void xsetArrayPosition(XmlInteger arrayPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger variant uses the same find-or-append path as setArrayPosition.
            target = (XmlInteger)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRAYPOSITION$6);
            }
            // Writes the argument's value into the ArrayPosition node.
            target.set(arrayPosition);
        }
    }
    
    /**
     * Unsets the "ArrayPosition" element
     */
    public void unsetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrayPosition child.
            get_store().remove_element(ARRAYPOSITION$6, 0);
        }
    }
    
    /**
     * Gets the "EndPosition" element
     */
    public BigInteger getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by ENDPOSITION$8.
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the EndPosition text to a BigInteger; an absent child gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndPosition" element
     */
    public XmlInteger xgetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live EndPosition node, or null.
            target = (XmlInteger)get_store().find_element_user(ENDPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndPosition" element
     */
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndPosition children.
            return get_store().count_elements(ENDPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "EndPosition" element
     */
    public void setEndPosition(BigInteger endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so at most one EndPosition child is created through setters.
            target = (SimpleValue)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPOSITION$8);
            }
            // Writes the number as the EndPosition child's text.
            target.setBigIntegerValue(endPosition);
        }
    }
    
    /**
     * Sets (as xml) the "EndPosition" element
     */
    public void xsetEndPosition(XmlInteger endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed setter reuses the same first EndPosition child as setEndPosition.
            target = (XmlInteger)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ENDPOSITION$8);
            }
            // Writes the argument's value into the EndPosition node.
            target.set(endPosition);
        }
    }
    
    /**
     * Unsets the "EndPosition" element
     */
    public void unsetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndPosition child.
            get_store().remove_element(ENDPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by WIDTH$10.
            target = (SimpleValue)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the Width text to a BigInteger on each call; an absent Width gives null,
            // not 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live Width node, or null.
            target = (XmlInteger)get_store().find_element_user(WIDTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Width children.
            return get_store().count_elements(WIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Width child or appends one.
            target = (SimpleValue)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$10);
            }
            // Stores the number as the Width child's integer text.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger variant shares the find-or-append path with setWidth.
            target = (XmlInteger)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(WIDTH$10);
            }
            // Writes the argument's value into the Width node.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width child.
            get_store().remove_element(WIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "DecimalPositions" element
     */
    public BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by DECIMALPOSITIONS$12.
            target = (SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the DecimalPositions text to a BigInteger; an absent child gives null,
            // which differs from an explicit 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    public XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            // Returns the live DecimalPositions node, or null.
            return target;
        }
    }
    
    /**
     * True if has "DecimalPositions" element
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DecimalPositions children.
            return get_store().count_elements(DECIMALPOSITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "DecimalPositions" element
     */
    public void setDecimalPositions(BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DecimalPositions child or appends one.
            target = (SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECIMALPOSITIONS$12);
            }
            // Stores the number as the DecimalPositions child's text.
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    public void xsetDecimalPositions(XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-append as setDecimalPositions, working on the typed node.
            target = (XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DECIMALPOSITIONS$12);
            }
            // Writes the argument's value into the DecimalPositions node.
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "DecimalPositions" element
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalPositions child.
            get_store().remove_element(DECIMALPOSITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DecimalSeparator is read as text, so the lookup is the same as for the integer
            // children but no number is parsed.
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first DecimalSeparator child's text. xgetDecimalSeparator gives the same
            // node typed as OneCharStringType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public OneCharStringType xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Returns the node cast to OneCharStringType, or null when absent.
            target = (OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalSeparator" element
     */
    public boolean isSetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DecimalSeparator children.
            return get_store().count_elements(DECIMALSEPARATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DecimalSeparator child or appends one.
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$14);
            }
            // The String is written through setStringValue, while xsetDecimalSeparator takes a
            // OneCharStringType; both write to the same first child.
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(OneCharStringType decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // The typed setter finds or appends the same child as setDecimalSeparator.
            target = (OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DECIMALSEPARATOR$14);
            }
            // Writes the argument's value into the OneCharStringType node.
            target.set(decimalSeparator);
        }
    }
    
    /**
     * Unsets the "DecimalSeparator" element
     */
    public void unsetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalSeparator child.
            get_store().remove_element(DECIMALSEPARATOR$14, 0);
        }
    }
    
    /**
     * Gets the "DigitGroupSeparator" element
     */
    public String getDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text lookup as getDecimalSeparator, keyed by DIGITGROUPSEPARATOR$16.
            target = (SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first DigitGroupSeparator child's text, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    public OneCharStringType xgetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Returns the node typed as OneCharStringType, or null.
            target = (OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DigitGroupSeparator" element
     */
    public boolean isSetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DigitGroupSeparator children.
            return get_store().count_elements(DIGITGROUPSEPARATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DigitGroupSeparator" element
     */
    public void setDigitGroupSeparator(String digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DigitGroupSeparator child or appends one.
            target = (SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIGITGROUPSEPARATOR$16);
            }
            // Writes the String as the DigitGroupSeparator text.
            target.setStringValue(digitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    public void xsetDigitGroupSeparator(OneCharStringType digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // The typed setter targets the same first child as setDigitGroupSeparator.
            target = (OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (OneCharStringType)get_store().add_element_user(DIGITGROUPSEPARATOR$16);
            }
            // Writes the argument's value into the DigitGroupSeparator node.
            target.set(digitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DigitGroupSeparator" element
     */
    public void unsetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DigitGroupSeparator child.
            get_store().remove_element(DIGITGROUPSEPARATOR$16, 0);
        }
    }
    
    /**
     * Gets the "LanguageOfData" element
     */
    public List getLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LanguageOfData holds a list value, so the child is read as a SimpleValue and
            // returned as a List instead of a single scalar.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty list.
                return null;
            }
            // getListValue splits the child's whitespace-separated text into items, so a child
            // listing two languages gives a two-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageOfData" element
     */
    public LanguageList xgetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            // Returns the child typed as LanguageList, or null when absent.
            target = (LanguageList)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LanguageOfData" element
     */
    public boolean isSetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LanguageOfData children.
            return get_store().count_elements(LANGUAGEOFDATA$18) != 0;
        }
    }
    
    /**
     * Sets the "LanguageOfData" element
     */
    public void setLanguageOfData(List languageOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LanguageOfData child or appends one.
            target = (SimpleValue)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGEOFDATA$18);
            }
            // setListValue writes the whole List as the child's list text, replacing the earlier
            // items rather than adding to them.
            target.setListValue(languageOfData);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageOfData" element
     */
    public void xsetLanguageOfData(LanguageList languageOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            // The LanguageList variant finds or appends the same first child as setLanguageOfData.
            target = (LanguageList)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                target = (LanguageList)get_store().add_element_user(LANGUAGEOFDATA$18);
            }
            // Writes the argument's list value into the LanguageList node.
            target.set(languageOfData);
        }
    }
    
    /**
     * Unsets the "LanguageOfData" element
     */
    public void unsetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageOfData child.
            get_store().remove_element(LANGUAGEOFDATA$18, 0);
        }
    }
    
    /**
     * Gets the "LocaleOfData" element
     */
    public String getLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text lookup, keyed by LOCALEOFDATA$20.
            target = (SimpleValue)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the LocaleOfData text as is, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    public XmlString xgetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the child typed as XmlString, or null.
            target = (XmlString)get_store().find_element_user(LOCALEOFDATA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocaleOfData" element
     */
    public boolean isSetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LocaleOfData children.
            return get_store().count_elements(LOCALEOFDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "LocaleOfData" element
     */
    public void setLocaleOfData(String localeOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first LocaleOfData child or appends one.
            target = (SimpleValue)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALEOFDATA$20);
            }
            // Writes the String as the LocaleOfData text.
            target.setStringValue(localeOfData);
        }
    }
    
    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    public void xsetLocaleOfData(XmlString localeOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString variant finds or appends the same first child as setLocaleOfData.
            target = (XmlString)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALEOFDATA$20);
            }
            // Writes the argument's value into the XmlString node.
            target.set(localeOfData);
        }
    }
    
    /**
     * Unsets the "LocaleOfData" element
     */
    public void unsetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocaleOfData child.
            get_store().remove_element(LOCALEOFDATA$20, 0);
        }
    }
}
