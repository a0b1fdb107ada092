package archive32.impl;

import archive32.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML StudyClassType(@ddi:archive:3_2).
 *
 */
public class StudyClassTypeImpl extends XmlComplexContentImpl
    implements StudyClassType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public StudyClassTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Description sits in the reusable namespace, unlike ClassType, so the two names must not be
     * unified.
     */
    private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_2", "Description");
    private static final QName CLASSTYPE$2 = new QName("ddi:archive:3_2", "ClassType");

    /**
     * Gets the Description element.
     *
     * @return the element value as a StructuredStringType value object, or <code>null</code>
     */
    public StructuredStringType getDescription() {
        // Every accessor takes the monitor and checks attachment first, so no operation runs on a
        // detached object.
        synchronized( monitor() ) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the Description element exists.
     *
     * @return <code>true</code> if the "Description" element exists, <code>false</code> otherwise.
     */
    public boolean isSetDescription() {
        // Presence means at least one Description; a count above one still reports true.
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the Description element.
     *
     * @param description the element value as a StructuredStringType value object
     */
    public void setDescription( StructuredStringType description ) {
        synchronized( monitor() ) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
            // When no Description exists, one is appended first, so set works on an empty object.
            if ( target == null ) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and sets a newly created Description element.
     *
     * @return the newly created StructuredStringType value object
     */
    public StructuredStringType addNewDescription() {
        StructuredStringType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Appends without checking, so calling this after setDescription can leave two
            // Description elements.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the Description element.
     */
    public void unsetDescription() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the ClassType element.
     *
     * @return the element value as a CodeValueType value object, or <code>null</code>
     */
    public CodeValueType getClassType() {
        // Returns null rather than throwing when ClassType is absent; callers must check.
        synchronized( monitor() ) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CLASSTYPE$2, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the ClassType element exists.
     *
     * @return <code>true</code> if the "ClassType" element exists, <code>false</code> otherwise.
     */
    public boolean isSetClassType() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(CLASSTYPE$2) != 0;
        }
    }

    /**
     * Sets the ClassType element.
     *
     * @param classType the element value as a CodeValueType value object
     */
    public void setClassType( CodeValueType classType ) {
        synchronized( monitor() ) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CLASSTYPE$2, 0);
            // Creates ClassType on demand, so a set on a fresh object never fails for lack of an
            // element.
            if ( target == null ) {
                target = (CodeValueType) get_store().add_element_user(CLASSTYPE$2);
            }
            target.set(classType);
        }
    }

    /**
     * Appends and sets a newly created ClassType element.
     *
     * @return the newly created CodeValueType value object
     */
    public CodeValueType addNewClassType() {
        CodeValueType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Each call adds another ClassType; setClassType is the way to replace the existing
            // one.
            target = (CodeValueType) get_store().add_element_user(CLASSTYPE$2);
            return target;
        }
    }

    /**
     * Unsets the ClassType element.
     */
    public void unsetClassType() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first ClassType.
            get_store().remove_element(CLASSTYPE$2, 0);
        }
    }
}
