/*
 * Wraps a document whose root is a single VariableStatistics element in the
 * ddi:physicalinstance:3_2 namespace. getVariableStatistics returns the first such child or null.
 * setVariableStatistics writes into that child and creates it only when missing.
 * addNewVariableStatistics always appends a new empty child. Each method takes the monitor lock
 * and checks attachment before using the store.
 */
package velrerel.impl;

/**
 * An XML VariableStatistics(@ddi:physicalinstance:3_2).
 *
 * This is a document type.
 */
public class VariableStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.VariableStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESTATISTICS$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableStatistics");
    
    
    /**
     * Gets the "VariableStatistics" element
     */
    @Override
    public velrerel.VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableStatisticsType target = null;
            // Index 0 takes the first matching child, the only one expected at the document root.
            target = (velrerel.VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            if (target == null)
            {
                // No root element yet gives null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatistics" element
     */
    @Override
    public void setVariableStatistics(velrerel.VariableStatisticsType variableStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableStatisticsType target = null;
            target = (velrerel.VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            if (target == null)
            {
                // The root is created on the first set only, so later sets overwrite the same
                // element.
                target = (velrerel.VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            }
            target.set(variableStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    @Override
    public velrerel.VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableStatisticsType target = null;
            // Appends without checking, so it can add a second root if one already exists.
            target = (velrerel.VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            return target;
        }
    }
}
