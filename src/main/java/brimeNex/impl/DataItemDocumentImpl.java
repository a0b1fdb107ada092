/*
 * Gives typed access to the DataItem root element of an XML document. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store. Get returns the
 * first DataItem or null, set overwrites or creates it, and addNew appends another one.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.DataItemDocument;
import brimeNex.DataItemType;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
    private static final long serialVersionUID = 1L;

    public DataItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name must match both namespace and local name to find a stored element.
     */
    private static final QName DATAITEM$0 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "DataItem");

    /**
     * Gets the "DataItem" element
     */
    public DataItemType getDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // Index 0 selects the first DataItem, so any later ones appended through
            // addNewDataItem are not reachable here.
            target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(DataItemType dataItem) {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
            if (target == null) {
                // With no DataItem present, an empty one is appended so the copy below has a
                // target.
                target = (DataItemType) get_store().add_element_user(DATAITEM$0);
            }
            // set copies the given content into the stored element instead of keeping a reference
            // to the argument.
            target.set(dataItem);
        }
    }

    /**
     * Appends and returns a new empty "DataItem" element
     */
    public DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // Appends unconditionally; the getter and setter go on using the first DataItem.
            target = (DataItemType) get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
