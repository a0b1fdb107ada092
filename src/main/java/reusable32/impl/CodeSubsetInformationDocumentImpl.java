/*
 * Wraps one CodeSubsetInformation child element, typed as CodeSubsetInformationType, in the
 * ddi:reusable:3_2 namespace. Each method synchronizes on monitor() and calls check_orphaned
 * before it uses the XMLBeans store. The getter returns null while the child is absent. The setter
 * either updates the first existing child or appends one and then applies the value.
 * addNewCodeSubsetInformation always appends a fresh, empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeSubsetInformationDocument;
import reusable32.CodeSubsetInformationType;

/**
 * An XML CodeSubsetInformation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationDocumentImpl extends XmlComplexContentImpl implements CodeSubsetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSubsetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name are matched together on every find and add, and the same name
     * is used by the content type it wraps.
     */
    private static final QName CODESUBSETINFORMATION$0 = 
        new QName("ddi:reusable:3_2", "CodeSubsetInformation");
    
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            // This returns null rather than creating the child, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Looking up index 0 before appending keeps a single child under repeated calls to the
            // setter.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            if (target == null)
            {
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            }
            target.set(codeSubsetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // The returned element starts empty and is appended after any existing one. The caller
            // fills it through the CodeSubsetInformationType accessors.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            return target;
        }
    }
}
