/*
 * Wraps a single InternetEmail element in the ddi:reusable:3_2 namespace and reads or writes it
 * either as plain text or as an InternetEmailType node. The plain accessors go through SimpleValue
 * and convert to and from a Java String, while the x-prefixed accessors exchange the typed node.
 * Every method locks the store's monitor and checks attachment. Getters return null when the
 * element is absent, and setters create it first.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternetEmailDocument;
import reusable32.InternetEmailType;

/**
 * An XML InternetEmail(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InternetEmailDocumentImpl extends XmlComplexContentImpl implements InternetEmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the one child this document holds; every accessor looks it up at index 0.
     */
    private static final javax.xml.namespace.QName INTERNETEMAIL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternetEmail");
    

    /**
     * Gets the "InternetEmail" element
     */
    @Override
	public String getInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue gives access to the text regardless of the node's
            // concrete class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null here signals only absence; a present element always returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    @Override
	public InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailType target = null;
            // Returns the typed node itself, or null, so callers can work with the schema type
            // rather than a bare String.
            target = (InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    @Override
	public void setInternetEmail(String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets a first set on an empty document
                // succeed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETEMAIL$0);
            }
            // The text is written through the element's own type, InternetEmailType, which is a
            // string holder.
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    @Override
	public void xsetInternetEmail(InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternetEmailType target = null;
            target = (InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                target = (InternetEmailType)get_store().add_element_user(INTERNETEMAIL$0);
            }
            // Sets the stored element from the given node's value instead of inserting the
            // argument node.
            target.set(internetEmail);
        }
    }
}
