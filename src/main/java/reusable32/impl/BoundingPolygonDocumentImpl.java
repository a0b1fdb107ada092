package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingPolygonDocument;
import reusable32.PolygonType;

/**
 * An XML document type.
 *
 * Localname: BoundingPolygon Namespace: ddi:reusable:3_2 Java type:
 * reusable32.BoundingPolygonDocument
 *
 * Automatically handles the document element. This is a simple document type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements BoundingPolygonDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The element name is namespace-qualified. Only a BoundingPolygon in that namespace is matched
	 * as the document element.
	 */
	private static final javax.xml.namespace.QName BOUNDINGPOLYGON$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "BoundingPolygon");

	
	/**
	 * Instantiates a new bounding polygon document impl.
	 *
	 * @param sType the s type
	 */
	public BoundingPolygonDocumentImpl (final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingPolygonDocument#getBoundingPolygon()
	 */
	/**
	 * Gets the "BoundingPolygon" element.
	 *
	 * @return the bounding polygon
	 */
	public PolygonType getBoundingPolygon() {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Reads the first BoundingPolygon element. Null means the document holds none yet.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingPolygonDocument#setBoundingPolygon(reusable32.
	 * PolygonType)
	 */
	/**
	 * Sets the "BoundingPolygon" element.
	 *
	 * @param boundingPolygon the new bounding polygon
	 */
	public void setBoundingPolygon(final PolygonType boundingPolygon) {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Reuse the existing element when present, so set replaces the first BoundingPolygon
            // instead of appending another.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            if(target == null) {
                target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            }
            // Writes the given polygon's content into the element held by this store.
            target.set(boundingPolygon);
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingPolygonDocument#addNewBoundingPolygon()
	 */
	/**
	 * Adds and returns a new "BoundingPolygon" element.
	 *
	 * @return the polygon type
	 */
	public PolygonType addNewBoundingPolygon() {
        synchronized(monitor()) {
            check_orphaned();
            PolygonType target = null;
            // Appends unconditionally. A second call, or a call after setBoundingPolygon, leaves
            // more than one BoundingPolygon element.
            target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            return target;
        }
    }
}
