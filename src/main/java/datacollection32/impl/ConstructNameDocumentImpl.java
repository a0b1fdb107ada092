/*
 * Wraps a document that holds a ConstructName element from the ddi:datacollection:3_2 namespace,
 * whose content is a reusable NameType. Each accessor locks the instance monitor, checks the
 * object is still attached to its tree, and then reads or writes the element through the XMLBeans
 * store. Reading and setting target the first ConstructName, and adding appends a fresh empty one.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ConstructNameDocumentImpl extends XmlComplexContentImpl implements datacollection32.ConstructNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstructNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSTRUCTNAME$0 = 
        new QName("ddi:datacollection:3_2", "ConstructName");
    
    
    /**
     * Gets the "ConstructName" element
     */
    public reusable32.NameType getConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            // No ConstructName child gives null, not an empty name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructName" element
     */
    public void setConstructName(reusable32.NameType constructName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            // Appending and then filling when the element is missing means a set on an empty
            // document creates it; otherwise the first one is overwritten with a copy of the
            // argument.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            }
            target.set(constructName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructName" element
     */
    public reusable32.NameType addNewConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing element, so callers who want exactly one
            // should use the setter.
            target = (reusable32.NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            return target;
        }
    }
}
