/*
 * Backs an XML complex type in the ddi:reusable:3_2 namespace that holds topical, spatial and
 * temporal coverage elements, each with a matching reference element, plus a RestrictionProcess
 * element and an unqualified boolean attribute, isRestrictionOfParentCoverage. Every accessor
 * takes the XMLBeans monitor, calls check_orphaned, and then reads or edits the shared store from
 * get_store() using the QName constants below. For each element, get returns the first occurrence
 * or null, isSet counts occurrences, set overwrites the first occurrence or creates one, addNew
 * always appends, and unset removes the first occurrence. The attribute getters fall back to the
 * schema default when the attribute is absent.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CoverageType;
import reusable32.GeographicCoverageType;
import reusable32.ReferenceType;
import reusable32.RestrictionProcessType;
import reusable32.TemporalCoverageType;
import reusable32.TopicalCoverageType;

/**
 * An XML CoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it. This class adds no instance
     * state of its own, so every property lives in the store reached through get_store().
     */
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, each pairing the ddi:reusable:3_2 namespace with a local
     * name. A misspelt local name here would make the matching getter return null and make the
     * setter write an element under the wrong name.
     */
    private static final QName TOPICALCOVERAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "TopicalCoverageReference");
    private static final QName TOPICALCOVERAGE$2 = 
        new QName("ddi:reusable:3_2", "TopicalCoverage");
    private static final QName SPATIALCOVERAGEREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "SpatialCoverageReference");
    private static final QName SPATIALCOVERAGE$6 = 
        new QName("ddi:reusable:3_2", "SpatialCoverage");
    private static final QName TEMPORALCOVERAGEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "TemporalCoverageReference");
    private static final QName TEMPORALCOVERAGE$10 = 
        new QName("ddi:reusable:3_2", "TemporalCoverage");
    private static final QName RESTRICTIONPROCESS$12 = 
        new QName("ddi:reusable:3_2", "RestrictionProcess");
    /**
     * The empty namespace URI makes isRestrictionOfParentCoverage an unqualified attribute, so it
     * matches an attribute written without a prefix.
     */
    private static final QName ISRESTRICTIONOFPARENTCOVERAGE$14 = 
        new QName("", "isRestrictionOfParentCoverage");
    
    
    /**
     * Gets the "TopicalCoverageReference" element
     */
    public ReferenceType getTopicalCoverageReference()
    {
        // Holding the monitor makes the orphan check, the lookup and any later add or set one
        // step, so two threads cannot both find no element and each append one.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first TopicalCoverageReference in document order; any later
            // occurrences cannot be reached through this getter.
            target = (ReferenceType)get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            // An absent element gives null rather than an empty object, so callers test for null
            // or call isSetTopicalCoverageReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopicalCoverageReference" element
     */
    public boolean isSetTopicalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, so two or more occurrences also report true.
            return get_store().count_elements(TOPICALCOVERAGEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "TopicalCoverageReference" element
     */
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the first existing element means that calling set twice leaves one element,
            // not two.
            target = (ReferenceType)get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, and the next line then fills
                // it.
                target = (ReferenceType)get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(topicalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    public ReferenceType addNewTopicalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike set, this appends even when an element already exists. After two calls the
            // getter still returns the first element, not the one just added.
            target = (ReferenceType)get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TopicalCoverageReference" element
     */
    public void unsetTopicalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so a document holding duplicates keeps the
            // rest.
            get_store().remove_element(TOPICALCOVERAGEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "TopicalCoverage" element
     */
    public TopicalCoverageType getTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // The cast assumes the store builds TopicalCoverage elements as TopicalCoverageType; a
            // mismatch would surface here as a ClassCastException.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICALCOVERAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopicalCoverage" element
     */
    public boolean isSetTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class stops TopicalCoverage and TopicalCoverageReference from being
            // present together; each is counted under its own QName.
            return get_store().count_elements(TOPICALCOVERAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TopicalCoverage" element
     */
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // Looks up the first TopicalCoverage so that an existing one is overwritten rather
            // than duplicated.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICALCOVERAGE$2, 0);
            if (target == null)
            {
                target = (TopicalCoverageType)get_store().add_element_user(TOPICALCOVERAGE$2);
            }
            target.set(topicalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    public TopicalCoverageType addNewTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // Returns the new element itself, so the caller fills it in place inside the document.
            target = (TopicalCoverageType)get_store().add_element_user(TOPICALCOVERAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TopicalCoverage" element
     */
    public void unsetTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves TopicalCoverageReference untouched, because each property is removed on its
            // own.
            get_store().remove_element(TOPICALCOVERAGE$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    public ReferenceType getSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses its own QName key, distinct from the topical and temporal reference keys, even
            // though all three elements share the ReferenceType Java type.
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialCoverageReference" element
     */
    public boolean isSetSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SpatialCoverageReference elements, counted independently of
            // SpatialCoverage.
            return get_store().count_elements(SPATIALCOVERAGEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    public void setSpatialCoverageReference(ReferenceType spatialCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$4);
            }
            target.set(spatialCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    public ReferenceType addNewSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialCoverageReference" element
     */
    public void unsetSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALCOVERAGEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "SpatialCoverage" element
     */
    public GeographicCoverageType getSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // The SpatialCoverage element is typed GeographicCoverageType, so its element name and
            // its Java type differ; callers receive a GeographicCoverageType.
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialCoverage" element
     */
    public boolean isSetSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALCOVERAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "SpatialCoverage" element
     */
    public void setSpatialCoverage(GeographicCoverageType spatialCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // When a SpatialCoverage already exists, set rewrites that element's content in place.
            // When none is present, one element is appended and then filled.
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$6, 0);
            if (target == null)
            {
                target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$6);
            }
            target.set(spatialCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    public GeographicCoverageType addNewSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // Appends a fresh GeographicCoverageType under the SpatialCoverage name, leaving any
            // existing occurrence in place.
            target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialCoverage" element
     */
    public void unsetSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpatialCoverage only; SpatialCoverageReference is unaffected.
            get_store().remove_element(SPATIALCOVERAGE$6, 0);
        }
    }
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    public ReferenceType getTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The same first-occurrence lookup as the other getters, keyed by
            // TEMPORALCOVERAGEREFERENCE$8.
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalCoverageReference" element
     */
    public boolean isSetTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; a getter call at that point would return null.
            return get_store().count_elements(TEMPORALCOVERAGEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding the existing element first keeps one TemporalCoverageReference per set call,
            // however often the setter runs.
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$8);
            }
            target.set(temporalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    public ReferenceType addNewTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another TemporalCoverageReference, so callers that want exactly one
            // should use set or check isSet first.
            target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalCoverageReference" element
     */
    public void unsetTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with two occurrences, the getter afterwards returns the
            // former second one.
            get_store().remove_element(TEMPORALCOVERAGEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "TemporalCoverage" element
     */
    public TemporalCoverageType getTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // Returns the stored TemporalCoverageType itself, so edits through it change this
            // document directly.
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalCoverage" element
     */
    public boolean isSetTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TemporalCoverage elements only; the temporal reference element is checked by
            // its own method.
            return get_store().count_elements(TEMPORALCOVERAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "TemporalCoverage" element
     */
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // Overwrites the first TemporalCoverage if present; otherwise the add on the next
            // branch creates it.
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$10, 0);
            if (target == null)
            {
                target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$10);
            }
            target.set(temporalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    public TemporalCoverageType addNewTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // The appended element starts empty and is valid only once the caller fills it.
            target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalCoverage" element
     */
    public void unsetTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemporalCoverage, keeping any TemporalCoverageReference.
            get_store().remove_element(TEMPORALCOVERAGE$10, 0);
        }
    }
    
    /**
     * Gets the "RestrictionProcess" element
     */
    public RestrictionProcessType getRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            // Returns the first RestrictionProcess, or null when none has been written.
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RestrictionProcess" element
     */
    public boolean isSetRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; the attribute isRestrictionOfParentCoverage is tracked
            // separately and can be set without this element.
            return get_store().count_elements(RESTRICTIONPROCESS$12) != 0;
        }
    }
    
    /**
     * Sets the "RestrictionProcess" element
     */
    public void setRestrictionProcess(RestrictionProcessType restrictionProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$12, 0);
            if (target == null)
            {
                // Created only when missing, so an existing RestrictionProcess keeps its position
                // in the document and just receives new content.
                target = (RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$12);
            }
            target.set(restrictionProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    public RestrictionProcessType addNewRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            // Appends unconditionally, unlike setRestrictionProcess, which reuses an existing
            // element.
            target = (RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RestrictionProcess" element
     */
    public void unsetRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RestrictionProcess; the boolean attribute keeps its value.
            get_store().remove_element(RESTRICTIONPROCESS$12, 0);
        }
    }
    
    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    public boolean getIsRestrictionOfParentCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually written on this element.
            target = (SimpleValue)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null)
            {
                // When the attribute is not written, falls back to the default the schema declares
                // for it, if any.
                target = (SimpleValue)get_default_attribute_value(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // With neither a written value nor a schema default, the getter answers false instead
            // of failing.
            if (target == null)
            {
                return false;
            }
            // A written value always takes priority over the default, since the default is
            // consulted only when the lookup above returned null.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    public XmlBoolean xgetIsRestrictionOfParentCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean rather than a primitive, so unlike the boolean getter this
            // returns null when the attribute is absent and the schema declares no default.
            target = (XmlBoolean)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    public boolean isSetIsRestrictionOfParentCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute and ignores the default, so this can return
            // false while the getter still reports a schema default.
            return get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14) != null;
        }
    }
    
    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    public void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null)
            {
                // Creates the attribute when missing, so after this call
                // isSetIsRestrictionOfParentCoverage returns true even if the value written equals
                // the default.
                target = (SimpleValue)get_store().add_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // Stores the primitive as the attribute's boolean value.
            target.setBooleanValue(isRestrictionOfParentCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    public void xsetIsRestrictionOfParentCoverage(XmlBoolean isRestrictionOfParentCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter, but typed as XmlBoolean so the
                // next line can take another XML value.
                target = (XmlBoolean)get_store().add_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // Copies the value of the given XmlBoolean into the attribute.
            target.set(isRestrictionOfParentCoverage);
        }
    }
    
    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    public void unsetIsRestrictionOfParentCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter reports the schema default, or false when none is
            // declared.
            get_store().remove_attribute(ISRESTRICTIONOFPARENTCOVERAGE$14);
        }
    }
}
