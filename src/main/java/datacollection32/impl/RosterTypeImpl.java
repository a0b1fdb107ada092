/*
 * Gives typed access to a roster's content: an optional Label element from ddi:reusable:3_2, an
 * optional ConditionForContinuation element from ddi:datacollection:3_2, and four unqualified
 * integer attributes. Every accessor locks the monitor, checks that the object is still attached,
 * and then reads or writes the store under one of the qualified names declared below. Each
 * attribute has a BigInteger pair (get/set) and an XmlInteger pair (xget/xset) that address the
 * same stored attribute, so a value written through one is read back through the other. Only
 * minimumRequired falls back to a schema default when absent. The other attributes report null.
 */
package datacollection32.impl;

import datacollection32.RosterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.LabelType;

/**
 * XML type: RosterType(@ddi:datacollection:3_2)
 * An XML complexType.
 */
public class RosterTypeImpl extends XmlComplexContentImpl implements RosterType
{
    private static final long serialVersionUID = 1L;

    public RosterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Label is looked up in the reusable namespace, not the datacollection one used by
     * ConditionForContinuation; a lookup under the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName LABEL$0 =
        new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName CONDITIONFORCONTINUATION$2 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ConditionForContinuation");
    /**
     * An empty namespace URI makes the four attribute names unqualified, so they match attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName BASECODEVALUE$4 =
        new javax.xml.namespace.QName(
            "", "baseCodeValue");
    private static final javax.xml.namespace.QName CODEITERATIONVALUE$6 =
        new javax.xml.namespace.QName(
            "", "codeIterationValue");
    private static final javax.xml.namespace.QName MINIMUMREQUIRED$8 =
        new javax.xml.namespace.QName(
            "", "minimumRequired");
    private static final javax.xml.namespace.QName MAXIMUMALLOWED$10 =
        new javax.xml.namespace.QName(
            "", "maximumAllowed");


    /**
     * Gets the "Label" element
     */
    public LabelType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the first Label child, or null when there is none.
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than checks index 0, so it is true for one Label or for several.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = ( (LabelType)get_store().find_element_user(LABEL$0, 0) );
            if (target == null)
            {
                // Appends only when no Label exists, so repeated setLabel calls overwrite one
                // element.
                target = (LabelType) get_store().add_element_user(LABEL$0);
            }
            // Copies label's contents into the stored element; the argument object is not placed
            // in the document.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
              // Appends without checking, so a second call leaves two Label elements and getLabel
              // keeps returning the first.
              target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two Labels exist, one remains and isSetLabel
            // stays true.
            get_store().remove_element(LABEL$0, 0);
        }
    }

    /**
     * Gets the "ConditionForContinuation" element
     */
    public CommandCodeType getConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // First ConditionForContinuation child, or null when absent.
            target = (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConditionForContinuation" element
     */
    public boolean isSetConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ConditionForContinuation child exists.
            return get_store().count_elements(CONDITIONFORCONTINUATION$2) != 0;
        }
    }

    /**
     * Sets the "ConditionForContinuation" element
     */
    public void setConditionForContinuation(CommandCodeType conditionForContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = ( (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0) );
            if (target == null)
            {
                // Created only on the missing path, so the setter updates an existing element in
                // place.
                target = (CommandCodeType) get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            }
            target.set(conditionForContinuation);
        }
    }

    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    public CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
              // Unconditional append; following it with the getter still returns the first such
              // element.
              target = (CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            return target;
        }
    }

    /**
     * Unsets the "ConditionForContinuation" element
     */
    public void unsetConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ConditionForContinuation child.
            get_store().remove_element(CONDITIONFORCONTINUATION$2, 0);
        }
    }

    /**
     * Gets the "baseCodeValue" attribute
     */
    public java.math.BigInteger getBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent baseCodeValue yields null here rather than a schema default, unlike
            // minimumRequired.
            target = (SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical value, so baseCodeValue="10" gives BigInteger 10.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "baseCodeValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored attribute value itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            return target;
        }
    }

    /**
     * Sets the "baseCodeValue" attribute
     */
    public void setBaseCodeValue(java.math.BigInteger baseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so the element never carries two
                // baseCodeValue attributes.
                target = (SimpleValue)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            target.setBigIntegerValue(baseCodeValue);
        }
    }

    /**
     * Sets (as xml) the "baseCodeValue" attribute
     */
    public void xsetBaseCodeValue(org.apache.xmlbeans.XmlInteger baseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            // Copies the value of the given XmlInteger into the stored attribute.
            target.set(baseCodeValue);
        }
    }

    /**
     * Gets the "codeIterationValue" attribute
     */
    public java.math.BigInteger getCodeIterationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as baseCodeValue but keyed on codeIterationValue; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "codeIterationValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetCodeIterationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            return target;
        }
    }

    /**
     * Sets the "codeIterationValue" attribute
     */
    public void setCodeIterationValue(java.math.BigInteger codeIterationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                // Creates codeIterationValue only when it is not already present.
                target = (SimpleValue)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            target.setBigIntegerValue(codeIterationValue);
        }
    }

    /**
     * Sets (as xml) the "codeIterationValue" attribute
     */
    public void xsetCodeIterationValue(org.apache.xmlbeans.XmlInteger codeIterationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            // Copies the given XmlInteger's value into the attribute.
            target.set(codeIterationValue);
        }
    }

    /**
     * Gets the "minimumRequired" attribute
     */
    public java.math.BigInteger getMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for minimumRequired is
                // consulted; null results only if the schema gives no default.
                target = (SimpleValue)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            if (target == null)
            {
                return null;
            }
            // A present attribute always wins over the default, so minimumRequired="2" gives 2
            // whatever the default is.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minimumRequired" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                // A non-null result may come from the schema default rather than the document;
                // isSetMinimumRequired tells the two cases apart.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            return target;
        }
    }

    /**
     * True if has "minimumRequired" attribute
     */
    public boolean isSetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring defaults: after unsetMinimumRequired this is
            // false while getMinimumRequired can still return the default.
            return get_store().find_attribute_user(MINIMUMREQUIRED$8) != null;
        }
    }

    /**
     * Sets the "minimumRequired" attribute
     */
    public void setMinimumRequired(java.math.BigInteger minimumRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets change one attribute.
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            target.setBigIntegerValue(minimumRequired);
        }
    }

    /**
     * Sets (as xml) the "minimumRequired" attribute
     */
    public void xsetMinimumRequired(org.apache.xmlbeans.XmlInteger minimumRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            // Copies the XmlInteger's value into the stored attribute.
            target.set(minimumRequired);
        }
    }

    /**
     * Unsets the "minimumRequired" attribute
     */
    public void unsetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the document; later reads fall back to the schema
            // default, if there is one.
            get_store().remove_attribute(MINIMUMREQUIRED$8);
        }
    }

    /**
     * Gets the "maximumAllowed" attribute
     */
    public java.math.BigInteger getMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                // maximumAllowed has no default fallback here, so an absent attribute yields null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximumAllowed" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            // Returns the stored XmlInteger, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "maximumAllowed" attribute
     */
    public boolean isSetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the document only; it is false exactly when getMaximumAllowed would
            // return null.
            return get_store().find_attribute_user(MAXIMUMALLOWED$10) != null;
        }
    }

    /**
     * Sets the "maximumAllowed" attribute
     */
    public void setMaximumAllowed(java.math.BigInteger maximumAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                // Created only when absent, keeping a single maximumAllowed attribute.
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            target.setBigIntegerValue(maximumAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumAllowed" attribute
     */
    public void xsetMaximumAllowed(org.apache.xmlbeans.XmlInteger maximumAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            // Copies the given XmlInteger's value into the attribute.
            target.set(maximumAllowed);
        }
    }

    /**
     * Unsets the "maximumAllowed" attribute
     */
    public void unsetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getMaximumAllowed and xgetMaximumAllowed return null.
            get_store().remove_attribute(MAXIMUMALLOWED$10);
        }
    }
}
