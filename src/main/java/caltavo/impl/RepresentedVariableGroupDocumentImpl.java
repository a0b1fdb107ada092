/*
 * Wraps a document holding a RepresentedVariableGroup root element in the base class store.
 * Reading returns the first matching element or null, writing copies a value into that element
 * after creating it if absent, and addNew appends an empty element the caller then fills in. Each
 * method holds the monitor() lock and first checks that the object is still attached.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupDocument;
import caltavo.RepresentedVariableGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, qualified by the ddi:logicalproduct:3_2 namespace; used for every
     * store lookup and insertion here.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");


    /**
     * Gets the "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Looks only at position 0, so any later elements with the same name are ignored.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            // Create the element only when it is absent; otherwise the existing first element is
            // overwritten in place.
            if (target == null)
            {
                target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            }
            // Copies the given group's contents into the stored element.
            target.set(representedVariableGroup);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Always appends, even when a root already exists; callers fill the returned empty
            // element themselves.
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
