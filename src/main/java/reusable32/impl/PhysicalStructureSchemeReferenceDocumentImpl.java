/*
 * Wraps a document whose PhysicalStructureSchemeReference element is a SchemeReferenceType,
 * exposing get, set and add-new operations on it through the XMLBeans store. The getter only
 * reads, the setter finds or creates the first element and overwrites its content, and the add
 * method appends a new empty one each time. Every method holds the instance monitor and first
 * verifies that the object is still attached to its document.
 */
package reusable32.impl;

/**
 * A document containing one PhysicalStructureSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PhysicalStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    
    
    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType getPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns null for a missing element, so both branches give the same result.
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReference(reusable32.SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating on demand lets set work on a freshly built, empty document.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0);
            }
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
