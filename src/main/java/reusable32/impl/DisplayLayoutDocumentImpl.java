/*
 * Wraps an XML document whose root is a DisplayLayout element in the ddi:reusable:3_2 namespace,
 * holding a CodeValueType value. Each accessor locks the shared monitor and calls check_orphaned
 * so a detached object fails before the store is touched. It then finds, overwrites or appends
 * that element through the DISPLAYLAYOUT$0 name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DisplayLayout(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DisplayLayoutDocumentImpl extends XmlComplexContentImpl implements reusable32.DisplayLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to locate the root element in the store.
     */
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");
    
    
    /**
     * Gets the "DisplayLayout" element
     */
    public reusable32.CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first DisplayLayout child; when there is none the store gives
            // null, and the caller receives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    public void setDisplayLayout(reusable32.CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$0, 0);
            // Find-or-create: an existing element is overwritten in place, so repeated set calls
            // never add a second one.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$0);
            }
            target.set(displayLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    public reusable32.CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if an element already exists; after set followed by addNew there are
            // two, and get still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$0);
            return target;
        }
    }
}
