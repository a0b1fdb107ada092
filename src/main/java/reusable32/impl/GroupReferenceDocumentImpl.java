/*
 * Exposes the single GroupReference element of namespace ddi:reusable:3_2 as a ReferenceType.
 * Every accessor locks the object's monitor and calls check_orphaned to confirm the object is
 * still attached to its store. It then reads or appends the child through get_store() by the
 * GROUPREFERENCE$0 name, so reads and writes on one document never interleave.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GroupReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML GroupReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GroupReferenceDocumentImpl extends XmlComplexContentImpl implements GroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public GroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child element.
     */
    private static final QName GROUPREFERENCE$0 = new QName("ddi:reusable:3_2", "GroupReference");
    
    /**
     * Gets the "GroupReference" element
     */
    public ReferenceType getGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first GroupReference child (index 0) is read; null means none exists yet.
            target = (ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupReference" element
     */
    public void setGroupReference(ReferenceType groupReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Created on the first set, so repeated sets overwrite this one child rather than
                // adding siblings.
                target = (ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            }
            target.set(groupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupReference" element
     */
    public ReferenceType addNewGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling this when one already exists leaves two
            // GroupReference children.
            target = (ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            return target;
        }
    }
}
