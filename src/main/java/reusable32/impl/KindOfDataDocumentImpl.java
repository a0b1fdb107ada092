/*
 * Wraps a single KindOfData element in the ddi:reusable:3_2 namespace typed as KindOfDataType.
 * Under the store's monitor and after an attachment check, the getter returns the first match or
 * null, and the setter overwrites the first match after creating it if needed. addNewKindOfData
 * always appends another empty element.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.KindOfDataDocument;
import reusable32.KindOfDataType;

/**
 * An XML KindOfData(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class KindOfDataDocumentImpl extends XmlComplexContentImpl implements KindOfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the KindOfData child; every lookup uses index 0 of this name.
     */
    private static final javax.xml.namespace.QName KINDOFDATA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "KindOfData");
    

    /**
     * Gets the "KindOfData" element
     */
    @Override
	public KindOfDataType getKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KindOfData" element
     */
    @Override
	public void setKindOfData(KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter be the first call made on an empty document.
                target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            }
            target.set(kindOfData);
        }
    }
    
    /**
     * Appends and returns a new empty "KindOfData" element
     */
    @Override
	public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // No lookup first, so calling this when KindOfData exists leaves two such children.
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            return target;
        }
    }
}
