/*
 * Exposes the single ProcessingInstructionScheme child of a ddi:datacollection:3_2 document as a
 * ProcessingInstructionSchemeType. The three accessors share one element key and one lock from
 * monitor(). Get reads the first matching child, set overwrites it or creates it first, and addNew
 * always inserts a fresh empty child.
 */
package datacollection32.impl;

import datacollection32.ProcessingInstructionSchemeDocument;
import datacollection32.ProcessingInstructionSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeDocumentImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the XmlBeans base class, which binds this node to
        // it.
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONSCHEME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its store, instead
            // of touching a dead node.
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // The store hands back a generic XmlObject, so the cast depends on the schema mapping
            // this element name to ProcessingInstructionSchemeType.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                // Fallback for an empty document, so that the set on the next line always has a
                // target.
                target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            }
            // Writes the argument's value into the child held by the store; the argument object
            // itself is not returned by later gets.
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // No existence check, so repeated calls accumulate ProcessingInstructionScheme
            // siblings.
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
