/*
 * Wraps a single StatementOfAuthorization child element, holding structured-string content, inside
 * an XmlBeans complex value. Reads look up the first child with that name and return null when
 * there is none. Set reuses that first child, or appends one, before copying the given content
 * into it; addNew always appends another child. Every accessor locks the store's monitor and calls
 * check_orphaned first, so the object must still be attached to its document.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StatementOfAuthorizationDocument;
import reusable32.StructuredStringType;

/**
 * An XML StatementOfAuthorization(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StatementOfAuthorizationDocumentImpl extends XmlComplexContentImpl implements StatementOfAuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementOfAuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace; every store lookup in this class finds the
     * child by this name.
     */
    private static final QName STATEMENTOFAUTHORIZATION$0 = 
        new QName("ddi:reusable:3_2", "StatementOfAuthorization");
    
    
    /**
     * Gets the "StatementOfAuthorization" element
     */
    public StructuredStringType getStatementOfAuthorization()
    {
        // Holding monitor() makes this read run one at a time with the other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first matching child, so any later ones, such as those left by
            // repeated addNew calls, are never returned here.
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementOfAuthorization" element
     */
    public void setStatementOfAuthorization(StructuredStringType statementOfAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$0, 0);
            // A child is appended only when none exists, so set works on an empty value and does
            // not add a second child when one is present.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(STATEMENTOFAUTHORIZATION$0);
            }
            target.set(statementOfAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementOfAuthorization" element
     */
    public StructuredStringType addNewStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally: calling this when a child already exists leaves two, and
            // the getter still returns the first.
            target = (StructuredStringType)get_store().add_element_user(STATEMENTOFAUTHORIZATION$0);
            return target;
        }
    }
}
