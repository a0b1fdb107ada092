/*
 * Reads and writes the TargetLogicalRecordReference element, a ReferenceType in the
 * ddi:logicalproduct:3_2 namespace. The three accessors lock the store's monitor, refuse to run on
 * a detached object, and then find the first child by qualified name or append a new one; all of
 * them share that name and that list of children.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TargetLogicalRecordReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetLogicalRecordReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TargetLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements TargetLogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name passed to each find and add call in this class.
     */
    private static final QName TARGETLOGICALRECORDREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "TargetLogicalRecordReference");
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    public ReferenceType getTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            // Fails fast when the object is no longer part of a document.
            check_orphaned();
            ReferenceType targ = null;
            // Takes the first matching child; null means the document has no
            // TargetLogicalRecordReference.
            targ = (ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            targ = (ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$0, 0);
            if (targ == null)
            {
                // Adds the element only if none was found, so two sets leave one element carrying
                // the second value.
                targ = (ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
            }
            targ.set(targetLogicalRecordReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLogicalRecordReference" element
     */
    public ReferenceType addNewTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends regardless of existing elements; a second call leaves two children, and the
            // getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$0);
            return target;
        }
    }

    public TargetLogicalRecordReferenceDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to its element
        // definition.
        super(sType);
    }

}
