/*
 * Wraps a document whose single child is the CleaningOperation element of namespace
 * ddi:datacollection:3_2, typed as the general OperationType, and gets, sets or appends that child
 * through the XmlBeans store. Every method locks monitor() and calls check_orphaned() before
 * reaching the store. Only the first CleaningOperation child is read or replaced.
 */
package datacollection32.impl;

import datacollection32.CleaningOperationDocument;
import datacollection32.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CleaningOperation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CleaningOperationDocumentImpl extends XmlComplexContentImpl implements CleaningOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CleaningOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name differs from its value type: lookups use CleaningOperation, while values
     * are cast to OperationType.
     */
    private static final QName CLEANINGOPERATION$0 = 
        new QName("ddi:datacollection:3_2", "CleaningOperation");
    
    
    /**
     * Gets the "CleaningOperation" element
     */
    public OperationType getCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CleaningOperation" element
     */
    public void setCleaningOperation(OperationType cleaningOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if (target == null)
            {
                target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            }
            // set copies the given OperationType's content into the stored child, which is
            // appended first when absent, so later changes to the argument do not reach the
            // document.
            target.set(cleaningOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    public OperationType addNewCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            // The append is unconditional, so after this call getCleaningOperation() still returns
            // the earlier first child if one was there.
            return target;
        }
    }
}
