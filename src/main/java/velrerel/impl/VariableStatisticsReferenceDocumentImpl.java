/*
 * Wraps a document whose root is a single VariableStatisticsReference element, typed as the
 * reusable32 ReferenceType, in the ddi:physicalinstance:3_2 namespace. The getter returns the
 * first such child or null, and the setter writes into that child, creating it only if needed. The
 * add method appends a new empty reference whether or not one is already there. All methods lock
 * the document's monitor and check attachment before reaching the store, the same shape as the
 * other document wrappers.
 */
package velrerel.impl;

/**
 * An XML VariableStatisticsReference(@ddi:physicalinstance:3_2).
 *
 * This is a document type.
 */
public class VariableStatisticsReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.VariableStatisticsReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESTATISTICSREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableStatisticsReference");
    
    
    /**
     * Gets the "VariableStatisticsReference" element
     */
    @Override
    public reusable32.ReferenceType getVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The element is stored under this namespace, but its content uses the ReferenceType
            // defined elsewhere.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null)
            {
                // An empty document gives null, so callers must check before reading the
                // reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatisticsReference" element
     */
    @Override
    public void setVariableStatisticsReference(reusable32.ReferenceType variableStatisticsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated calls to set rewrite one reference rather
                // than adding more.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            }
            target.set(variableStatisticsReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    @Override
    public reusable32.ReferenceType addNewVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing reference, so calling this after set leaves
            // two root elements.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            return target;
        }
    }
}
