/*
 * Reads and writes the single SourceUnit element, a CodeValueType in the ddi:logicalproduct:3_2
 * namespace. Every accessor runs under the store's monitor and first checks the object is still
 * attached; it then finds or appends the element by its qualified name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceUnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML SourceUnit(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceUnitDocumentImpl extends XmlComplexContentImpl implements SourceUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name shared by the getter, setter and addNew, so all three act on the same
     * elements.
     */
    private static final QName SOURCEUNIT$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceUnit");
    
    /**
     * Gets the "SourceUnit" element
     */
    public CodeValueType getSourceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType targ = null;
            // Only the child at index 0 is read; null is returned when no SourceUnit exists.
            targ = (CodeValueType)get_store().find_element_user(SOURCEUNIT$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "SourceUnit" element
     */
    public void setSourceUnit(CodeValueType sourceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType targ = null;
            targ = (CodeValueType)get_store().find_element_user(SOURCEUNIT$0, 0);
            if (targ == null)
            {
                // Created only when absent, so repeated sets keep one element and overwrite its
                // value.
                targ = (CodeValueType)get_store().add_element_user(SOURCEUNIT$0);
            }
            // Assigns the argument's value to whichever element was found or created above.
            targ.set(sourceUnit);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceUnit" element
     */
    public CodeValueType addNewSourceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element on every call, even if one already exists.
            target = (CodeValueType)get_store().add_element_user(SOURCEUNIT$0);
            return target;
        }
    }

    public SourceUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
