/*
 * Maps the Country_3 element of the ddi:reusable:3_2 namespace onto a Country3Type, extending
 * CountryCodeDocumentImpl. All three accessors lock the store monitor and check attachment before
 * any lookup. Reading gives the first Country_3 child or null, writing reuses that child or
 * creates one if none exists, and addNewCountry3 appends unconditionally.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.Country3Document;
import reusable32.Country3Type;

/**
 * An XML document(@ddi:reusable:3_2).
 */
public class Country3DocumentImpl extends CountryCodeDocumentImpl implements Country3Document {
    private static final long serialVersionUID = 1L;
    private static final QName COUNTRY3_QNAME = new QName("ddi:reusable:3_2", "Country_3");

    public Country3DocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Country3Type getCountry3() {
        synchronized (monitor()) {
            check_orphaned();
            Country3Type target = null;
            // Index 0 selects the first matching child; absence is reported as null rather than as
            // an empty value.
            target = (Country3Type) get_store().find_element_user(COUNTRY3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCountry3(Country3Type country3) {
        synchronized (monitor()) {
            check_orphaned();
            Country3Type target = null;
            target = (Country3Type) get_store().find_element_user(COUNTRY3_QNAME, 0);
            if (target == null) {
                // Created only when the lookup failed, so repeated sets keep a single Country_3
                // child.
                target = (Country3Type) get_store().add_element_user(COUNTRY3_QNAME);
            }
            target.set(country3);
        }
    }

    public Country3Type addNewCountry3() {
        synchronized (monitor()) {
            check_orphaned();
            Country3Type target = null;
            // Skips the lookup, so each call adds one more Country_3 child.
            target = (Country3Type) get_store().add_element_user(COUNTRY3_QNAME);
            return target;
        }
    }

}
