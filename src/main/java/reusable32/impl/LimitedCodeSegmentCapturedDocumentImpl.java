/*
 * Wraps the single LimitedCodeSegmentCaptured root element of the ddi:reusable:3_2 namespace as a
 * typed XMLBeans document. Each accessor locks the store's monitor and runs check_orphaned to
 * confirm the node is still attached. It then reads, replaces or appends the child through
 * get_store(), using the one shared QName constant.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LimitedCodeSegmentCapturedDocument;
import reusable32.LimitedCodeSegmentCapturedType;

/**
 * A document containing one LimitedCodeSegmentCaptured(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedDocumentImpl extends XmlComplexContentImpl implements LimitedCodeSegmentCapturedDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitedCodeSegmentCapturedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or create the child element; changing it
     * changes which element every method sees.
     */
    private static final javax.xml.namespace.QName LIMITEDCODESEGMENTCAPTURED$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LimitedCodeSegmentCaptured");
    
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    public LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            // Looks only at index 0, so extra copies appended by addNewLimitedCodeSegmentCaptured
            // are never returned here; null means the element is absent.
            target = (LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    public void setLimitedCodeSegmentCaptured(LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            target = (LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$0, 0);
            // The element is created only when missing, so repeated set calls replace the one
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$0);
            }
            target.set(limitedCodeSegmentCaptured);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    public LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedCodeSegmentCapturedType target = null;
            // Appends even when the element already exists; the returned node is live, so filling
            // it in edits the document directly.
            target = (LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$0);
            return target;
        }
    }
}
