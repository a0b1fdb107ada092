package archive32.impl;

import archive32.TargetObjectDocument;
import archive32.TargetObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetObject(@ddi:archive:3_2) element.
 */
public class TargetObjectDocumentImpl extends XmlComplexContentImpl
    implements TargetObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public TargetObjectDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName TARGETOBJECT$0 = new QName("ddi:archive:3_2", "TargetObject");

    /**
     * Gets the TargetObject element.
     *
     * @return the element value as a TargetObjectType value object, or <code>null</code>
     */
    public TargetObjectType getTargetObject() {
        synchronized( monitor() ) {
            check_orphaned();
            TargetObjectType target = null;
            target = (TargetObjectType) get_store().find_element_user(TARGETOBJECT$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the TargetObject element.
     *
     * @param targetObject the element value as a TargetObjectType value object
     */
    public void setTargetObject( TargetObjectType targetObject ) {
        synchronized( monitor() ) {
            check_orphaned();
            TargetObjectType target = null;
            target = (TargetObjectType) get_store().find_element_user(TARGETOBJECT$0, 0);
            if ( target == null ) {
                target = (TargetObjectType) get_store().add_element_user(TARGETOBJECT$0);
            }
            target.set(targetObject);
        }
    }

    /**
     * Adds and sets a newly created element TargetObject.
     *
     * @return the newly created element, as an TargetObjectType value object
     */
    public TargetObjectType addNewTargetObject() {
        TargetObjectType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            target = (TargetObjectType) get_store().add_element_user(TARGETOBJECT$0);
            return target;
        }
    }
}
