/*
 * Binds the ProcessingInstructionSchemeReference element of ddi:datacollection:3_2 to a
 * SchemeReferenceType accessor trio. Each call locks monitor(), runs check_orphaned, and then goes
 * to the store under one fixed QName. Get is read-only and may return null, set finds or creates
 * the first child and then assigns to it, and addNew always creates another child.
 */
package datacollection32.impl;

import datacollection32.ProcessingInstructionSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;

/**
 * An XML ProcessingInstructionSchemeReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A SchemeReferenceType-typed child is expected under this exact name; the casts below depend
     * on the schema agreeing.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            // Any use after the object has been removed from its document is rejected here, before
            // the store is read.
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            // A null result means the element is absent, and it is passed straight to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReference(SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            // Example: on a document with no child, the first call adds one and assigns to it; a
            // second call finds that child at index 0 and overwrites it.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            }
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the new empty child, so the caller fills it afterward; nothing is copied in.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
