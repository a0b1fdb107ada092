/*
 * Wraps a document whose content is one GridAttachment element in the ddi:datacollection:3_2
 * namespace, giving get, set and add-new access to it. Each method locks the object's monitor,
 * checks that the object is still attached, and works on the child at index 0 in the XmlBeans
 * store.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentDocument;
import datacollection32.GridAttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GridAttachment(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GridAttachmentDocumentImpl extends XmlComplexContentImpl implements GridAttachmentDocument
{
    private static final long serialVersionUID = 1L;

    public GridAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * GridAttachment is matched in the datacollection namespace, not the reusable one.
     */
    private static final javax.xml.namespace.QName GRIDATTACHMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridAttachment");


    /**
     * Gets the "GridAttachment" element
     */
    public GridAttachmentType getGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Null when the document has no GridAttachment child yet.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GridAttachment" element
     */
    public void setGridAttachment(GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Creates the element only when none exists, so repeated calls keep one
            // GridAttachment.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null)
            {
                target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            }
            target.set(gridAttachment);
        }
    }

    /**
     * Appends and returns a new empty "GridAttachment" element
     */
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Appends without looking for an existing GridAttachment, unlike setGridAttachment.
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }
}
