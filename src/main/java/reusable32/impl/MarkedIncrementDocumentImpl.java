/*
 * Wraps a document whose content is a single MarkedIncrement element of BasicIncrementType, held
 * in an XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), then reaches that
 * element through the MARKEDINCREMENT$0 name. The setter reuses an existing element, and
 * addNewMarkedIncrement appends one without checking.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BasicIncrementType;
import reusable32.MarkedIncrementDocument;

public class MarkedIncrementDocumentImpl extends XmlComplexContentImpl implements MarkedIncrementDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkedIncrementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MARKEDINCREMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MarkedIncrement");
    
    
    /**
     * Gets the "MarkedIncrement" element
     */
    public BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Index 0 is the MarkedIncrement element; a missing element gives null instead of an
            // exception.
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkedIncrement" element
     */
    public void setMarkedIncrement(BasicIncrementType markedIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Find-or-create means repeated calls overwrite the same MarkedIncrement instead of
            // adding more.
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            }
            // Copies the argument's content into the store's element, leaving the argument itself
            // detached.
            target.set(markedIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MarkedIncrement" element
     */
    public BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Appends without looking for an existing MarkedIncrement and returns the new empty
            // element.
            target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            return target;
        }
    }
}
