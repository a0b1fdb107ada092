/*
 * Wraps a document whose content is one DepositoryGroupReference element of the shared
 * ReferenceType, kept in the ddi:group:3_2 namespace by the inherited XmlBeans store. Getter,
 * setter and addNew all synchronize on the store's monitor and call check_orphaned first, so a
 * detached object fails before any read or write.
 */
package group32.impl;

import group32.DepositoryGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML DepositoryGroupReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the only key the store calls use to find this element.
     */
    private static final QName DEPOSITORYGROUPREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryGroupReference");
    
    
    /**
     * Gets the "DepositoryGroupReference" element
     */
    public ReferenceType getDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Null here means the document has no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReference(ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            // The setter reuses the first existing element and adds one only when none is found,
            // so repeated set calls add no further elements.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            }
            target.set(depositoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryGroupReference" element
     */
    public ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element; if one was already there, the
            // getter and setter keep working on the first.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            return target;
        }
    }
}
