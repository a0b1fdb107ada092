/*
 * Exposes the CodeDomain element of ddi:datacollection:3_2 as the single child of a document,
 * adding to what ResponseDomainDocumentImpl provides, which this class extends. Get, set and
 * addNew each lock monitor(), check that the object is not orphaned, and work on the store by the
 * CodeDomain name. Get and set touch only index 0.
 */
package datacollection32.impl;

import datacollection32.CodeDomainDocument;
import datacollection32.CodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CodeDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements CodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "CodeDomain");
    
    
    /**
     * Gets the "CodeDomain" element
     */
    public CodeDomainType getCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                // A document without a CodeDomain child yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeDomain" element
     */
    public void setCodeDomain(CodeDomainType codeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                // The child is appended only when no CodeDomain child exists yet, so repeated
                // setCodeDomain calls overwrite one element rather than adding more.
                target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            }
            target.set(codeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    public CodeDomainType addNewCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // The append is unconditional; if a CodeDomain child was already present,
            // getCodeDomain() still returns that first one, not the new one.
            target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
}
