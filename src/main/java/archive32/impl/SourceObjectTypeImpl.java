/*
 * Wraps an XML complex type with three single-valued children: an organization reference, an
 * individual reference and a relationship code. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the inherited store, using index 0 of the child's QName. Both
 * references are read and written as ReferenceType nodes. The relationship code has two forms: a
 * Java enum value through getEnumValue/setEnumValue, and a typed RelationshipCodeType node. Each
 * child can be tested for presence and removed on its own.
 */
package archive32.impl;

import archive32.RelationshipCodeType;
import archive32.SourceObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML SourceObjectType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class SourceObjectTypeImpl extends XmlComplexContentImpl implements SourceObjectType
{
    private static final long serialVersionUID = 1L;

    public SourceObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child names use the archive namespace. Each QName is the only key the store uses
     * to find, count, add and remove its child.
     */
    private static final QName ORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_2", "OrganizationReference");
    private static final QName INDIVIDUALREFERENCE$2 = 
        new QName("ddi:archive:3_2", "IndividualReference");
    private static final QName RELATIONSHIPCODE$4 = 
        new QName("ddi:archive:3_2", "RelationshipCode");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    @Override
    public ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when no OrganizationReference exists, so callers get null
            // rather than an exception.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationReference" element
     */
    @Override
    public boolean isSetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts elements, so any count above zero gives true.
            return get_store().count_elements(ORGANIZATIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationReference" element
     */
    @Override
    public void setOrganizationReference(ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing reference is overwritten in place and a new one is appended only
            // if none exists. set copies organizationReference's content into the stored node.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            target.set(organizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    @Override
    public ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends with no check for an existing OrganizationReference and returns the
            // live empty node.
            target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationReference" element
     */
    @Override
    public void unsetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "IndividualReference" element
     */
    @Override
    public ReferenceType getIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This reads the same way as getOrganizationReference, keyed on the
            // IndividualReference name.
            target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualReference" element
     */
    @Override
    public boolean isSetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of IndividualReference is tested by count, independent of
            // OrganizationReference.
            return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "IndividualReference" element
     */
    @Override
    public void setIndividualReference(ReferenceType individualReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When an IndividualReference exists it is reused; otherwise one is appended before
            // the value is copied in.
            target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
            }
            target.set(individualReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    @Override
    public ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The node is appended even if an IndividualReference already exists, and it is
            // returned empty for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualReference" element
     */
    @Override
    public void unsetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first IndividualReference, leaving OrganizationReference untouched.
            get_store().remove_element(INDIVIDUALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "RelationshipCode" element
     */
    @Override
    public RelationshipCodeType.Enum getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that getEnumValue can map its text to a
            // constant. The result is cast to RelationshipCodeType.Enum, and null is returned when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (RelationshipCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    @Override
    public RelationshipCodeType xgetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipCodeType target = null;
            // This returns the typed node itself or null; unlike the setters, it never creates the
            // element.
            target = (RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelationshipCode" element
     */
    @Override
    public boolean isSetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with any content counts as set.
            return get_store().count_elements(RELATIONSHIPCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipCode" element
     */
    @Override
    public void setRelationshipCode(RelationshipCodeType.Enum relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only if missing, and then setEnumValue stores the constant's
            // text in it.
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCODE$4);
            }
            target.setEnumValue(relationshipCode);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    @Override
    public void xsetRelationshipCode(RelationshipCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipCodeType target = null;
            // The typed setter follows the same find-or-append order but copies a whole
            // RelationshipCodeType value instead of an enum constant.
            target = (RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                target = (RelationshipCodeType)get_store().add_element_user(RELATIONSHIPCODE$4);
            }
            target.set(relationshipCode);
        }
    }
    
    /**
     * Unsets the "RelationshipCode" element
     */
    @Override
    public void unsetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelationshipCode and xgetRelationshipCode return null and
            // isSetRelationshipCode returns false.
            get_store().remove_element(RELATIONSHIPCODE$4, 0);
        }
    }
}
