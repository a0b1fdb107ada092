/*
 * Wraps a single Agency element in the ddi:reusable:3_2 namespace and offers it two ways: as plain
 * text through getAgency/setAgency, and as a typed DDIAgencyIDType through xgetAgency/xsetAgency.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it looks up the first
 * Agency child in the backing store. The setters create that child only when the lookup finds
 * none, so repeated sets overwrite one element instead of adding more.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AgencyDocument;
import reusable32.DDIAgencyIDType;

public class AgencyDocumentImpl extends XmlComplexContentImpl implements AgencyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Every store lookup and insert below uses this qualified name, always at index 0.
     */
    private static final QName AGENCY$0 =
            new QName("ddi:reusable:3_2", "Agency");

    public AgencyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Agency" element
     */
    @Override
    public String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                // Null here means no Agency child exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Agency" element
     */
    @Override
    public DDIAgencyIDType xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            DDIAgencyIDType target = null;
            target = (DDIAgencyIDType) get_store().find_element_user(AGENCY$0, 0);
            // Returns the element object held by the store, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "Agency" element
     */
    @Override
    public void setAgency(final String agency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                // Adding only on a miss means setAgency keeps writing into the same first element.
                target = (SimpleValue) get_store().add_element_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }

    /**
     * Sets (as xml) the "Agency" element
     */
    @Override
    public void xsetAgency(final DDIAgencyIDType agency) {
        synchronized (monitor()) {
            check_orphaned();
            DDIAgencyIDType target = null;
            target = (DDIAgencyIDType) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                target = (DDIAgencyIDType) get_store().add_element_user(AGENCY$0);
            }
            target.set(agency);
        }
    }
}
