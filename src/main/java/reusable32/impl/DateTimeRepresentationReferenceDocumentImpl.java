/*
 * Wraps a document whose root element is DateTimeRepresentationReference, typed as
 * RepresentationReferenceType. Every method holds the monitor() lock, calls check_orphaned() to
 * reject a detached object, and then accesses the store by the element's qualified name. The
 * getter and setter work on the first occurrence, while addNew appends another.
 */
package reusable32.impl;

/**
 * A document containing one DateTimeRepresentationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeRepresentationReferenceDocumentImpl extends reusable32.impl.ValueRepresentationReferenceDocumentImpl implements reusable32.DateTimeRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the SchemaType to the superclass; no state is kept in this object.
     */
    public DateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETIMEREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentationReference");
    
    
    /**
     * Gets the "DateTimeRepresentationReference" element
     */
    @Override
    public reusable32.RepresentationReferenceType getDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Returns the first stored reference element, or null when the document is still
            // empty.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeRepresentationReference" element
     */
    @Override
    public void setDateTimeRepresentationReference(reusable32.RepresentationReferenceType dateTimeRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(DATETIMEREPRESENTATIONREFERENCE$0, 0);
            // Create-on-demand: the setter on an empty document first adds the element and then
            // fills it, so no prior addNew call is needed.
            if (target == null) {
                target = (reusable32.RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(dateTimeRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeRepresentationReference" element
     */
    @Override
    public reusable32.RepresentationReferenceType addNewDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Adds a new empty reference element each time it is called; the caller fills the
            // returned object, which is already part of the document.
            target = (reusable32.RepresentationReferenceType)get_store().add_element_user(DATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
