/*
 * Wraps a document whose root element, SourceVariable in the ddi:datacollection:3_2 namespace,
 * holds a SourceReferenceType that points at a variable. Reads and writes go through the XmlBeans
 * store under the monitor() lock, each preceded by check_orphaned(). Get and set both address the
 * element at index 0, while addNew appends a fresh, empty element and returns it for the caller to
 * fill in.
 */
package datacollection32.impl;

import datacollection32.SourceVariableDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceVariable(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceVariableDocumentImpl extends XmlComplexContentImpl implements SourceVariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors, so changing it changes which element the document reads and
     * writes.
     */
    private static final javax.xml.namespace.QName SOURCEVARIABLE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceVariable");
    
    
    /**
     * Gets the "SourceVariable" element
     */
    public datacollection32.SourceReferenceType getSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Returns null rather than creating anything when the element is missing, so a read
            // never alters the document.
            target = (datacollection32.SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceVariable" element
     */
    public void setSourceVariable(datacollection32.SourceReferenceType sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Find-or-create keeps the document at one SourceVariable when only set is used.
            target = (datacollection32.SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$0, 0);
            if (target == null)
            {
                target = (datacollection32.SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not attached to the document.
            target.set(sourceVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceVariable" element
     */
    public datacollection32.SourceReferenceType addNewSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Appends without looking for an existing element; pair it with a document that has
            // none, or get and set will keep addressing the first one.
            target = (datacollection32.SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$0);
            return target;
        }
    }
}
