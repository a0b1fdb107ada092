/*
 * Holds a repeating run of LinkingMap children in the ddi:group:3_2 namespace and offers it both
 * as zero-based index methods and as a live List view. The class declares no instance fields:
 * every read and change goes to the inherited XmlBeans store, so the list view and the array
 * methods always agree. Each method locks the store's monitor and calls check_orphaned before
 * touching the store.
 */
package group32.impl;

import group32.ContentLinkingMapType;
import group32.LinkingMapType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentLinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ContentLinkingMapTypeImpl extends XmlComplexContentImpl implements ContentLinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINKINGMAP$0 = 
        new QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets a List of "LinkingMap" elements, backed by this object
     */
    public List<LinkingMapType> getLinkingMapList()
    {
        // The list keeps no copy of its own: each operation forwards to the outer index methods,
        // so edits made through it reach the XML at once and its order is store order.
        final class LinkingMapList extends AbstractList<LinkingMapType>
        {
            @Override
            public LinkingMapType get(int i)
            {
                return ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
            }
            
            @Override
            public LinkingMapType set(int i, LinkingMapType o)
            {
                LinkingMapType old = ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
                ContentLinkingMapTypeImpl.this.setLinkingMapArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkingMapType o)
            {
                // Inserts an empty element at position i, moving later ones up by one, and then
                // fills it from o.
                ContentLinkingMapTypeImpl.this.insertNewLinkingMap(i).set(o);
            }
            
            @Override
            public LinkingMapType remove(int i)
            {
                LinkingMapType old = ContentLinkingMapTypeImpl.this.getLinkingMapArray(i);
                ContentLinkingMapTypeImpl.this.removeLinkingMap(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call, so AbstractList's iterator
                // sees elements added or removed by other callers.
                return ContentLinkingMapTypeImpl.this.sizeOfLinkingMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked here; later calls on the view lock again through
            // the outer methods.
            return new LinkingMapList();
        }
    }
    
    /**
     * Gets array of all "LinkingMap" elements
     */
    public LinkingMapType[] getLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LinkingMapType> targetList = new java.util.ArrayList<LinkingMapType>();
            // Collects every LinkingMap child in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(LINKINGMAP$0, targetList);
            // A new array is built on each call, so changing its slots does not alter the
            // document.
            LinkingMapType[] result = new LinkingMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkingMap" element
     */
    public LinkingMapType getLinkingMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // A missing position, such as i == 2 when only two elements exist, is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LinkingMap" element
     */
    public int sizeOfLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKINGMAP$0);
        }
    }
    
    /**
     * Sets array of all "LinkingMap" element
     */
    public void setLinkingMapArray(LinkingMapType[] linkingMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper that lines the stored LinkingMap children up with
            // the given array.
            arraySetterHelper(linkingMapArray, LINKINGMAP$0);
        }
    }
    
    /**
     * Sets ith "LinkingMap" element
     */
    public void setLinkingMapArray(int i, LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // Unlike the single-element setters, this never creates a missing element: writing
            // index 3 of a three-item run throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingMap" element
     */
    public LinkingMapType insertNewLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // The new empty element takes position i and later ones shift up, so inserting at 0
            // moves the old first element to index 1.
            target = (LinkingMapType)get_store().insert_element_user(LINKINGMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkingMap" element
     */
    public void removeLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves two, and the former
            // index 1 is now index 0.
            get_store().remove_element(LINKINGMAP$0, i);
        }
    }
}
