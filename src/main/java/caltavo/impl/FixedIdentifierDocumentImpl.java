/*
 * Wraps a document whose FixedIdentifier element, in the ddi:logicalproduct:3_2 namespace, is a
 * caltavo.FixedIdentifierType that can itself hold many variable references. Every accessor locks
 * monitor() and calls check_orphaned() before using the XMLBeans store. The getter returns the
 * first FixedIdentifier child or null. The setter writes into that child and adds it only if it is
 * absent, and addNew appends a new empty child on each call.
 */
package caltavo.impl;

import caltavo.FixedIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedIdentifierDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class FixedIdentifierDocumentImpl extends XmlComplexContentImpl implements FixedIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public FixedIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIXEDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "FixedIdentifier");
    
    
    /**
     * Gets the "FixedIdentifier" element
     */
    public caltavo.FixedIdentifierType getFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.FixedIdentifierType target = null;
            // The result is null when the document has no FixedIdentifier child yet.
            target = (caltavo.FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier(caltavo.FixedIdentifierType fixedIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.FixedIdentifierType target = null;
            target = (caltavo.FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            // The child is created only when missing, so a setter call never adds a second
            // FixedIdentifier.
            if (target == null)
            {
                target = (caltavo.FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            }
            target.set(fixedIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public caltavo.FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.FixedIdentifierType target = null;
            // Appends without checking, so two calls give two FixedIdentifier children while
            // getFixedIdentifier reads only the first.
            target = (caltavo.FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
}
