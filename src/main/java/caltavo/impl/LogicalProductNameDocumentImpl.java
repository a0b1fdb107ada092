/*
 * Wraps a single LogicalProductName element, whose content is a NameType, as a document-level
 * value. The getter returns the first matching child or null, the setter writes into that child or
 * creates it when it is missing, and addNewLogicalProductName appends an empty one. Every call
 * holds the instance monitor and first checks that the object is still attached to its store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LogicalProductNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML LogicalProductName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalProductNameDocumentImpl extends XmlComplexContentImpl implements LogicalProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICALPRODUCTNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalProductName");
    
    
    /**
     * Gets the "LogicalProductName" element
     */
    public NameType getLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the first LogicalProductName child; the null case is passed through, so
            // callers must handle a missing name.
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductName" element
     */
    public void setLogicalProductName(NameType logicalProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                // Creating the child only after the lookup fails keeps setLogicalProductName to
                // one LogicalProductName.
                target = (NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            }
            target.set(logicalProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProductName" element
     */
    public NameType addNewLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; used after setLogicalProductName it leaves two
            // LogicalProductName children, and the getter sees only the first.
            target = (NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }
}
