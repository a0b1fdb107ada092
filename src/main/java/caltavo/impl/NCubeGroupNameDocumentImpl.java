/*
 * Wraps an XML document whose root element is NCubeGroupName in the ddi:logicalproduct:3_2
 * namespace, with content typed as a reusable32 NameType. Reading, replacing and appending all run
 * under the store's monitor, and each is preceded by check_orphaned so that a detached object is
 * refused. The NCUBEGROUPNAME$0 name locates the element in each call.
 */
package caltavo.impl;

/**
 * An XML NCubeGroupName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupName");
    
    
    /**
     * Gets the "NCubeGroupName" element
     */
    public reusable32.NameType getNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first NCubeGroupName; null signals that none has been created.
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupName" element
     */
    public void setNCubeGroupName(reusable32.NameType nCubeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // set needs an existing element to write into, so one is appended when the lookup
            // finds nothing; otherwise the current name is overwritten.
            target = (reusable32.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            }
            target.set(nCubeGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupName" element
     */
    public reusable32.NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without looking, so calling this after the setter leaves two name elements
            // and the getter returns the earlier one.
            target = (reusable32.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            return target;
        }
    }
}
