/*
 * Adds typed accessors for two integer child elements, ColumnNumber and RowSequence, on top of the
 * physical-location behaviour inherited from the parent implementation. Each value can be read or
 * written in two forms. One is a BigInteger, converted through the store's SimpleValue. The other
 * is the XmlInteger node itself, which keeps schema typing. Every method runs under the object's
 * monitor after an orphan check and always targets the first element with the matching name.
 * RowSequence also gets a presence test and removal, built on counting and deleting elements in
 * the store.
 */
package brariRio.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import fenratix.impl.PhysicalLocationTypeImpl;

import brariRio.PhysicalTableLocationType;

/**
 * Contains elements and attributes that specifically target the 
 * structures used in defining tabular data.
 */
public class PhysicalTableLocationTypeImpl extends PhysicalLocationTypeImpl implements PhysicalTableLocationType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalTableLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched on namespace and local name together, so children with these local
     * names in another namespace are ignored.
     */
    private static final QName COLUMNNUMBER$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "ColumnNumber");
    private static final QName ROWSEQUENCE$2 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RowSequence");
    
    
    /**
     * Gets the "ColumnNumber" element
     */
    public BigInteger getColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ColumnNumber; an absent element yields null rather than a
            // number, so callers can tell missing apart from 0.
            target = (SimpleValue)get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetColumnNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the node held in the store, so changes made through it alter the document;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COLUMNNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ColumnNumber" element
     */
    public void setColumnNumber(BigInteger columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding duplicates: the first call appends the
            // element, later calls overwrite its value.
            target = (SimpleValue)get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNNUMBER$0);
            }
            target.setBigIntegerValue(columnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnNumber" element
     */
    public void xsetColumnNumber(org.apache.xmlbeans.XmlInteger columnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COLUMNNUMBER$0);
            }
            // XmlObject.set copies the given node's value into the stored node, so the argument
            // itself does not become part of this document.
            target.set(columnNumber);
        }
    }
    
    /**
     * Gets the "RowSequence" element
     */
    public BigInteger getRowSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowSequence" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRowSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROWSEQUENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowSequence" element
     */
    public boolean isSetRowSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is reported without converting the value;
            // any count above zero means set.
            return get_store().count_elements(ROWSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RowSequence" element
     */
    public void setRowSequence(BigInteger rowSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as ColumnNumber: an existing RowSequence is overwritten,
            // otherwise one is appended.
            target = (SimpleValue)get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROWSEQUENCE$2);
            }
            target.setBigIntegerValue(rowSequence);
        }
    }
    
    /**
     * Sets (as xml) the "RowSequence" element
     */
    public void xsetRowSequence(org.apache.xmlbeans.XmlInteger rowSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null)
            {
                // The new element is created empty and is only given the value by the set call
                // that follows.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROWSEQUENCE$2);
            }
            target.set(rowSequence);
        }
    }
    
    /**
     * Unsets the "RowSequence" element
     */
    public void unsetRowSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RowSequence at index 0; if it was the only one, getRowSequence
            // then returns null and isSetRowSequence returns false.
            get_store().remove_element(ROWSEQUENCE$2, 0);
        }
    }
}
