/*
 * Backs an XML complex type that holds two string child elements, Anchor and Increment, by reading
 * and writing them in the underlying XMLBeans store rather than in Java fields. Each accessor
 * follows the same path: it locks the instance monitor, confirms the object is still attached to
 * its store, looks up the first child with the matching qualified name, then reads or writes its
 * text. Plain getters return the text, or null when the child is absent. The x-prefixed variants
 * hand back the typed XML node itself. Setters create the child on first use, so a setter on an
 * empty element appends it.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntervalType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the schema type goes to the base class, which binds this value to
     * its place in the XML store.
     */
    public IntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an Anchor or Increment in any other
     * namespace is not found by these accessors.
     */
    private static final QName ANCHOR$0 = 
        new QName("ddi:logicalproduct:3_2", "Anchor");
    private static final QName INCREMENT$2 = 
        new QName("ddi:logicalproduct:3_2", "Increment");
    
    
    /**
     * Gets the "Anchor" element
     */
    public String getAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Anchor child. A null result means the element is missing,
            // and the getter passes that on as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anchor" element
     */
    public org.apache.xmlbeans.XmlString xgetAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when Anchor is absent, because this variant never creates the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Anchor" element
     */
    public void setAnchor(String anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANCHOR$0, 0);
            // Finding before adding keeps a single Anchor: an existing child is overwritten in
            // place, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANCHOR$0);
            }
            target.setStringValue(anchor);
        }
    }
    
    /**
     * Sets (as xml) the "Anchor" element
     */
    public void xsetAnchor(org.apache.xmlbeans.XmlString anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                // Reusing an existing node keeps it at its position among the parent's children
                // instead of moving it to the end.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCHOR$0);
            }
            target.set(anchor);
        }
    }
    
    /**
     * Gets the "Increment" element
     */
    public String getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getAnchor, so an Increment without an Anchor still reads
            // normally and the two children are independent.
            target = (SimpleValue)get_store().find_element_user(INCREMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Increment" element
     */
    public org.apache.xmlbeans.XmlString xgetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCREMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Increment" element
     */
    public void setIncrement(String increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCREMENT$2, 0);
            if (target == null)
            {
                // Increment is created here only when missing, so repeated calls to setIncrement
                // never produce a second Increment.
                target = (SimpleValue)get_store().add_element_user(INCREMENT$2);
            }
            target.setStringValue(increment);
        }
    }
    
    /**
     * Sets (as xml) the "Increment" element
     */
    public void xsetIncrement(org.apache.xmlbeans.XmlString increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCREMENT$2, 0);
            // The typed form goes through the same find-or-add step as setIncrement, so both
            // setters write into the same single node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCREMENT$2);
            }
            target.set(increment);
        }
    }
}
