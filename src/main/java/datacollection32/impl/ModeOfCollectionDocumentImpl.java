/*
 * Reads, replaces or appends the ModeOfCollection child (namespace ddi:datacollection:3_2) of an
 * XML element, typed as ModeOfCollectionType. Every accessor holds monitor(), runs
 * check_orphaned() to stop work on a wrapper cut off from its store, and then uses the one QName
 * constant against the store. The setter and getter both address index 0, while the appender may
 * add further children behind it.
 */
package datacollection32.impl;

import datacollection32.ModeOfCollectionDocument;
import datacollection32.ModeOfCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModeOfCollection(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends XmlComplexContentImpl implements ModeOfCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare namespace and local name together, so this pair must match the
     * incoming XML exactly.
     */
    private static final QName MODEOFCOLLECTION$0 = 
        new QName("ddi:datacollection:3_2", "ModeOfCollection");
    
    
    /**
     * Gets the "ModeOfCollection" element
     */
    public ModeOfCollectionType getModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                // Absence of the child is signalled by null, not by an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModeOfCollection" element
     */
    public void setModeOfCollection(ModeOfCollectionType modeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                // The setter creates a child only when index 0 is empty, then copies the
                // argument's content into it, so existing content at index 0 is replaced rather
                // than duplicated.
                target = (ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            }
            target.set(modeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeOfCollection" element
     */
    public ModeOfCollectionType addNewModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            // No existence check: calling this when a child is already present leaves two
            // ModeOfCollection children, and the other methods keep addressing the first.
            target = (ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            return target;
        }
    }
}
