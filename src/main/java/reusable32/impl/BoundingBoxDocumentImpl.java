package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingBoxDocument;
import reusable32.BoundingBoxType;

/**
 * An XML document type.
 *
 * Localname: BoundingBox Namespace: ddi:reusable:3_2 Java type:
 * reusable32.BoundingBoxDocument
 *
 * Automatically handles the document element. This is a simple document type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The element name is namespace-qualified. Only a BoundingBox in that namespace is matched as
	 * the document element.
	 */
	private static final javax.xml.namespace.QName BOUNDINGBOX$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "BoundingBox");

	/**
	 * Instantiates a new bounding box document impl.
	 *
	 * @param sType the s type
	 */
	public BoundingBoxDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxDocument#getBoundingBox()
	 */
	/**
	 * Gets the "BoundingBox" element.
	 *
	 * @return the bounding box
	 */
	public BoundingBoxType getBoundingBox() {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Reads the first BoundingBox element. Null means the document has none yet.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxDocument#setBoundingBox(reusable32.
	 * BoundingBoxType)
	 */
	/**
	 * Sets the "BoundingBox" element.
	 *
	 * @param boundingBox the new bounding box
	 */
	public void setBoundingBox(final BoundingBoxType boundingBox) {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Reuse the existing element when present, so set replaces the first BoundingBox
            // instead of adding another.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null) {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }

	/*
	 * (non-Javadoc). @see reusable32.BoundingBoxDocument#addNewBoundingBox()
	 */
	/**
	 * Adds and returns a new "BoundingBox" element.
	 *
	 * @return the bounding box type
	 */
	public BoundingBoxType addNewBoundingBox() {
        synchronized(monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends without checking for an existing BoundingBox. After setBoundingBox or a
            // second call, the store holds more than one.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
}
