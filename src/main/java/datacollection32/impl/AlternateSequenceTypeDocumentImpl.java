/*
 * Wraps a document whose one global AlternateSequenceType element carries a CommandCodeType value,
 * read and written through the XMLBeans store under a single QName. Each accessor locks monitor()
 * and checks for orphaning first; the getter returns null when the element is absent, the setter
 * creates it on demand, and addNew appends unconditionally.
 */
package datacollection32.impl;

import datacollection32.AlternateSequenceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends XmlComplexContentImpl implements AlternateSequenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateSequenceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATESEQUENCETYPE$0 = 
        new QName("ddi:datacollection:3_2", "AlternateSequenceType");
    
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Only the first matching element is looked at; an absent one yields null instead of
            // an exception, unlike the indexed getters on repeating elements.
            target = (CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(CommandCodeType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            // When no element exists yet one is appended first, so set works on an empty document
            // and otherwise replaces the content of the existing element.
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends without looking for an existing element; if one is already there, the getter
            // and setter keep working on the earlier one at index 0.
            target = (CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            return target;
        }
    }
}
