/*
 * Reads and writes the DefaultDecimalPositions element of the ddi:reusable:3_2 namespace through
 * the XmlBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then looks up the first child element named by DEFAULTDECIMALPOSITIONS$0. The
 * plain get and set pair converts to and from BigInteger, while the x-prefixed pair works on the
 * XmlInteger node itself. The setters create the element when it is missing, so a get before any
 * set returns null.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultDecimalPositions(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultDecimalPositionsDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultDecimalPositionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDecimalPositionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this qualified name, so changing it moves all
     * four accessors to a different element.
     */
    private static final QName DEFAULTDECIMALPOSITIONS$0 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor runs
            // against a store that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            // Returns the live node, or null when the element is absent; changing the returned
            // node changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            // Looking up before adding keeps a single element, so repeated sets overwrite the
            // first one instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$0);
            }
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$0);
            }
            // set copies the argument's value into the stored node; the passed XmlInteger is not
            // itself inserted.
            target.set(defaultDecimalPositions);
        }
    }
}
