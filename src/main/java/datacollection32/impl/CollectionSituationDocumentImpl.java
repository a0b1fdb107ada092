/*
 * Gives get, set and add-new access to the single CollectionSituation root element of an XML
 * document. Each method synchronizes on the object's monitor and checks that the object has not
 * been detached before it reads or changes the backing store.
 */
package datacollection32.impl;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.CollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the datacollection namespace and the local name, so a CollectionSituation
     * in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName COLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CollectionSituation");
    
    
    /**
     * Gets the "CollectionSituation" element
     */
    @Override
    public datacollection32.CollectionSituationType getCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionSituationType target = null;
            // Looks only at the first CollectionSituation and returns null when the document has
            // none.
            target = (datacollection32.CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionSituation" element
     */
    @Override
    public void setCollectionSituation(datacollection32.CollectionSituationType collectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionSituationType target = null;
            // Keeps a single root element by overwriting the existing one when present and
            // appending only when absent; the given value's content is then copied into it.
            target = (datacollection32.CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                target = (datacollection32.CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            }
            target.set(collectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    @Override
    public datacollection32.CollectionSituationType addNewCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CollectionSituationType target = null;
            // Always appends a fresh, empty CollectionSituation and never reuses an existing one.
            target = (datacollection32.CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            return target;
        }
    }
}
