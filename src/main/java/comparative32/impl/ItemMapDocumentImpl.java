/*
 * Wraps an XML document whose content is an ItemMap element in the ddi:comparative:3_2 namespace,
 * reading and writing it through the XMLBeans store under the monitor() lock after an orphan
 * check.
 */
package comparative32.impl;

import comparative32.ItemMapDocument;
import comparative32.ItemMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class ItemMapDocumentImpl extends XmlComplexContentImpl implements ItemMapDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName ITEM_MAP_QNAME = new QName("ddi:comparative:3_2", "ItemMap");

    public ItemMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ItemMap" element
     */
    @Override
    public ItemMapType getItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Null when the document has no ItemMap yet.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemMap" element
     */
    @Override
    public void setItemMap(ItemMapType itemMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Overwrites the existing ItemMap, or appends one first when none exists.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, 0);
            if (target == null)
            {
                target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            }
            target.set(itemMap);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ItemMap" element
     */
    @Override
    public ItemMapType addNewItemMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemMapType target = null;
            // Appends without looking for an existing ItemMap; use setItemMap to reuse one.
            target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            return target;
        }
    }
}
