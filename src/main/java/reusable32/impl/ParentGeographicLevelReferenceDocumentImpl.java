/*
 * Wraps a document whose top-level ParentGeographicLevelReference element holds a
 * ParentGeographicLevelReferenceType, kept in the XmlBeans store of the XmlComplexContentImpl base
 * rather than in fields. Each accessor locks monitor() and calls check_orphaned() before using the
 * store, so a detached object fails instead of acting on stale content. The getter and setter act
 * on the first matching element; only the setter and addNewParentGeographicLevelReference create
 * one, the setter only when none exists.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ParentGeographicLevelReferenceDocument;
import reusable32.ParentGeographicLevelReferenceType;

/**
 * An XML ParentGeographicLevelReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ParentGeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; all content lives in the store.
     */
    public ParentGeographicLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace that every lookup and append in this class
     * uses.
     */
    private static final QName PARENTGEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ParentGeographicLevelReference");
    
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0, 0);
            // A document with no ParentGeographicLevelReference element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, so repeated setter calls keep
                // reusing one element.
                target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0);
            }
            target.set(parentGeographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Appends unconditionally, so calling this when an element exists leaves a second one
            // that the getter and setter never see.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
