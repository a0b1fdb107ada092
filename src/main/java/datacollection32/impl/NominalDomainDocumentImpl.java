/*
 * Adds accessors for a NominalDomain child, typed as NominalDomainType in namespace
 * ddi:datacollection:3_2, to what ResponseDomainDocumentImpl supplies. The getter, setter and
 * appender each lock monitor() and call check_orphaned() before the store is queried or changed,
 * and all of them address the child through the single QName constant.
 */
package datacollection32.impl;

import datacollection32.NominalDomainDocument;
import datacollection32.NominalDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NominalDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NominalDomainDocumentImpl extends ResponseDomainDocumentImpl implements NominalDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so only NominalDomain in the datacollection
     * namespace is found.
     */
    private static final QName NOMINALDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "NominalDomain");
    
    
    /**
     * Gets the "NominalDomain" element
     */
    public NominalDomainType getNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            target = (NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            if (target == null)
            {
                // An absent child is returned as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominalDomain" element
     */
    public void setNominalDomain(NominalDomainType nominalDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            target = (NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            if (target == null)
            {
                // Index 0 is reused when present, so this setter never adds a second child; the
                // argument's content is copied into the stored one.
                target = (NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            }
            target.set(nominalDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    public NominalDomainType addNewNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            // Appends unconditionally; a second call leaves two children and the getter still
            // returns the first.
            target = (NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            return target;
        }
    }
}
