/*
 * Gives access to a single RegionOfAction child element in the ddi:reusable:3_2 namespace, with
 * SegmentType content. Each accessor takes the store's monitor lock and calls check_orphaned
 * before reaching into the store. The getter and setter then work on the first child with the
 * shared qualified name, while the add method appends a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RegionOfActionDocument;
import reusable32.SegmentType;

public class RegionOfActionDocumentImpl extends XmlComplexContentImpl implements RegionOfActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionOfActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the getter and the setter use index 0 with this name, so extra RegionOfAction children
     * are never read or replaced here.
     */
    private static final QName REGIONOFACTION$0 = 
        new QName("ddi:reusable:3_2", "RegionOfAction");
    
    
    /**
     * Gets the "RegionOfAction" element
     */
    public SegmentType getRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            // Absence is signalled by returning null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionOfAction" element
     */
    public void setRegionOfAction(SegmentType regionOfAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            // The child is created on first use, and later calls overwrite it in place instead of
            // adding a second one.
            if (target == null)
            {
                target = (SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            }
            target.set(regionOfAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    public SegmentType addNewRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // RegionOfAction elements.
            target = (SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            return target;
        }
    }
}
