/*
 * Manages the QualityStatementSchemeReference element, typed as SchemeReferenceType, in the
 * ddi:reusable:3_2 namespace. Every accessor synchronizes on monitor(), calls check_orphaned(),
 * then uses get_store() with the single QName constant. Get reads the first child, set overwrites
 * the first child or creates it, and addNew adds another.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by find and add so that all three methods address the same qualified element.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    
    
    /**
     * Gets the "QualityStatementSchemeReference" element
     */
    public reusable32.SchemeReferenceType getQualityStatementSchemeReference()
    {
        // Locking makes the find-then-add in set atomic with respect to other accessors on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only position 0 is read, and null is returned when no scheme reference exists.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReference(reusable32.SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0, 0);
            // A found element is overwritten rather than duplicated, so repeated set calls keep
            // exactly one child.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0);
            }
            // Writes the argument's value into whichever element was found or just added.
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends even if a scheme reference already exists, so callers mixing set and addNew
            // can end up with several.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
