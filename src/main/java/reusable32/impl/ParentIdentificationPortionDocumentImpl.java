/*
 * Wraps a document whose ParentIdentificationPortion element holds an IdentificationPortionType,
 * letting callers read it, replace its content or append a fresh empty one in the XMLBeans store.
 * Each method locks on the shared monitor and checks that the object is still attached to its
 * document before accessing the store, so concurrent callers on the same document run one at a
 * time.
 */
package reusable32.impl;

/**
 * A document containing one ParentIdentificationPortion(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ParentIdentificationPortionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ParentIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentIdentificationPortionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the ddi:reusable:3_2 namespace; lookups by this name match only elements in
     * that namespace.
     */
    private static final javax.xml.namespace.QName PARENTIDENTIFICATIONPORTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ParentIdentificationPortion");
    
    
    /**
     * Gets the "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType getParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, 0);
            // Index 0 selects the first matching element; when there is none, the getter returns
            // null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortion(reusable32.IdentificationPortionType parentIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, 0);
            // When the element is absent it is appended first, so the set never fails for lack of
            // a target; an existing first element has its content overwritten.
            if (target == null)
            {
                target = (reusable32.IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            }
            target.set(parentIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
