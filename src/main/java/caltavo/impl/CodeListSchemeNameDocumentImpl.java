/*
 * Keeps the CodeListSchemeName element of the ddi:logicalproduct:3_2 namespace, typed as NameType,
 * in an XmlBeans store. Its three accessors share one pattern: lock the monitor, check that the
 * object is not orphaned, then find the first child, fill it, or append a new one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CodeListSchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one CodeListSchemeName(@ddi:logicalproduct:3_2) element.
 */
public class CodeListSchemeNameDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODELISTSCHEMENAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListSchemeName");
    
    
    /**
     * Gets the "CodeListSchemeName" element
     */
    public NameType getCodeListSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 means only the first CodeListSchemeName child is ever returned, even if
            // appends made more.
            target = (NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListSchemeName" element
     */
    public void setCodeListSchemeName(NameType codeListSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looking up before adding stops each set from appending another name element.
            target = (NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
            }
            target.set(codeListSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListSchemeName" element
     */
    public NameType addNewCodeListSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is already part of the store, so changes to it show up in the
            // document.
            target = (NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
            return target;
        }
    }
}
