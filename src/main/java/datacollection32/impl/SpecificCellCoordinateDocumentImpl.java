/*
 * Wraps a document whose root element, SpecificCellCoordinate in the ddi:datacollection:3_2
 * namespace, is a simple string value. The plain accessors convert through SimpleValue text, and
 * the x-prefixed ones read or write the XmlString node directly. Both paths lock on monitor(),
 * call check_orphaned(), and act on the first element only. There is no isSet or unset here, so
 * once the element is created this class offers no way to remove it.
 */
package datacollection32.impl;

import datacollection32.SpecificCellCoordinateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificCellCoordinate(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SpecificCellCoordinateDocumentImpl extends XmlComplexContentImpl implements SpecificCellCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificCellCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to find the single coordinate element.
     */
    private static final javax.xml.namespace.QName SPECIFICCELLCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SpecificCellCoordinate");
    
    
    /**
     * Gets the "SpecificCellCoordinate" element
     */
    public java.lang.String getSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            // Returns the typed XmlString node, or null when absent, without converting it to a
            // Java string.
            return target;
        }
    }
    
    /**
     * Sets the "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinate(java.lang.String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set so callers need not add it beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            // Stores the text through the SimpleValue interface, the same path
            // getSpecificCellCoordinate reads back from.
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so either setter can be called
                // first and both address the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            // Copies the content of the given XmlString into the stored node instead of attaching
            // the argument itself.
            target.set(specificCellCoordinate);
        }
    }
}
