/*
 * Wraps a document whose root is a single AttachmentGroupReference element, held as a
 * reusable32.ReferenceType, and gives get, set and add-new access to it. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then works on the child found by
 * its qualified name at index 0 in the XmlBeans store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one AttachmentGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class AttachmentGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.AttachmentGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace; all three
     * accessors look up or create the child by this name.
     */
    private static final QName ATTACHMENTGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "AttachmentGroupReference");
    
    
    /**
     * Gets the "AttachmentGroupReference" element
     */
    public reusable32.ReferenceType getAttachmentGroupReference()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)this.get_store().find_element_user(ATTACHMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // When no element is present the getter returns null and creates nothing, so
                // reading leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentGroupReference" element
     */
    public void setAttachmentGroupReference(reusable32.ReferenceType attachmentGroupReference)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)this.get_store().find_element_user(ATTACHMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated set calls overwrite the same
                // single child.
                target = (reusable32.ReferenceType)this.get_store().add_element_user(ATTACHMENTGROUPREFERENCE$0);
            }
            target.set(attachmentGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    public reusable32.ReferenceType addNewAttachmentGroupReference()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element, unlike the setter, so a second
            // call leaves two AttachmentGroupReference children.
            target = (reusable32.ReferenceType)this.get_store().add_element_user(ATTACHMENTGROUPREFERENCE$0);
            return target;
        }
    }
}
