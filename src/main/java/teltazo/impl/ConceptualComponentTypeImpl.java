/*
 * Exposes one XML element of the ddi:conceptualcomponent:3_2 complex type through typed Java
 * accessors over the XMLBeans store that the superclass supplies. Each kind of child element is
 * keyed by one QName constant, and that QName is the only link between a method and the XML it
 * touches. Every accessor takes the document lock from monitor(), calls check_orphaned() and then
 * reads or edits the store's children with that QName. Repeating children get array, indexed,
 * count, insert, append and remove methods, plus a live List view built from those methods.
 * Description and Coverage get single-value get, test, set, append and unset methods, and nothing
 * is cached between calls.
 */
package teltazo.impl;

import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.UniverseSchemeType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptualComponentTypeImpl extends MaintainableTypeImpl
        implements ConceptualComponentType
{
    /**
     * Fixed serial version for Java serialization, so the class keeps the same stream identity as
     * long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass; this class adds no instance state of its
     * own, only the static QName keys below.
     */
    public ConceptualComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys must match the instance document's namespace and local name exactly. The module
     * name and the five in-line scheme elements use the conceptualcomponent namespace, while
     * Label, Description, Coverage, OtherMaterial and every Reference element use
     * ddi:reusable:3_2. A wrong namespace raises no error; lookups simply match zero children.
     */
    private static final QName CONCEPTUALCOMPONENTMODULENAME$0 = new QName(
            "ddi:conceptualcomponent:3_2", "ConceptualComponentModuleName");
    /**
     * Key for the repeating Label children; it shares the reusable namespace with Description,
     * Coverage and OtherMaterial.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    /**
     * Key for Description, which this class handles as a single optional child rather than an
     * array.
     */
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2",
            "Description");
    /**
     * Key for the single optional Coverage child, handled the same way as Description.
     */
    private static final QName COVERAGE$6 = new QName("ddi:reusable:3_2",
            "Coverage");
    /**
     * Key for the repeating OtherMaterial children.
     */
    private static final QName OTHERMATERIAL$8 = new QName("ddi:reusable:3_2",
            "OtherMaterial");
    /**
     * Key for in-line ConceptScheme children, whose objects are typed as ConceptSchemeType.
     */
    private static final QName CONCEPTSCHEME$10 = new QName(
            "ddi:conceptualcomponent:3_2", "ConceptScheme");
    /**
     * Each scheme kind comes as a pair: an in-line element and a Reference element typed as the
     * shared SchemeReferenceType. The two are separate children with separate counts, so callers
     * that want every scheme of a kind query both groups.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$12 = new QName(
            "ddi:reusable:3_2", "ConceptSchemeReference");
    /**
     * Key for in-line UniverseScheme children; its Reference partner follows.
     */
    private static final QName UNIVERSESCHEME$14 = new QName(
            "ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName UNIVERSESCHEMEREFERENCE$16 = new QName(
            "ddi:reusable:3_2", "UniverseSchemeReference");
    /**
     * Key for in-line ConceptualVariableScheme children; like the other in-line schemes, it sits
     * in the conceptualcomponent namespace.
     */
    private static final QName CONCEPTUALVARIABLESCHEME$18 = new QName(
            "ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE$20 = new QName(
            "ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    /**
     * Key for in-line GeographicStructureScheme children.
     */
    private static final QName GEOGRAPHICSTRUCTURESCHEME$22 = new QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24 = new QName(
            "ddi:reusable:3_2", "GeographicStructureSchemeReference");
    /**
     * Key for in-line GeographicLocationScheme children; with its Reference partner it completes
     * the fourteen keys.
     */
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 = new QName(
            "ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$28 = new QName(
            "ddi:reusable:3_2", "GeographicLocationSchemeReference");

    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    public NameType[] getConceptualComponentModuleNameArray()
    {
        // The whole read runs under the document-wide lock from monitor(), so another thread
        // cannot add or remove module names between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, for
            // example after its own element was removed from a parent. A stale reference then
            // fails loudly instead of reading a dead store.
            check_orphaned();
            ArrayList<NameType> targetList = new ArrayList<NameType>();
            // find_all_element_users appends every child whose name equals the key, in document
            // order; with no such child the list stays empty.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTMODULENAME$0,
                    targetList);
            // The array is sized from the list, so an element with no module names yields a
            // zero-length array, never null. The entries are the live element objects, but adding
            // to or clearing the array does not change the XML.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    public NameType getConceptualComponentModuleNameArray(int i)
    {
        // Same lock and orphan check as the array getter; every accessor in this class opens this
        // way before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns the child with this name at zero-based position i, or null
            // when there are not enough of them. With two module names, i = 1 finds the second and
            // i = 2 gives null.
            target = (NameType) get_store().find_element_user(
                    CONCEPTUALCOMPONENTMODULENAME$0, i);
            if (target == null)
            {
                // A missing position is turned into IndexOutOfBoundsException, so callers never
                // receive null here; the List view's get depends on this to keep the List
                // contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    public int sizeOfConceptualComponentModuleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children whose name is exactly this key, so Label or
            // scheme siblings never change the result; 0 means none are present.
            return get_store().count_elements(CONCEPTUALCOMPONENTMODULENAME$0);
        }
    }

    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    public void setConceptualComponentModuleNameArray(NameType[] conceptualComponentModuleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the module-name children match the array in length and
            // content. For example, three existing names and an array of two leave exactly two
            // names holding the array's values.
            arraySetterHelper(conceptualComponentModuleNameArray,
                    CONCEPTUALCOMPONENTMODULENAME$0);
        }
    }

    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    public void setConceptualComponentModuleNameArray(int i,
            NameType conceptualComponentModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewConceptualComponentModuleName or addNewConceptualComponentModuleName.
            target = (NameType) get_store().find_element_user(
                    CONCEPTUALCOMPONENTMODULENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in the
            // document. The argument object itself is not attached, so later edits to it do not
            // show up here.
            target.set(conceptualComponentModuleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualComponentModuleName" element
     */
    public NameType insertNewConceptualComponentModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // insert_element_user creates an empty element that becomes the i-th module name and
            // pushes later ones up by one. Inserting at 1 into [A, B] gives [A, new, B]; the
            // caller fills the returned object.
            target = (NameType) get_store().insert_element_user(
                    CONCEPTUALCOMPONENTMODULENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualComponentModuleName" element
     */
    public NameType addNewConceptualComponentModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after the existing module names, so its index equals the count
            // before the call, for example 2 when two already exist.
            target = (NameType) get_store().add_element_user(
                    CONCEPTUALCOMPONENTMODULENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    public void removeConceptualComponentModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later module names shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0. Java objects still holding the removed element become detached, and their
            // accessors then throw through check_orphaned.
            get_store().remove_element(CONCEPTUALCOMPONENTMODULENAME$0, i);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy pattern as the module-name getter, keyed by the
            // reusable-namespace Label name instead.
            ArrayList<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            // A zero-length result means no Label children, so callers can iterate without a null
            // check.
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With labels [L0, L1, L2], i = 2 returns L2 and i = 3 finds nothing, which leads to
            // the exception below.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result equals the length getLabelArray() would return at the same moment, though
            // the two calls take the lock separately.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence in one locked call; an empty array leaves the
            // element with no labels.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The position must already exist, because set only overwrites content and never
            // creates an element.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of label into the existing child; the Java object passed in stays
            // separate from this document.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty Label takes position i, and labels formerly at i and beyond move up
            // one place.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label; the returned object is the live child, so values set
            // on it go straight into the document.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Label; indexes of later labels drop by one, so a loop that deletes
            // several labels by index should run from the highest index down.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is read from position 0 only. Because the element is optional, null is
            // the normal result when it is absent.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$4, 0);
            if (target == null)
            {
                // Returning null here, rather than throwing as the indexed getters do, is how a
                // missing Description reaches callers; isSetDescription gives the same answer as a
                // boolean.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children and false for none.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description so that repeated calls keep a single element.
            // Only when none exists is one appended.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(
                        DESCRIPTION$4);
            }
            // The content of description is copied into the reused or new child; calling this
            // twice leaves one element holding the second value.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a Description without checking for an existing one, unlike setDescription.
            // Afterwards getDescription returns the first Description, which is the new one only
            // if none existed before.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Description at position 0; any further Description children stay in
            // place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Coverage is read from position 0; null means the optional element is absent.
            target = (CoverageType) get_store().find_element_user(COVERAGE$6,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, mirroring isSetDescription but keyed by the Coverage name.
            return get_store().count_elements(COVERAGE$6) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Looks for the first Coverage so that set overwrites it in place instead of adding a
            // second one.
            target = (CoverageType) get_store().find_element_user(COVERAGE$6,
                    0);
            if (target == null)
            {
                // Reached only when no Coverage exists; the new child is then filled by the set
                // call below.
                target = (CoverageType) get_store().add_element_user(COVERAGE$6);
            }
            // Content copy: the coverage argument itself does not become part of this document.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage"
     * element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Always appends a Coverage child, even when one exists; getCoverage keeps reading the
            // one at position 0.
            target = (CoverageType) get_store()
                    .add_element_user(COVERAGE$6);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Coverage at position 0 and leaves any further Coverage children in
            // place.
            get_store().remove_element(COVERAGE$6, 0);
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the OtherMaterial children in document order; the element's other child
            // kinds are never included.
            ArrayList<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            get_store().find_all_element_users(OTHERMATERIAL$8, targetList);
            // A zero-length array is returned when there is no OtherMaterial child.
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Finds the OtherMaterial at position i; an absent position leads to the exception
            // below rather than a null return.
            target = (OtherMaterialType) get_store().find_element_user(
                    OTHERMATERIAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count on each call; nothing is cached, so the value reflects edits made
            // through any accessor or List view.
            return get_store().count_elements(OTHERMATERIAL$8);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: for example, two existing OtherMaterial children and an
            // array of four leave four children with the array's values.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$8);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The lookup checks the position before anything is written, so a bad index changes
            // nothing.
            target = (OtherMaterialType) get_store().find_element_user(
                    OTHERMATERIAL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies otherMaterial's content into the located child.
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
     * element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserting at i moves the OtherMaterial previously at i to i + 1.
            target = (OtherMaterialType) get_store().insert_element_user(
                    OTHERMATERIAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
     * element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The appended child's index is the count before the call; for example, it is 0 when
            // the element had no OtherMaterial.
            target = (OtherMaterialType) get_store().add_element_user(
                    OTHERMATERIAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th OtherMaterial; references held to it become detached.
            get_store().remove_element(OTHERMATERIAL$8, i);
        }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    public ConceptSchemeType[] getConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In-line ConceptScheme children are gathered here. ConceptSchemeReference children
            // are a separate group and never appear in this array.
            ArrayList<ConceptSchemeType> targetList = new ArrayList<ConceptSchemeType>();
            get_store().find_all_element_users(CONCEPTSCHEME$10, targetList);
            // The result has one slot per ConceptScheme child found, or zero slots when there are
            // none.
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    public ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The cast to ConceptSchemeType is not checked by the compiler; a child stored under
            // this name as another type would raise ClassCastException here.
            target = (ConceptSchemeType) get_store().find_element_user(
                    CONCEPTSCHEME$10, i);
            if (target == null)
            {
                // Turns an absent position into an exception so callers can rely on a non-null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in-line concept schemes only; add sizeOfConceptSchemeReferenceArray for the
            // total of both forms.
            return get_store().count_elements(CONCEPTSCHEME$10);
        }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the in-line ConceptScheme children; concept scheme references are left
            // untouched.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$10);
        }
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // The element must already exist at position i before its content can be overwritten.
            target = (ConceptSchemeType) get_store().find_element_user(
                    CONCEPTSCHEME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The whole content of conceptScheme is copied into the existing child.
            target.set(conceptScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptScheme" element
     */
    public ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // New empty ConceptScheme at position i; the caller populates the returned object.
            target = (ConceptSchemeType) get_store().insert_element_user(
                    CONCEPTSCHEME$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptScheme" element
     */
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Appended after the last in-line ConceptScheme; the returned child is live.
            target = (ConceptSchemeType) get_store().add_element_user(
                    CONCEPTSCHEME$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later concept schemes down, so the next one now sits at i.
            get_store().remove_element(CONCEPTSCHEME$10, i);
        }
    }

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The key is the reusable-namespace ConceptSchemeReference, so only reference children
            // are collected, typed as SchemeReferenceType.
            ArrayList<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$12,
                    targetList);
            // Zero reference children give a zero-length array.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up the i-th reference among reference children only; in-line ConceptScheme
            // children are not counted when positions are numbered.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONCEPTSCHEMEREFERENCE$12, i);
            if (target == null)
            {
                // Signals a position past the last reference; for three references, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reference children only, independent of the in-line scheme count.
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All four Reference groups take SchemeReferenceType arrays, so the key passed here is
            // the only thing that ties the values to concept schemes.
            arraySetterHelper(conceptSchemeReferenceArray,
                    CONCEPTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(int i,
            SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing reference at position i before copying.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONCEPTSCHEMEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content; a SchemeReferenceType built for another group is
            // accepted unchanged.
            target.set(conceptSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptSchemeReference" element
     */
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds an empty reference at position i among the concept scheme references.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    CONCEPTSCHEMEREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptSchemeReference" element
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty concept scheme reference at the end of that group.
            target = (SchemeReferenceType) get_store().add_element_user(
                    CONCEPTSCHEMEREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th concept scheme reference; the in-line schemes are unaffected.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$12, i);
        }
    }

    /**
     * Gets array of all "UniverseScheme" elements
     */
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects in-line UniverseScheme children in document order.
            ArrayList<UniverseSchemeType> targetList = new ArrayList<UniverseSchemeType>();
            get_store().find_all_element_users(UNIVERSESCHEME$14, targetList);
            // One slot per UniverseScheme found, or zero slots when there are none.
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseScheme" element
     */
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // Cast to UniverseSchemeType after locating the i-th child; a missing child leads to
            // the exception below.
            target = (UniverseSchemeType) get_store().find_element_user(
                    UNIVERSESCHEME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseScheme" element
     */
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniverseScheme children only, not their references.
            return get_store().count_elements(UNIVERSESCHEME$14);
        }
    }

    /**
     * Sets array of all "UniverseScheme" element
     */
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the UniverseScheme sequence so its length equals the array's.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$14);
        }
    }

    /**
     * Sets ith "UniverseScheme" element
     */
    public void setUniverseSchemeArray(int i,
            UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // An existing position is required; for example, with one universe scheme only i = 0
            // is accepted.
            target = (UniverseSchemeType) get_store().find_element_user(
                    UNIVERSESCHEME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the located UniverseScheme child.
            target.set(universeScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseScheme" element
     */
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // Creates the empty UniverseScheme at position i and returns it for filling.
            target = (UniverseSchemeType) get_store().insert_element_user(
                    UNIVERSESCHEME$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseScheme" element
     */
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // Adds a UniverseScheme after the existing ones.
            target = (UniverseSchemeType) get_store().add_element_user(
                    UNIVERSESCHEME$14);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseScheme" element
     */
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one UniverseScheme; later positions move down by one.
            get_store().remove_element(UNIVERSESCHEME$14, i);
        }
    }

    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers UniverseSchemeReference children, which are separate from in-line
            // UniverseScheme children.
            ArrayList<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$16,
                    targetList);
            // Returns a zero-length array when no universe scheme reference exists.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseSchemeReference" element
     */
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same SchemeReferenceType as the other Reference groups, but only children named
            // UniverseSchemeReference are numbered.
            target = (SchemeReferenceType) get_store().find_element_user(
                    UNIVERSESCHEMEREFERENCE$16, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseSchemeReference" element
     */
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts universe scheme references only.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$16);
        }
    }

    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the universe scheme references to match the array.
            arraySetterHelper(universeSchemeReferenceArray,
                    UNIVERSESCHEMEREFERENCE$16);
        }
    }

    /**
     * Sets ith "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(int i,
            SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference must already exist at position i.
            target = (SchemeReferenceType) get_store().find_element_user(
                    UNIVERSESCHEMEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing child.
            target.set(universeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseSchemeReference" element
     */
    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty universe scheme reference at position i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    UNIVERSESCHEMEREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseSchemeReference" element
     */
    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty universe scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    UNIVERSESCHEMEREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th universe scheme reference; later ones shift down.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$16, i);
        }
    }

    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects in-line ConceptualVariableScheme children.
            ArrayList<ConceptualVariableSchemeType> targetList = new ArrayList<ConceptualVariableSchemeType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$18,
                    targetList);
            // Sized from the collected list, so an empty group gives an empty array.
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Finds the i-th ConceptualVariableScheme and casts it to its interface type.
            target = (ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$18, i);
            if (target == null)
            {
                // Out-of-range positions throw here, before the cast result is used.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in-line conceptual variable schemes only.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$18);
        }
    }

    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the in-line ConceptualVariableScheme children match the array.
            arraySetterHelper(conceptualVariableSchemeArray,
                    CONCEPTUALVARIABLESCHEME$18);
        }
    }

    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    public void setConceptualVariableSchemeArray(int i,
            ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // The target must exist; growing the group goes through
            // insertNewConceptualVariableScheme or addNewConceptualVariableScheme.
            target = (ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scheme's content into the existing child.
            target.set(conceptualVariableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualVariableScheme" element
     */
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Inserts an empty ConceptualVariableScheme at position i.
            target = (ConceptualVariableSchemeType) get_store()
                    .insert_element_user(CONCEPTUALVARIABLESCHEME$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualVariableScheme" element
     */
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Appends one after the last in-line conceptual variable scheme.
            target = (ConceptualVariableSchemeType) get_store()
                    .add_element_user(CONCEPTUALVARIABLESCHEME$18);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th in-line conceptual variable scheme.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$18, i);
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers ConceptualVariableSchemeReference children only.
            get_store().find_all_element_users(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20, targetList);
            // A zero-length array means the element holds no such reference.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Locates the i-th conceptual variable scheme reference, numbered among that group
            // alone.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20, i);
            if (target == null)
            {
                // Throws when there are fewer than i + 1 such references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts conceptual variable scheme references; the in-line count is separate.
            return get_store().count_elements(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of conceptual variable scheme references.
            arraySetterHelper(conceptualVariableSchemeReferenceArray,
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20);
        }
    }

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    public void setConceptualVariableSchemeReferenceArray(int i,
            SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing reference before overwriting.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the supplied reference.
            target.set(conceptualVariableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualVariableSchemeReference" element
     */
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds an empty conceptual variable scheme reference at position i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualVariableSchemeReference" element
     */
    public SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty conceptual variable scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    CONCEPTUALVARIABLESCHEMEREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th conceptual variable scheme reference.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$20, i);
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects in-line GeographicStructureScheme children in document order.
            ArrayList<GeographicStructureSchemeType> targetList = new ArrayList<GeographicStructureSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$22,
                    targetList);
            // One slot per child found; an empty group gives an empty array.
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Looks up and casts the i-th GeographicStructureScheme.
            target = (GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$22, i);
            if (target == null)
            {
                // No child at position i means IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in-line geographic structure schemes.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$22);
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement for GeographicStructureScheme children.
            arraySetterHelper(geographicStructureSchemeArray,
                    GEOGRAPHICSTRUCTURESCHEME$22);
        }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(int i,
            GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // The position must already hold a geographic structure scheme.
            target = (GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child.
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Inserts an empty geographic structure scheme at position i.
            target = (GeographicStructureSchemeType) get_store()
                    .insert_element_user(GEOGRAPHICSTRUCTURESCHEME$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Appends an empty geographic structure scheme.
            target = (GeographicStructureSchemeType) get_store()
                    .add_element_user(GEOGRAPHICSTRUCTURESCHEME$22);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th geographic structure scheme.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$22, i);
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers GeographicStructureSchemeReference children.
            get_store().find_all_element_users(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24, targetList);
            // Empty when there is no such reference.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Locates the i-th geographic structure scheme reference.
            target = (SchemeReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24, i);
            if (target == null)
            {
                // Position past the end throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts geographic structure scheme references.
            return get_store().count_elements(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the geographic structure scheme references with the array's values.
            arraySetterHelper(geographicStructureSchemeReferenceArray,
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(int i,
            SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference must already exist at position i.
            target = (SchemeReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied reference's content.
            target.set(geographicStructureSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty geographic structure scheme reference at position i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty geographic structure scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th geographic structure scheme reference.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$24,
                    i);
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects in-line GeographicLocationScheme children.
            ArrayList<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$26,
                    targetList);
            // One slot per child found, or none.
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Finds and casts the i-th GeographicLocationScheme.
            target = (GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, i);
            if (target == null)
            {
                // An absent position throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in-line geographic location schemes.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26);
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GeographicLocationScheme children with the array's values.
            arraySetterHelper(geographicLocationSchemeArray,
                    GEOGRAPHICLOCATIONSCHEME$26);
        }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(int i,
            GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Requires an existing geographic location scheme at position i.
            target = (GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing child.
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Inserts an empty geographic location scheme at position i.
            target = (GeographicLocationSchemeType) get_store()
                    .insert_element_user(GEOGRAPHICLOCATIONSCHEME$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Appends an empty geographic location scheme.
            target = (GeographicLocationSchemeType) get_store()
                    .add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th geographic location scheme.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, i);
        }
    }

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers GeographicLocationSchemeReference children, the last of the fourteen groups.
            get_store().find_all_element_users(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28, targetList);
            // Zero-length when no such reference exists.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Locates the i-th geographic location scheme reference.
            target = (SchemeReferenceType) get_store().find_element_user(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28, i);
            if (target == null)
            {
                // Throws when fewer than i + 1 references exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts geographic location scheme references.
            return get_store().count_elements(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28);
        }
    }

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group of geographic location scheme references.
            arraySetterHelper(geographicLocationSchemeReferenceArray,
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28);
        }
    }

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReferenceArray(int i,
            SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference must already exist before it can be overwritten.
            target = (SchemeReferenceType) get_store().find_element_user(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied reference's content into the child.
            target.set(geographicLocationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty geographic location scheme reference at position i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty geographic location scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    GEOGRAPHICLOCATIONSCHEMEREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th geographic location scheme reference.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$28, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    public java.util.List<NameType> getConceptualComponentModuleNameList()
    {
        // Local class that presents the module names as a live java.util.List. It stores no
        // elements and forwards each call to the accessors above, so reads always see the current
        // XML and writes change it at once.
        final class ConceptualComponentModuleNameList extends
                java.util.AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, so an index out of range surfaces as
             * IndexOutOfBoundsException, as List requires.
             */
            public NameType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getConceptualComponentModuleNameArray(i);
            }

            /**
             * Reads the current element and then overwrites it by content copy. Each of the two
             * calls takes the lock on its own, so the pair is not one atomic step.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = ConceptualComponentTypeImpl.this
                        .getConceptualComponentModuleNameArray(i);
                ConceptualComponentTypeImpl.this
                        .setConceptualComponentModuleNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and copies o's content into it. AbstractList's add(o)
             * calls this with i equal to size(), which appends.
             */
            public void add(int i, NameType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewConceptualComponentModuleName(i).set(o);
            }

            /**
             * The getter runs first, so a bad index throws before anything is removed.
             */
            public NameType remove(int i)
            {
                NameType old = ConceptualComponentTypeImpl.this
                        .getConceptualComponentModuleNameArray(i);
                ConceptualComponentTypeImpl.this
                        .removeConceptualComponentModuleName(i);
                return old;
            }

            /**
             * Each call does a fresh count, which AbstractList's iterator and isEmpty also use, so
             * the view never holds a stale length.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfConceptualComponentModuleNameArray();
            }

        }
        // Only creating the view is locked and orphan-checked; later calls on the returned list
        // lock one call at a time through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentModuleNameList();
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Live List over the Label children, built from the same forwarding pattern as the
        // module-name view.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return ConceptualComponentTypeImpl.this.getLabelArray(i);
            }

            /**
             * The position is checked by the getter before setLabelArray copies o into it.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ConceptualComponentTypeImpl.this
                        .getLabelArray(i);
                ConceptualComponentTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Adding at index size() appends, because insertNewLabel places the empty Label at
             * that position before o is copied in.
             */
            public void add(int i, LabelType o)
            {
                ConceptualComponentTypeImpl.this.insertNewLabel(i).set(o);
            }

            /**
             * Reads the Label at i, then deletes it; later labels shift down, which keeps
             * AbstractList iteration with remove consistent.
             */
            public LabelType remove(int i)
            {
                LabelType old = ConceptualComponentTypeImpl.this
                        .getLabelArray(i);
                ConceptualComponentTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size()
            {
                return ConceptualComponentTypeImpl.this.sizeOfLabelArray();
            }

        }
        // Each call returns a new view object, but all views read the same store, so two views
        // never disagree.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        // Live List over OtherMaterial children; every method goes through the OtherMaterial
        // accessors.
        final class OtherMaterialList extends
                java.util.AbstractList<OtherMaterialType>
        {
            public OtherMaterialType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getOtherMaterialArray(i);
            }

            /**
             * Overwrites position i by content copy after the getter confirms it exists.
             */
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = ConceptualComponentTypeImpl.this
                        .getOtherMaterialArray(i);
                ConceptualComponentTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }

            /**
             * insertNewOtherMaterial creates the slot and set fills it; o itself is not attached
             * to the document.
             */
            public void add(int i, OtherMaterialType o)
            {
                ConceptualComponentTypeImpl.this.insertNewOtherMaterial(i).set(
                        o);
            }

            /**
             * Fetches and then removes the i-th OtherMaterial.
             */
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = ConceptualComponentTypeImpl.this
                        .getOtherMaterialArray(i);
                ConceptualComponentTypeImpl.this.removeOtherMaterial(i);
                return old;
            }

            /**
             * Forwards to the fresh count of OtherMaterial children.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfOtherMaterialArray();
            }

        }
        // Builds the view under the lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    /**
     * Gets a List of "ConceptScheme" elements
     */
    public java.util.List<ConceptSchemeType> getConceptSchemeList()
    {
        // Live List over in-line ConceptScheme children only; references have their own view.
        final class ConceptSchemeList extends
                java.util.AbstractList<ConceptSchemeType>
        {
            public ConceptSchemeType get(int i)
            {
                return ConceptualComponentTypeImpl.this.getConceptSchemeArray(i);
            }

            /**
             * Confirms the index via the getter, then copies o into that ConceptScheme.
             */
            public ConceptSchemeType set(int i, ConceptSchemeType o)
            {
                ConceptSchemeType old = ConceptualComponentTypeImpl.this
                        .getConceptSchemeArray(i);
                ConceptualComponentTypeImpl.this.setConceptSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts at i, then copies o's content into the new ConceptScheme.
             */
            public void add(int i, ConceptSchemeType o)
            {
                ConceptualComponentTypeImpl.this.insertNewConceptScheme(i).set(
                        o);
            }

            /**
             * Fetches, then deletes the i-th in-line ConceptScheme.
             */
            public ConceptSchemeType remove(int i)
            {
                ConceptSchemeType old = ConceptualComponentTypeImpl.this
                        .getConceptSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeConceptScheme(i);
                return old;
            }

            /**
             * Size is the in-line ConceptScheme count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this.sizeOfConceptSchemeArray();
            }

        }
        // Creates the concept scheme view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeList();
        }
    }

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        // Live List over ConceptSchemeReference children.
        final class ConceptSchemeReferenceList extends
                java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getConceptSchemeReferenceArray(i);
            }

            /**
             * Overwrites an existing reference after the getter checks the index.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .setConceptSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * New reference at i, filled from o.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewConceptSchemeReference(i).set(o);
            }

            /**
             * Fetches, then removes the i-th concept scheme reference.
             */
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }

            /**
             * Size comes from the concept scheme reference count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfConceptSchemeReferenceArray();
            }

        }
        // Creates the concept scheme reference view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }

    /**
     * Gets a List of "UniverseScheme" elements
     */
    public java.util.List<UniverseSchemeType> getUniverseSchemeList()
    {
        // Live List over UniverseScheme children.
        final class UniverseSchemeList extends
                java.util.AbstractList<UniverseSchemeType>
        {
            public UniverseSchemeType get(int i)
            {
                return ConceptualComponentTypeImpl.this.getUniverseSchemeArray(i);
            }

            /**
             * Index checked by the getter, then content copied.
             */
            public UniverseSchemeType set(int i, UniverseSchemeType o)
            {
                UniverseSchemeType old = ConceptualComponentTypeImpl.this
                        .getUniverseSchemeArray(i);
                ConceptualComponentTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts at i, then copies o's content into the new UniverseScheme.
             */
            public void add(int i, UniverseSchemeType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewUniverseScheme(i).set(o);
            }

            /**
             * Fetches, then deletes the i-th UniverseScheme.
             */
            public UniverseSchemeType remove(int i)
            {
                UniverseSchemeType old = ConceptualComponentTypeImpl.this
                        .getUniverseSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeUniverseScheme(i);
                return old;
            }

            /**
             * Fresh UniverseScheme count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfUniverseSchemeArray();
            }

        }
        // Creates the universe scheme view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }

    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // Live List over UniverseSchemeReference children.
        final class UniverseSchemeReferenceList extends
                java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getUniverseSchemeReferenceArray(i);
            }

            /**
             * Overwrites an existing universe scheme reference.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getUniverseSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .setUniverseSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new universe scheme reference at i and fills it from o.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewUniverseSchemeReference(i).set(o);
            }

            /**
             * Fetches, then deletes the i-th universe scheme reference.
             */
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getUniverseSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            /**
             * Counts universe scheme references on each call.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfUniverseSchemeReferenceArray();
            }

        }
        // Creates the universe scheme reference view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }

    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    public java.util.List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        // Live List over in-line ConceptualVariableScheme children.
        final class ConceptualVariableSchemeList extends
                java.util.AbstractList<ConceptualVariableSchemeType>
        {
            public ConceptualVariableSchemeType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeArray(i);
            }

            /**
             * Index checked by the getter before o is copied in.
             */
            public ConceptualVariableSchemeType set(int i,
                    ConceptualVariableSchemeType o)
            {
                ConceptualVariableSchemeType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeArray(i);
                ConceptualComponentTypeImpl.this
                        .setConceptualVariableSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts at i and copies o's content into the new child.
             */
            public void add(int i, ConceptualVariableSchemeType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewConceptualVariableScheme(i).set(o);
            }

            /**
             * Fetches, then deletes the i-th conceptual variable scheme.
             */
            public ConceptualVariableSchemeType remove(int i)
            {
                ConceptualVariableSchemeType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }

            /**
             * Size is the in-line conceptual variable scheme count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfConceptualVariableSchemeArray();
            }

        }
        // Creates the conceptual variable scheme view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // Live List over ConceptualVariableSchemeReference children.
        final class ConceptualVariableSchemeReferenceList extends
                java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeReferenceArray(i);
            }

            /**
             * Overwrites an existing conceptual variable scheme reference.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new reference at i and fills it from o.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewConceptualVariableSchemeReference(i).set(o);
            }

            /**
             * Fetches, then removes the i-th conceptual variable scheme reference.
             */
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .removeConceptualVariableSchemeReference(i);
                return old;
            }

            /**
             * Counts conceptual variable scheme references on each call.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfConceptualVariableSchemeReferenceArray();
            }

        }
        // Creates the conceptual variable scheme reference view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    public java.util.List<GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        // Live List over in-line GeographicStructureScheme children.
        final class GeographicStructureSchemeList extends
                java.util.AbstractList<GeographicStructureSchemeType>
        {
            public GeographicStructureSchemeType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeArray(i);
            }

            /**
             * Index checked by the getter, then content copied into the existing child.
             */
            public GeographicStructureSchemeType set(int i,
                    GeographicStructureSchemeType o)
            {
                GeographicStructureSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeArray(i);
                ConceptualComponentTypeImpl.this
                        .setGeographicStructureSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts at i and copies o's content in.
             */
            public void add(int i, GeographicStructureSchemeType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewGeographicStructureScheme(i).set(o);
            }

            /**
             * Fetches, then deletes the i-th geographic structure scheme.
             */
            public GeographicStructureSchemeType remove(int i)
            {
                GeographicStructureSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeArray(i);
                ConceptualComponentTypeImpl.this
                        .removeGeographicStructureScheme(i);
                return old;
            }

            /**
             * Fresh geographic structure scheme count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfGeographicStructureSchemeArray();
            }

        }
        // Creates the geographic structure scheme view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Live List over GeographicStructureSchemeReference children.
        final class GeographicStructureSchemeReferenceList extends
                java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeReferenceArray(i);
            }

            /**
             * Overwrites an existing geographic structure scheme reference.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new reference at i and fills it from o.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewGeographicStructureSchemeReference(i).set(o);
            }

            /**
             * Fetches, then removes the i-th geographic structure scheme reference.
             */
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .removeGeographicStructureSchemeReference(i);
                return old;
            }

            /**
             * Counts geographic structure scheme references.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfGeographicStructureSchemeReferenceArray();
            }

        }
        // Creates the geographic structure scheme reference view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    public java.util.List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        // Live List over in-line GeographicLocationScheme children.
        final class GeographicLocationSchemeList extends
                java.util.AbstractList<GeographicLocationSchemeType>
        {
            public GeographicLocationSchemeType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeArray(i);
            }

            /**
             * Index checked by the getter, then o copied into the existing child.
             */
            public GeographicLocationSchemeType set(int i,
                    GeographicLocationSchemeType o)
            {
                GeographicLocationSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeArray(i);
                ConceptualComponentTypeImpl.this
                        .setGeographicLocationSchemeArray(i, o);
                return old;
            }

            /**
             * Inserts at i and copies o's content in.
             */
            public void add(int i, GeographicLocationSchemeType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewGeographicLocationScheme(i).set(o);
            }

            /**
             * Fetches, then deletes the i-th geographic location scheme.
             */
            public GeographicLocationSchemeType remove(int i)
            {
                GeographicLocationSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeArray(i);
                ConceptualComponentTypeImpl.this
                        .removeGeographicLocationScheme(i);
                return old;
            }

            /**
             * Fresh geographic location scheme count.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfGeographicLocationSchemeArray();
            }

        }
        // Creates the geographic location scheme view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // Live List over GeographicLocationSchemeReference children, the last of the eleven views.
        final class GeographicLocationSchemeReferenceList extends
                java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeReferenceArray(i);
            }

            /**
             * Overwrites an existing geographic location scheme reference.
             */
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts a new reference at i and fills it from o.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ConceptualComponentTypeImpl.this
                        .insertNewGeographicLocationSchemeReference(i).set(o);
            }

            /**
             * Fetches, then removes the i-th geographic location scheme reference.
             */
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this
                        .removeGeographicLocationSchemeReference(i);
                return old;
            }

            /**
             * Counts geographic location scheme references on each call.
             */
            public int size()
            {
                return ConceptualComponentTypeImpl.this
                        .sizeOfGeographicLocationSchemeReferenceArray();
            }

        }
        // Creates the geographic location scheme reference view after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
}
