/*
 * Wraps a document whose single global element, StandardUsed, holds an OtherMaterialType. The
 * getter returns the first StandardUsed element or null. The setter writes into that element after
 * creating it if it is missing. addNewStandardUsed appends an empty element on every call and
 * returns it for the caller to fill. Each method locks the monitor and checks orphaning before it
 * touches the store.
 */
package reusable32.impl;

/**
 * An XML StandardUsed(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardUsedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.StandardUsedDocument
{
    private static final long serialVersionUID = 1L;

    public StandardUsedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARDUSED$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StandardUsed");


    /**
     * Gets the "StandardUsed" element
     */
    public reusable32.OtherMaterialType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Only the first StandardUsed is looked at; null means the document has none.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardUsed" element
     */
    public void setStandardUsed(reusable32.OtherMaterialType standardUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                target = (reusable32.OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            }
            // Because the element is created only when absent, repeated calls overwrite one
            // StandardUsed instead of adding more.
            target.set(standardUsed);
        }
    }

    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    public reusable32.OtherMaterialType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // There is no lookup before the append, so calling this after setStandardUsed leaves
            // two StandardUsed elements.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            return target;
        }
    }
}
