/*
 * Wraps a document whose root is the comparative-namespace TargetCodeListReference element, read,
 * replaced or created through the XMLBeans store. The type of that root is ReferenceType. Each
 * accessor locks monitor() and checks that the object is still attached first.
 */
package comparative32.impl;

import comparative32.TargetCodeListReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one TargetCodeListReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class TargetCodeListReferenceDocumentImpl extends XmlComplexContentImpl implements TargetCodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetCodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, for lookup and for creation alike.
     */
    private static final QName TARGETCODELISTREFERENCE$0 = 
        new QName("ddi:comparative:3_2", "TargetCodeListReference");
    
    
    /**
     * Gets the "TargetCodeListReference" element
     */
    public ReferenceType getTargetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching root; null means the document has none.
            target = (ReferenceType)get_store().find_element_user(TARGETCODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCodeListReference" element
     */
    public void setTargetCodeListReference(ReferenceType targetCodeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for an existing root first, so set overwrites it rather than adding a sibling.
            target = (ReferenceType)get_store().find_element_user(TARGETCODELISTREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no TargetCodeListReference exists.
                target = (ReferenceType)get_store().add_element_user(TARGETCODELISTREFERENCE$0);
            }
            target.set(targetCodeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCodeListReference" element
     */
    public ReferenceType addNewTargetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No lookup happens here, so a second call adds a second root, and the getter still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(TARGETCODELISTREFERENCE$0);
            return target;
        }
    }
}
