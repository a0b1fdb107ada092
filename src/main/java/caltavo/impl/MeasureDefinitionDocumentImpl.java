/*
 * Wraps an XML document whose single root element is MeasureDefinition in the
 * ddi:logicalproduct:3_2 namespace, and lets callers read, replace or append that element through
 * the underlying XMLBeans store. Every accessor locks the shared monitor and confirms with
 * check_orphaned that the object is still attached. It then works on the element addressed by the
 * MEASUREDEFINITION$0 name.
 */
package caltavo.impl;

/**
 * An XML MeasureDefinition(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.MeasureDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both the namespace and the local
     * part must match for find_element_user to see an element.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "MeasureDefinition");
    
    
    /**
     * Gets the "MeasureDefinition" element
     */
    public caltavo.MeasureDefinitionType getMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            // Index 0 selects the first matching child; null means no root element exists yet, and
            // the getter passes that null back to the caller.
            target = (caltavo.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinition" element
     */
    public void setMeasureDefinition(caltavo.MeasureDefinitionType measureDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            target = (caltavo.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            // An existing element is reused so the document keeps one root; only when none is
            // found is a fresh one appended before set overwrites its content.
            if (target == null)
            {
                target = (caltavo.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            }
            target.set(measureDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    public caltavo.MeasureDefinitionType addNewMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            // Appends without checking for an existing element, so calling this when one exists
            // leaves two, and the getter keeps returning the first.
            target = (caltavo.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            return target;
        }
    }
}
