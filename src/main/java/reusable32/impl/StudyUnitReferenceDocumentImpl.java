/*
 * Holds one StudyUnitReference child element, typed as a reference, on an XmlBeans complex value.
 * The getter returns the first child with that name or null when absent. The setter reuses that
 * first child or appends one, then overwrites its content with the argument, while addNew always
 * appends an empty child and returns it for the caller to fill in. All three lock the store's
 * monitor and call check_orphaned before touching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.StudyUnitReferenceDocument;

/**
 * An XML StudyUnitReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StudyUnitReferenceDocumentImpl extends XmlComplexContentImpl implements StudyUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyUnitReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace used to locate and create the child.
     */
    private static final QName STUDYUNITREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "StudyUnitReference");
    
    
    /**
     * Gets the "StudyUnitReference" element
     */
    public ReferenceType getStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads position 0 only; additional StudyUnitReference children are ignored here.
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnitReference" element
     */
    public void setStudyUnitReference(ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                // Appends the element when absent so set always has a child to write into.
                target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            }
            // Copies the given reference's content into the stored child instead of attaching the
            // argument.
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a child already exists, which leaves the getter returning the
            // earlier one.
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            return target;
        }
    }
}
