/*
 * Binds a complex XML type with six reference slots (managed representation, category scheme, code
 * list, geographic structure, geographic location and concept) to typed accessors backed by the
 * XMLBeans store. Each slot has the same five operations: get, isSet, set, addNew and unset. Each
 * operation locks monitor(), checks that the object is still attached, and then reads or edits the
 * store by element name. Only the managed representation slot matches a set of six names, so
 * elements under any of its substitution names are read, counted and removed through it. New
 * elements for that slot are always written under the base name.
 */
package comparative32.impl;

import comparative32.SourceRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicStructureReferenceType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML SourceRepresentationType.
 *
 * This is a complex type.
 */
public class SourceRepresentationTypeImpl extends XmlComplexContentImpl implements SourceRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the base class; the constructor adds no
     * elements of its own.
     */
    public SourceRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used only when a managed representation element has to be created, by set or
     * addNew. Lookups, counts and removal use the name set below instead, so an element written
     * under this name is also found by them.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    // Matches the ManagedRepresentationReference element and its substitution group members
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
            new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
            new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
            new QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
            new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
            new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference")
        } );
    /**
     * Each of these names matches exactly one element in the reusable namespace and is used for
     * every operation on its slot. Unlike the managed representation slot, no substitute name is
     * recognised for them.
     */
    private static final QName CATEGORYSCHEMEREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "GeographicStructureReference");
    private static final QName GEOGRAPHICLOCATIONREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public ReferenceType getManagedRepresentationReference()
    {
        // Every accessor locks monitor(), so this read cannot interleave with a set, add or unset
        // running on another thread against the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its store, so no accessor reads or
            // edits a detached tree.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 gives the first child whose name is in the set. If a
            // ManagedScaleRepresentationReference comes before a ManagedRepresentationReference,
            // the scale one is returned, cast to ReferenceType.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            // A null from the store means no matching child exists, and the caller gets null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    public boolean isSetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts over the whole name set, so a lone ManagedTextRepresentationReference makes
            // this return true even though no base-named element exists.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$1) != 0;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReference(ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up with the name set first, so an existing substitution element is overwritten
            // in place and keeps its own name; for example, a
            // ManagedNumericRepresentationReference stays numeric.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // A new element is appended under the base name only when no element in the set
                // exists.
                target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // Writes the argument's content into the element found or created above, so repeated
            // calls keep updating the same first element instead of adding siblings.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    public ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, so two calls leave two managed
            // representation children and the getter then returns the first of them.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    public void unsetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the name set; if two were present,
            // isSetManagedRepresentationReference still returns true afterwards.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$1, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same first-match lookup as above, but by exact name, returning null when no
            // CategorySchemeReference child exists.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one element, so duplicates made through addNew also
            // count as set.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses the first existing element, so repeated calls overwrite it; a new element is
            // appended only when none is found.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends, even if one already exists. The returned empty element is held by
            // the store, so filling it in edits this object.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CategorySchemeReference; any later duplicates remain.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first CodeListReference child, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CodeListReference children exist.
            return get_store().count_elements(CODELISTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                // Reached only when no CodeListReference exists, so set never makes a second one.
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existence check, so calling this after set leaves two CodeListReference elements.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeListReference only.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // The cast to GeographicStructureReferenceType relies on the type the store binds to
            // this exact element name.
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero makes the slot set, however many elements were appended.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                // Appended only if the lookup above found nothing, keeping a single element across
                // repeated sets.
                target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Each call adds another GeographicStructureReference, and the getter keeps returning
            // the first.
            target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; a second one added through addNew would become the first and
            // stay visible.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // First GeographicLocationReference in the store, or null.
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                // The create step runs only when no GeographicLocationReference exists yet.
                target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Appends a fresh empty element regardless of existing ones.
            target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ConceptReference, or null when the slot is empty.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConceptReference children.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // A new ConceptReference is added only when none exists, then the argument's
                // content is written into it.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unconditional append; after set, this leaves two ConceptReference elements.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptReference; later duplicates stay.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
}
