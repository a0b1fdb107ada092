/*
 * Gives access to a document whose root element is a reference, stored as a ReferenceType child
 * found by qualified name. The getter returns the first such element or null, the setter
 * overwrites it or creates it, and the appender adds a fresh empty one each time it is called.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.VersionResponsibilityReferenceDocument;

/**
 * An XML VersionResponsibilityReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionResponsibilityReferenceDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponsibilityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate the root element; it must match the schema's namespace and
     * local name exactly.
     */
    private static final QName VERSIONRESPONSIBILITYREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public ReferenceType getVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first match; an absent element gives null.
            target = (ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$0, 0);
            if (target == null)
            {
                // Created on first set only, so repeated sets keep a single reference element.
                target = (ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$0);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public ReferenceType addNewVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends without checking for an existing one; the returned object is empty
            // and is filled in by the caller.
            target = (ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$0);
            return target;
        }
    }
}
