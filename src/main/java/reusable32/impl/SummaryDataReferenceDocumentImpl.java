/*
 * Exposes the SummaryDataReference element, a ReferenceType, as a typed XmlBeans object over the
 * store it shares with its parent content. Reads, writes and appends all run under monitor() after
 * check_orphaned(). Callers on the same document therefore serialize, and an object that has been
 * detached raises an error before the store is touched. Only the first matching child is read or
 * overwritten, and duplicates arise only through addNewSummaryDataReference.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SummaryDataReferenceDocument;

/**
 * An XML SummaryDataReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SummaryDataReferenceDocumentImpl extends XmlComplexContentImpl implements SummaryDataReferenceDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName SUMMARYDATAREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SummaryDataReference");
    
    public SummaryDataReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SummaryDataReference" element
     */
    public ReferenceType getSummaryDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryDataReference" element
     */
    public void setSummaryDataReference(ReferenceType summaryDataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            // The setter reuses the first existing child, so repeated sets replace its contents
            // instead of adding siblings. A child is appended only when none exists yet.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            }
            target.set(summaryDataReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryDataReference" element
     */
    public ReferenceType addNewSummaryDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no existing-child check here, so calling this after a set leaves two
            // SummaryDataReference children, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            return target;
        }
    }
}
