/*
 * Wraps a document whose root element is TargetSchemeReference in the ddi:comparative:3_2
 * namespace, typed as a scheme reference. The getter, setter and addNew method each lock the
 * shared monitor, check that the object is still attached, and reach the root through one QName on
 * the backing store. There is no isSet or unset pair.
 */
package comparative32.impl;

import comparative32.TargetSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements TargetSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public TargetSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TARGETSCHEMEREFERENCE$0 =
            new QName("ddi:comparative:3_2", "TargetSchemeReference");


    /**
     * Gets the "TargetSchemeReference" element
     */
    public SchemeReferenceType getTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first TargetSchemeReference element of the document, or null before one
            // has been added or set.
            target = (SchemeReferenceType) get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Rewrites the existing root if there is one; on an empty document it appends the
            // element first and then copies the argument's content in.
            target = (SchemeReferenceType) get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            if (target == null) {
                target = (SchemeReferenceType) get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            }
            target.set(targetSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public SchemeReferenceType addNewTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second element, while the getter and setter keep using the first.
            target = (SchemeReferenceType) get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            return target;
        }
    }
}
