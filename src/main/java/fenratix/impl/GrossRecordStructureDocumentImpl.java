/*
 * Gives typed access to the GrossRecordStructure element of the ddi:physicaldataproduct:3_2
 * namespace, held in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * the instance monitor and checks that the object is still attached. It then looks up or adds the
 * child by its qualified name. The getter and setter work on the first match, while addNew always
 * appends.
 */
package fenratix.impl;

/**
 * An XML GrossRecordStructure(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class GrossRecordStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.GrossRecordStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossRecordStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROSSRECORDSTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "GrossRecordStructure");
    
    
    /**
     * Gets the "GrossRecordStructure" element
     */
    public fenratix.GrossRecordStructureType getGrossRecordStructure()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a stale store.
            check_orphaned();
            fenratix.GrossRecordStructureType target = null;
            target = (fenratix.GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossRecordStructure" element
     */
    public void setGrossRecordStructure(fenratix.GrossRecordStructureType grossRecordStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.GrossRecordStructureType target = null;
            target = (fenratix.GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (fenratix.GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(grossRecordStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossRecordStructure" element
     */
    public fenratix.GrossRecordStructureType addNewGrossRecordStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.GrossRecordStructureType target = null;
            // Appends even when a GrossRecordStructure child already exists, so two calls leave
            // two such children.
            target = (fenratix.GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$0);
            return target;
        }
    }
}
