package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AlternateCoordinateSystemDocument;
import reusable32.TextDomainType;

/**
 * Manages the AlternateCoordinateSystem child, typed TextDomainType, in the ddi:reusable:3_2
 * namespace. All methods run under the monitor() lock after check_orphaned(). The getter and
 * setter reach only the first matching child, and the setter creates it if needed. The addNew
 * method appends unconditionally, so the getter keeps returning the first element however many
 * exist.
 */
public class AlternateCoordinateSystemDocumentImpl extends XmlComplexContentImpl implements AlternateCoordinateSystemDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ALTERNATECOORDINATESYSTEM$0 =
        new QName("ddi:reusable:3_2", "AlternateCoordinateSystem");

    public AlternateCoordinateSystemDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType getAlternateCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // A null result means the element has not been created by set or addNew yet.
            target = (TextDomainType) get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(final TextDomainType alternateCoordinateSystem) {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType) get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null) {
                // On a miss a new element is appended, so it becomes the first one and later gets
                // find it at index 0.
                target = (TextDomainType) get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            }
            target.set(alternateCoordinateSystem);
        }
    }

    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public TextDomainType addNewAlternateCoordinateSystem() {
        synchronized (monitor()) {
            check_orphaned();
            TextDomainType target = null;
            // Appends even when an element is already present, which makes the count grow by one
            // on every call.
            target = (TextDomainType) get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            return target;
        }
    }
}
