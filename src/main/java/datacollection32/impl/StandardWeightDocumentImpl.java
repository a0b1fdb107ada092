/*
 * Wraps a document whose root element, StandardWeight in the ddi:datacollection:3_2 namespace,
 * holds a StandardWeightType. Get returns the first such element or null, set overwrites or
 * creates it, and addNew appends an empty one for the caller to populate. Every access locks on
 * monitor() and calls check_orphaned() before reaching the store, so concurrent callers on the
 * same document are serialized.
 */
package datacollection32.impl;

import datacollection32.StandardWeightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardWeight(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightDocumentImpl extends XmlComplexContentImpl implements StandardWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the weight element for every store call in this class.
     */
    private static final javax.xml.namespace.QName STANDARDWEIGHT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeight");
    
    
    /**
     * Gets the "StandardWeight" element
     */
    public datacollection32.StandardWeightType getStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Reads index 0 only, returning null when the document has no weight yet.
            target = (datacollection32.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    public void setStandardWeight(datacollection32.StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Reuses the first element if present, so a set keeps the document at a single weight.
            target = (datacollection32.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                target = (datacollection32.StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            }
            // Overwrites the whole stored StandardWeightType with the argument's content,
            // including any identifying parts inherited from IdentifiableTypeImpl.
            target.set(standardWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    public datacollection32.StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Appends a new empty element, leaving any existing one in place; the returned object
            // is live in the document, so filling it in fills the document.
            target = (datacollection32.StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            return target;
        }
    }
}
