/*
 * Wraps a document holding an ExcludingPolygon element of polygon type, with accessors that read,
 * replace or append it in the XMLBeans store under the object's monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ExcludingPolygonDocument;
import reusable32.PolygonType;

/**
 * A document containing one ExcludingPolygon(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl implements ExcludingPolygonDocument {
    private static final long serialVersionUID = 1L;

    private static final QName EXCLUDING_POLYGON_QNAME = new QName("ddi:reusable:3_2", "ExcludingPolygon");

    public ExcludingPolygonDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "ExcludingPolygon" element
     */
    public PolygonType getExcludingPolygon() {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Only index 0 is consulted; null means the document has no ExcludingPolygon yet.
            target = (PolygonType)get_store().find_element_user(EXCLUDING_POLYGON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ExcludingPolygon" element
     */
    public void setExcludingPolygon(final PolygonType excludingPolygon) {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Reuses the first ExcludingPolygon if present and appends one otherwise, so the set
            // below always has a target.
            target = (PolygonType)get_store().find_element_user(EXCLUDING_POLYGON_QNAME, 0);
            if(target == null) {
                target = (PolygonType)get_store().add_element_user(EXCLUDING_POLYGON_QNAME);
            }
            // Copies the given polygon's content into the stored element.
            target.set(excludingPolygon);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludingPolygon" element
     */
    public PolygonType addNewExcludingPolygon() {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Appends even when an ExcludingPolygon already exists; the getter and setter still
            // see only the first.
            target = (PolygonType)get_store().add_element_user(EXCLUDING_POLYGON_QNAME);
            return target;
        }
    }
}
