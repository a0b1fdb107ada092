/*
 * Wraps one MissingCodeRepresentation child, typed as CodeRepresentationBaseType, inside a
 * document whose root is that element. Access runs under the monitor() lock after check_orphaned()
 * has confirmed that the object is still attached. Every operation is keyed by the element's
 * qualified name in the ddi:reusable:3_2 namespace. The getter and setter act on the first
 * matching child, while the add method always creates a new one.
 */
package reusable32.impl;

/**
 * A document containing one MissingCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingCodeRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MissingCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type here when it instantiates this document.
     */
    public MissingCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSINGCODEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingCodeRepresentation");
    
    
    /**
     * Gets the "MissingCodeRepresentation" element
     */
    public reusable32.CodeRepresentationBaseType getMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // Looks up the first MissingCodeRepresentation; if there is none, the result is null.
            target = (reusable32.CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingCodeRepresentation" element
     */
    public void setMissingCodeRepresentation(reusable32.CodeRepresentationBaseType missingCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            target = (reusable32.CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                // Created on demand so that the following set always has a target.
                target = (reusable32.CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$0);
            }
            target.set(missingCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingCodeRepresentation" element
     */
    public reusable32.CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeRepresentationBaseType target = null;
            // Each call adds a further child, so calling it twice leaves two, with only the first
            // visible to get and set.
            target = (reusable32.CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$0);
            return target;
        }
    }
}
