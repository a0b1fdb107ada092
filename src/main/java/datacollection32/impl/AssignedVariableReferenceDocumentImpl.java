/*
 * Wraps a document holding one global AssignedVariableReference element of ReferenceType, stored
 * under a single QName in the XMLBeans store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store; get returns null when nothing is present, set
 * creates the element when needed, and addNew always appends.
 */
package datacollection32.impl;

import datacollection32.AssignedVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements AssignedVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignedVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSIGNEDVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "AssignedVariableReference");
    
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    public ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the only position read, so any later AssignedVariableReference elements
            // are invisible here.
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            // Creating the element when absent lets a fresh document be filled by set alone; the
            // argument's content is then copied into it.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No check for an existing element is made, so a second call leaves two elements while
            // get and set still use the first.
            target = (ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}
