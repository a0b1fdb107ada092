/*
 * Manages the GeographicLevelReference root element, holding a ReferenceType, in a
 * ddi:reusable:3_2 XML document backed by the inherited XMLBeans store. Getter, setter and adder
 * each hold the store's monitor for the whole operation and call check_orphaned first, so
 * concurrent calls on the same tree do not interleave.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.GeographicLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    public GeographicLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by this exact namespace and local name.
     */
    private static final QName GEOGRAPHICLEVELREFERENCE$0 = new QName("ddi:reusable:3_2", "GeographicLevelReference");

    public reusable32.ReferenceType getGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the child at position 0, giving null when no reference element exists
            // rather than creating one.
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null) {
                // When no reference exists yet, one is appended; otherwise the first existing
                // element is reused and overwritten.
                target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            }
            // Replaces the stored element's content with a copy of the given ReferenceType's
            // value.
            target.set(geographicLevelReference);
        }
    }

    public reusable32.ReferenceType addNewGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call appends another element, so two calls produce two references, and get
            // still returns the first.
            target = (reusable32.ReferenceType) get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
