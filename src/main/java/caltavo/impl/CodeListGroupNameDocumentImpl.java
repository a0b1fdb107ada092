/*
 * Holds the CodeListGroupName element of the ddi:logicalproduct:3_2 namespace, typed as the shared
 * NameType, inside an XmlBeans store. The getter returns the first such child or null, the setter
 * writes into that child after creating it if missing, and the appender adds a new one on each
 * call. All three lock the monitor and check for orphaning first.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one CodeListGroupName(@ddi:logicalproduct:3_2) element.
 */
public class CodeListGroupNameDocumentImpl extends XmlComplexContentImpl implements CodeListGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODELISTGROUPNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListGroupName");
    
    
    /**
     * Gets the "CodeListGroupName" element
     */
    public NameType getCodeListGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The cast is to NameType because the element's content uses that reusable type.
            target = (NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroupName" element
     */
    public void setCodeListGroupName(NameType codeListGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
            }
            target.set(codeListGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroupName" element
     */
    public NameType addNewCodeListGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A second call, or a call after setCodeListGroupName, leaves several children; only
            // the first is seen by the getter and setter.
            target = (NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
            return target;
        }
    }
}
