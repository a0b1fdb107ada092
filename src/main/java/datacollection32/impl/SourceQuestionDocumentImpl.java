/*
 * Wraps a document whose root element, SourceQuestion in the ddi:datacollection:3_2 namespace,
 * holds one SourceReferenceType, and reads or writes it through the XmlBeans backing store. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(), then works only on the
 * element with this qualified name at index 0.
 */
package datacollection32.impl;

import datacollection32.SourceQuestionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceQuestion(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceQuestionDocumentImpl extends XmlComplexContentImpl implements SourceQuestionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceQuestionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class goes through this qualified name, so the namespace URI and local
     * name must match the schema exactly or the find calls return nothing.
     */
    private static final javax.xml.namespace.QName SOURCEQUESTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceQuestion");
    
    
    /**
     * Gets the "SourceQuestion" element
     */
    public datacollection32.SourceReferenceType getSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Only index 0 is read, so a second SourceQuestion appended through
            // addNewSourceQuestion is never returned here; null comes back when no element exists
            // yet.
            target = (datacollection32.SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceQuestion" element
     */
    public void setSourceQuestion(datacollection32.SourceReferenceType sourceQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Find-or-create: an existing first element is reused and its content replaced, so
            // repeated calls leave one element rather than appending more.
            target = (datacollection32.SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                target = (datacollection32.SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            }
            target.set(sourceQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceQuestion" element
     */
    public datacollection32.SourceReferenceType addNewSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SourceReferenceType target = null;
            // Appends without checking for an existing element, so the caller must avoid calling
            // it when one is already present.
            target = (datacollection32.SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            return target;
        }
    }
}
