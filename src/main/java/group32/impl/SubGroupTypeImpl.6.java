package group32.impl;

import comparative32.ComparisonType;
import group32.SubGroupType;

import javax.xml.namespace.QName;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

import torlavio.StudyUnitType;

/**
 * Each repeated child element is reached three ways: array getters that return a snapshot, indexed
 * accessors that act on one child in the store, and java.util.List views that forward every call
 * to those accessors. Every method takes monitor() and calls check_orphaned() before it touches
 * get_store(), so no store access happens unlocked or on an element already removed from its
 * document.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {
	/**
	 * Children are matched on namespace and local name together. Two Reference names in different
	 * namespaces are separate sequences even when their local parts match.
	 */
	private static final QName DDIPROFILEREFERENCE$60 = new QName("ddi:reusable:3_2", "DDIProfileReference");
	private static final QName COMPARISON$62 = new QName("ddi:comparative:3_2", "Comparison");
	private static final QName COMPARISONREFERENCE$64 = new QName("ddi:reusable:3_2", "ComparisonReference");
	private static final QName STUDYUNIT$66 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$68 = new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2", "SubGroupReference");

    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every DDIProfileReference child in document order. The array is a copy, so
            // later adds or removes do not change its length or order, but its entries are the
            // stored elements themselves.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$60, targetList);
            // With no matching children this yields a zero-length array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only DDIProfileReference children and skips siblings of other
            // names. For example, index 0 is the first DDIProfileReference even if other elements
            // come before it.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
            // The store returns null when no child sits at that index. The accessor turns that
            // into IndexOutOfBoundsException, so callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children with this name only, and it is the upper bound for the indexed
            // get, set and remove.
            return get_store().count_elements(DDIPROFILEREFERENCE$60);
        }
    }

    public void setDDIProfileReferenceArray(reusable32.ReferenceType[] DDIProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DDIProfileReference sequence so that it matches the given array
            // in length and order.
            arraySetterHelper(DDIProfileReferenceArray, DDIPROFILEREFERENCE$60);
        }
    }

    public void setDDIProfileReferenceArray(int i, reusable32.ReferenceType DDIProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Follows the same bounds rule as the indexed getter: this only overwrites an existing
            // child and cannot append one.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child. The argument object is not
            // placed in the document, so later changes to it do not show up here.
            target.set(DDIProfileReference);
        }
    }

    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty child at position i among the DDIProfileReference children and
            // returns it for the caller to fill in. Children already at i or later move up one
            // index.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$60, i);
            return target;
        }
    }

    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty child after the last one with this name and returns it.
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$60);
            return target;
        }
    }

    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one. Indexes taken before the call no longer
            // point to the same elements.
            get_store().remove_element(DDIPROFILEREFERENCE$60, i);
        }
    }

	public java.util.List<ComparisonType> getComparisonList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, not a copy. Reads and writes go straight to the store, so the
			// view and the array methods always see each other's changes.
			return new ComparisonList();
		}
	}

    /**
     * The snapshot, bounds and copy rules of the DDIProfileReference accessors apply in the same
     * way to the Comparison children below.
     */
    public ComparisonType[] getComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$62, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComparisonType getComparisonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISON$62);
        }
    }

    public void setComparisonArray(ComparisonType[] ComparisonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ComparisonArray, COMPARISON$62);
        }
    }

    public void setComparisonArray(int i, ComparisonType Comparison) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Comparison);
        }
    }

    public ComparisonType insertNewComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$62, i);
            return target;
        }
    }

    public ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$62);
            return target;
        }
    }

    public void removeComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISON$62, i);
        }
    }

	public java.util.List<ReferenceType> getComparisonReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the ComparisonReference children, the same kind as
			// getComparisonList.
			return new ComparisonReferenceList();
		}
	}

    /**
     * The same snapshot, bounds and copy rules apply to the ComparisonReference children below.
     */
    public ReferenceType[] getComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getComparisonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$64);
        }
    }

    public void setComparisonReferenceArray(reusable32.ReferenceType[] ComparisonReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ComparisonReferenceArray, COMPARISONREFERENCE$64);
        }
    }

    public void setComparisonReferenceArray(int i, reusable32.ReferenceType ComparisonReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ComparisonReference);
        }
    }

    public ReferenceType insertNewComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$64, i);
            return target;
        }
    }

    public ReferenceType addNewComparisonReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$64);
            return target;
        }
    }

    public void removeComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$64, i);
        }
    }
    
    public java.util.List<StudyUnitType> getStudyUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the StudyUnit children, backed directly by the store.
			return new StudyUnitList();
		}
	}

    /**
     * The same snapshot, bounds and copy rules apply to the StudyUnit children below.
     */
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StudyUnitType> targetList = new java.util.ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT$66, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$66);
        }
    }

    public void setStudyUnitArray(StudyUnitType[] StudyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(StudyUnitArray, STUDYUNIT$66);
        }
    }

    public void setStudyUnitArray(int i, StudyUnitType StudyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(StudyUnit);
        }
    }

    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$66, i);
            return target;
        }
    }

    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$66);
            return target;
        }
    }

    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$66, i);
        }
    }
    
    public java.util.List<ReferenceType> getStudyUnitReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the StudyUnitReference children, backed directly by the
			// store.
			return new StudyUnitReferenceList();
		}
	}

    /**
     * The same snapshot, bounds and copy rules apply to the StudyUnitReference children below.
     */
    public ReferenceType[] getStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(STUDYUNITREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getStudyUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$68);
        }
    }

    public void setStudyUnitReferenceArray(reusable32.ReferenceType[] StudyUnitReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(StudyUnitReferenceArray, STUDYUNITREFERENCE$68);
        }
    }

    public void setStudyUnitReferenceArray(int i, reusable32.ReferenceType StudyUnitReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(StudyUnitReference);
        }
    }

    public ReferenceType insertNewStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$68, i);
            return target;
        }
    }

    public ReferenceType addNewStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$68);
            return target;
        }
    }

    public void removeStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$68, i);
        }
    }
    
    public java.util.List<SubGroupType> getSubGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over nested SubGroup children, backed directly by the store.
			return new SubGroupList();
		}
	}

    /**
     * The same snapshot, bounds and copy rules apply to the nested SubGroup children below.
     */
    public SubGroupType[] getSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SubGroupType> targetList = new java.util.ArrayList<SubGroupType>();
            get_store().find_all_element_users(SUBGROUP$70, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SubGroupType getSubGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$70);
        }
    }

    public void setSubGroupArray(SubGroupType[] SubGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(SubGroupArray, SUBGROUP$70);
        }
    }

    public void setSubGroupArray(int i, SubGroupType SubGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(SubGroup);
        }
    }

    public SubGroupType insertNewSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$70, i);
            return target;
        }
    }

    public SubGroupType addNewSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$70);
            return target;
        }
    }

    public void removeSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBGROUP$70, i);
        }
    }
    
    public java.util.List<ReferenceType> getSubGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over the SubGroupReference children, backed directly by the
			// store.
			return new SubGroupReferenceList();
		}
	}

    /**
     * The same snapshot and bounds rules apply to the SubGroupReference children below.
     */
    public ReferenceType[] getSubGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(SUBGROUPREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getSubGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * This is a List adapter over the Comparison children. AbstractList builds iterator, add(E)
	 * and the rest from these five methods, so add(o) appends via add(size(), o). Changes go
	 * through the store and never touch modCount, so iterators over this list do not throw
	 * ConcurrentModificationException.
	 */
	private final class ComparisonList extends java.util.AbstractList<ComparisonType> {

		@Override
		public ComparisonType get(int i) {
			return SubGroupTypeImpl.this.getComparisonArray(i);
		}
		
		@Override
		public ComparisonType set(int index, ComparisonType o) {
			ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(index);
			SubGroupTypeImpl.this.setComparisonArray(index, o);
			return old;
		}
		
		@Override
		public void add(int index, ComparisonType o) {
			// The new child is inserted empty and then filled from o. The list therefore holds a
			// copy of o's content, not o itself.
			SubGroupTypeImpl.this.insertNewComparison(index).set(o);
		}
		
		@Override
		public ComparisonType remove(int index) {
			// The element is read before removal because the index no longer reaches it
			// afterwards. An out-of-range index throws here, before anything is removed.
			ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(index);
			SubGroupTypeImpl.this.removeComparison(index);
			return old;
		}

		@Override
		public int size() {
			return SubGroupTypeImpl.this.sizeOfComparisonArray();
		}
		
	}
	
	/**
	 * This List adapter over the ComparisonReference children is built the same way as
	 * ComparisonList. add copies the argument, and remove reads the element before deleting it.
	 */
	private final class ComparisonReferenceList extends java.util.AbstractList<ReferenceType> {

		@Override
		public ReferenceType get(int i) {
			return SubGroupTypeImpl.this.getComparisonReferenceArray(i);
		}
			
		@Override
		public ReferenceType set(int index, ReferenceType o) {
			ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(index);
			SubGroupTypeImpl.this.setComparisonReferenceArray(index, o);
			return old;
		}
			
		@Override
		public void add(int index, ReferenceType o) {
			SubGroupTypeImpl.this.insertNewComparisonReference(index).set(o);
		}
			
		@Override
		public ReferenceType remove(int index) {
			ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(index);
			SubGroupTypeImpl.this.removeComparisonReference(index);
			return old;
		}

		@Override
		public int size() {
			return SubGroupTypeImpl.this.sizeOfComparisonReferenceArray();
		}
		
	}
	
    /**
     * This List adapter over the StudyUnit children is built the same way as ComparisonList. add
     * copies the argument, and remove reads the element before deleting it.
     */
    private final class StudyUnitList extends java.util.AbstractList<StudyUnitType> {

		@Override
		public StudyUnitType get(int i) {
			return SubGroupTypeImpl.this.getStudyUnitArray(i);
		}
		
		@Override
		public StudyUnitType set(int index, StudyUnitType o) {
			StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(index);
			SubGroupTypeImpl.this.setStudyUnitArray(index, o);
			return old;
		}
		
		@Override
		public void add(int index, StudyUnitType o) {
			SubGroupTypeImpl.this.insertNewStudyUnit(index).set(o);
		}
		
		@Override
		public StudyUnitType remove(int index) {
			StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(index);
			SubGroupTypeImpl.this.removeStudyUnit(index);
			return old;
		}
		
        @Override
        public int size() {
            return SubGroupTypeImpl.this.sizeOfStudyUnitArray();
        }
		
	}
		
	/**
	 * This List adapter over the StudyUnitReference children is built the same way as
	 * ComparisonList. add copies the argument, and remove reads the element before deleting it.
	 */
	private final class StudyUnitReferenceList extends java.util.AbstractList<ReferenceType> {

		@Override
		public ReferenceType get(int i) {
			return SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
		}
			
		@Override
		public ReferenceType set(int index, ReferenceType o) {
			ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(index);
			SubGroupTypeImpl.this.setStudyUnitReferenceArray(index, o);
			return old;
		}
			
		@Override
		public void add(int index, ReferenceType o) {
			SubGroupTypeImpl.this.insertNewStudyUnitReference(index).set(o);
		}
			
		@Override
		public ReferenceType remove(int index) {
			ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(index);
			SubGroupTypeImpl.this.removeStudyUnitReference(index);
			return old;
		}

		@Override
		public int size() {
			return SubGroupTypeImpl.this.sizeOfStudyUnitReferenceArray();
		}
		
	}
	
	/**
	 * This List adapter over nested SubGroup children is built the same way as ComparisonList. add
	 * copies the argument, and remove reads the element before deleting it.
	 */
	private final class SubGroupList extends java.util.AbstractList<SubGroupType> {

		@Override
		public SubGroupType get(int i) {
			return SubGroupTypeImpl.this.getSubGroupArray(i);
		}
		
		@Override
		public SubGroupType set(int index, SubGroupType o) {
			SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(index);
			SubGroupTypeImpl.this.setSubGroupArray(index, o);
			return old;
		}
		
		@Override
		public void add(int index, SubGroupType o) {
			SubGroupTypeImpl.this.insertNewSubGroup(index).set(o);
		}
		
		@Override
		public SubGroupType remove(int index) {
			SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(index);
			SubGroupTypeImpl.this.removeSubGroup(index);
			return old;
		}

		@Override
		public int size() {
			return SubGroupTypeImpl.this.sizeOfSubGroupArray();
		}
		
	}
		
	/**
	 * This List adapter over the SubGroupReference children is built the same way as
	 * ComparisonList. add copies the argument, and remove reads the element before deleting it.
	 */
	private final class SubGroupReferenceList extends java.util.AbstractList<ReferenceType> {

		@Override
		public ReferenceType get(int i) {
			return SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
		}
			
		@Override
		public ReferenceType set(int index, ReferenceType o) {
			ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(index);
			SubGroupTypeImpl.this.setSubGroupReferenceArray(index, o);
			return old;
		}
			
		@Override
		public void add(int index, ReferenceType o) {
			SubGroupTypeImpl.this.insertNewSubGroupReference(index).set(o);
		}
			
		@Override
		public ReferenceType remove(int index) {
			ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(index);
			SubGroupTypeImpl.this.removeSubGroupReference(index);
			return old;
		}

		@Override
		public int size() {
			return SubGroupTypeImpl.this.sizeOfSubGroupReferenceArray();
		}
		
	}
	
}
