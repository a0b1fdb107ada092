/*
 * Wraps a global document element whose content is one coded type-of-data-collection-methodology
 * value, kept in the XmlBeans store rather than in fields. All three accessors synchronize on the
 * instance monitor and call check_orphaned before using the store. Get and set address the first
 * child by qualified name, with set creating it when missing. AddNew appends a new empty child and
 * returns it.
 */
package datacollection32.impl;

/**
 * An XML TypeOfDataCollectionMethodology(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfDataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which manages the store this class
     * reads and writes.
     */
    public TypeOfDataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the datacollection namespace; lookups fail unless both namespace and local
     * name match.
     */
    private static final javax.xml.namespace.QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDataCollectionMethodology");
    
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    public reusable32.CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The store returns null when no child exists, and the getter returns that null to the
            // caller.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    public void setTypeOfDataCollectionMethodology(reusable32.CodeValueType typeOfDataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so setting on a document that already has the
                // element replaces its value in place.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            }
            target.set(typeOfDataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    public reusable32.CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
