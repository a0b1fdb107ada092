/*
 * Wraps a single CodeListSchemeReference child element, typed as SchemeReferenceType, inside the
 * XMLBeans store for the ddi:reusable:3_2 namespace. The getter, the setter and
 * addNewCodeListSchemeReference each take the object's monitor and run check_orphaned first. They
 * then locate the child by qualified name at index 0 or append a new one. When no such child
 * exists yet, the getter returns null rather than creating one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeListSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML CodeListSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the only key the store uses here, so the getter, the setter and the
     * appender all depend on it to reach the same child.
     */
    private static final QName CODELISTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    
    
    /**
     * Gets the "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            // If the child is absent it is appended first, so the setter works on a freshly built
            // document as well as on a parsed one.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            }
            target.set(codeListSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends a new child, even when one is already present. In that case the
            // getter and setter still address index 0, not the element returned here.
            target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
