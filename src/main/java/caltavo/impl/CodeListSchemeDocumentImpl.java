/*
 * Provides typed access to the CodeListScheme element of the ddi:logicalproduct:3_2 namespace as a
 * CodeListSchemeType within an XmlBeans store. Reading returns the first such child or null.
 * Setting writes a value into that child and creates it if absent, and appending always adds a new
 * empty one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListSchemeDocument;
import caltavo.CodeListSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodeListScheme(@ddi:logicalproduct:3_2) element.
 */
public class CodeListSchemeDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add in this class matches children by this qualified name.
     */
    private static final QName CODELISTSCHEME$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    
    
    /**
     * Gets the "CodeListScheme" element
     */
    public CodeListSchemeType getCodeListScheme()
    {
        synchronized (monitor())
        {
            // Rejects further use once this object has been detached from its document, before
            // anything is read.
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListScheme" element
     */
    public void setCodeListScheme(CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
            if (target == null)
            {
                target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
            }
            // Replaces the target's content with the argument's; the target stays the element held
            // in the store.
            target.set(codeListScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
            return target;
        }
    }
}
