/*
 * Manages a document whose content is one DepositoryResourcePackageReference element of the shared
 * ReferenceType in the ddi:group:3_2 namespace. The data lives in the XmlBeans store inherited
 * from XmlComplexContentImpl; each method synchronizes on that store's monitor and runs
 * check_orphaned before using it. Reads and writes target the element at index 0, and addNew
 * appends regardless of what is already present.
 */
package group32.impl;

import group32.DepositoryResourcePackageReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML DepositoryResourcePackageReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryResourcePackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the store key by all three accessors; a mismatch with the schema name would make
     * lookups miss.
     */
    private static final QName DEPOSITORYRESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    
    
    /**
     * Gets the "DepositoryResourcePackageReference" element
     */
    public ReferenceType getDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Returning null signals absence; the getter does not add the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            // When no element exists yet, one is added first so that set always has a target to
            // write into.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            }
            target.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryResourcePackageReference" element
     */
    public ReferenceType addNewDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is returned empty and still attached, so the caller fills it in
            // place.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
