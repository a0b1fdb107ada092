/*
 * Wraps one CharacterSet element, a CodeValueType in the ddi:reusable:3_2 namespace, held in the
 * XMLBeans store behind this object. Reads, writes and appends all lock the store's monitor and
 * run check_orphaned first. They then address the element by qualified name, either at index 0 or
 * by appending.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterSetDocument;
import reusable32.CodeValueType;

/**
 * An XML CharacterSetDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CharacterSetDocumentImpl extends XmlComplexContentImpl implements CharacterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARACTERSET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null when the document has no CharacterSet yet.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                // Appended only when absent; set then copies the given code value's content, so
                // the setter keeps one element.
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element and returns it empty for the caller
            // to fill.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
}
