/*
 * Wraps a single EndOfLineMarker element of the reusable CodeValueType at a document root. The
 * getter returns the first such child or null, the setter fills that child or adds one first, and
 * addNewEndOfLineMarker appends an empty one. Unlike the marker on the record layout type, this
 * document has no isSet or unset. Each accessor locks the monitor and checks that the object is
 * still attached.
 */
package fenratix.impl;

/**
 * A document containing one EndOfLineMarker(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class EndOfLineMarkerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.EndOfLineMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndOfLineMarkerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDOFLINEMARKER$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "EndOfLineMarker");
    
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    public reusable32.CodeValueType getEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first EndOfLineMarker child, or null when the document has none.
            target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    public void setEndOfLineMarker(reusable32.CodeValueType endOfLineMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$0);
            }
            // Fills the found or newly added element with the given value's content.
            target.set(endOfLineMarker);
        }
    }
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    public reusable32.CodeValueType addNewEndOfLineMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends whether or not a marker already exists; the getter still returns the first
            // one.
            target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$0);
            return target;
        }
    }
}
