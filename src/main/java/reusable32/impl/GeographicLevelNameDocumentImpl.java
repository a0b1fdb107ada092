/*
 * Gives access to the GeographicLevelName root element of a ddi:reusable:3_2 document, whose
 * content is a NameType, through the inherited XMLBeans store. Each method locks the store's
 * monitor and checks that this object is still attached before reading or changing its children.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicLevelNameDocumentImpl extends XmlComplexContentImpl implements reusable32.GeographicLevelNameDocument {
    private static final long serialVersionUID = 1L;

    public GeographicLevelNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace-qualified name is the key for finding and adding the child element in the
     * store.
     */
    private static final QName GEOGRAPHICLEVELNAME$0 = new QName("ddi:reusable:3_2", "GeographicLevelName");

    public reusable32.NameType getGeographicLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the first GeographicLevelName child found, or null when the document has
            // none yet.
            target = (reusable32.NameType) get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGeographicLevelName(reusable32.NameType geographicLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType) get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null) {
                // Adds the element only on first use, so later calls reuse it and the document
                // keeps one name element.
                target = (reusable32.NameType) get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            }
            // Copies the given NameType's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(geographicLevelName);
        }
    }

    public reusable32.NameType addNewGeographicLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Always adds a new element, even if one exists; get and set then act only on the
            // first.
            target = (reusable32.NameType) get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            return target;
        }
    }
}
