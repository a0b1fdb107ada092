/*
 * Wraps a document whose TopLevelReference element, of type LevelReferenceType, is stored in the
 * XmlBeans tree behind this object. The getter returns the first such element or null, the setter
 * overwrites that first element or creates it when missing, and the add method appends a fresh
 * empty one. Because get and set both use index 0, any elements appended after the first are
 * invisible to them. All three methods lock the object's monitor and call check_orphaned before
 * they access the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LevelReferenceType;
import reusable32.TopLevelReferenceDocument;

/**
 * An XML TopLevelReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TopLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TopLevelReference");
    
    
    /**
     * Gets the "TopLevelReference" element
     */
    public LevelReferenceType getTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Looks only at position 0 and gives null when that position is empty.
            target = (LevelReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLevelReference" element
     */
    public void setTopLevelReference(LevelReferenceType topLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Finding the first element before adding means this setter creates at most one
            // element, and only when none exists.
            target = (LevelReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (LevelReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
            }
            target.set(topLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    public LevelReferenceType addNewTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Appends even when a TopLevelReference already exists; the returned element is empty
            // until the caller fills it.
            target = (LevelReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }
}
