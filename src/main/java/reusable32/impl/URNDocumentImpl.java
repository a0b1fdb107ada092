/*
 * Reads and writes the URN element of the ddi:reusable:3_2 namespace as a URNType child of this
 * XmlBeans object. Get returns the first such child or null. Set writes into that child and
 * creates it when none exists, and addNew always appends a new one. All methods lock the store's
 * monitor and check for orphaning first.
 */
package reusable32.impl;

/**
 * An XML URN(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.URNDocument
{
    private static final long serialVersionUID = 1L;
    
    public URNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors find the element only through this constant.
     */
    private static final javax.xml.namespace.QName URN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URN");
    
    
    /**
     * Gets the "URN" element
     */
    public reusable32.URNType getURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // Only the first URN child is looked at; any later ones are ignored.
            target = (reusable32.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URN" element
     */
    public void setURN(reusable32.URNType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // Find-then-add keeps set from creating a duplicate URN element.
            target = (reusable32.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                target = (reusable32.URNType)get_store().add_element_user(URN$0);
            }
            target.set(urn);
        }
    }
    
    /**
     * Appends and returns a new empty "URN" element
     */
    public reusable32.URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // Always appends, so the document can end up with more than one URN element.
            target = (reusable32.URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
}
