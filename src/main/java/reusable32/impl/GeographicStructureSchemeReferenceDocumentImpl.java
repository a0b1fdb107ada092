/*
 * Wraps a document whose root is one GeographicStructureSchemeReference element of
 * SchemeReferenceType. Each method takes the lock from monitor(), checks with check_orphaned()
 * that the object is still attached to its XML store, and then reads or edits children by one
 * QName. Get and set use the first matching child, and set creates it when none exists. Add
 * appends a new one every time.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the store finds children only by an exact
     * match on this QName.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    
    
    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType getGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 picks the first matching child. A null result means the document holds none,
            // and null is passed back to the caller.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReference(reusable32.SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Finding before adding keeps one root element. Repeated set calls replace its content
            // instead of appending copies.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // inserted into the tree.
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends a new empty element even when one exists, after which the getter still
            // returns the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
