/*
 * Adds accessors for a NumericDomain child, typed as NumericDomainType in namespace
 * ddi:datacollection:3_2, to what ResponseDomainDocumentImpl supplies. The getter, setter and
 * appender each lock monitor() and call check_orphaned() first, then read or change the store by
 * the one QName constant, so all three see the same children.
 */
package datacollection32.impl;

import datacollection32.NumericDomainDocument;
import datacollection32.NumericDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumericDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends ResponseDomainDocumentImpl implements NumericDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and this local name to match.
     */
    private static final QName NUMERICDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "NumericDomain");
    
    
    /**
     * Gets the "NumericDomain" element
     */
    public NumericDomainType getNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericDomainType target = null;
            target = (NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                // A missing NumericDomain child yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    public void setNumericDomain(NumericDomainType numericDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericDomainType target = null;
            target = (NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                // Index 0 is reused when it exists, so repeated sets keep a single child; the
                // argument's content is copied in.
                target = (NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            }
            target.set(numericDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    public NumericDomainType addNewNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericDomainType target = null;
            // Appends without checking, so a second call leaves two children, and getNumericDomain
            // still returns the first.
            target = (NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            return target;
        }
    }
}
