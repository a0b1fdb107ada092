/*
 * Wraps a document whose root element is DateTimeRepresentation, typed as
 * DateTimeRepresentationBaseType. Each method locks on monitor(), confirms with check_orphaned()
 * that the object is still attached, and then finds, creates or appends that element in the store
 * by its qualified name. Reads and writes address index 0.
 */
package reusable32.impl;

/**
 * A document containing one DateTimeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.DateTimeRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the SchemaType only; the element itself is held by the store, not by a field.
     */
    public DateTimeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentation");
    
    
    /**
     * Gets the "DateTimeRepresentation" element
     */
    @Override
    public reusable32.DateTimeRepresentationBaseType getDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateTimeRepresentationBaseType target = null;
            // Null when the document has no root element yet, for example a freshly created empty
            // document. The setter or addNewDateTimeRepresentation creates one.
            target = (reusable32.DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeRepresentation" element
     */
    @Override
    public void setDateTimeRepresentation(reusable32.DateTimeRepresentationBaseType dateTimeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateTimeRepresentationBaseType target = null;
            target = (reusable32.DateTimeRepresentationBaseType)get_store().find_element_user(DATETIMEREPRESENTATION$0, 0);
            // Reuses an existing root element and creates one only if none exists, so the document
            // keeps a single root across repeated calls.
            if (target == null) {
                target = (reusable32.DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            }
            // set copies the given element's content into the stored one.
            target.set(dateTimeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeRepresentation" element
     */
    @Override
    public reusable32.DateTimeRepresentationBaseType addNewDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateTimeRepresentationBaseType target = null;
            // Appends without checking; on a document that already has the root element, this adds
            // a second occurrence after it.
            target = (reusable32.DateTimeRepresentationBaseType)get_store().add_element_user(DATETIMEREPRESENTATION$0);
            return target;
        }
    }
}
