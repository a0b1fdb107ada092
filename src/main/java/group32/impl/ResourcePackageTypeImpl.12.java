package group32.impl;
import group32.ResourcePackageType;

import javax.xml.namespace.QName;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Accessors for five repeating child elements of a resource package: physical structure schemes,
 * record layout schemes and quality statement schemes, plus references to the first two kinds.
 * Each element kind keeps its own index and count, separate from the others.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

	/**
	 * Elements are matched on namespace plus local name. The scheme lives in the
	 * physicaldataproduct namespace while its reference lives in the reusable one, and changing
	 * either string means existing documents no longer match.
	 */
	private static final QName PHYSICALSTRUCTURESCHEME$116 = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
	private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$118 = new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final QName RECORDLAYOUTSCHEME$120 = new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$122 = new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    /**
     * QualityStatementScheme uses the reusable namespace, unlike the other two scheme elements.
     */
    private static final QName QUALITYSTATEMENTSCHEME$124 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    public java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        // Every accessor locks the shared monitor and runs check_orphaned before touching the
        // store, so an object no longer attached to a document stops here instead of reading the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view, not a copy. Every get, set, add, remove and size goes back
            // to the store, so it always shows the document's current PhysicalStructureScheme
            // children. The monitor is held only while the view is built; each later call takes it
            // again on its own.
            return new java.util.AbstractList<fenratix.PhysicalStructureSchemeType>() {
                public fenratix.PhysicalStructureSchemeType get(int i) {
                    return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                }

                // The previous element is read before the overwrite. The overwrite copies the
                // content of o into the element already in the document rather than putting o
                // itself there.
                public fenratix.PhysicalStructureSchemeType set(int i, fenratix.PhysicalStructureSchemeType o) {
                    fenratix.PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                    ResourcePackageTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
                    return old;
                }

                // AbstractList routes add(e) to add(size(), e), so appending also goes through
                // insertNew. A new empty element is made at i and the content of o is copied into
                // it; o itself stays outside this document.
                public void add(int i, fenratix.PhysicalStructureSchemeType o) {
                    ResourcePackageTypeImpl.this.insertNewPhysicalStructureScheme(i).set(o);
                }

                // The element is fetched before removal because afterwards index i names the
                // following element, or nothing.
                public fenratix.PhysicalStructureSchemeType remove(int i) {
                    fenratix.PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                    ResourcePackageTypeImpl.this.removePhysicalStructureScheme(i);
                    return old;
                }

                public int size() {
                    return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    public fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children with exactly this namespace and local name are collected, in document
            // order. Index i throughout this group counts among these elements alone, not among
            // all children.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$116, targetList);
            // The array is sized from the list, so toArray fills it in place. The result is a
            // snapshot: with no matching children it has length zero, and later inserts or
            // removals do not change its length, though its entries are the document's own element
            // objects.
            fenratix.PhysicalStructureSchemeType[] result = new fenratix.PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            target = (fenratix.PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            // The store gives null when no PhysicalStructureScheme sits at position i. Here that
            // becomes the exception List callers expect.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$116);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of PhysicalStructureScheme children with the contents of the
            // given array, so the count afterwards equals the array length.
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$116);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            target = (fenratix.PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already present; the argument object
            // itself is not attached.
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Elements at i and beyond shift up by one. The returned object is empty until the
            // caller fills it.
            target = (fenratix.PhysicalStructureSchemeType) get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Placed after the existing PhysicalStructureScheme elements; the returned object is
            // empty until filled.
            target = (fenratix.PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so several removals by index should run from the
            // highest index down. For example, with three elements, removing 0 and then 1 drops
            // the original first and third.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$116, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with the same rules as the PhysicalStructureScheme list, but over
            // PhysicalStructureSchemeReference elements in the reusable namespace.
            return new java.util.AbstractList<reusable32.SchemeReferenceType>() {
                public reusable32.SchemeReferenceType get(int i) {
                    return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                }

                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o) {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, reusable32.SchemeReferenceType o) {
                    ResourcePackageTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o);
                }

                public reusable32.SchemeReferenceType remove(int i) {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.removePhysicalStructureSchemeReference(i);
                    return old;
                }

                public int size() {
                    return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray();
                }

            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PhysicalStructureSchemeReference children; PhysicalStructureScheme
            // elements are never included, even though both describe the same kind of scheme.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$118, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            // Null from the store means no reference at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PhysicalStructureSchemeReference child with the array contents; the
            // count afterwards equals the array length.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference element rather than attaching the
            // argument.
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // References at i and beyond shift up by one; the new one is empty until filled.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so the indices a caller saved earlier move.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    public java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with the same rules as the PhysicalStructureScheme list, over
            // RecordLayoutScheme elements in the physicaldataproduct namespace.
            return new java.util.AbstractList<fenratix.RecordLayoutSchemeType>() {
                public fenratix.RecordLayoutSchemeType get(int i) {
                    return ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                }

                public fenratix.RecordLayoutSchemeType set(int i, fenratix.RecordLayoutSchemeType o) {
                    fenratix.RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                    ResourcePackageTypeImpl.this.setRecordLayoutSchemeArray(i, o);
                    return old;
                }

                public void add(int i, fenratix.RecordLayoutSchemeType o) {
                    ResourcePackageTypeImpl.this.insertNewRecordLayoutScheme(i).set(o);
                }

                public fenratix.RecordLayoutSchemeType remove(int i) {
                    fenratix.RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                    ResourcePackageTypeImpl.this.removeRecordLayoutScheme(i);
                    return old;
                }

                public int size() {
                    return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    public fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of RecordLayoutScheme children only, in document order; a zero-length array
            // when there are none.
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$120, targetList);
            fenratix.RecordLayoutSchemeType[] result = new fenratix.RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            // Null from the store means no RecordLayoutScheme at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$120);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    public void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of RecordLayoutScheme children; the count afterwards equals
            // the array length.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$120);
        }
    }
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    public void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already present.
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Elements at i and beyond shift up by one; the new one is empty until filled.
            target = (fenratix.RecordLayoutSchemeType) get_store().insert_element_user(RECORDLAYOUTSCHEME$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(RECORDLAYOUTSCHEME$120, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over RecordLayoutSchemeReference elements, with the same rules as the
            // other lists.
            return new java.util.AbstractList<reusable32.SchemeReferenceType>() {
                public reusable32.SchemeReferenceType get(int i) {
                    return ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                }

                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o) {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, reusable32.SchemeReferenceType o) {
                    ResourcePackageTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o);
                }

                public reusable32.SchemeReferenceType remove(int i) {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.removeRecordLayoutSchemeReference(i);
                    return old;
                }

                public int size() {
                    return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only RecordLayoutSchemeReference children, separate from RecordLayoutScheme
            // and from the physical structure references even though they share a type.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$122, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            // Null from the store means no reference at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RecordLayoutSchemeReference child; the count afterwards equals the
            // array length.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference element.
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // References at i and beyond shift up by one.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$122, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    public java.util.List<reusable32.QualityStatementSchemeType> getQualityStatementSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over QualityStatementScheme elements in the reusable namespace.
            return new java.util.AbstractList<reusable32.QualityStatementSchemeType>() {
                public reusable32.QualityStatementSchemeType get(int i) {
                    return ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                }

                public reusable32.QualityStatementSchemeType set(int i, reusable32.QualityStatementSchemeType o) {
                    reusable32.QualityStatementSchemeType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                    ResourcePackageTypeImpl.this.setQualityStatementSchemeArray(i, o);
                    return old;
                }

                public void add(int i, reusable32.QualityStatementSchemeType o) {
                    ResourcePackageTypeImpl.this.insertNewQualityStatementScheme(i).set(o);
                }

                public reusable32.QualityStatementSchemeType remove(int i) {
                    reusable32.QualityStatementSchemeType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                    ResourcePackageTypeImpl.this.removeQualityStatementScheme(i);
                    return old;
                }

                public int size() {
                    return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    public reusable32.QualityStatementSchemeType[] getQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of QualityStatementScheme children only; a zero-length array when there are
            // none.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$124, targetList);
            reusable32.QualityStatementSchemeType[] result = new reusable32.QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    public reusable32.QualityStatementSchemeType getQualityStatementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.QualityStatementSchemeType target = null;
            target = (reusable32.QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
            // Null from the store means no QualityStatementScheme at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    public int sizeOfQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$124);
        }
    }
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(reusable32.QualityStatementSchemeType[] qualityStatementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QualityStatementScheme children; the count afterwards
            // equals the array length.
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$124);
        }
    }
   
}
