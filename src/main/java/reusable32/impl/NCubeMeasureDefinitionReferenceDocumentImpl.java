/*
 * Wraps one NCubeMeasureDefinitionReference child whose type, NCubeMeasureDefinitionReferenceType,
 * extends the plain reference with an orderValue attribute. Every method takes the monitor() lock
 * and calls check_orphaned() before reaching the store, and all of them locate the child by the
 * same qualified name. The getter and setter work on the first such child, while the add method
 * appends a new empty one each time.
 */
package reusable32.impl;

/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.NCubeMeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans runtime with the schema type for this document.
     */
    public NCubeMeasureDefinitionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    public reusable32.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            // Null if no NCubeMeasureDefinitionReference exists yet; reading never creates one.
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReference(reusable32.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                // Only added when the lookup failed, so repeated setter calls update one element.
                target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            }
            // Whether it was found or just created, the first child receives the argument's
            // content.
            target.set(nCubeMeasureDefinitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    public reusable32.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            // Appends without checking, so two calls give two children, and
            // getNCubeMeasureDefinitionReference still returns the first.
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}
