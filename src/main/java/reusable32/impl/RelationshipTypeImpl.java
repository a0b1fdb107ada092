/*
 * Holds two child elements in the ddi:reusable:3_2 namespace: a RelatedToReference with
 * ReferenceType content and an optional RelationshipDescription with StructuredStringType content.
 * Each accessor takes the store's monitor lock and calls check_orphaned before reaching the store.
 * The getters and setters work on the first child with the matching qualified name, and the add
 * methods append. Only RelationshipDescription has presence and removal operations, so once
 * created, RelatedToReference can be replaced here but not removed.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RelationshipType;
import reusable32.StructuredStringType;

/**
 * An XML RelationshipType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements RelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the RelatedToReference child, always looked up at index 0 by its getter and setter.
     */
    private static final QName RELATEDTOREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RelatedToReference");
    /**
     * Name for the optional RelationshipDescription child, shared by its getter, setter, presence
     * check, append and removal.
     */
    private static final QName RELATIONSHIPDESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "RelationshipDescription");
    
    
    /**
     * Gets the "RelatedToReference" element
     */
    public ReferenceType getRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // Null here means no RelatedToReference has been set or added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedToReference" element
     */
    public void setRelatedToReference(ReferenceType relatedToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // Appends a RelatedToReference only when none exists, then copies the argument into
            // it, so repeated calls overwrite one child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            }
            target.set(relatedToReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    public ReferenceType addNewRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second RelatedToReference can be created while the
            // getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipDescription" element
     */
    public StructuredStringType getRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RELATIONSHIPDESCRIPTION$2, 0);
            // Returns null when the optional description is absent; isSetRelationshipDescription
            // gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelationshipDescription" element
     */
    public boolean isSetRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true when one or more RelationshipDescription
            // children exist.
            return get_store().count_elements(RELATIONSHIPDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipDescription" element
     */
    public void setRelationshipDescription(StructuredStringType relationshipDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RELATIONSHIPDESCRIPTION$2, 0);
            // Creates the description on first use and overwrites it in place afterwards.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RELATIONSHIPDESCRIPTION$2);
            }
            target.set(relationshipDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipDescription" element
     */
    public StructuredStringType addNewRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a description exists, which can leave more than one
            // RelationshipDescription child.
            target = (StructuredStringType)get_store().add_element_user(RELATIONSHIPDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RelationshipDescription" element
     */
    public void unsetRelationshipDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RelationshipDescription; with two present, the second moves
            // to index 0 and isSet stays true.
            get_store().remove_element(RELATIONSHIPDESCRIPTION$2, 0);
        }
    }
}
