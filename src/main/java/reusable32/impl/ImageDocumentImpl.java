/*
 * Wraps a document whose content is a single Image element, with no state of its own beyond the
 * XmlBeans store. Each read, write or append locks monitor(), calls check_orphaned() and then
 * finds the element by the IMAGE$0 name.
 */
package reusable32.impl;

/**
 * A document containing one Image(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Image");
    
    
    /**
     * Gets the "Image" element
     */
    public reusable32.ImageType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // Only the first Image is read, and the result is null when the document has none.
            target = (reusable32.ImageType)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(reusable32.ImageType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // Overwrites the first Image if present and creates it only otherwise. set copies the
            // argument's content.
            target = (reusable32.ImageType)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.ImageType)get_store().add_element_user(IMAGE$0);
            }
            target.set(image);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Image" element
     */
    public reusable32.ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // Appends without checking for an existing Image, so a second call leaves two such
            // elements.
            target = (reusable32.ImageType)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
}
