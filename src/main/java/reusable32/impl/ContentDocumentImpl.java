/*
 * Wraps a document holding the Content element of namespace ddi:reusable:3_2. Its get, set and
 * append operations all address the store under one qualified name while holding the object's
 * monitor after an attachment check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContentDocument;
import reusable32.ContentType;

/**
 * A document containing one Content(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {

    private static final long serialVersionUID = 1L;

    public ContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CONTENT$0 = new QName("ddi:reusable:3_2", "Content");

    /**
     * Gets the "Content" element
     */
    public ContentType getContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Reads the first Content child only; any further ones are ignored, and none present
            // means null.
            target = (ContentType) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(ContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(CONTENT$0, 0);
            if (target == null) {
                // Find-or-add means the set path adds an element only when none exists yet.
                target = (ContentType) get_store().add_element_user(CONTENT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(content);
        }
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // The new child starts empty, and the caller fills it through the returned object.
            target = (ContentType) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
