/*
 * Reads, replaces or appends the QualityStatementGroup child element (namespace ddi:reusable:3_2)
 * on an XmlBeans store, typed as QualityStatementGroupType. Each accessor locks monitor(), checks
 * that the object is still attached, then calls get_store() with the single QName constant. All
 * three methods therefore address the same element name.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementGroup(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this namespace plus local name in both lookup and append, so changing
     * it changes which element every method reads and writes.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementGroup");
    
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    public reusable32.QualityStatementGroupType getQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementGroupType target = null;
            // Index 0 means only the first matching child is ever read, and the result is null
            // when the document holds none.
            target = (reusable32.QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    public void setQualityStatementGroup(reusable32.QualityStatementGroupType qualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementGroupType target = null;
            target = (reusable32.QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$0, 0);
            // On an empty document, set adds the element first, so the write creates exactly one
            // child instead of failing.
            if (target == null)
            {
                target = (reusable32.QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
            }
            target.set(qualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    public reusable32.QualityStatementGroupType addNewQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementGroupType target = null;
            // Appends even when an element already exists, while get and set keep working on index
            // 0 only.
            target = (reusable32.QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$0);
            return target;
        }
    }
}
