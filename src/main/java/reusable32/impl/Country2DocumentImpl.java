/*
 * Exposes the Country_2 element of the ddi:reusable:3_2 namespace as a Country2Type on top of
 * CountryCodeDocumentImpl. Each method locks the store monitor and verifies attachment before
 * touching the store. The getter returns the first Country_2 child or null, the setter overwrites
 * that child or creates it when absent, and addNewCountry2 always appends another child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.Country2Document;
import reusable32.Country2Type;

/**
 * An XML document(@ddi:reusable:3_2).
 */
public class Country2DocumentImpl extends CountryCodeDocumentImpl implements Country2Document {
    private static final long serialVersionUID = 1L;
    private static final QName COUNTRY2_QNAME = new QName("ddi:reusable:3_2", "Country_2");

    public Country2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Country2Type getCountry2() {
        synchronized (monitor()) {
            check_orphaned();
            Country2Type target = null;
            target = (Country2Type) get_store().find_element_user(COUNTRY2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCountry2(Country2Type country2) {
        synchronized (monitor()) {
            check_orphaned();
            Country2Type target = null;
            target = (Country2Type) get_store().find_element_user(COUNTRY2_QNAME, 0);
            if (target == null) {
                // Only reached when no Country_2 exists, so a later getCountry2 finds this new
                // child at index 0.
                target = (Country2Type) get_store().add_element_user(COUNTRY2_QNAME);
            }
            target.set(country2);
        }
    }

    public Country2Type addNewCountry2() {
        synchronized (monitor()) {
            check_orphaned();
            Country2Type target = null;
            // No lookup precedes the add, so two calls leave two Country_2 children.
            target = (Country2Type) get_store().add_element_user(COUNTRY2_QNAME);
            return target;
        }
    }

}
