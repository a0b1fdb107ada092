/*
 * Wraps an XML document whose root is a single GenerationInstructionReference element in the
 * ddi:datacollection:3_2 namespace, holding a ReferenceType. Each accessor locks the shared
 * monitor() and uses check_orphaned() to confirm the object is still attached to its store. Only
 * then does it read or write the child element through get_store(). The getter and setter work on
 * the first matching child, while addNew always appends a further one.
 */
package datacollection32.impl;

import datacollection32.GenerationInstructionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one GenerationInstructionReference(@ddi:datacollection:3_2) element.
 */
public class GenerationInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements GenerationInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in this class uses this qualified name. The namespace and local name must
     * match the schema exactly, or lookups find nothing and adds create a wrongly named element.
     */
    private static final QName GENERATIONINSTRUCTIONREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "GenerationInstructionReference");
    
    /**
     * Gets the "GenerationInstructionReference" element
     */
    public ReferenceType getGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Asks the store for the first child with this name; the result is null when the
            // document has no such element yet.
            target = (ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerationInstructionReference" element
     */
    public void setGenerationInstructionReference(ReferenceType generationInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$0, 0);
            // When the element is absent it is created first, so the setter works on an empty
            // document. set then copies the argument's content into the stored element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            }
            target.set(generationInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstructionReference" element
     */
    public ReferenceType addNewGenerationInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element. On a document that already holds
            // one this leaves two, and the getter and setter keep using the first.
            target = (ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
    
    public GenerationInstructionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
