/*
 * Holds a document whose content is one ItemSet element and gives get, set and append access to it
 * through the XmlBeans store. Each method takes the shared monitor and then checks that the object
 * is still attached before it touches the store. As a result, calls from several threads on the
 * same document run one at a time.
 */
package dataset32.impl;

import dataset32.ItemSetDocument;
import dataset32.ItemSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSetDocumentImpl extends XmlComplexContentImpl implements ItemSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match, so an ItemSet element in
     * another namespace is not found.
     */
    private static final QName ITEMSET$0 = 
        new QName("ddi:dataset:3_2", "ItemSet");
    
    
    /**
     * Gets the "ItemSet" element
     */
    public ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSetType target = null;
            // Index 0 is the first ItemSet child. The store returns null when there is none, and
            // that null is passed on to the caller.
            target = (ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSetType target = null;
            target = (ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                // When no ItemSet exists, one is appended first, so the copy below always has a
                // target.
                target = (ItemSetType)get_store().add_element_user(ITEMSET$0);
            }
            // set copies the argument's content into the stored element. The caller keeps its own
            // object, which is not attached to this document.
            target.set(itemSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSetType target = null;
            // Appends even when an ItemSet already exists. The getter still returns only the first
            // one.
            target = (ItemSetType)get_store().add_element_user(ITEMSET$0);
            return target;
        }
    }
}
