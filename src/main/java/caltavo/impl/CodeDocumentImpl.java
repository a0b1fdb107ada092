/*
 * Exposes the Code element of the ddi:logicalproduct:3_2 namespace as a CodeType held in an
 * XmlBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, then reads, overwrites or appends the child through the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeDocument;
import caltavo.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Code(@ddi:logicalproduct:3_2) element.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODE$0 = 
        new QName("ddi:logicalproduct:3_2", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public CodeType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first Code child; null means none exists yet.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reusing the first child, when present, keeps repeated sets from adding more Code
            // elements.
            target = (CodeType)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Appends and returns a new empty "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so after a set the store holds two Code children, and get
            // and set still act on the first.
            target = (CodeType)get_store().add_element_user(CODE$0);
            return target;
        }
    }
}
