/*
 * Maps the CollectionCompleteness element of ddi:archive:3_2, typed as StructuredStringType, onto
 * getter, setter and add-new calls. All three hold the monitor lock for their whole body, so on
 * this object's accessors a read cannot interleave with a set. All three also call check_orphaned
 * first, so use after detachment fails.
 */
package archive32.impl;

import archive32.CollectionCompletenessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class CollectionCompletenessDocumentImpl extends XmlComplexContentImpl implements CollectionCompletenessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionCompletenessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLECTIONCOMPLETENESS$0 = 
        new QName("ddi:archive:3_2", "CollectionCompleteness");
    
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public StructuredStringType getCollectionCompleteness()
    {
        synchronized (monitor())
        {
            // Must precede get_store(): once the object has been removed from its document, this
            // throws instead of reaching the store.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With no existing child the setter appends one, so setCollectionCompleteness also
            // serves to create the element.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            }
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the newly appended child; any child already present stays, and remains the
            // one the getter finds at index 0.
            target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            return target;
        }
    }
}
