/*
 * Gives typed read and write access to the child elements of a TargetRepresentationType XML value
 * and holds no instance state of its own. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then works directly on the backing store from get_store(). Each of
 * the six child elements has get, isSet, set, addNew and unset methods that locate elements by
 * qualified name. ManagedRepresentationReference differs from the rest: lookups, counts and
 * removals match any of six reference names from a QNameSet, while new elements are always created
 * under the single ManagedRepresentationReference name.
 */
package comparative32.impl;

import comparative32.TargetRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeSubsetInformationType;
import reusable32.IncludedGeographicLocationCodesType;
import reusable32.IncludedGeographicStructureCodesType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML TargetRepresentationType.
 *
 * This is a complex type.
 */
public class TargetRepresentationTypeImpl extends XmlComplexContentImpl implements TargetRepresentationType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * owns the backing store that every accessor below reaches through get_store().
     */
    public TargetRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used only when a new managed representation element has to be created; reads,
     * counts and removals use the broader set below.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$0 =
            new QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * A child with any one of these six names is found by the getter, counted by isSet and removed
     * by unset, so a value holding only ManagedNumericRepresentationReference reports the
     * reference as set.
     */
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$1 =
            QNameSet.forArray(new QName[]{
                    new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference")
            });
    /**
     * Each of the remaining five names is used alike for finding, adding, counting and removing,
     * so those accessors only see children with exactly that name.
     */
    private static final QName CATEGORYSCHEMEREFERENCE$2 =
            new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTREFERENCE$4 =
            new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName CODESUBSETINFORMATION$6 =
            new QName("ddi:reusable:3_2", "CodeSubsetInformation");
    private static final QName INCLUDEDGEOGRAPHICSTRUCTURECODES$8 =
            new QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    private static final QName INCLUDEDGEOGRAPHICLOCATIONCODES$10 =
            new QName("ddi:reusable:3_2", "IncludedGeographicLocationCodes");


    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public ReferenceType getManagedRepresentationReference() {
        // The lock keeps the store from being read and changed at the same time by several
        // threads. check_orphaned then stops with an exception if this object has been
        // disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first child whose name is in the set, whatever its variant: if a
            // ManagedScaleRepresentationReference comes before a ManagedRepresentationReference,
            // the scale element is returned.
            target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            // When no matching child exists the method returns null rather than throwing, so
            // callers test the result or call isSetManagedRepresentationReference first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationReference" element
     */
    public boolean isSetManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all six names, so the result is true when any variant is
            // present, not only the plain ManagedRepresentationReference.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$1) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReference(ReferenceType managedRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing child of any variant, so setting over a
            // ManagedTextRepresentationReference rewrites its content while the element keeps that
            // name.
            target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null) {
                // A new child is appended only when no variant exists, and it always gets the
                // plain ManagedRepresentationReference name.
                target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(managedRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    public ReferenceType addNewManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a child already exists. After two calls the getter and setter
            // still see only the first matching child, while the second stays in the value.
            target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    public void unsetManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching any of the six names; if two variants are
            // present, one remains and isSetManagedRepresentationReference still returns true.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$1, 0);
        }
    }

    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up the one exact name, so this lookup and the append in the setter address the
            // same element, unlike the managed representation reference.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CategorySchemeReference child exists; a count of two also
            // gives true.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites the first existing CategorySchemeReference in place and appends a new
            // child only when none is present, so repeated set calls add no duplicates.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null) {
                target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
            target.set(categorySchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike the setter, this always adds a further CategorySchemeReference.
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategorySchemeReference child only; any later ones with the same
            // name remain.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first CodeListReference child, or null when there is none.
            target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same find-then-append order as the other setters: an existing CodeListReference is
            // rewritten, otherwise one is appended before the value is copied in.
            target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE$4);
            }
            target.set(codeListReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new CodeListReference on each call, so two calls leave two such children.
            target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first CodeListReference; later ones stay.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Returns the first CodeSubsetInformation child cast to its specific type, or null
            // when the element is missing.
            target = (CodeSubsetInformationType) get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODESUBSETINFORMATION$6) != 0;
        }
    }

    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Writes into the first existing CodeSubsetInformation, appending one first only when
            // none exists.
            target = (CodeSubsetInformationType) get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null) {
                target = (CodeSubsetInformationType) get_store().add_element_user(CODESUBSETINFORMATION$6);
            }
            target.set(codeSubsetInformation);
        }
    }

    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Returns the newly appended child so the caller can fill it in directly in the tree.
            target = (CodeSubsetInformationType) get_store().add_element_user(CODESUBSETINFORMATION$6);
            return target;
        }
    }

    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CodeSubsetInformation child.
            get_store().remove_element(CODESUBSETINFORMATION$6, 0);
        }
    }

    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            target = (IncludedGeographicStructureCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    public boolean isSetIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$8) != 0;
        }
    }

    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Reuses an existing IncludedGeographicStructureCodes child, so a set call on a value
            // with none or one leaves exactly one.
            target = (IncludedGeographicStructureCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null) {
                target = (IncludedGeographicStructureCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            }
            target.set(includedGeographicStructureCodes);
        }
    }

    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Appends another IncludedGeographicStructureCodes child whether or not one already
            // exists.
            target = (IncludedGeographicStructureCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            return target;
        }
    }

    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    public void unsetIncludedGeographicStructureCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncludedGeographicStructureCodes child only.
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
        }
    }

    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            target = (IncludedGeographicLocationCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    public boolean isSetIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$10) != 0;
        }
    }

    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes) {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // The first existing child is rewritten, and a new one is appended only when none
            // exists.
            target = (IncludedGeographicLocationCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null) {
                target = (IncludedGeographicLocationCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            }
            target.set(includedGeographicLocationCodes);
        }
    }

    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            // Always appends; earlier IncludedGeographicLocationCodes children are kept.
            target = (IncludedGeographicLocationCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            return target;
        }
    }

    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    public void unsetIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IncludedGeographicLocationCodes child; any others remain.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
        }
    }
}
