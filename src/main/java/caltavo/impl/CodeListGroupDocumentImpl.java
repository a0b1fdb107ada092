/*
 * Gives typed access to the CodeListGroup element of the ddi:logicalproduct:3_2 namespace,
 * returning it as a CodeListGroupType backed by an XmlBeans store. Reads find the first matching
 * child, writes reuse that child or create it, and the appender always creates another. Every path
 * runs under the monitor lock after an orphan check.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListGroupDocument;
import caltavo.CodeListGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeListGroup(@ddi:logicalproduct:3_2) element.
 */
public class CodeListGroupDocumentImpl extends XmlComplexContentImpl implements CodeListGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this namespace-qualified name.
     */
    private static final QName CODELISTGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListGroup");
    
    
    /**
     * Gets the "CodeListGroup" element
     */
    public CodeListGroupType getCodeListGroup()
    {
        synchronized (monitor())
        {
            // Stops use of an instance already removed from its containing document before the
            // store is read.
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroup" element
     */
    public void setCodeListGroup(CodeListGroupType codeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$0, 0);
            if (target == null)
            {
                // Only reached when no CodeListGroup child exists, so the set creates exactly one.
                target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$0);
            }
            target.set(codeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    public CodeListGroupType addNewCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$0);
            return target;
        }
    }
}
