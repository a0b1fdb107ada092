/*
 * Holds a document whose child is the ContentDateOffset element of namespace ddi:reusable:3_2,
 * with get, replace and append access to it. Each method locks the shared monitor and checks that
 * the object is still attached. It then works on the XmlBeans store through one qualified name, so
 * all three methods see the same child elements.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContentDateOffsetDocument;
import reusable32.ContentDateOffsetType;

/**
 * A document containing one ContentDateOffset(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ContentDateOffsetDocumentImpl extends XmlComplexContentImpl implements ContentDateOffsetDocument {

    private static final long serialVersionUID = 1L;

    public ContentDateOffsetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Key for every store lookup below; namespace and local name must match the schema, or no
     * element is found.
     */
    private static final QName CONTENTDATEOFFSET$0 = new QName("ddi:reusable:3_2", "ContentDateOffset");

    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$0, 0);
            // An absent element yields null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$0, 0);
            // The element is created only on the first set, so later sets overwrite that one
            // element.
            if (target == null) {
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$0);
            }
            target.set(contentDateOffset);
        }
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends without checking for an existing element, so after a set this adds a second
            // child while the getter keeps returning index 0.
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$0);
            return target;
        }
    }
}
