/*
 * Wraps a document whose single child is the CellCoordinatesAsDefined element in namespace
 * ddi:datacollection:3_2, and reads, replaces or appends that child through the XmlBeans store.
 * Each method takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so calls from several threads on one document do not interleave. The getter and
 * setter look only at the first matching child (index 0). addNew appends another child whatever is
 * already there.
 */
package datacollection32.impl;

import datacollection32.CellCoordinatesAsDefinedDocument;
import datacollection32.CellCoordinatesAsDefinedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CellCoordinatesAsDefined(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedDocumentImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CellCoordinatesAsDefinedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the store uses this name, so changing its namespace or local part would make
     * all three methods miss the element.
     */
    private static final QName CELLCOORDINATESASDEFINED$0 = 
        new QName("ddi:datacollection:3_2", "CellCoordinatesAsDefined");
    
    
    /**
     * Gets the "CellCoordinatesAsDefined" element
     */
    public CellCoordinatesAsDefinedType getCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CellCoordinatesAsDefined" element
     */
    public void setCellCoordinatesAsDefined(CellCoordinatesAsDefinedType cellCoordinatesAsDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$0, 0);
            if (target == null)
            {
                target = (CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$0);
            }
            // set copies the given value's content into the child held in the store rather than
            // keeping the argument itself, which is why a missing child is created just above
            // first.
            target.set(cellCoordinatesAsDefined);
        }
    }
    
    /**
     * Appends and returns a new empty "CellCoordinatesAsDefined" element
     */
    public CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$0);
            return target;
        }
    }
}
