/*
 * Holds one CodeReference child, typed as ReferenceType, in the ddi:reusable:3_2 namespace, and
 * reads and writes it through the XMLBeans store. Each call holds monitor() and runs
 * check_orphaned before it touches the store. The getter returns null while the child is missing.
 * The setter reuses the first child or creates it, and addNewCodeReference always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML CodeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in every store call of this class.
     */
    private static final QName CODEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeReference");
    
    
    /**
     * Gets the "CodeReference" element
     */
    public ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A lookup at index 0 followed by an append only on a miss keeps exactly one child
            // when this is the only way values are written.
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            target.set(codeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no check for an existing child. A second call produces a second
            // CodeReference element that the getter never returns.
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
}
