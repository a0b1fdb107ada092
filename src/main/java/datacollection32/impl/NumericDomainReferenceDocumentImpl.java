/*
 * Gives typed access to the single NumericDomainReference child of the ddi:datacollection:3_2
 * namespace, on top of the inherited response-domain reference document. Each accessor locks the
 * document monitor and checks that this node is still attached before working on the shared
 * XMLBeans store. The getter returns null when the child is absent, the setter reuses the first
 * match or appends one, and addNew always appends.
 */
package datacollection32.impl;

/**
 * An XML NumericDomainReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NumericDomainReferenceDocumentImpl extends datacollection32.impl.ResponseDomainReferenceDocumentImpl implements datacollection32.NumericDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a NumericDomainReference in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference");
    
    
    /**
     * Gets the "NumericDomainReference" element
     */
    public datacollection32.DomainReferenceType getNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Index 0 asks the store for the first matching child, and the store yields null when
            // there is none.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomainReference" element
     */
    public void setNumericDomainReference(datacollection32.DomainReferenceType numericDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            }
            // Copies the given value's content into the element held by the store, so repeated
            // calls overwrite the same child instead of adding more.
            target.set(numericDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericDomainReference" element
     */
    public datacollection32.DomainReferenceType addNewNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Appends whether or not the element already exists, so calling this twice leaves two
            // NumericDomainReference children.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            return target;
        }
    }
}
