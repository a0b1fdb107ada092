/*
 * Reads and writes the single GeographicLevel root element, in the ddi:reusable:3_2 namespace, of
 * an XML document held in the XMLBeans store inherited from XmlComplexContentImpl. Each accessor
 * takes the store's monitor and calls check_orphaned before touching the store, so calls on one
 * tree run one at a time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLevelDocumentImpl extends XmlComplexContentImpl implements reusable32.GeographicLevelDocument {
    private static final long serialVersionUID = 1L;

    public GeographicLevelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert uses this qualified name, so the namespace and local name must match
     * the schema or no element is found.
     */
    private static final QName GEOGRAPHICLEVEL$0 = new QName("ddi:reusable:3_2", "GeographicLevel");

    public reusable32.GeographicLevelType getGeographicLevel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLevelType target = null;
            // Index 0 selects the first matching child, and null means the element is absent.
            target = (reusable32.GeographicLevelType) get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGeographicLevel(reusable32.GeographicLevelType geographicLevel) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLevelType target = null;
            target = (reusable32.GeographicLevelType) get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated sets overwrite the
                // one element instead of appending more.
                target = (reusable32.GeographicLevelType) get_store().add_element_user(GEOGRAPHICLEVEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the passed reference.
            target.set(geographicLevel);
        }
    }

    public reusable32.GeographicLevelType addNewGeographicLevel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLevelType target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two elements, and get returns the first.
            target = (reusable32.GeographicLevelType) get_store().add_element_user(GEOGRAPHICLEVEL$0);
            return target;
        }
    }
}
