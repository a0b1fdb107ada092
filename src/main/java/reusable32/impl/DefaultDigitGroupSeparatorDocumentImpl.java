/*
 * Reads and writes the DefaultDigitGroupSeparator element of the ddi:reusable:3_2 namespace as a
 * String or as a OneCharStringType node. Each method holds the shared monitor, checks that the
 * object is still attached, and addresses the first child named by DEFAULTDIGITGROUPSEPARATOR$0.
 * The getters report absence as null. The setters create the element on first use and overwrite it
 * afterwards, so they never add a second copy.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultDigitGroupSeparator(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultDigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultDigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDigitGroupSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here locates the element through this one qualified name.
     */
    private static final QName DEFAULTDIGITGROUPSEPARATOR$0 = 
        new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; for example, content "." yields the string
            // ".".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public reusable32.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            // Returns the live node, or null when absent; modifying it modifies the document.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            // Reuses the first existing element and adds one only when none is found, so a second
            // set replaces the earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Writes the string as element text through the SimpleValue view.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Copies the value of the supplied node into the stored one; the supplied object stays
            // separate from the document.
            target.set(defaultDigitGroupSeparator);
        }
    }
}
