/*
 * Wraps the single LocalHoldingPackageReference element of the ddi:reusable:3_2 namespace as an
 * XMLBeans document whose content is a ReferenceType. Access goes through the shared store under
 * its monitor after check_orphaned. The getter and setter work on the first child with this
 * element's name, while the appender adds a new one.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LocalHoldingPackageReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one LocalHoldingPackageReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageReferenceDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALHOLDINGPACKAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocalHoldingPackageReference");
    
    
    /**
     * Gets the "LocalHoldingPackageReference" element
     */
    public ReferenceType getLocalHoldingPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child or null; the returned ReferenceType is the live
            // node, so edits to it change the document.
            target = (ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackageReference" element
     */
    public void setLocalHoldingPackageReference(ReferenceType localHoldingPackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when absent, so a setter call never creates a second reference
                // element.
                target = (ReferenceType)get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE$0);
            }
            // Copies the given reference's content into the stored element.
            target.set(localHoldingPackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackageReference" element
     */
    public ReferenceType addNewLocalHoldingPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; a second call leaves two reference elements, and get and
            // set see only the first.
            target = (ReferenceType)get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE$0);
            return target;
        }
    }
}
