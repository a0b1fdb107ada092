/*
 * Wraps one RelationReference element in the ddi:archive:3_2 namespace, whose content is a
 * ReferenceType. Each accessor locks the object's monitor and calls check_orphaned before using
 * the store by the single QName. The getter returns the first child or null. The setter overwrites
 * that child or creates it first. addNew appends a further child, so a caller can end up with
 * several.
 */
package archive32.impl;

import archive32.RelationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML RelationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RelationReferenceDocumentImpl extends XmlComplexContentImpl implements RelationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name used for finding and adding RelationReference children. A mismatch
     * would make lookups miss existing elements.
     */
    private static final QName RELATIONREFERENCE$0 = 
        new QName("ddi:archive:3_2", "RelationReference");
    
    
    /**
     * Gets the "RelationReference" element
     */
    public ReferenceType getRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 reads only the first RelationReference. Any later siblings are reached only
            // through the store.
            target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationReference" element
     */
    public void setRelationReference(ReferenceType relationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When a RelationReference already exists, its contents are replaced. Otherwise one is
            // appended first, so the value is always copied into exactly one element.
            target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATIONREFERENCE$0);
            }
            target.set(relationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationReference" element
     */
    public ReferenceType addNewRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends a new empty element even if one is present and returns it for the
            // caller to fill.
            target = (ReferenceType)get_store().add_element_user(RELATIONREFERENCE$0);
            return target;
        }
    }
}
