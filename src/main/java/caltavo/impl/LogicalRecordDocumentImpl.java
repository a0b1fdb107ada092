/*
 * Wraps a single LogicalRecord element as a document-level value. getLogicalRecord returns the
 * first LogicalRecord child or null, setLogicalRecord overwrites it or creates it when absent, and
 * addNewLogicalRecord appends a fresh empty one. All three take the instance monitor and check
 * that the object is still attached to its store before reading or writing.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LogicalRecordDocument;
import caltavo.LogicalRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalRecord(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordDocumentImpl extends XmlComplexContentImpl implements LogicalRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICALRECORD$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalRecord");
    
    
    /**
     * Gets the "LogicalRecord" element
     */
    public LogicalRecordType getLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            // Index 0 selects the first LogicalRecord child, and null flows back to the caller
            // when there is none.
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecord" element
     */
    public void setLogicalRecord(LogicalRecordType logicalRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup fails, so setLogicalRecord never adds
                // a second LogicalRecord.
                target = (LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            }
            target.set(logicalRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecord" element
     */
    public LogicalRecordType addNewLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            // Appends without checking for an existing LogicalRecord, so two calls leave two
            // children, and getLogicalRecord returns only the first.
            target = (LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            return target;
        }
    }
}
