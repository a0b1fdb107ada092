/*
 * Gives typed access to a document holding one ResponseUnit element. The element name belongs to
 * ddi:datacollection:3_2, while its content type, CodeValueType, comes from the reusable32
 * package. Each accessor locks the monitor and checks attachment first. It then reads, overwrites
 * or appends the child under the single qualified name below.
 */
package datacollection32.impl;

import datacollection32.ResponseUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML ResponseUnit(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseUnitDocumentImpl extends XmlComplexContentImpl
    implements ResponseUnitDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name every store call here uses; it is in the datacollection namespace even though the
     * element's value type is a reusable code value.
     */
    private static final javax.xml.namespace.QName RESPONSEUNIT$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ResponseUnit");


    /**
     * Gets the "ResponseUnit" element
     */
    public CodeValueType getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First ResponseUnit child only; with none present the caller gets null.
            target = (CodeValueType)get_store().find_element_user(RESPONSEUNIT$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(CodeValueType responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = ( (CodeValueType)get_store().find_element_user(RESPONSEUNIT$0, 0) );
            if (target == null)
            {
                // Appended only when absent, so repeated calls to setResponseUnit keep one
                // element.
                target = (CodeValueType) get_store().add_element_user(RESPONSEUNIT$0);
            }
            // Copies the contents of responseUnit into the stored element instead of linking the
            // argument object into the document.
            target.set(responseUnit);
        }
    }

    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    public CodeValueType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
              // Always appends, so following setResponseUnit with this call leaves two
              // ResponseUnit children.
              target = (CodeValueType)get_store().add_element_user(RESPONSEUNIT$0);
            return target;
        }
    }
}
