/*
 * Wraps a document whose content is a single ImageArea element, with no state of its own beyond
 * the XmlBeans store. Each read, write or append locks monitor(), calls check_orphaned() and then
 * finds the element by the IMAGEAREA$0 name.
 */
package reusable32.impl;

/**
 * A document containing one ImageArea(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ImageAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGEAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ImageArea");
    
    
    /**
     * Gets the "ImageArea" element
     */
    public reusable32.ImageAreaType getImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // Only the first ImageArea is read, and the result is null when the document has none.
            target = (reusable32.ImageAreaType)get_store().find_element_user(IMAGEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageArea" element
     */
    public void setImageArea(reusable32.ImageAreaType imageArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // Overwrites the first ImageArea if one exists and creates it only otherwise, copying
            // the argument's content rather than storing the object.
            target = (reusable32.ImageAreaType)get_store().find_element_user(IMAGEAREA$0, 0);
            if (target == null)
            {
                target = (reusable32.ImageAreaType)get_store().add_element_user(IMAGEAREA$0);
            }
            target.set(imageArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ImageArea" element
     */
    public reusable32.ImageAreaType addNewImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // Appends without checking for an existing ImageArea, so calling it twice leaves two
            // such elements.
            target = (reusable32.ImageAreaType)get_store().add_element_user(IMAGEAREA$0);
            return target;
        }
    }
}
