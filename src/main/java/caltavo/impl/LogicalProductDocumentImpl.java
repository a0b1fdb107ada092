/*
 * Adds accessors for a single LogicalProduct child on top of the base logical product document
 * class. getLogicalProduct returns the first LogicalProduct child or null, setLogicalProduct
 * overwrites that child or creates it when missing, and addNewLogicalProduct appends an empty one.
 * Each method locks the instance monitor and checks that the object is still attached to its store
 * before touching it.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LogicalProductDocument;
import caltavo.LogicalProductType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LogicalProduct(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalProductDocumentImpl extends BaseLogicalProductDocumentImpl implements LogicalProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICALPRODUCT$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalProduct");
    
    
    /**
     * Gets the "LogicalProduct" element
     */
    public LogicalProductType getLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            // Index 0 fetches the first LogicalProduct child, and a missing one comes back as null
            // rather than as an exception.
            target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProduct" element
     */
    public void setLogicalProduct(LogicalProductType logicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps setLogicalProduct to a single
                // LogicalProduct child.
                target = (LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            }
            target.set(logicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProduct" element
     */
    public LogicalProductType addNewLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalProductType target = null;
            // Appends without a lookup, so after setLogicalProduct or a second call there are two
            // LogicalProduct children, and the getter returns only the first.
            target = (LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            return target;
        }
    }
}
