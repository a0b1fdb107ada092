/*
 * Wraps one CharacterParameter element, whose type carries start and end character offsets, in the
 * ddi:reusable:3_2 namespace. The getter, setter and appender share one pattern. Each locks the
 * store's monitor, confirms with check_orphaned that the object is attached, then finds or appends
 * the element by its qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterParameterDocument;
import reusable32.CharacterParameterType;

/**
 * An XML CharacterParameterDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CharacterParameterDocumentImpl extends XmlComplexContentImpl implements CharacterParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARACTERPARAMETER$0 = 
        new QName("ddi:reusable:3_2", "CharacterParameter");
    
    
    /**
     * Gets the "CharacterParameter" element
     */
    public CharacterParameterType getCharacterParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            // Null when no CharacterParameter exists, so callers check before reading offsets.
            target = (CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterParameter" element
     */
    public void setCharacterParameter(CharacterParameterType characterParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            if (target == null)
            {
                // Only a missing element is appended, keeping at most one through this setter; set
                // copies both offsets from the argument into it.
                target = (CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            }
            target.set(characterParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterParameter" element
     */
    public CharacterParameterType addNewCharacterParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterParameterType target = null;
            // Appends a new empty element even if one exists; its offsets stay unset until filled
            // in.
            target = (CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            return target;
        }
    }
}
