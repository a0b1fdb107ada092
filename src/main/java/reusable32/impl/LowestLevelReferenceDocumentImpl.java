/*
 * Manages the LowestLevelReference child of a document, typed as a LevelReferenceType in the
 * XMLBeans store. The getter and setter work on the first such child, while
 * addNewLowestLevelReference appends another, so a caller that needs exactly one child should use
 * the setter. Each call holds the store's monitor for its whole duration.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LowestLevelReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LowestLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LowestLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowestLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOWESTLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "LowestLevelReference");
    
    
    /**
     * Gets the "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType getLowestLevelReference()
    {
        synchronized (monitor())
        {
            // Called before any store access, so a detached object is caught before its store is
            // read.
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowestLevelReference" element
     */
    public void setLowestLevelReference(reusable32.LevelReferenceType lowestLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Index 0 selects the first LowestLevelReference; any later ones are never seen by
            // this setter.
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            }
            target.set(lowestLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType addNewLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // The new child is empty until the caller fills it, and it is appended after any
            // existing ones.
            target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            return target;
        }
    }
}
