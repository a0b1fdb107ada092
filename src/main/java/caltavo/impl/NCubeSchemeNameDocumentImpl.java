/*
 * Wraps an XML document whose root element is NCubeSchemeName in the ddi:logicalproduct:3_2
 * namespace, with content typed as a reusable32 NameType. The getter, setter and appender each
 * synchronize on monitor(), refuse orphaned objects through check_orphaned, and address the
 * element by the NCUBESCHEMENAME$0 name.
 */
package caltavo.impl;

/**
 * An XML NCubeSchemeName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeSchemeName");
    
    
    /**
     * Gets the "NCubeSchemeName" element
     */
    public reusable32.NameType getNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Takes the first NCubeSchemeName found; null tells the caller that no name has been
            // set.
            target = (reusable32.NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeName" element
     */
    public void setNCubeSchemeName(reusable32.NameType nCubeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The find-then-add order means an existing name is overwritten rather than
            // duplicated; an element is created only when none is found.
            target = (reusable32.NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            }
            target.set(nCubeSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    public reusable32.NameType addNewNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty name element with no existence check, so calling it twice yields
            // two, and the getter reports only the first.
            target = (reusable32.NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            return target;
        }
    }
}
