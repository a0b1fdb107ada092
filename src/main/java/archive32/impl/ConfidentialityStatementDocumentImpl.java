/*
 * Provides access to a single ConfidentialityStatement child of type StructuredStringType in the
 * ddi:archive:3_2 namespace. Reads and writes resolve the element by its qualified name at index
 * 0, while the add-new method appends unconditionally. Every method runs inside
 * synchronized(monitor()) after check_orphaned.
 */
package archive32.impl;

import archive32.ConfidentialityStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class ConfidentialityStatementDocumentImpl extends XmlComplexContentImpl implements ConfidentialityStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfidentialityStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONFIDENTIALITYSTATEMENT$0 = 
        new QName("ddi:archive:3_2", "ConfidentialityStatement");
    
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement()
    {
        // Holding the monitor keeps the lookup and the return consistent against another thread
        // calling a setter on this same object.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looking up first means a present child is reused, which avoids a second
            // ConfidentialityStatement element.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            }
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // No lookup here: a call made when one child already exists leaves two, and the getter
            // and setter see only the first.
            target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }
}
