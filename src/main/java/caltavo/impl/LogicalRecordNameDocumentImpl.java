/*
 * Wraps a single LogicalRecordName element, whose content is a NameType, as a document-level
 * value. The getter returns the first matching child or null, the setter overwrites it or creates
 * it when missing, and addNewLogicalRecordName appends an empty child. Every method holds the
 * instance monitor and first checks that the object is still attached to its store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LogicalRecordNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML LogicalRecordName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordNameDocumentImpl extends XmlComplexContentImpl implements LogicalRecordNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICALRECORDNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalRecordName");
    
    
    /**
     * Gets the "LogicalRecordName" element
     */
    public NameType getLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the first LogicalRecordName child; a missing one is returned as null, not
            // as an empty name.
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordName" element
     */
    public void setLogicalRecordName(NameType logicalRecordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps setLogicalRecordName to one
                // LogicalRecordName child.
                target = (NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            }
            target.set(logicalRecordName);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordName" element
     */
    public NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so after a prior set there are two LogicalRecordName
            // children, and the getter keeps returning the first.
            target = (NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            return target;
        }
    }
}
