/*
 * Binds the content of an XML complex type with an optional RegionOfAction segment and an optional
 * Description structured string, both elements in the ddi:reusable:3_2 namespace, plus an
 * unqualified regExp string attribute. Each accessor locks the instance monitor, checks that the
 * object is still attached, and then reads or edits the XmlBeans store directly through the QName
 * constants, so no value is held in this object. Element setters find or create the first child
 * and copy the argument into it, addNew appends, and unset removes the first child. The attribute
 * has string getters and setters plus XmlString forms for typed access.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ActionType;
import reusable32.SegmentType;
import reusable32.StructuredStringType;

/**
 * An XML ActionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType {
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGIONOFACTION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "RegionOfAction");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "Description");
    /**
     * The empty namespace makes this match an unqualified regExp attribute, whereas the element
     * names above are namespace-qualified.
     */
    private static final javax.xml.namespace.QName REGEXP$4 = new javax.xml.namespace.QName("", "regExp");
    
    /**
     * Gets the "RegionOfAction" element
     */
    @Override
    public SegmentType getRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Returns the first RegionOfAction as a live node, or null; the getter never creates
            // the element.
            target = (SegmentType)get_store().find_element_user(
                    REGIONOFACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionOfAction" element
     */
    @Override
    public boolean isSetRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RegionOfAction children.
            return get_store().count_elements(REGIONOFACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "RegionOfAction" element
     */
    @Override
    public void setRegionOfAction(SegmentType regionOfAction) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Reuses the first RegionOfAction if present, so repeated calls overwrite it rather
            // than adding more.
            target = (SegmentType)get_store().find_element_user(
                    REGIONOFACTION$0, 0);
            if (target == null) {
                target = (SegmentType)get_store().add_element_user(
                        REGIONOFACTION$0);
            }
            // Copies the segment's content in; the argument object itself does not join the store.
            target.set(regionOfAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    @Override
    public SegmentType addNewRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            // Appends even when a RegionOfAction exists, leaving getRegionOfAction still reading
            // the first.
            target = (SegmentType)get_store().add_element_user(
                    REGIONOFACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionOfAction" element
     */
    @Override
    public void unsetRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegionOfAction only.
            get_store().remove_element(REGIONOFACTION$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description uses the same first-child lookup, returning null when it is absent.
            target = (StructuredStringType)get_store().find_element_user(
                    DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create keeps a single Description when only this setter is used.
            target = (StructuredStringType)get_store().find_element_user(
                    DESCRIPTION$2, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(
                        DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty Description without checking for an existing one.
            target = (StructuredStringType)get_store().add_element_user(
                    DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing regExp attribute gives null, which is distinct from an attribute that is
            // present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    REGEXP$4);
            if (target == null) {
                return null;
            }
            // The stored text is returned as is; nothing here compiles or checks it as a regular
            // expression.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null with no exception when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
                    REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, because an element holds at most one attribute of a
            // given name.
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    REGEXP$4);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls overwrite the one
                // regExp attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        REGEXP$4);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
                    REGEXP$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(
                        REGEXP$4);
            }
            // Copies the given XmlString's value into the store's attribute node.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the regExp attribute and leaves both child elements as they are.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}
