/*
 * Binds an element of the ddi:reusable:3_2 schema to Java accessors, reading and writing its child
 * elements and its isOrdered attribute directly in the XMLBeans store rather than in Java fields.
 * Each accessor on the outer class locks on monitor(), calls check_orphaned() and then works on
 * get_store(), keyed by one of the QName constants. Three children are single-valued and use
 * find-or-add; the seven repeated children each offer indexed get, set, insert and remove, a
 * copied array, and a live List view whose inner class routes every operation back through those
 * indexed methods. Reads of the isOrdered attribute fall back to the schema default when it is
 * absent.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.QualityStatementGroupType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Keeps no instance fields of its own; every value is read from or written to the store reached
 * through get_store(), so the object is a view over its element and not a copy of it.
 */
public class QualityStatementGroupTypeImpl extends VersionableTypeImpl implements QualityStatementGroupType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the child elements in the ddi:reusable:3_2 namespace; each accessor group
     * passes one of them to the store to find, count, add or remove children, so two groups never
     * share a name and a child is matched by namespace and local name together.
     */
    private static final QName TYPEOFQUALITYSTATEMENTGROUP = new QName("ddi:reusable:3_2", "TypeOfQualityStatementGroup");
    private static final QName QUALITYSTATEMENTGROUPNAME = new QName("ddi:reusable:3_2", "QualityStatementGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName QUALITYSTATEMENTREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTGROUPREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementGroupReference");
    /**
     * Name of the isOrdered attribute; unlike the element names it is created outside the
     * ddi:reusable:3_2 namespace, so it matches the attribute written without a namespace prefix.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

    /**
     * Passes the schema type up unchanged; nothing is stored here because all content is held in
     * the store the superclass provides.
     */
    public QualityStatementGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    public CodeValueType getTypeOfQualityStatementGroup() {
        // Every accessor takes the lock from monitor() before touching the store, so the orphan
        // check and the store calls that follow run as one step with respect to other threads
        // using the same monitor.
        synchronized(this.monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document, rather than reading or writing a detached element.
            this.check_orphaned();
            CodeValueType target = null;
            // Index 0 takes the first TypeOfQualityStatementGroup child; when none exists the
            // store returns null, which is passed straight to the caller, so null means absent
            // rather than empty.
            target = (CodeValueType)this.get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP, 0);
            return target;
        }
    }

    public boolean isSetTypeOfQualityStatementGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counting instead of fetching tests presence without building a typed object; any
            // count of one or more reports true.
            return this.get_store().count_elements(TYPEOFQUALITYSTATEMENTGROUP) != 0;
        }
    }

    public void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Looks for the existing first child so that repeated calls overwrite one element
            // instead of adding another each time.
            target = (CodeValueType)this.get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP, 0);
            if (target == null) {
                // Creates the element only when it is missing, so this setter works the same on an
                // element with or without this child.
                target = (CodeValueType)this.get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP);
            }

            // Writes the argument's value into the element found or created above, so the store's
            // instance, not the argument, is what later getter calls return.
            target.set(typeOfQualityStatementGroup);
        }
    }

    public CodeValueType addNewTypeOfQualityStatementGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Appends a new empty child and returns it for the caller to fill in; unlike
            // setTypeOfQualityStatementGroup it does not first look for an existing one.
            target = (CodeValueType)this.get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP);
            return target;
        }
    }

    public void unsetTypeOfQualityStatementGroup() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            this.get_store().remove_element(TYPEOFQUALITYSTATEMENTGROUP, 0);
        }
    }

    public List<NameType> getQualityStatementGroupNameList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Each call builds a new view object that keeps no elements of its own; its size and
            // contents follow the store as children are added or removed later.
            return new QualityStatementGroupTypeImpl.QualityStatementGroupNameList();
        }
    }

    public NameType[] getQualityStatementGroupNameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<NameType> targetList = new ArrayList();
            // The store fills targetList with every QualityStatementGroupName child in order, so
            // the array built below has one slot per child.
            this.get_store().find_all_element_users(QUALITYSTATEMENTGROUPNAME, targetList);
            // Sizing the array exactly lets toArray fill it in place; for three names the result
            // has length 3, and an element with no names gives a zero-length array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children exist at this moment, though each slot
            // holds the store's own object; adding or removing names later does not resize it.
            return result;
        }
    }

    public NameType getQualityStatementGroupNameArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // With two names present, i = 0 and i = 1 are found and i = 2 yields null from the
            // store.
            target = (NameType)this.get_store().find_element_user(QUALITYSTATEMENTGROUPNAME, i);
            // A null result is turned into IndexOutOfBoundsException, so an indexed read never
            // returns null for a bad position, which the list view's get relies on.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfQualityStatementGroupNameArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Gives the count that bounds valid indexes for the indexed getter, setter and
            // remover: with a count of n, positions 0 through n - 1 exist.
            return this.get_store().count_elements(QUALITYSTATEMENTGROUPNAME);
        }
    }

    public void setQualityStatementGroupNameArray(NameType[] qualityStatementGroupNameArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Replaces the whole run of QualityStatementGroupName children so that their number
            // and values follow the given array, through the inherited arraySetterHelper.
            this.arraySetterHelper(qualityStatementGroupNameArray, QUALITYSTATEMENTGROUPNAME);
        }
    }

    public void setQualityStatementGroupNameArray(int i, NameType qualityStatementGroupName) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // Unlike the single-element setter, this one never creates a child: the position must
            // already exist, so growing the list goes through insertNewQualityStatementGroupName
            // or addNewQualityStatementGroupName.
            target = (NameType)this.get_store().find_element_user(QUALITYSTATEMENTGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(qualityStatementGroupName);
            }
        }
    }

    public NameType insertNewQualityStatementGroupName(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // Inserts the new empty name at position i among the existing names, shifting later
            // ones up: with names A and B, inserting at 1 gives A, new, B.
            target = (NameType)this.get_store().insert_element_user(QUALITYSTATEMENTGROUPNAME, i);
            return target;
        }
    }

    public NameType addNewQualityStatementGroupName() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // Adds an empty name after the existing ones and returns it, ready to be filled;
            // insertNewQualityStatementGroupName is the way to place one at a chosen position.
            target = (NameType)this.get_store().add_element_user(QUALITYSTATEMENTGROUPNAME);
            return target;
        }
    }

    public void removeQualityStatementGroupName(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Later names move down one place: removing index 0 from A, B leaves B at index 0, so
            // indexes cached before the call may be off by one afterwards.
            this.get_store().remove_element(QUALITYSTATEMENTGROUPNAME, i);
        }
    }

    public List<LabelType> getLabelList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Same live view pattern as the name list, here over Label children; the view reflects
            // labels added or removed through the array methods as well.
            return new QualityStatementGroupTypeImpl.LabelList();
        }
    }

    public LabelType[] getLabelArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<LabelType> targetList = new ArrayList();
            // Gathers the Label children only; names and descriptions are separate elements and
            // never appear here.
            this.get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LabelType getLabelArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            target = (LabelType)this.get_store().find_element_user(LABEL, i);
            // A missing label at i makes the store return null, turned here into an exception;
            // callers can compare i with sizeOfLabelArray first to avoid it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfLabelArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LABEL);
        }
    }

    public void setLabelArray(LabelType[] labelArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Overwrites all labels in one call under a single lock, instead of removing and
            // adding them one at a time.
            this.arraySetterHelper(labelArray, LABEL);
        }
    }

    public void setLabelArray(int i, LabelType label) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Changes the label at i in place; no new child is created, so the count of labels is
            // unchanged by this call.
            target = (LabelType)this.get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(label);
            }
        }
    }

    public LabelType insertNewLabel(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // The new label is empty until the caller sets it; LabelList.add uses this method and
            // then sets the element's value on the result.
            target = (LabelType)this.get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    public LabelType addNewLabel() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            target = (LabelType)this.get_store().add_element_user(LABEL);
            return target;
        }
    }

    public void removeLabel(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes only the i-th label; other child kinds keep their positions because indexes
            // here count Label children alone.
            this.get_store().remove_element(LABEL, i);
        }
    }

    public StructuredStringType getDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Description is single-valued here: only the first child is read, and null comes back
            // when no description is present.
            target = (StructuredStringType)this.get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Reports presence by counting Description children, independent of what text any of
            // them holds.
            return this.get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    public void setDescription(StructuredStringType description) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Reuses an existing description so that setting twice leaves one element holding the
            // second value.
            target = (StructuredStringType)this.get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Created only when absent, so the following set has a target either way.
                target = (StructuredStringType)this.get_store().add_element_user(DESCRIPTION);
            }

            target.set(description);
        }
    }

    public StructuredStringType addNewDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Adds a fresh description without looking for an existing one and returns it for the
            // caller to fill.
            target = (StructuredStringType)this.get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    public void unsetDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Drops the first description; when it was the only one, getDescription then returns
            // null and isSetDescription returns false.
            this.get_store().remove_element(DESCRIPTION, 0);
        }
    }

    public List<ReferenceType> getUniverseReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Hands out a view over UniverseReference children; because it delegates each call,
            // changes made through it are seen at once by getUniverseReferenceArray and
            // sizeOfUniverseReferenceArray.
            return new QualityStatementGroupTypeImpl.UniverseReferenceList();
        }
    }

    public ReferenceType[] getUniverseReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ReferenceType> targetList = new ArrayList();
            // Modifying the returned array does not change which references are stored, but each
            // slot is the store's own object.
            this.get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(UNIVERSEREFERENCE, i);
            // An index equal to or beyond sizeOfUniverseReferenceArray() ends here as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfUniverseReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Sets all universe references from the array in one locked call, so other threads on
            // the same monitor do not see a half-replaced set.
            this.arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Changes the existing reference at i and leaves the other references and the count as
            // they were.
            target = (ReferenceType)this.get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(universeReference);
            }
        }
    }

    public ReferenceType insertNewUniverseReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // i is a position among UniverseReference children only, counted as
            // sizeOfUniverseReferenceArray counts them.
            target = (ReferenceType)this.get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewUniverseReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Returns the new reference empty; it is part of the element as soon as this returns,
            // before any value is set.
            target = (ReferenceType)this.get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    public void removeUniverseReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // After removal the remaining references shift down, and a UniverseReferenceList held
            // by the caller shrinks by one as well.
            this.get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    public ReferenceType getConceptReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // ConceptReference is handled as a single child even though it shares ReferenceType
            // with the repeated reference lists; only index 0 is read, and null signals absence.
            target = (ReferenceType)this.get_store().find_element_user(CONCEPTREFERENCE, 0);
            return target;
        }
    }

    public boolean isSetConceptReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // True once at least one ConceptReference child exists, whatever its contents.
            return this.get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    public void setConceptReference(ReferenceType conceptReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Finding first and adding only on a miss keeps repeated calls from stacking up
            // several concept references.
            target = (ReferenceType)this.get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)this.get_store().add_element_user(CONCEPTREFERENCE);
            }

            // The value goes into the store's element found or created above; the argument object
            // itself is not what the getter returns.
            target.set(conceptReference);
        }
    }

    public ReferenceType addNewConceptReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Unlike setConceptReference, this adds a new child each time it is called.
            target = (ReferenceType)this.get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }

    public void unsetConceptReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the first concept reference, the one the getter reads.
            this.get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    public List<InternationalCodeValueType> getSubjectList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Subjects and keywords share InternationalCodeValueType but live under different
            // element names, so this view and the keyword view never show each other's children.
            return new QualityStatementGroupTypeImpl.SubjectList();
        }
    }

    public InternationalCodeValueType[] getSubjectArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList();
            // Only Subject children are gathered; the result length equals sizeOfSubjectArray() at
            // the moment of the call, taken under the same lock.
            this.get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().find_element_user(SUBJECT, i);
            // Null from the store means no Subject at position i; it is reported as an exception
            // instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfSubjectArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBJECT);
        }
    }

    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Replacing all subjects at once goes through the inherited helper keyed by SUBJECT,
            // so keywords are left untouched.
            this.arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // The subject at i must already exist; this setter has no create branch.
            target = (InternationalCodeValueType)this.get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(subject);
            }
        }
    }

    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Example: with three subjects, inserting at 0 makes the new empty subject the first
            // and moves the old ones to positions 1 to 3.
            target = (InternationalCodeValueType)this.get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    public InternationalCodeValueType addNewSubject() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    public void removeSubject(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removing the last subject, at index sizeOfSubjectArray() - 1, leaves the other
            // positions unchanged.
            this.get_store().remove_element(SUBJECT, i);
        }
    }

    public List<InternationalCodeValueType> getKeywordList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Each call returns a new KeywordList, but all such views read the same children, so
            // two views obtained at different times agree.
            return new QualityStatementGroupTypeImpl.KeywordList();
        }
    }

    public InternationalCodeValueType[] getKeywordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList();
            // Filled with Keyword children only, in the order the store returns them.
            this.get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().find_element_user(KEYWORD, i);
            // As with the other indexed getters, a missing keyword raises
            // IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfKeywordArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Counts Keyword children; this is the size KeywordList reports.
            return this.get_store().count_elements(KEYWORD);
        }
    }

    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Works on an existing keyword only; the count of keywords is unchanged by this call.
            target = (InternationalCodeValueType)this.get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(keyword);
            }
        }
    }

    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            // Inserting at i places the new keyword before the one currently at i; KeywordList.add
            // relies on this to give List.add its shifting behaviour.
            target = (InternationalCodeValueType)this.get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    public InternationalCodeValueType addNewKeyword() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)this.get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    public void removeKeyword(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the keyword at i and leaves subjects, which share the same Java type, in
            // place.
            this.get_store().remove_element(KEYWORD, i);
        }
    }

    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // View over the QualityStatementReference children, separate from the group-reference
            // view even though both hold ReferenceType values.
            return new QualityStatementGroupTypeImpl.QualityStatementReferenceList();
        }
    }

    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ReferenceType> targetList = new ArrayList();
            // Gathers references to quality statements only; references to groups are stored under
            // another name and come from getQualityStatementGroupReferenceArray.
            this.get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            // An out-of-range i reaches here as null from the store and leaves as an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfQualityStatementReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
    }

    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Replaces the full set of quality statement references from the array while holding
            // the lock.
            this.arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
    }

    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Fails with IndexOutOfBoundsException when i is not an existing position, without
            // adding a child.
            target = (ReferenceType)this.get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(qualityStatementReference);
            }
        }
    }

    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewQualityStatementReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference and returns it so its value can be set; the list view's add
            // goes through insertNewQualityStatementReference instead.
            target = (ReferenceType)this.get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
            return target;
        }
    }

    public void removeQualityStatementReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Shifts later quality statement references down by one.
            this.get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
    }

    public List<ReferenceType> getQualityStatementGroupReferenceList() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // View over the QualityStatementGroupReference children; like the other views it is
            // created fresh on each call and holds nothing itself.
            return new QualityStatementGroupTypeImpl.QualityStatementGroupReferenceList();
        }
    }

    public ReferenceType[] getQualityStatementGroupReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<ReferenceType> targetList = new ArrayList();
            // Collects the group references held by this element, in store order, into a new array
            // sized to their count.
            this.get_store().find_all_element_users(QUALITYSTATEMENTGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ReferenceType getQualityStatementGroupReferenceArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfQualityStatementGroupReferenceArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUALITYSTATEMENTGROUPREFERENCE);
        }
    }

    public void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(qualityStatementGroupReferenceArray, QUALITYSTATEMENTGROUPREFERENCE);
        }
    }

    public void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Needs an existing group reference at i; none is created.
            target = (ReferenceType)this.get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(qualityStatementGroupReference);
            }
        }
    }

    public ReferenceType insertNewQualityStatementGroupReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at position i, counting group references only.
            target = (ReferenceType)this.get_store().insert_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewQualityStatementGroupReference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE);
            return target;
        }
    }

    public void removeQualityStatementGroupReference(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the group reference at i; later ones shift down.
            this.get_store().remove_element(QUALITYSTATEMENTGROUPREFERENCE, i);
        }
    }

    public boolean getIsOrdered() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute value actually present on the element, or null when the document
            // leaves it out.
            target = (SimpleValue)this.get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Falls back to the default the schema declares for isOrdered, so an absent
                // attribute reads as that default rather than as unset.
                target = (SimpleValue)this.get_default_attribute_value(ISORDERED);
            }

            // Example: an attribute written as true gives true; a missing attribute with no schema
            // default leaves target null here and so gives false.
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsOrdered() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same lookup as getIsOrdered but returns the typed XML value; it can be null when the
            // attribute is absent and the schema gives no default.
            target = (XmlBoolean)this.get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(ISORDERED);
            }

            return target;
        }
    }

    public boolean isSetIsOrdered() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Tests presence in the store only and ignores the schema default: with the attribute
            // absent this is false even if getIsOrdered reports a default of true.
            return this.get_store().find_attribute_user(ISORDERED) != null;
        }
    }

    public void setIsOrdered(boolean isOrdered) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Adds the attribute when missing, so after this call isSetIsOrdered returns true.
                target = (SimpleValue)this.get_store().add_attribute_user(ISORDERED);
            }

            target.setBooleanValue(isOrdered);
        }
    }

    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Like setIsOrdered but takes an XmlBoolean, whose value is written into the
                // attribute the store holds.
                target = (XmlBoolean)this.get_store().add_attribute_user(ISORDERED);
            }

            target.set(isOrdered);
        }
    }

    public void unsetIsOrdered() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // Removes the attribute from the element; getIsOrdered then reports the schema default
            // again, or false when there is none.
            this.get_store().remove_attribute(ISORDERED);
        }
    }

    // Live list views backed by the underlying XML store.
    final class QualityStatementGroupNameList extends AbstractList<NameType> {
        /**
         * Delegates to the indexed getter, which already throws IndexOutOfBoundsException for a
         * bad index, as the List contract requires.
         */
        public NameType get(int i) {
            return QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
        }

        public NameType set(int i, NameType element) {
            // Reads the current element first, so a bad index fails here before anything changes.
            NameType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
            QualityStatementGroupTypeImpl.this.setQualityStatementGroupNameArray(i, element);
            return old;
        }

        public void add(int i, NameType element) {
            // Inserts an empty name at i and then sets the given element's value on it;
            // AbstractList routes add(element) here with i equal to size().
            QualityStatementGroupTypeImpl.this.insertNewQualityStatementGroupName(i).set(element);
        }

        public NameType remove(int i) {
            // The element is fetched before removal so it can be returned as the List contract
            // asks.
            NameType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
            QualityStatementGroupTypeImpl.this.removeQualityStatementGroupName(i);
            return old;
        }

        public int size() {
            // Together with get, this lets the inherited AbstractList methods such as iteration,
            // contains and indexOf work against the store.
            return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementGroupNameArray();
        }
    }

    final class LabelList extends AbstractList<LabelType> {
        /**
         * Each list operation takes the outer object's monitor through the method it calls; the
         * view itself adds no locking.
         */
        public LabelType get(int i) {
            return QualityStatementGroupTypeImpl.this.getLabelArray(i);
        }

        public LabelType set(int i, LabelType element) {
            // The read and the write are two separate outer calls, each taking the lock on its
            // own.
            LabelType old = QualityStatementGroupTypeImpl.this.getLabelArray(i);
            QualityStatementGroupTypeImpl.this.setLabelArray(i, element);
            return old;
        }

        public void add(int i, LabelType element) {
            // The element kept in the store is the one insertNewLabel created, with the argument's
            // value set on it.
            QualityStatementGroupTypeImpl.this.insertNewLabel(i).set(element);
        }

        public LabelType remove(int i) {
            LabelType old = QualityStatementGroupTypeImpl.this.getLabelArray(i);
            QualityStatementGroupTypeImpl.this.removeLabel(i);
            return old;
        }

        public int size() {
            // Size is re-read from the store on every call, so it reflects changes made through
            // the outer object as well.
            return QualityStatementGroupTypeImpl.this.sizeOfLabelArray();
        }
    }

    final class UniverseReferenceList extends AbstractList<ReferenceType> {
        public ReferenceType get(int i) {
            // Each call reaches the store afresh; nothing is cached in the view between calls.
            return QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
        }

        public ReferenceType set(int i, ReferenceType element) {
            ReferenceType old = QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
            QualityStatementGroupTypeImpl.this.setUniverseReferenceArray(i, element);
            return old;
        }

        public void add(int i, ReferenceType element) {
            // An inserted reference starts empty and receives the element's value in the same
            // expression.
            QualityStatementGroupTypeImpl.this.insertNewUniverseReference(i).set(element);
        }

        public ReferenceType remove(int i) {
            ReferenceType old = QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
            // Removal goes through removeUniverseReference, so the array and size methods see it
            // at once.
            QualityStatementGroupTypeImpl.this.removeUniverseReference(i);
            return old;
        }

        public int size() {
            return QualityStatementGroupTypeImpl.this.sizeOfUniverseReferenceArray();
        }
    }

    final class SubjectList extends AbstractList<InternationalCodeValueType> {
        public InternationalCodeValueType get(int i) {
            // Reads through getSubjectArray(int), so subjects and keywords stay apart even though
            // both views use InternationalCodeValueType.
            return QualityStatementGroupTypeImpl.this.getSubjectArray(i);
        }

        public InternationalCodeValueType set(int i, InternationalCodeValueType element) {
            InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getSubjectArray(i);
            QualityStatementGroupTypeImpl.this.setSubjectArray(i, element);
            return old;
        }

        public void add(int i, InternationalCodeValueType element) {
            // The index is passed to insertNewSubject unchanged; the view does no bounds check of
            // its own.
            QualityStatementGroupTypeImpl.this.insertNewSubject(i).set(element);
        }

        public InternationalCodeValueType remove(int i) {
            InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getSubjectArray(i);
            QualityStatementGroupTypeImpl.this.removeSubject(i);
            return old;
        }

        public int size() {
            return QualityStatementGroupTypeImpl.this.sizeOfSubjectArray();
        }
    }

    final class KeywordList extends AbstractList<InternationalCodeValueType> {
        public InternationalCodeValueType get(int i) {
            // Indexes here count keywords only, matching sizeOfKeywordArray.
            return QualityStatementGroupTypeImpl.this.getKeywordArray(i);
        }

        public InternationalCodeValueType set(int i, InternationalCodeValueType element) {
            InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getKeywordArray(i);
            QualityStatementGroupTypeImpl.this.setKeywordArray(i, element);
            return old;
        }

        public void add(int i, InternationalCodeValueType element) {
            QualityStatementGroupTypeImpl.this.insertNewKeyword(i).set(element);
        }

        public InternationalCodeValueType remove(int i) {
            // Captures the keyword before removal so the caller gets back the entry that was at i.
            InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getKeywordArray(i);
            QualityStatementGroupTypeImpl.this.removeKeyword(i);
            return old;
        }

        public int size() {
            return QualityStatementGroupTypeImpl.this.sizeOfKeywordArray();
        }
    }

    final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
        public ReferenceType get(int i) {
            // Works on QualityStatementReference children only; group references have their own
            // view below.
            return QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
        }

        public ReferenceType set(int i, ReferenceType element) {
            ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
            QualityStatementGroupTypeImpl.this.setQualityStatementReferenceArray(i, element);
            return old;
        }

        public void add(int i, ReferenceType element) {
            // insertNewQualityStatementReference runs under the lock, while the value is set
            // afterwards on the returned element.
            QualityStatementGroupTypeImpl.this.insertNewQualityStatementReference(i).set(element);
        }

        public ReferenceType remove(int i) {
            ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
            QualityStatementGroupTypeImpl.this.removeQualityStatementReference(i);
            return old;
        }

        public int size() {
            return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementReferenceArray();
        }
    }

    final class QualityStatementGroupReferenceList extends AbstractList<ReferenceType> {
        public ReferenceType get(int i) {
            return QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
        }

        public ReferenceType set(int i, ReferenceType element) {
            // Returns the object found at i before the new value is written there.
            ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
            QualityStatementGroupTypeImpl.this.setQualityStatementGroupReferenceArray(i, element);
            return old;
        }

        public void add(int i, ReferenceType element) {
            QualityStatementGroupTypeImpl.this.insertNewQualityStatementGroupReference(i).set(element);
        }

        public ReferenceType remove(int i) {
            ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
            // After removal, indexes of later group references drop by one, as with the other
            // views.
            QualityStatementGroupTypeImpl.this.removeQualityStatementGroupReference(i);
            return old;
        }

        public int size() {
            // Size comes from the count of group reference children, ending the chain of
            // delegation back to the store.
            return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementGroupReferenceArray();
        }
    }
}
