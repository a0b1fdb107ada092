/*
 * Reads and writes the LogicalProductReference child of a document as a ReferenceType held in the
 * XMLBeans store. Each method locks the monitor, confirms the object is still attached, then
 * finds, adds or updates the child under the qualified name below.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LogicalProductReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LogicalProductReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is shared by all three accessors, so changing it changes which child each of
     * them sees.
     */
    private static final QName LOGICALPRODUCTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "LogicalProductReference");
    
    
    /**
     * Gets the "LogicalProductReference" element
     */
    public reusable32.ReferenceType getLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductReference" element
     */
    public void setLogicalProductReference(reusable32.ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            }
            // The element keeps its place in the document; only its content is replaced by that of
            // the argument.
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    public reusable32.ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this appends even when the element already exists; mixing the two
            // can leave several children, of which the getter sees only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            return target;
        }
    }
}
