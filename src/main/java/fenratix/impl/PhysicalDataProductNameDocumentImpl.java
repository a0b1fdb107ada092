/*
 * Wraps the PhysicalDataProductName element of the ddi:physicaldataproduct:3_2 namespace, whose
 * content is a reusable32 NameType. Each method serializes on the instance monitor and confirms
 * the object is attached before using the store. The getter returns the first child or null. The
 * setter overwrites that child, adding it if absent, and addNew appends another.
 */
package fenratix.impl;

/**
 * An XML PhysicalDataProductName(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.PhysicalDataProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProductName");
    
    
    /**
     * Gets the "PhysicalDataProductName" element
     */
    public reusable32.NameType getPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the store is read.
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductName" element
     */
    public void setPhysicalDataProductName(reusable32.NameType physicalDataProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls keep one PhysicalDataProductName
                // child.
                target = (reusable32.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            }
            // The NameType argument's content is copied in; the argument object itself is not
            // attached.
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    public reusable32.NameType addNewPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends even if a PhysicalDataProductName already exists, so more than one can
            // result.
            target = (reusable32.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
}
