/*
 * Exposes one CodeRepresentation child element, typed as CodeRepresentationBaseType, and builds on
 * the element handling inherited from ValueRepresentationDocumentImpl. The accessors lock
 * monitor(), run check_orphaned, and find or append the child in the XMLBeans store by its
 * ddi:reusable:3_2 qualified name. The getter returns null until the child is created by the
 * setter or by addNewCodeRepresentation.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeRepresentationBaseType;
import reusable32.CodeRepresentationDocument;

/**
 * An XML CodeRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements CodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this name rather than any name defined in the superclass, so the accessors here
     * reach only CodeRepresentation elements.
     */
    private static final QName CODEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "CodeRepresentation");
    
    
    /**
     * Gets the "CodeRepresentation" element
     */
    public CodeRepresentationBaseType getCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            // A null return is the only signal that the document has no CodeRepresentation yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeRepresentation" element
     */
    public void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Index 0 is reused whenever it exists, so the setter never increases the number of
            // CodeRepresentation children beyond one.
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                // This runs only on an empty store for this name. The new element is then given
                // the argument's value on the next line.
                target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            }
            target.set(codeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeRepresentation" element
     */
    public CodeRepresentationBaseType addNewCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Appends regardless of what exists, so mixing it with the setter can leave more than
            // one child, of which only the first is visible to the getter.
            target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            return target;
        }
    }
}
