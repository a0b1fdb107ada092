/*
 * Wraps a document whose root element, SourceType in the ddi:datacollection:3_2 namespace, carries
 * a CodeValueType value. Get returns the first such element or null, set overwrites the first one
 * or creates it, and addNew always appends another. All three take the lock from monitor() and
 * call check_orphaned() before touching the store.
 */
package datacollection32.impl;

import datacollection32.SourceTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class depends on.
     */
    private static final javax.xml.namespace.QName SOURCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceType");
    
    
    /**
     * Gets the "SourceType" element
     */
    public reusable32.CodeValueType getSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the element at index 0 is considered; null is returned when the document has
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceType" element
     */
    public void setSourceType(reusable32.CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses an existing first element so a set never grows the element count past one.
            target = (reusable32.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceType" element
     */
    public reusable32.CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally; a second element appended this way is not reached by get or
            // set, which read index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            return target;
        }
    }
}
