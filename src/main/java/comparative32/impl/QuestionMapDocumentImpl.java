/*
 * Wraps a document holding one QuestionMap element in the ddi:comparative:3_2 namespace, typed as
 * GenericMapType. Every accessor takes the monitor() lock and calls check_orphaned() before using
 * the store. The getter yields the first QuestionMap or null, the setter fills that element or
 * appends one, and addNewQuestionMap appends unconditionally.
 */
package comparative32.impl;

import comparative32.GenericMapType;
import comparative32.QuestionMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class QuestionMapDocumentImpl extends XmlComplexContentImpl implements QuestionMapDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName QUESTIONMAP$0 = 
        new QName("ddi:comparative:3_2", "QuestionMap");
    
    /**
     * Sets no state of its own; the schema type is passed to XmlComplexContentImpl.
     */
    public QuestionMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QuestionMap" element
     */
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Looks for the child at index 0 only, and absence is returned as null rather than
            // thrown.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMap" element
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            if (target == null)
            {
                // Appends a QuestionMap only when none exists, so this setter keeps a single
                // element in place.
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            }
            // The argument's content is copied in, so the caller's questionMap stays separate from
            // the document.
            target.set(questionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Always adds a new empty element, even when one already exists.
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            return target;
        }
    }
}
