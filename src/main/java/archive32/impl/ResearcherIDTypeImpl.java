/*
 * Maps an XML complex type with five optional child elements onto typed Java accessors, reading
 * and writing them through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * holds monitor(), calls check_orphaned() so a detached object fails at once, and then finds,
 * adds, counts or removes a child by its QName. Getters and setters only touch the first matching
 * child (index 0), and a setter creates that child when it is missing. The plain get/set pair for
 * ResearcherIdentification and URI converts to and from Java strings, while the x-prefixed pair
 * passes the XmlBeans typed value. isSet and unset test for and remove a child.
 */
package archive32.impl;

import archive32.ResearcherIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResearcherIDType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ResearcherIDTypeImpl extends XmlComplexContentImpl implements ResearcherIDType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to XmlComplexContentImpl and becomes this object's type.
     */
    public ResearcherIDTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together: TypeOfID and
     * ResearcherIdentification are in the archive namespace, while URI, Description and
     * EffectivePeriod are in the reusable namespace, so changing a namespace changes which
     * children are found.
     */
    private static final QName TYPEOFID = new QName("ddi:archive:3_2", "TypeOfID");
    private static final QName RESEARCHERIDENTIFICATION = new QName("ddi:archive:3_2", "ResearcherIdentification");
    private static final QName URI = new QName("ddi:reusable:3_2", "URI");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName EFFECTIVEPERIOD = new QName("ddi:reusable:3_2", "EffectivePeriod");
    
    /**
     * Gets the "TypeOfID" element
     */
    public reusable32.CodeValueType getTypeOfID() {
        // Holding monitor() keeps other accessors on the same store from adding or removing the
        // child between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than working on a
            // stale store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfID child; if addNewTypeOfID has added several, only
            // the first is seen.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFID, 0);
            // A missing element yields null, not a default value, so callers must check for null
            // or call isSetTypeOfID first.
            if (target == null) {
                return null;
            }
            // The result is the live child in the store, so changing it edits this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "TypeOfID" element
     */
    public boolean isSetTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; two TypeOfID children still give true.
            return get_store().count_elements(TYPEOFID) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfID" element
     */
    public void setTypeOfID(reusable32.CodeValueType typeOfID) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of stacking new ones.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFID, 0);
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFID);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(typeOfID);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfID" element
     */
    public reusable32.CodeValueType addNewTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike setTypeOfID, this adds an element even when a TypeOfID already exists, and
            // returns it empty for the caller to fill in.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFID);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfID" element
     */
    public void unsetTypeOfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfID child; any further ones added by addNewTypeOfID
            // stay.
            get_store().remove_element(TYPEOFID, 0);
        }
    }
    
    /**
     * Gets the "ResearcherIdentification" element
     */
    public java.lang.String getResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view lets the element's text come back as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHERIDENTIFICATION, 0);
            if (target == null) {
                // null means the element is absent, which differs from an element that is present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearcherIdentification" element
     */
    public org.apache.xmlbeans.XmlString xgetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the same child, or null when it is absent, without
            // converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHERIDENTIFICATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResearcherIdentification" element
     */
    public boolean isSetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESEARCHERIDENTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "ResearcherIdentification" element
     */
    public void setResearcherIdentification(java.lang.String researcherIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHERIDENTIFICATION, 0);
            if (target == null) {
                // A child is added only when none exists, so setting the same value twice still
                // leaves exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHERIDENTIFICATION);
            }
            target.setStringValue(researcherIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "ResearcherIdentification" element
     */
    public void xsetResearcherIdentification(org.apache.xmlbeans.XmlString researcherIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHERIDENTIFICATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESEARCHERIDENTIFICATION);
            }
            // Copies the given XmlString's content into the existing or newly added child.
            target.set(researcherIdentification);
        }
    }
    
    /**
     * Unsets the "ResearcherIdentification" element
     */
    public void unsetResearcherIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESEARCHERIDENTIFICATION, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URI is looked up in the reusable namespace, not the archive one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI cast gives the schema-typed view of the same child that getURI reads
            // as text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI, 0);
            if (target == null) {
                // The first setURI call on an object without a URI creates the element, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URI, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the live first Description child, or null when there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // The given structured string is copied into place, replacing the earlier content of
            // the first Description child.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds another Description even when one exists; getDescription still returns only the
            // first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateType target = null;
            // Like the other typed children, this reads only the first EffectivePeriod element.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD, 0);
            if (target == null) {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD);
            }
            // Copies the given date content into the first EffectivePeriod, which is created if
            // missing.
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DateType target = null;
            // Adds and returns an empty EffectivePeriod without looking for an existing one.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EffectivePeriod child.
            get_store().remove_element(EFFECTIVEPERIOD, 0);
        }
    }
}
