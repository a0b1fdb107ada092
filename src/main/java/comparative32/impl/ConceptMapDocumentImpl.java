/*
 * Wraps an XML document whose root is a ConceptMap element holding a GenericMapType, the same
 * content type that CategoryMap uses. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then goes through the store using the ConceptMap name. Reading and
 * setting are confined to the first ConceptMap child. Appending always creates a new child, so two
 * addNew calls leave two elements.
 */
package comparative32.impl;

/**
 * An XML ConceptMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ConceptMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.ConceptMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the name differs from the CategoryMap wrapper; because the content type is the same,
     * this key alone decides which element is read.
     */
    private static final javax.xml.namespace.QName CONCEPTMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "ConceptMap");
    
    
    /**
     * Gets the "ConceptMap" element
     */
    public comparative32.GenericMapType getConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            target = (comparative32.GenericMapType)get_store().find_element_user(CONCEPTMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptMap" element
     */
    public void setConceptMap(comparative32.GenericMapType conceptMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            target = (comparative32.GenericMapType)get_store().find_element_user(CONCEPTMAP$0, 0);
            if (target == null)
            {
                target = (comparative32.GenericMapType)get_store().add_element_user(CONCEPTMAP$0);
            }
            // The setter copies the argument's value into the existing or new element rather than
            // attaching the argument itself.
            target.set(conceptMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    public comparative32.GenericMapType addNewConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.GenericMapType target = null;
            target = (comparative32.GenericMapType)get_store().add_element_user(CONCEPTMAP$0);
            return target;
        }
    }
}
