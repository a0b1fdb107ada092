/*
 * Backs an AttachedAttributeType with an XmlBeans store that holds three kinds of child:
 * AttributeReference and Value from the reusable namespace, and PhysicalTableLocation from the
 * ncube tabular namespace. Every accessor takes the monitor lock and rejects a detached object
 * before touching the store, so calls on the same store do not interleave. Getters read the first
 * child of each name, setters reuse that child or create it, and the addNew methods always append.
 * Only PhysicalTableLocation and Value have isSet and unset methods.
 */
package brariRio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements brariRio.AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace and local name. The first and third names use the
     * reusable namespace and the second uses the ncube tabular one, so a wrong namespace would
     * make lookups miss existing children.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public reusable32.ReferenceType getAttributeReference()
    {
        // The lock comes from monitor(), so this read cannot interleave with a setter working on
        // the same store.
        synchronized (monitor())
        {
            // Rejects an object that has been detached from its store before anything is read.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reads only the first AttributeReference, and returns null when none is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(reusable32.ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when no AttributeReference exists, so set never creates a second one.
                target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            // Copies the argument's content into the stored child, so the argument itself does not
            // become part of this tree.
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public reusable32.ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public brariRio.PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            target = (brariRio.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    public boolean isSetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one. Any count above zero, such as 2 after
            // two addNew calls, reports true.
            return get_store().count_elements(PHYSICALTABLELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(brariRio.PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            target = (brariRio.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                target = (brariRio.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            }
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public brariRio.PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            // Appends even when a PhysicalTableLocation already exists. After two calls the count
            // is 2, and getPhysicalTableLocation still returns the first one.
            target = (brariRio.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    public void unsetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children present, one remains and
            // isSetPhysicalTableLocation stays true.
            get_store().remove_element(PHYSICALTABLELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public reusable32.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // Index 0 is read, so when there are several Value children only the first is visible
            // here.
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Created on demand, which lets setValue work on an object that has no Value yet.
                target = (reusable32.ValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public reusable32.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // Appends a new, empty Value. The returned object is the stored element itself, so
            // edits to it change this tree.
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetPhysicalTableLocation, this removes only the first Value child.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
