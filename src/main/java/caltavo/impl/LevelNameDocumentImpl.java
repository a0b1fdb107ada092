/*
 * Wraps a single LevelName element, whose content is a NameType, as a document-level value. The
 * getter returns the first matching child or null, the setter overwrites it or creates it when
 * absent, and addNewLevelName appends an empty one. Every call holds the instance monitor and
 * first checks that the object is still attached to its store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.LevelNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML LevelName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LevelNameDocumentImpl extends XmlComplexContentImpl implements LevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LEVELNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LevelName");
    
    
    /**
     * Gets the "LevelName" element
     */
    public NameType getLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null lookup result is handed back as null, so callers must test for a missing
            // LevelName before reading it.
            target = (NameType)get_store().find_element_user(LEVELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelName" element
     */
    public void setLevelName(NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LEVELNAME$0, 0);
            if (target == null)
            {
                // The child is added only after the lookup fails, which keeps setLevelName to at
                // most one LevelName.
                target = (NameType)get_store().add_element_user(LEVELNAME$0);
            }
            target.set(levelName);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelName" element
     */
    public NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; after a prior setLevelName this makes a second LevelName,
            // and getLevelName keeps returning the first.
            target = (NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
}
