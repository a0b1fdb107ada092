/*
 * Reads and writes two optional integer attributes, minimumResponses and maximumResponses, on the
 * XML node behind this object. Each attribute gets a BigInteger getter and setter, an XmlInteger
 * getter and setter, a presence test and a remove. Each operation takes the object's monitor and
 * checks that the object is still attached to its document. It then reads or changes the node's
 * store, keyed by one of the two QName constants. Setters look the attribute up first and add it
 * only when it is absent, so repeated calls overwrite one attribute rather than adding more.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ResponseCardinalityType;

/**
 * An XML ResponseCardinalityType.
 *
 * This is a complex type.
 */
public class ResponseCardinalityTypeImpl extends XmlComplexContentImpl implements ResponseCardinalityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type.
     */
    public ResponseCardinalityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match only unqualified attributes,
     * unlike the element names in the other classes here, which use ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName MINIMUMRESPONSES$0 = 
        new javax.xml.namespace.QName("", "minimumResponses");
    private static final javax.xml.namespace.QName MAXIMUMRESPONSES$2 = 
        new javax.xml.namespace.QName("", "maximumResponses");
    
    
    /**
     * Gets the "minimumResponses" attribute
     */
    public java.math.BigInteger getMinimumResponses()
    {
        // Every accessor in this class locks the same monitor(), so a read here cannot interleave
        // with a set or unset running on another thread.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            // A missing attribute gives null, not a default, so callers can tell "not set" apart
            // from a stored 0.
            if (target == null)
            {
                return null;
            }
            // For minimumResponses="3" this returns BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumResponses" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the XmlInteger object held in the store, or null when the attribute is
            // absent, without converting its value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            return target;
        }
    }
    
    /**
     * True if has "minimumResponses" attribute
     */
    public boolean isSetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(MINIMUMRESPONSES$0) != null;
        }
    }
    
    /**
     * Sets the "minimumResponses" attribute
     */
    public void setMinimumResponses(java.math.BigInteger minimumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            // Looking up before adding keeps at most one minimumResponses attribute: the first
            // call creates it and each later call overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            target.setBigIntegerValue(minimumResponses);
        }
    }
    
    /**
     * Sets (as xml) the "minimumResponses" attribute
     */
    public void xsetMinimumResponses(org.apache.xmlbeans.XmlInteger minimumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            // set replaces the stored attribute's value with the value of the given XmlInteger.
            target.set(minimumResponses);
        }
    }
    
    /**
     * Unsets the "minimumResponses" attribute
     */
    public void unsetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMinimumResponses returns false and getMinimumResponses returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(MINIMUMRESPONSES$0);
        }
    }
    
    /**
     * Gets the "maximumResponses" attribute
     */
    public java.math.BigInteger getMaximumResponses()
    {
        // Works like getMinimumResponses but keyed by MAXIMUMRESPONSES$2; nothing here compares
        // the two bounds, so minimum 5 with maximum 2 is stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumResponses" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            return target;
        }
    }
    
    /**
     * True if has "maximumResponses" attribute
     */
    public boolean isSetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRESPONSES$2) != null;
        }
    }
    
    /**
     * Sets the "maximumResponses" attribute
     */
    public void setMaximumResponses(java.math.BigInteger maximumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            // As with the minimum, the existing attribute is reused, so only one maximumResponses
            // is ever written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.setBigIntegerValue(maximumResponses);
        }
    }
    
    /**
     * Sets (as xml) the "maximumResponses" attribute
     */
    public void xsetMaximumResponses(org.apache.xmlbeans.XmlInteger maximumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            // The XmlInteger form follows the same find-then-add rule as the BigInteger setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.set(maximumResponses);
        }
    }
    
    /**
     * Unsets the "maximumResponses" attribute
     */
    public void unsetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only maximumResponses and leaves minimumResponses in place.
            get_store().remove_attribute(MAXIMUMRESPONSES$2);
        }
    }
}
