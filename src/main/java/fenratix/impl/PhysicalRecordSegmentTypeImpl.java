/*
 * Gives typed read and write access to one record-segment node of an XMLBeans tree: an optional
 * KeyVariableReference child, an optional FileNameIdentification text child, and the unqualified
 * attributes segmentOrder and hasSegmentKey, on top of what IdentifiableTypeImpl supplies. Every
 * accessor takes the lock from monitor(), checks that the node is still attached, then works on
 * the backing store from get_store() by qualified name. This class adds no instance fields, so the
 * store is the only state that these methods share. Elements are always read and written at index
 * 0, while the attribute getters fall back to a schema default when the attribute is absent.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import fenratix.KeyVariableReferenceType;
import fenratix.PhysicalRecordSegmentType;

import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentTypeImpl extends IdentifiableTypeImpl implements PhysicalRecordSegmentType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalRecordSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in the ddi:physicaldataproduct:3_2 namespace, and the store matches
     * on namespace and local name together, so a KeyVariableReference in any other namespace is
     * not found.
     */
    private static final QName KEYVARIABLEREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "KeyVariableReference");
    private static final QName FILENAMEIDENTIFICATION$2 = 
        new QName("ddi:physicaldataproduct:3_2", "FileNameIdentification");
    /**
     * Attribute names use the empty namespace, so they match only unqualified segmentOrder and
     * hasSegmentKey attributes.
     */
    private static final QName SEGMENTORDER$4 = 
        new QName("", "segmentOrder");
    private static final QName HASSEGMENTKEY$6 = 
        new QName("", "hasSegmentKey");
    
    /**
     * Gets the "KeyVariableReference" element
     */
    public KeyVariableReferenceType getKeyVariableReference()
    {
        // Every accessor synchronizes on the same monitor(), so a read here cannot interleave with
        // a set or unset on this node from another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been detached from its document.
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Index 0 means only the first KeyVariableReference is read; when there is none the
            // store gives null, and the check below passes that null straight through.
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyVariableReference" element
     */
    public boolean isSetKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the answer is true for one
            // or more present.
            return get_store().count_elements(KEYVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    public void setKeyVariableReference(KeyVariableReferenceType keyVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Reuses the first existing element if there is one and appends only when there is
            // none, so repeated calls keep a single element instead of adding copies.
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            // set replaces the content of the stored element with that of the argument; the stored
            // node stays where it is in the tree.
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    public KeyVariableReferenceType addNewKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Appends whether or not a KeyVariableReference already exists; the getter, setter and
            // unset only use index 0, so a second added element is not reached through them.
            target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyVariableReference" element
     */
    public void unsetKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later KeyVariableReference elements stay in
            // place.
            get_store().remove_element(KEYVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "FileNameIdentification" element
     */
    public java.lang.String getFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reached here as a SimpleValue for string conversion; the x-accessors below reach the
            // same child as an XmlString.
            target = (SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, so null means missing
            // rather than empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    public org.apache.xmlbeans.XmlString xgetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Elements have no default to fall back on, unlike the attribute x-getters, so this
            // returns null when FileNameIdentification is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileNameIdentification" element
     */
    public boolean isSetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAMEIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FileNameIdentification" element
     */
    public void setFileNameIdentification(java.lang.String fileNameIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append pattern as setKeyVariableReference, so only the first
            // FileNameIdentification is overwritten and no duplicate is created.
            target = (SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            target.setStringValue(fileNameIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    public void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter: the XmlString's value is set into the found or appended
            // element through set, with no conversion from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            target.set(fileNameIdentification);
        }
    }
    
    /**
     * Unsets the "FileNameIdentification" element
     */
    public void unsetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same index that the getters and setters use.
            get_store().remove_element(FILENAMEIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "segmentOrder" attribute
     */
    public java.math.BigInteger getSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not written on the node; the
            // next step then looks for a schema default.
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // Falls back to the default declared in the schema, if any; isSetSegmentOrder
                // checks only the node itself, so it can be false while this getter returns that
                // default.
                target = (SimpleValue)get_default_attribute_value(SEGMENTORDER$4);
            }
            // Null here means there is neither a written value nor a schema default, and the
            // BigInteger result is then null too.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // Uses the same fallback to the schema default as getSegmentOrder; with no default
                // the result is null.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(SEGMENTORDER$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "segmentOrder" attribute
     */
    public boolean isSetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute actually on the node and ignores defaults, so false here
            // does not mean getSegmentOrder returns null.
            return get_store().find_attribute_user(SEGMENTORDER$4) != null;
        }
    }
    
    /**
     * Sets the "segmentOrder" attribute
     */
    public void setSegmentOrder(java.math.BigInteger segmentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one segmentOrder attribute; an attribute name occurs at
            // most once per element, so no index is needed, unlike the element accessors.
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            target.setBigIntegerValue(segmentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    public void xsetSegmentOrder(org.apache.xmlbeans.XmlInteger segmentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // Like setSegmentOrder, but sets from an XmlInteger instead of converting a
                // BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            target.set(segmentOrder);
        }
    }
    
    /**
     * Unsets the "segmentOrder" attribute
     */
    public void unsetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSegmentOrder reports the schema default again, or null when there
            // is none.
            get_store().remove_attribute(SEGMENTORDER$4);
        }
    }
    
    /**
     * Gets the "hasSegmentKey" attribute
     */
    public boolean getHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                // Same default fallback as segmentOrder: a missing attribute is read from the
                // schema default when one exists.
                target = (SimpleValue)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            if (target == null)
            {
                // With no attribute and no default, the primitive return type cannot carry null,
                // so false is returned; only isSetHasSegmentKey tells this case apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            // May return null when neither the attribute nor a default exists, unlike
            // getHasSegmentKey, which turns that case into false.
            return target;
        }
    }
    
    /**
     * True if has "hasSegmentKey" attribute
     */
    public boolean isSetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetSegmentOrder, this ignores schema defaults and checks only the attribute
            // written on the node.
            return get_store().find_attribute_user(HASSEGMENTKEY$6) != null;
        }
    }
    
    /**
     * Sets the "hasSegmentKey" attribute
     */
    public void setHasSegmentKey(boolean hasSegmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                // The attribute is created on first use, so after any set call isSetHasSegmentKey
                // is true, even when the value written is false.
                target = (SimpleValue)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            target.setBooleanValue(hasSegmentKey);
        }
    }
    
    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    public void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            // Copies the XmlBoolean's value into the found or added attribute, with no conversion
            // from a Java boolean.
            target.set(hasSegmentKey);
        }
    }
    
    /**
     * Unsets the "hasSegmentKey" attribute
     */
    public void unsetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasSegmentKey falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(HASSEGMENTKEY$6);
        }
    }
}
