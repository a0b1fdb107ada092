/*
 * Wraps a document containing a Point element of PointType and gives get, set and append access to
 * it through the XMLBeans store, with each method synchronized on the shared monitor and guarded
 * by check_orphaned.
 */
package reusable32.impl;

/**
 * A document containing one Point(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POINT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public reusable32.PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                // With no Point yet the getter gives null; callers building a new document use
                // addNewPoint or setPoint first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(reusable32.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the first set on an empty document
                // adds it and later sets overwrite it.
                target = (reusable32.PointType)get_store().add_element_user(POINT$0);
            }
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public reusable32.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            // Returns the live new element, so values written to it go straight into the document.
            target = (reusable32.PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
