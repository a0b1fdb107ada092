/*
 * Gives access to the single MaintainableVersion element in the ddi:reusable:3_2 namespace, either
 * as a plain string or as a VersionType XML value. Each method locks the store's monitor and calls
 * check_orphaned first. The setters update the first matching element or append one when none
 * exists, so repeated sets keep a single element. No unset or presence check is offered, and an
 * absent element shows up as null from both getters.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MaintainableVersion(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaintainableVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableVersionDocument {
    private static final long serialVersionUID = 1L;
    
    public MaintainableVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAINTAINABLEVERSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableVersion");
    
    
    /**
     * Gets the "MaintainableVersion" element.
     */
    public String getMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MaintainableVersion child, and any later siblings are
            // ignored by the getters and setters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaintainableVersion" element.
     */
    public reusable32.VersionType xgetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            // Returns null directly when the element is absent; unlike an attribute, no schema
            // default is looked up.
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaintainableVersion" element.
     */
    public void setMaintainableVersion(String maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            // The element is created only when it is missing, so a second call overwrites the
            // first value instead of adding a duplicate element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTAINABLEVERSION$0);
            }
            target.setStringValue(maintainableVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MaintainableVersion" element.
     */
    public void xsetMaintainableVersion(reusable32.VersionType maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            if (target == null) {
                target = (reusable32.VersionType)get_store().add_element_user(MAINTAINABLEVERSION$0);
            }
            target.set(maintainableVersion);
        }
    }
    
}
