/*
 * Binds a document whose root is one DimensionIntersect element of the ddi:reusable:3_2 namespace,
 * typed as DimensionIntersectType. Reads return the stored element or null, and the setter fills
 * the first element, creating it when missing. The appender always adds a new element. All three
 * synchronize on monitor() and reject detached objects with check_orphaned() before using the
 * store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DimensionIntersectDocument;
import reusable32.DimensionIntersectType;

/**
 * An XML DimensionIntersect(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionIntersectDocumentImpl extends XmlComplexContentImpl implements DimensionIntersectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ddi:reusable:3_2 namespace, unlike the unqualified attributes that
     * DimensionIntersectType declares.
     */
    private static final QName DIMENSIONINTERSECT$0 = 
        new QName("ddi:reusable:3_2", "DimensionIntersect");
    
    
    /**
     * Gets the "DimensionIntersect" element
     */
    public DimensionIntersectType getDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Position 0 is the first DimensionIntersect child; null reports that the document has
            // no such element yet.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionIntersect" element
     */
    public void setDimensionIntersect(DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Looks up before adding, so repeated setter calls overwrite the element rather than
            // multiply it.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            }
            target.set(dimensionIntersect);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionIntersect" element
     */
    public DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            return target;
        }
    }
}
