/*
 * Wraps a single Subject element of the ddi:reusable:3_2 namespace, whose value is an
 * InternationalCodeValueType, on top of the XmlBeans store of this complex content. Each accessor
 * first takes the object's monitor and checks that the object is still attached, then locates the
 * child by the SUBJECT$0 name. getSubject reads the first match, setSubject overwrites that match
 * or creates it, and addNewSubject always appends a new one.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalCodeValueType;
import reusable32.SubjectDocument;

/**
 * An XML Subject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every accessor uses to find or create the child element in the store.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    
    public SubjectDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Subject" element
     */
    public InternationalCodeValueType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            // When no Subject child is present, the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
