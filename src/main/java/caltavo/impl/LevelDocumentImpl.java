/*
 * Wraps a single Level element as a document-level value. getLevel reads the first Level child or
 * returns null, setLevel overwrites that child or creates it when missing, and addNewLevel appends
 * a fresh empty one. Each method locks the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LevelDocument;
import caltavo.LevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Level(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEVEL$0 = 
        new QName("ddi:logicalproduct:3_2", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    public LevelType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails stops setLevel from adding a
                // second Level.
                target = (LevelType)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Unlike setLevel, this appends without looking for an existing Level, so calling it
            // twice leaves two Level children, and getLevel then sees only the first.
            target = (LevelType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
}
