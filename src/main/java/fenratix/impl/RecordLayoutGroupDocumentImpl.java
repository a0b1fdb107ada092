/*
 * Exposes a document whose content is one RecordLayoutGroup element, held in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each method locks the store's monitor, calls
 * check_orphaned, and then finds the child by qualified name. Reads and writes go to the first
 * matching child, creating it if needed, and the addNew method always appends.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupDocument;
import fenratix.RecordLayoutGroupType;

/**
 * A document containing one RecordLayoutGroup(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupDocument
{
    /**
     * Fixed serialization stream version; changing it stops instances serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so a RecordLayoutGroup in another namespace is not
     * found.
     */
    private static final QName RECORDLAYOUTGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Returns the first matching child, or null for an empty document.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Finds the existing child first so the group is overwritten in place rather than
            // duplicated.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so the set below always has an element to
                // write into.
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$0);
            }
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Appends a new empty RecordLayoutGroup even if one exists; getRecordLayoutGroup still
            // returns the first.
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$0);
            return target;
        }
    }
}
