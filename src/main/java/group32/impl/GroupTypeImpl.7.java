package group32.impl;

import comparative32.ComparisonType;
import group32.GroupType;
import group32.SubGroupType;
import group32.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

import torlavio.StudyUnitType;

/**
 * Typed view over one group element held in an XMLBeans store. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store, so no read or write runs against a
 * node detached from its document. Each repeated child kind has its own QName, and an index i
 * counts only the children of that one name.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    private static final QName COMPARISON$70 = 
        new QName("ddi:comparative:3_2", "Comparison");
    private static final QName COMPARISONREFERENCE$72 = 
        new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName STUDYUNIT$74 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$76 = 
        new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName SUBGROUP$78 = 
        new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$80 = 
        new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * The time attribute is unqualified, hence the empty namespace URI; each child element carries
     * the namespace of the schema that declares it.
     */
    private static final QName TIME$82 = 
        new QName("", "time");

    /**
     * Returns a snapshot array in document order; later changes to the store do not alter it. With
     * no Comparison children the array is empty, never null.
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPARISON$70, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts Comparison children only, not the ComparisonReference
     * children beside them.
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            // The store answers an out-of-range index with null; throwing here keeps a missing
            // child from surfacing later as a NullPointerException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$70);
        }
    }

    /**
     * Replaces the whole run of Comparison children with the array's contents, in array order.
     */
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonArray, COMPARISON$70);
        }
    }

    /**
     * Writes the value into the child already at i instead of creating a new one, so i must
     * already exist.
     */
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }

    /**
     * Creates a new empty Comparison at position i and shifts later ones up. With three children,
     * insertNewComparison(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
     */
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$70, i);
            return target;
        }
    }

    /**
     * Appends a new empty Comparison after the last one and returns it for filling in.
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$70);
            return target;
        }
    }

    /**
     * Removes the child at i; the children after it move down one place.
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$70, i);
        }
    }

    /**
     * Returns a view with no storage of its own: every call reads or writes the store, so it
     * always shows the current ComparisonReference children. AbstractList routes add(E), clear()
     * and iteration through the overrides below, so those work too.
     */
    public List<ReferenceType> getComparisonReferenceList()
    {
        // Live list view backed by the ComparisonReference elements
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getComparisonReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old element is fetched first because after the write index i holds the new
                // content.
                ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                GroupTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates the slot at i, then sets o's value into it; the list then holds the new
                // store element, not o itself.
                GroupTypeImpl.this.insertNewComparisonReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Read before removing, since afterwards i refers to the next child.
                ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                GroupTypeImpl.this.removeComparisonReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfComparisonReferenceArray();
            }
        }

        // The view's own operations take the lock again through the outer accessors on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    /**
     * Snapshot of ComparisonReference children; empty array when there are none.
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPARISONREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the ComparisonReference children.
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$72);
        }
    }

    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$72);
        }
    }

    /**
     * Overwrites the existing child at i; it does not grow the run.
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }

    /**
     * Inserts an empty ComparisonReference at i, shifting later ones up.
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$72, i);
            return target;
        }
    }

    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$72);
            return target;
        }
    }

    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$72, i);
        }
    }

    /**
     * Live view over StudyUnit children, with the same behaviour as getComparisonReferenceList.
     */
    public List<StudyUnitType> getStudyUnitList()
    {
        // Live list view backed by the StudyUnit elements
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            @Override
            public StudyUnitType get(int i)
            {
                return GroupTypeImpl.this.getStudyUnitArray(i);
            }

            @Override
            public StudyUnitType set(int i, StudyUnitType o)
            {
                // Fetched before the write so the replaced value can be returned.
                StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                GroupTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StudyUnitType o)
            {
                GroupTypeImpl.this.insertNewStudyUnit(i).set(o);
            }

            @Override
            public StudyUnitType remove(int i)
            {
                // Fetched before removal, since i then names the following child.
                StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                GroupTypeImpl.this.removeStudyUnit(i);
                return old;
            }

            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfStudyUnitArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    /**
     * Snapshot of StudyUnit children in document order; empty when there are none.
     */
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STUDYUNIT$74, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the StudyUnit children.
     */
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$74);
        }
    }

    /**
     * Replaces every StudyUnit child with the array's contents.
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitArray, STUDYUNIT$74);
        }
    }

    /**
     * Overwrites the existing StudyUnit at i; i must already exist.
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }

    /**
     * Inserts an empty StudyUnit at i, shifting later ones up.
     */
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$74, i);
            return target;
        }
    }

    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$74);
            return target;
        }
    }

    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$74, i);
        }
    }

    /**
     * Live view over StudyUnitReference children, with the same behaviour as
     * getComparisonReferenceList.
     */
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        // Live list view backed by the StudyUnitReference elements
        final class StudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getStudyUnitReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                GroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                GroupTypeImpl.this.insertNewStudyUnitReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                GroupTypeImpl.this.removeStudyUnitReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfStudyUnitReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }

    /**
     * Snapshot of StudyUnitReference children; empty when there are none.
     */
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STUDYUNITREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the StudyUnitReference children.
     */
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$76);
        }
    }

    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$76);
        }
    }

    /**
     * Overwrites the existing StudyUnitReference at i rather than adding one.
     */
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }

    /**
     * Inserts an empty StudyUnitReference at i, shifting later ones up.
     */
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$76, i);
            return target;
        }
    }

    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$76);
            return target;
        }
    }

    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$76, i);
        }
    }

    /**
     * Live view over SubGroup children, with the same behaviour as getComparisonReferenceList.
     */
    public List<SubGroupType> getSubGroupList()
    {
        // Live list view backed by the SubGroup elements
        final class SubGroupList extends AbstractList<SubGroupType>
        {
            @Override
            public SubGroupType get(int i)
            {
                return GroupTypeImpl.this.getSubGroupArray(i);
            }

            @Override
            public SubGroupType set(int i, SubGroupType o)
            {
                SubGroupType old = GroupTypeImpl.this.getSubGroupArray(i);
                GroupTypeImpl.this.setSubGroupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubGroupType o)
            {
                GroupTypeImpl.this.insertNewSubGroup(i).set(o);
            }

            @Override
            public SubGroupType remove(int i)
            {
                SubGroupType old = GroupTypeImpl.this.getSubGroupArray(i);
                GroupTypeImpl.this.removeSubGroup(i);
                return old;
            }

            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfSubGroupArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupList();
        }
    }

    /**
     * Snapshot of SubGroup children in document order; empty when there are none.
     */
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUP$78, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the SubGroup children.
     */
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$78);
        }
    }

    /**
     * Replaces every SubGroup child with the array's contents.
     */
    public void setSubGroupArray(SubGroupType[] subGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupArray, SUBGROUP$78);
        }
    }

    /**
     * Overwrites the existing SubGroup at i; i must already exist.
     */
    public void setSubGroupArray(int i, SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroup);
        }
    }

    /**
     * Inserts an empty SubGroup at i, shifting later ones up.
     */
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$78, i);
            return target;
        }
    }

    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$78);
            return target;
        }
    }

    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUP$78, i);
        }
    }

    /**
     * Live view over SubGroupReference children, with the same behaviour as
     * getComparisonReferenceList.
     */
    public List<ReferenceType> getSubGroupReferenceList()
    {
        // Live list view backed by the SubGroupReference elements
        final class SubGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GroupTypeImpl.this.getSubGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getSubGroupReferenceArray(i);
                GroupTypeImpl.this.setSubGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                GroupTypeImpl.this.insertNewSubGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getSubGroupReferenceArray(i);
                GroupTypeImpl.this.removeSubGroupReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfSubGroupReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }

    /**
     * Snapshot of SubGroupReference children; empty when there are none.
     */
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUPREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside the SubGroupReference children.
     */
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUPREFERENCE$80);
        }
    }

    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$80);
        }
    }

    /**
     * Overwrites the existing SubGroupReference at i rather than adding one.
     */
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }

    /**
     * Inserts an empty SubGroupReference at i, shifting later ones up.
     */
    public ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$80, i);
            return target;
        }
    }

    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$80);
            return target;
        }
    }

    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUPREFERENCE$80, i);
        }
    }

    /**
     * Returns the time attribute as its enum constant. An absent attribute falls back to the
     * schema default, and null comes back only when there is neither.
     */
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$82);
            if (target == null)
            {
                // The default lets a document without the attribute still read as the declared
                // default value.
                target = (SimpleValue)get_default_attribute_value(TIME$82);
            }
            if (target == null)
            {
                return null;
            }
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Same lookup as getTime but returns the typed XML value; it is null when the attribute is
     * absent and no default exists.
     */
    public TimeGroupCodeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGroupCodeType target = null;
            target = (TimeGroupCodeType)get_store().find_attribute_user(TIME$82);
            if (target == null)
            {
                target = (TimeGroupCodeType)get_default_attribute_value(TIME$82);
            }
            return target;
        }
    }
}
