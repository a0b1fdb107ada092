/*
 * Wraps a document whose root is a single VariablesInRecord element and gives get, set and add
 * access to it through the backing XmlBeans store, under the monitor() lock. The getter returns
 * null while no root exists, and the setter writes into the existing root or creates it first.
 * addNewVariablesInRecord appends a fresh empty root without checking whether one is already
 * there.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.VariablesInRecordDocument;
import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariablesInRecord(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl implements VariablesInRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariablesInRecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name is in the logical product namespace, and lookups match only this
     * namespace and local name.
     */
    private static final QName VARIABLESINRECORD$0 = 
        new QName("ddi:logicalproduct:3_2", "VariablesInRecord");
    
    
    /**
     * Gets the "VariablesInRecord" element
     */
    public VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Index 0 selects the first matching child, and null means no root has been added yet.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariablesInRecord" element
     */
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Reusing the existing root keeps a set from creating a second VariablesInRecord
            // element.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            target.set(variablesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }
}
