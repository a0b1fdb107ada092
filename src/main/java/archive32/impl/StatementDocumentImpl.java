package archive32.impl;

import archive32.StatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

/**
 * A document containing one Statement(@ddi:archive:3_2) element.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl
    implements StatementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public StatementDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup and insert below
     * works on a different element.
     */
    private static final QName STATEMENT$0 = new QName("ddi:archive:3_2", "Statement");

    /**
     * Gets the Statement element.
     *
     * @return the element content, as an InternationalStringType value object, or <code>null</code>
     */
    public InternationalStringType getStatement() {
        // All store access runs under the object's monitor, so readers and writers of the same
        // tree see a consistent store.
        synchronized( monitor() ) {
            // Fails fast when this object is no longer attached to its store.
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(STATEMENT$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Statement element.
     *
     * @param statement the element content, as an InternationalStringType value object
     */
    public void setStatement( InternationalStringType statement ) {
        synchronized( monitor() ) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(STATEMENT$0, 0);
            // Reuses the first existing Statement and creates one only when none exists, so
            // repeated calls never add a second element.
            if ( target == null ) {
                target = (InternationalStringType) get_store().add_element_user(STATEMENT$0);
            }
            target.set(statement);
        }
    }

    /**
     * Adds and sets a newly created element Statement.
     *
     * @return the newly created element, as an InternationalStringType value object
     */
    public InternationalStringType addNewStatement() {
        InternationalStringType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Always appends, even when a Statement already exists; setStatement replaces instead.
            target = (InternationalStringType) get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}
