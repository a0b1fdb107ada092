/*
 * Wraps a document whose root is a single ddi:datacollection:3_2 SourceDescription element of
 * StructuredStringType, which is read, set or appended through the XMLBeans store under the
 * store's monitor.
 */
package datacollection32.impl;

/**
 * A document containing one SourceDescription(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SourceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.SourceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceDescription");
    
    
    /**
     * Gets the "SourceDescription" element
     */
    public reusable32.StructuredStringType getSourceDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this document object has been detached from its store, so
            // no lookup runs on a detached object.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks at position 0 only; an empty document yields null rather than an exception.
            target = (reusable32.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(reusable32.StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            // Find-or-add: the element is created on the first call and rewritten in place
            // afterwards.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            target.set(sourceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    public reusable32.StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds a new empty element even when one exists; setSourceDescription is the call that
            // keeps a single root.
            target = (reusable32.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
}
