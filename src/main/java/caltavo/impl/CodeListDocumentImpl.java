/*
 * Maps the CodeList element of the ddi:logicalproduct:3_2 namespace to a CodeListType inside an
 * XmlBeans store. The getter, setter and appender all hold the same monitor lock and call
 * check_orphaned before touching the store, so they fail on an instance detached from its
 * document.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListDocument;
import caltavo.CodeListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeList(@ddi:logicalproduct:3_2) element.
 */
public class CodeListDocumentImpl extends XmlComplexContentImpl implements CodeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every find and add below.
     */
    private static final QName CODELIST$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeList");
    
    
    /**
     * Gets the "CodeList" element
     */
    public CodeListType getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeList" element
     */
    public void setCodeList(CodeListType codeList)
    {
        // Locking the monitor keeps this find-then-add and other edits to the store from
        // interleaving between threads.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$0, 0);
            if (target == null)
            {
                target = (CodeListType)get_store().add_element_user(CODELIST$0);
            }
            // Replaces the target element's content with that of the argument.
            target.set(codeList);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Returns a fresh, empty child for the caller to fill in place.
            target = (CodeListType)get_store().add_element_user(CODELIST$0);
            return target;
        }
    }
}
