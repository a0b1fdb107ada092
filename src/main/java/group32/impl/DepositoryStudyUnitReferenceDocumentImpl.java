/*
 * Provides the accessors for a document whose single slot is a DepositoryStudyUnitReference
 * element of the shared ReferenceType, in the ddi:group:3_2 namespace. Every accessor locks the
 * inherited store's monitor and checks that the object has not been detached before working on the
 * element at index 0.
 */
package group32.impl;

import group32.DepositoryStudyUnitReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML DepositoryStudyUnitReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryStudyUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryStudyUnitReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class searches for, counts against and appends under in the store.
     */
    private static final QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    
    
    /**
     * Gets the "DepositoryStudyUnitReference" element
     */
    public ReferenceType getDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                // With no element present the result is null, so callers test it before
                // dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            // Creating the element only when the lookup misses means a fresh document gains
            // exactly one element on its first set call.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            }
            target.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryStudyUnitReference" element
     */
    public ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element after any existing ones and hands it back for the caller to
            // fill.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return target;
        }
    }
}
