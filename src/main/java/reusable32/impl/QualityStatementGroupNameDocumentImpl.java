/*
 * Wraps the QualityStatementGroupName child element, typed as NameType, in the ddi:reusable:3_2
 * namespace. The getter, setter and appender share the QName constant and run under the store's
 * monitor. Each call first confirms that the object is still attached to its store.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementGroupName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupNameDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class, and no other state is set here.
     */
    public QualityStatementGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTATEMENTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementGroupName");
    
    
    /**
     * Gets the "QualityStatementGroupName" element
     */
    public reusable32.NameType getQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its backing store.
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupName(reusable32.NameType qualityStatementGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up the first existing name element so that a repeated set overwrites it rather
            // than adding another.
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
            }
            // Writes the argument's value into whichever element was found or just added.
            target.set(qualityStatementGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupName" element
     */
    public reusable32.NameType addNewQualityStatementGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns a new empty name element for the caller to fill, and each call adds one more
            // child.
            target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTGROUPNAME$0);
            return target;
        }
    }
}
