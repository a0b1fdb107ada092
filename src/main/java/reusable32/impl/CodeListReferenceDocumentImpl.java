/*
 * Gives typed access to one CodeListReference child element in the ddi:reusable:3_2 namespace,
 * held as a ReferenceType in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned before it finds, replaces or appends the child by its qualified name. The getter
 * yields null until set or addNewCodeListReference has created the child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeListReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML CodeListReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeListReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches on namespace and local name together, so both must agree
     * with the schema for existing elements to be found.
     */
    private static final QName CODELISTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is looked up, so repeated calls overwrite that one element instead of
            // adding children.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so calling it after set leaves two
            // children, and the getter and setter keep working on the first.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }
}
