/*
 * Wraps the ControlOperation element, an OperationType in namespace ddi:datacollection:3_2, as the
 * child of an XMLBeans document object. Reads and writes go through the underlying store under the
 * monitor lock, each after a check_orphaned call, and always by the CONTROLOPERATION$0 name.
 */
package datacollection32.impl;

import datacollection32.ControlOperationDocument;
import datacollection32.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlOperationDocumentImpl extends XmlComplexContentImpl implements ControlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLOPERATION$0 = 
        new QName("ddi:datacollection:3_2", "ControlOperation");
    
    
    /**
     * Gets the "ControlOperation" element
     */
    public OperationType getControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlOperation" element
     */
    public void setControlOperation(OperationType controlOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Reuses the first existing ControlOperation child if there is one and creates it with
            // add_element_user only when it is absent. Repeated calls therefore keep a single
            // child and rewrite its content through set.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            }
            target.set(controlOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    public OperationType addNewControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends without looking for an existing child; if one is already there,
            // getControlOperation and setControlOperation keep addressing the first.
            target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
}
