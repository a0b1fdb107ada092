package group32.impl;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed access to the child elements of a resource package. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(). This means no store access
 * runs outside the lock or before that check.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Each element kind is found in the store by namespace plus local name. Both must match
     * exactly, or finds return null and counts return zero. The scheme elements live in the
     * logicalproduct and conceptualcomponent namespaces, while their reference elements live in
     * the reusable namespace.
     */
    private static final QName REPRESENTEDVARIABLESCHEME$76 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$78 = new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$80 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 = new QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEME$84 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");

    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme) {
        // The lock covers the lookup and the write together, so another thread cannot remove the
        // element between find_element_user and set().
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Index i counts only elements with this name, and other children do not shift it.
            // With three such elements, valid indexes are 0 to 2, and i = 3 finds nothing.
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            // A missing element becomes IndexOutOfBoundsException. This setter never creates an
            // element, so writing past the end needs insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so the number of elements stays the same.
            target.set(representedVariableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The new empty element takes position i and later ones move up: inserting at 1 into
            // [a, b, c] gives [a, new, b, c]. The caller fills the returned element.
            target = (RepresentedVariableSchemeType) get_store().insert_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Always goes after the last element of this name, whatever the current count.
            target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$76);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one: removing 0 from [a, b, c] leaves [b,
            // c]. Indexes held from before the call then point one place too far.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$76, i);
        }
    }

    /**
     * Gets a list view of the "RepresentedVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view, not a snapshot. Each method goes back through the accessors
            // below, so size and contents follow later changes to the document. The lock is held
            // only while the view is built. Each call on the view takes the lock again through
            // those accessors, so a sequence of view calls is not atomic.
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getRepresentedVariableSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType object) {
                    // Read before the write so it can be returned. An out-of-range index throws
                    // here, before anything changes.
                    SchemeReferenceType result = getRepresentedVariableSchemeReferenceArray(i);
                    setRepresentedVariableSchemeReferenceArray(i, object);
                    return result;
                }

                public int size() {
                    return sizeOfRepresentedVariableSchemeReferenceArray();
                }

                public void add(int i, SchemeReferenceType object) {
                    // Two steps: an empty element is inserted at i, then given the value.
                    // List.add(object) from AbstractList calls this with i = size(), which
                    // appends.
                    insertNewRepresentedVariableSchemeReference(i).set(object);
                }

                public SchemeReferenceType remove(int i) {
                    // Fetched first so that a bad index throws before anything is removed, and the
                    // element can be returned.
                    SchemeReferenceType result = getRepresentedVariableSchemeReferenceArray(i);
                    removeRepresentedVariableSchemeReference(i);
                    return result;
                }
            };
        }
    }

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, and each entry is cast to the element type when
            // copied into the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$78, targetList);
            // With no matching elements this is a zero-length array, never null. A new array is
            // built on each call, so resizing or reordering it does not change the document.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SchemeReferenceType) targetList.get(i);
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only elements named RepresentedVariableSchemeReference are counted for i. Inline
            // RepresentedVariableScheme elements have their own separate indexes.
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this name, so it matches the valid index range 0 to count
            // minus 1.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$78);
        }
    }

    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$78);
        }
    }

    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same rule as the other indexed setters: only an existing element can be set, and a
            // missing one throws.
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at i shifts later reference elements up by one, so an index taken earlier
            // must be adjusted by the caller.
            target = (SchemeReferenceType) get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
        }
    }

    /**
     * Gets a list view of the "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view pattern as the reference list: nothing is cached, and every call
            // reaches the store.
            return new AbstractList<GeographicStructureSchemeType>() {
                public GeographicStructureSchemeType get(int i) {
                    return getGeographicStructureSchemeArray(i);
                }

                public GeographicStructureSchemeType set(int i, GeographicStructureSchemeType object) {
                    GeographicStructureSchemeType result = getGeographicStructureSchemeArray(i);
                    setGeographicStructureSchemeArray(i, object);
                    return result;
                }

                public int size() {
                    return sizeOfGeographicStructureSchemeArray();
                }

                public void add(int i, GeographicStructureSchemeType object) {
                    // Inserts an empty element at i, then fills it. add(object) appends via i =
                    // size().
                    insertNewGeographicStructureScheme(i).set(object);
                }

                public GeographicStructureSchemeType remove(int i) {
                    // Fetched before removal so the returned element is the one that was at i.
                    GeographicStructureSchemeType result = getGeographicStructureSchemeArray(i);
                    removeGeographicStructureScheme(i);
                    return result;
                }
            };
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements come back in the order the store holds them, and the array keeps that
            // order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$80, targetList);
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (GeographicStructureSchemeType) targetList.get(i);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$80);
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length, and elements of other names are left
            // as they are.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$80);
        }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$80);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$80, i);
        }
    }

    /**
     * Gets a list view of the "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the GeographicStructureSchemeReference elements only. Inline
            // GeographicStructureScheme elements are not part of it.
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getGeographicStructureSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType object) {
                    SchemeReferenceType result = getGeographicStructureSchemeReferenceArray(i);
                    setGeographicStructureSchemeReferenceArray(i, object);
                    return result;
                }

                public int size() {
                    return sizeOfGeographicStructureSchemeReferenceArray();
                }

                public void add(int i, SchemeReferenceType object) {
                    insertNewGeographicStructureSchemeReference(i).set(object);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType result = getGeographicStructureSchemeReferenceArray(i);
                    removeGeographicStructureSchemeReference(i);
                    return result;
                }
            };
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SchemeReferenceType) targetList.get(i);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing element throws IndexOutOfBoundsException rather than returning null.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every GeographicStructureSchemeReference element with the array's contents.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
        }
    }

    /**
     * Gets a list view of the "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view: size() asks the store each time, so it changes as elements are added or
            // removed elsewhere.
            return new AbstractList<GeographicLocationSchemeType>() {
                public GeographicLocationSchemeType get(int i) {
                    return getGeographicLocationSchemeArray(i);
                }

                public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType object) {
                    GeographicLocationSchemeType result = getGeographicLocationSchemeArray(i);
                    setGeographicLocationSchemeArray(i, object);
                    return result;
                }

                public int size() {
                    return sizeOfGeographicLocationSchemeArray();
                }

                public void add(int i, GeographicLocationSchemeType object) {
                    insertNewGeographicLocationScheme(i).set(object);
                }

                public GeographicLocationSchemeType remove(int i) {
                    GeographicLocationSchemeType result = getGeographicLocationSchemeArray(i);
                    removeGeographicLocationScheme(i);
                    return result;
                }
            };
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$84, targetList);
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (GeographicLocationSchemeType) targetList.get(i);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Valid indexes run from 0 to sizeOfGeographicLocationSchemeArray() minus 1. Anything
            // else throws.
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$84);
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every GeographicLocationScheme element with the array's contents.
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$84);
        }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Only an existing element can be set. To grow the run, use insertNew or addNew first.
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Later GeographicLocationScheme elements move up by one.
            target = (GeographicLocationSchemeType) get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$84);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeographicLocationScheme elements move down by one.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$84, i);
        }
    }
}
