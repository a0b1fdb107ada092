/*
 * Binds a document whose content is one ArrayBase integer element in the ddi:reusable:3_2
 * namespace. Values can be read and written as a Java BigInteger, converted through a generic
 * simple value, or as an XmlInteger object. Both paths lock the store's monitor, check the object
 * is still attached and act on the first ArrayBase child. No remove or addNew is offered, so set
 * and xset add the element only when it is missing.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ArrayBaseDocument;

public class ArrayBaseDocumentImpl extends XmlComplexContentImpl implements ArrayBaseDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    
    public ArrayBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            // An absent element gives null, not zero, so callers can tell a missing value from a
            // stored 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed child itself, or null when absent, with no conversion to
            // BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            // Writes the BigInteger as the element's text; for example, BigInteger 3 is stored as
            // "3".
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            // Copies the value of the supplied XmlInteger into the found or newly appended child.
            target.set(arrayBase);
        }
    }
}
