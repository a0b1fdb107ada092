/*
 * Manages the QualityStatementName child element, typed as NameType, in the ddi:reusable:3_2
 * namespace, on top of an XmlBeans store. Every method synchronizes on monitor() and runs
 * check_orphaned() before it touches get_store(). Get and set use position 0, and addNew appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementNameDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up and appends children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementName");
    
    
    /**
     * Gets the "QualityStatementName" element
     */
    public reusable32.NameType getQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first QualityStatementName child is returned, and null means it is absent.
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementName" element
     */
    public void setQualityStatementName(reusable32.NameType qualityStatementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reuses an existing element when one exists, so set replaces its content in place.
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
            if (target == null)
            {
                // Adds the element on first set, so callers need not call addNew beforehand.
                target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            }
            target.set(qualityStatementName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementName" element
     */
    public reusable32.NameType addNewQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally, so a second call creates a sibling that get and set will
            // not reach.
            target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            return target;
        }
    }
}
