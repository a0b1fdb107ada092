/*
 * Exposes the CodeListName element of the ddi:logicalproduct:3_2 namespace as a NameType kept in
 * an XmlBeans store. Every accessor locks the monitor and checks orphaning before it reads, fills
 * or appends the child element.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one CodeListName(@ddi:logicalproduct:3_2) element.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements CodeListNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used by every store call in this class.
     */
    private static final QName CODELISTNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListName");
    
    
    /**
     * Gets the "CodeListName" element
     */
    public NameType getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First matching child, or null when the document holds no name yet.
            target = (NameType)get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListName" element
     */
    public void setCodeListName(NameType codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null)
            {
                // Creates the child on the first set; later sets find and reuse it.
                target = (NameType)get_store().add_element_user(CODELISTNAME$0);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListName" element
     */
    public NameType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a blank NameType child for the caller to fill; no existing child is replaced.
            target = (NameType)get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
}
