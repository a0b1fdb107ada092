package archive32.impl;

import archive32.StudyClassDocument;
import archive32.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StudyClass(@ddi:archive:3_2) element.
 */
public class StudyClassDocumentImpl extends XmlComplexContentImpl
    implements StudyClassDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public StudyClassDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Changing this name or its namespace breaks every getter and setter in this class.
     */
    private static final QName STUDYCLASS$0 = new QName("ddi:archive:3_2", "StudyClass");

    /**
     * Gets the StudyClass element.
     *
     * @return the element content, as an StudyClassType value object, or <code>null</code>
     */
    public StudyClassType getStudyClass() {
        // Reads happen under the same monitor as writes to this tree.
        synchronized( monitor() ) {
            check_orphaned();
            StudyClassType target = null;
            target = (StudyClassType) get_store().find_element_user(STUDYCLASS$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the StudyClass element.
     *
     * @param studyClass the element content as a StudyClassType value object
     */
    public void setStudyClass( StudyClassType studyClass ) {
        synchronized( monitor() ) {
            check_orphaned();
            StudyClassType target = null;
            target = (StudyClassType) get_store().find_element_user(STUDYCLASS$0, 0);
            // Only the first StudyClass is ever updated; a new one is added just when the document
            // has none.
            if ( target == null ) {
                target = (StudyClassType) get_store().add_element_user(STUDYCLASS$0);
            }
            // Writes the given value into the stored element, not into the argument.
            target.set(studyClass);
        }
    }

    /**
     * Adds and sets a newly created element StudyClass.
     *
     * @return the newly created element, as an StudyClassType value object
     */
    public StudyClassType addNewStudyClass() {
        StudyClassType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Adds another StudyClass on every call, with no check for an existing one.
            target = (StudyClassType) get_store().add_element_user(STUDYCLASS$0);
            return target;
        }
    }
}
