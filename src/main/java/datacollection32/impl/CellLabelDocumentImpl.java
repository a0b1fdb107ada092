/*
 * Holds a document whose single child is the CellLabel element of ddi:datacollection:3_2, and
 * reads, sets or appends it through the XmlBeans store under the object's monitor().
 * getCellLabel() and setCellLabel() work only on the first CellLabel child, so a document filled
 * by calling addNewCellLabel() twice still shows the first one.
 */
package datacollection32.impl;

import datacollection32.CellLabelDocument;
import datacollection32.CellLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CellLabel(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CellLabelDocumentImpl extends XmlComplexContentImpl implements CellLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CELLLABEL$0 = 
        new QName("ddi:datacollection:3_2", "CellLabel");
    
    
    /**
     * Gets the "CellLabel" element
     */
    public CellLabelType getCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$0, 0);
            if (target == null)
            {
                // An absent CellLabel gives null rather than an exception, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CellLabel" element
     */
    public void setCellLabel(CellLabelType cellLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated setCellLabel calls do
                // not add more CellLabel elements. set then copies the argument's content into
                // that child.
                target = (CellLabelType)get_store().add_element_user(CELLLABEL$0);
            }
            target.set(cellLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "CellLabel" element
     */
    public CellLabelType addNewCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            target = (CellLabelType)get_store().add_element_user(CELLLABEL$0);
            return target;
        }
    }
}
