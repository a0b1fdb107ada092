/*
 * Wraps the single LineParameter element of the ddi:reusable:3_2 namespace as an XMLBeans
 * document. Each accessor holds the store monitor and runs check_orphaned to confirm the node is
 * still attached. It then reads, replaces or appends that child through the shared store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LineParameterDocument;
import reusable32.LineParameterType;

/**
 * A document containing one LineParameter(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LineParameterDocumentImpl extends XmlComplexContentImpl implements LineParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINEPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LineParameter");
    
    
    /**
     * Gets the "LineParameter" element
     */
    public LineParameterType getLineParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // Only the first LineParameter child is read; null when the document has none.
            target = (LineParameterType)get_store().find_element_user(LINEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineParameter" element
     */
    public void setLineParameter(LineParameterType lineParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            target = (LineParameterType)get_store().find_element_user(LINEPARAMETER$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite the same element.
                target = (LineParameterType)get_store().add_element_user(LINEPARAMETER$0);
            }
            // Copies the given value's content into the stored element.
            target.set(lineParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "LineParameter" element
     */
    public LineParameterType addNewLineParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineParameterType target = null;
            // Appends another LineParameter even if one exists; the getter keeps returning the
            // first.
            target = (LineParameterType)get_store().add_element_user(LINEPARAMETER$0);
            return target;
        }
    }
}
