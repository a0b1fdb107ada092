/*
 * Wraps a document whose root element is UniverseMap in the ddi:comparative:3_2 namespace, typed
 * as a generic map. Its three accessors each lock the shared monitor, check that the object is
 * still attached, and find or append the root through one QName on the backing store.
 */
package comparative32.impl;

import comparative32.GenericMapType;
import comparative32.UniverseMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseMapDocumentImpl extends XmlComplexContentImpl implements UniverseMapDocument {
    private static final long serialVersionUID = 1L;

    public UniverseMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNIVERSEMAP$0 =
            new QName("ddi:comparative:3_2", "UniverseMap");


    /**
     * Gets the "UniverseMap" element
     */
    public GenericMapType getUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Returns the first UniverseMap element, or null when the document is still empty.
            target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(GenericMapType universeMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // An existing UniverseMap is reused; only an empty document gets a new element before
            // the argument's content is copied into it.
            target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$0, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$0);
            }
            target.set(universeMap);
        }
    }

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public GenericMapType addNewUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Adds a UniverseMap element even if one exists; the getter and setter act only on the
            // first.
            target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$0);
            return target;
        }
    }
}
