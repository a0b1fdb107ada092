/*
 * Exposes a document whose root is the NonISODate element in namespace ddi:reusable:3_2, holding
 * plain string content. The value can be read or written as a Java String or as an XmlString node;
 * each path locks the store's monitor and checks that the object is still attached. Unlike the
 * reference documents, there is no appender, so the setters are the only way to create the
 * element.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonISODate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NonISODateDocumentImpl extends XmlComplexContentImpl implements reusable32.NonISODateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonISODateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by every lookup in this class.
     */
    private static final javax.xml.namespace.QName NONISODATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NonISODate");
    
    
    /**
     * Gets the "NonISODate" element
     */
    public java.lang.String getNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first NonISODate child; the text is returned as stored, with
            // no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing element from one with empty text, which returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    public void setNonISODate(java.lang.String nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the element before writing, so repeated calls overwrite one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append path as setNonISODate, but copies a whole XmlString value into
            // the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONISODATE$0);
            }
            target.set(nonISODate);
        }
    }
}
