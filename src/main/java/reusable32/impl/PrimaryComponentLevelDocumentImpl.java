/*
 * Wraps an XML document whose root is a single PrimaryComponentLevel element in the
 * ddi:reusable:3_2 namespace. The getter and addNew first lock the object's monitor and call
 * check_orphaned to confirm the object is still attached to its store, then read or append the
 * child kept under the one QName constant. The getter returns null when the root element is
 * absent, and addNew returns the newly appended empty element for the caller to fill in.
 */
package reusable32.impl;
/**
 * A document containing one PrimaryComponentLevel(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PrimaryComponentLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root child by this namespace and local name, so changing the string
     * changes which XML element every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName PRIMARYCOMPONENTLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PrimaryComponentLevel");
    
    
    /**
     * Gets the "PrimaryComponentLevel" element
     */
    public reusable32.PrimaryComponentLevelType getPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PrimaryComponentLevelType target = null;
            target = (reusable32.PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryComponentLevel" element
     */
    public void setPrimaryComponentLevel(reusable32.PrimaryComponentLevelType primaryComponentLevel)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the base helper to target the single
        // occurrence instead of an array slot; locking happens inside the helper, not here.
        generatedSetterHelperImpl(primaryComponentLevel, PRIMARYCOMPONENTLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    public reusable32.PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PrimaryComponentLevelType target = null;
            target = (reusable32.PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL$0);
            return target;
        }
    }
}
