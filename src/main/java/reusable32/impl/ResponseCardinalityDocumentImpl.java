/*
 * Wraps a document whose root is a single ResponseCardinality element kept in the XMLBeans store.
 * Each accessor locks the object's monitor and confirms the object is still attached before it
 * reads or writes. The getter returns the first matching element or null. The setter updates that
 * element or appends it when absent, and addNew appends unconditionally.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ResponseCardinalityDocument;
import reusable32.ResponseCardinalityType;

/**
 * A document containing one ResponseCardinality(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseCardinalityDocumentImpl extends XmlComplexContentImpl implements ResponseCardinalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCardinalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the reusable 3_2 namespace, so only that namespace's ResponseCardinality
     * matches.
     */
    private static final QName RESPONSECARDINALITY$0 = 
        new QName("ddi:reusable:3_2", "ResponseCardinality");
    
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target1 = null;
            // Looks only at the first match; null tells the caller that the document is empty.
            target1 = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reuse first: a second set call overwrites the same root and adds no second one.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null)
            {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$0);
            }
            // Copies the given value's content into the stored element.
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends a fresh empty element even if one is already present.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$0);
            return target;
        }
    }
}
