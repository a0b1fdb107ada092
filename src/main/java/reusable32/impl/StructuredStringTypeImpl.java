/*
 * Manages a repeating sequence of Content child elements on an XmlBeans complex value. Index-based
 * methods read, replace, insert and remove single children, and the array methods read or replace
 * them all at once. getContentList wraps those same index methods in a java.util.List view, so
 * changes through the list go straight to the store and the list's size always tracks the current
 * child count. Every accessor runs under the store's monitor after check_orphaned.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContentType;
import reusable32.StructuredStringType;

/**
 * An XML StructuredStringType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredStringTypeImpl extends XmlComplexContentImpl implements StructuredStringType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredStringTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that identifies Content children in every store call.
     */
    private static final QName CONTENT$0 = 
        new QName("ddi:reusable:3_2", "Content");
    
    
    /**
     * Gets a List of "Content" elements, backed by this object
     */
    public List<ContentType> getContentList()
    {
        // Live view that keeps no elements of its own: each List operation calls the matching
        // indexed accessor of the enclosing object.
        final class ContentList extends AbstractList<ContentType>
        {
            @Override
            public ContentType get(int i)
            {
                // Inherits that accessor's IndexOutOfBoundsException when no ith child exists.
                return StructuredStringTypeImpl.this.getContentArray(i);
            }
            
            @Override
            public ContentType set(int i, ContentType o)
            {
                ContentType old = StructuredStringTypeImpl.this.getContentArray(i);
                StructuredStringTypeImpl.this.setContentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContentType o)
            {
                // Inserts an empty child at position i, then copies o's content into it; with
                // three children, add(1, o) leaves the former children 1 and 2 at 2 and 3.
                StructuredStringTypeImpl.this.insertNewContent(i).set(o);
            }
            
            @Override
            public ContentType remove(int i)
            {
                ContentType old = StructuredStringTypeImpl.this.getContentArray(i);
                // Later Content children shift down by one; removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                StructuredStringTypeImpl.this.removeContent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so the size reflects changes made through the enclosing
                // object as well.
                return StructuredStringTypeImpl.this.sizeOfContentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built under the monitor, but each later list operation locks again
            // through the method it calls.
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    public ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Content child in document order; with none the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(CONTENT$0, targetList);
            ContentType[] result = new ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    public ContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                // A missing ith child becomes an exception rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Content.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(ContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Content children match the array in number and content; with five children
            // and a two-item array, two remain.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                // Replacing needs an existing child; this does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public ContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Existing children from position i onward move up one index to make room.
            target = (ContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Places the new child after the last existing Content child.
            target = (ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Content child, shifting later ones down by one.
            get_store().remove_element(CONTENT$0, i);
        }
    }
}
