/*
 * Wraps a document whose root element is VariableMap in the ddi:comparative:3_2 namespace, typed
 * as a generic map. Its three accessors each lock the shared monitor, check that the object is
 * still attached, and find or append the root through one QName on the backing store.
 */
package comparative32.impl;

import comparative32.GenericMapType;
import comparative32.VariableMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class VariableMapDocumentImpl extends XmlComplexContentImpl implements VariableMapDocument {
    private static final long serialVersionUID = 1L;

    public VariableMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VARIABLEMAP$0 =
            new QName("ddi:comparative:3_2", "VariableMap");


    /**
     * Gets the "VariableMap" element
     */
    public GenericMapType getVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Returns the first VariableMap element, or null when the document is still empty.
            target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableMap" element
     */
    public void setVariableMap(GenericMapType variableMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // An existing VariableMap is reused; only an empty document gets a new element before
            // the argument's content is copied into it.
            target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$0, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$0);
            }
            target.set(variableMap);
        }
    }

    /**
     * Appends and returns a new empty "VariableMap" element
     */
    public GenericMapType addNewVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Adds a VariableMap element even if one exists; the getter and setter act only on the
            // first.
            target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$0);
            return target;
        }
    }
}
