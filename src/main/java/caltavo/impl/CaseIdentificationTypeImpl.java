/*
 * Backs a DDI logicalproduct CaseIdentificationType value with an XMLBeans store: two optional
 * single children, FixedIdentifier and ConditionalIdentifier, and an optional boolean isPrimary
 * attribute. Every accessor method locks the store's monitor and checks that the object is still
 * attached to its document. It then reads or writes through get_store(), using the qualified names
 * held in the static fields. Setters reuse the first existing child or attribute and create one
 * only when none is present, while the addNew methods always append. The isPrimary readers fall
 * back to the schema default when the attribute is absent.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CaseIdentificationType;
import caltavo.ConditionalIdentifierType;
import caltavo.FixedIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends XmlComplexContentImpl implements CaseIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names used as lookup keys by every accessor below; changing a
     * namespace or local name changes which children these methods see.
     */
    private static final QName FIXEDIDENTIFIER$0 = 
        new QName("ddi:logicalproduct:3_2", "FixedIdentifier");
    private static final QName CONDITIONALIDENTIFIER$2 = 
        new QName("ddi:logicalproduct:3_2", "ConditionalIdentifier");
    private static final QName ISPRIMARY$4 = 
        new QName("", "isPrimary");
    
    
    /**
     * Gets the "FixedIdentifier" element
     */
    public FixedIdentifierType getFixedIdentifier()
    {
        // The lock is the shared store monitor, so reads and writes on the same document from
        // other threads are serialized with this one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            FixedIdentifierType target = null;
            // These single-element accessors only ever use index 0, so a further FixedIdentifier
            // appended by addNewFixedIdentifier is not visible here; null means there is no such
            // child.
            target = (FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FixedIdentifier" element
     */
    public boolean isSetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier(FixedIdentifierType fixedIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            target = (FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            // Reusing the existing child keeps a single FixedIdentifier; a new one is appended
            // only when none exists, so repeated calls do not add children.
            if (target == null)
            {
                target = (FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            }
            // Replaces the content of the found or newly added child with the argument's value.
            target.set(fixedIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            // Appends unconditionally, unlike setFixedIdentifier; if one already exists the
            // element then holds two, and the getter keeps returning the first.
            target = (FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FixedIdentifier" element
     */
    public void unsetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FixedIdentifier; a second one added through
            // addNewFixedIdentifier would then become index 0.
            get_store().remove_element(FIXEDIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionalIdentifier" element
     */
    public boolean isSetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both identifier children can be present at once; nothing in this type clears one
            // when the other is set.
            return get_store().count_elements(CONDITIONALIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            }
            target.set(conditionalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionalIdentifier" element
     */
    public void unsetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present on the element is looked up before any default is
            // considered.
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // When the attribute is absent the schema-declared default is used, so a value is
                // returned even when isSetIsPrimary reports false.
                target = (SimpleValue)get_default_attribute_value(ISPRIMARY$4);
            }
            // With neither an attribute nor a default, the primitive return type still needs a
            // value, and false is returned.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Unlike getIsPrimary this returns the XmlBoolean object itself, which stays null
                // when there is neither an attribute nor a default.
                target = (XmlBoolean)get_default_attribute_value(ISPRIMARY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; a schema default does not count as set.
            return get_store().find_attribute_user(ISPRIMARY$4) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls overwrite that
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPRIMARY$4);
            }
            // Assigns the given XmlBoolean's value to the stored attribute, which was found or
            // just created above.
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrimary falls back to the schema default again, or to false if
            // there is none.
            get_store().remove_attribute(ISPRIMARY$4);
        }
    }
}
