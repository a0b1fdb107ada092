/*
 * Gives get, set and add-new access to the single ConditionForContinuation root element of an XML
 * document. The element's content is typed as a command-code value. Each method locks the object's
 * monitor and checks that the object is still attached before it uses the backing store.
 */
package datacollection32.impl;

/**
 * A document containing one ConditionForContinuation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ConditionForContinuationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ConditionForContinuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionForContinuationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by the datacollection namespace and the ConditionForContinuation local name
     * together; the element's content type is CommandCodeType.
     */
    private static final javax.xml.namespace.QName CONDITIONFORCONTINUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConditionForContinuation");
    
    
    /**
     * Gets the "ConditionForContinuation" element
     */
    @Override
    public reusable32.CommandCodeType getConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Returns null when the document has no ConditionForContinuation element.
            target = (reusable32.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionForContinuation" element
     */
    @Override
    public void setConditionForContinuation(reusable32.CommandCodeType conditionForContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Overwrites the existing element in place or appends one when it is absent, then
            // copies the given command code's content into it.
            target = (reusable32.CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            }
            target.set(conditionForContinuation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    @Override
    public reusable32.CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends a fresh, empty ConditionForContinuation and never reuses an existing one;
            // setConditionForContinuation is the call that does.
            target = (reusable32.CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$0);
            return target;
        }
    }
}
