/*
 * Wraps the CodeListGroupReference element of the ddi:logicalproduct:3_2 namespace, whose content
 * is a ReferenceType, in an XmlBeans store. All access goes through the store under the monitor
 * lock after an orphan check. Lookups take the child at index 0, the setter fills that child or a
 * newly added one, and the appender adds a blank child.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one CodeListGroupReference(@ddi:logicalproduct:3_2) element.
 */
public class CodeListGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODELISTGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListGroupReference");
    
    
    /**
     * Gets the "CodeListGroupReference" element
     */
    public ReferenceType getCodeListGroupReference()
    {
        // Holding the monitor keeps the orphan check and the store access together against other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than creating the element when the document has no reference
            // yet.
            target = (ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroupReference" element
     */
    public void setCodeListGroupReference(ReferenceType codeListGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
            // Checking before adding means a first set creates the element and later sets
            // overwrite it in place.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
            }
            target.set(codeListGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroupReference" element
     */
    public ReferenceType addNewCodeListGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
            return target;
        }
    }
}
