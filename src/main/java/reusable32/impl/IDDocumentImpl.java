/*
 * Wraps the ID element of namespace ddi:reusable:3_2, whose content is an IDType string with an
 * optional type attribute. Accessors lock monitor(), run check_orphaned, and use the store by the
 * ID$0 name. They read the first ID, overwrite or create it, or append a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IDDocument;
import reusable32.IDType;

/**
 * An XML ID(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends XmlComplexContentImpl implements IDDocument {
    private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ID$0 = new QName("ddi:reusable:3_2", "ID");
    
    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Returns null when the document has no ID element.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appended only when absent, keeping repeated setID calls on one element.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends on every call, so two calls produce two ID children.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
