/*
 * Wraps a document holding one CoordinateGroup element and gives typed get, set and create access
 * to it through the XMLBeans store. Every method locks on monitor() and checks that the object is
 * still attached before finding the element by qualified name. The getter and setter use only the
 * first match at index 0. addNewCoordinateGroup appends without looking for an existing element.
 */
package caltavo.impl;

import caltavo.CoordinateGroupDocument;
import caltavo.CoordinateGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoordinateGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CoordinateGroupDocumentImpl extends XmlComplexContentImpl implements CoordinateGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COORDINATEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CoordinateGroup");
    
    
    /**
     * Gets the "CoordinateGroup" element
     */
    public CoordinateGroupType getCoordinateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            // With no CoordinateGroup present the store returns null, and that null is passed back
            // to the caller.
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateGroup" element
     */
    public void setCoordinateGroup(CoordinateGroupType coordinateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated setCoordinateGroup calls
                // keep one element and overwrite its content each time.
                target = (CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP$0);
            }
            target.set(coordinateGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateGroup" element
     */
    public CoordinateGroupType addNewCoordinateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            // Appends unconditionally; calling it twice leaves two CoordinateGroup elements, and
            // getCoordinateGroup still sees the first.
            target = (CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP$0);
            return target;
        }
    }
}
