/*
 * Wraps a document whose content is a single InParameter element, keeping nothing outside the
 * XmlBeans store. Reading, setting and appending that element each lock monitor(), call
 * check_orphaned() and find it by the INPARAMETER$0 name.
 */
package reusable32.impl;

/**
 * A document containing one InParameter(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class InParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public InParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    
    
    /**
     * Gets the "InParameter" element
     */
    public reusable32.InParameterType getInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Only the first InParameter is read, and the result is null when the document has
            // none.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InParameter" element
     */
    public void setInParameter(reusable32.InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Overwrites the first InParameter if one exists and creates it only otherwise,
            // copying the argument's content into the stored element.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$0);
            }
            target.set(inParameter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "InParameter" element
     */
    public reusable32.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Appends without checking for an existing InParameter, so calling it twice leaves two
            // such elements and the getter sees only the first.
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$0);
            return target;
        }
    }
}
