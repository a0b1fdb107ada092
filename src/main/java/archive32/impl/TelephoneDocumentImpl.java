package archive32.impl;

import archive32.TelephoneDocument;
import archive32.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Telephone(@ddi:archive:3_2) element.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl
    implements TelephoneDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public TelephoneDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Every accessor here looks up the element by this exact name.
     */
    private static final QName TELEPHONE$0 = new QName("ddi:archive:3_2", "Telephone");

    /**
     * Gets the Telephone element.
     *
     * @return the element content, as an TelephoneType value object, or <code>null</code>
     */
    public TelephoneType getTelephone() {
        // Reads and writes share the object's monitor.
        synchronized( monitor() ) {
            // Fails when this object is no longer attached to a store.
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType) get_store().find_element_user(TELEPHONE$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Telephone element.
     *
     * @param telephone the element content, as an TelephoneType value object
     */
    public void setTelephone( TelephoneType telephone ) {
        synchronized( monitor() ) {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType) get_store().find_element_user(TELEPHONE$0, 0);
            // Only when no Telephone exists is one created, so a document holds at most one
            // through this setter.
            if ( target == null ) {
                target = (TelephoneType) get_store().add_element_user(TELEPHONE$0);
            }
            // Writes the value into the stored Telephone element.
            target.set(telephone);
        }
    }

    /**
     * Adds and sets a newly created element Telephone.
     *
     * @return the newly created element, as an TelephoneType value object
     */
    public TelephoneType addNewTelephone() {
        TelephoneType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Adds a new Telephone each call, even when one is already present.
            target = (TelephoneType) get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
