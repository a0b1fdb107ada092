/*
 * Wraps a document whose content is one MapName element in the ddi:comparative:3_2 namespace,
 * typed as a reusable32 NameType. Each accessor locks on monitor() and calls check_orphaned()
 * first. The getter returns the first MapName or null, the setter writes into that element or
 * creates it, and addNewMapName always appends.
 */
package comparative32.impl;

import comparative32.MapNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML MapName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class MapNameDocumentImpl extends XmlComplexContentImpl implements MapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MAPNAME$0 = 
        new QName("ddi:comparative:3_2", "MapName");
    
    public MapNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MapName" element
     */
    public NameType getMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first MapName, and null means none has been added yet.
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapName" element
     */
    public void setMapName(NameType mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so a second set overwrites instead of
                // adding.
                target = (NameType)get_store().add_element_user(MAPNAME$0);
            }
            // Copies the content of mapName into the stored element instead of keeping a reference
            // to the argument.
            target.set(mapName);
        }
    }
    
    /**
     * Appends and returns a new empty "MapName" element
     */
    public NameType addNewMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a MapName exists; getMapName still returns the first one.
            target = (NameType)get_store().add_element_user(MAPNAME$0);
            return target;
        }
    }
}
