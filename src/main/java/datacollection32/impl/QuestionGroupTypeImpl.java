/*
 * Gives typed read and write access to one XML question-group element, its child elements and its
 * one attribute. No fields hold the data: every accessor reads or changes the underlying store
 * reached through get_store(). Each public method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so all direct access to an instance is serialized
 * on that monitor. Three children are handled as single elements at index 0, nine repeating
 * children get indexed, array, count, insert, append and remove methods, and the boolean isOrdered
 * attribute falls back to a schema default. Private inner classes wrap each repeating child's
 * methods as a live java.util.List.
 */
package datacollection32.impl;

import datacollection32.QuestionGroupType;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends VersionableTypeImpl implements QuestionGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as keys into the store. Each accessor family looks up its children by
     * one of these names, so a wrong namespace or local part here would make the matching getters
     * see no elements. The two children that use this namespace share the datacollection namespace
     * with the type itself.
     */
    private static final javax.xml.namespace.QName TYPEOFQUESTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfQuestionGroup");
    private static final javax.xml.namespace.QName QUESTIONGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword are matched in
     * the reusable namespace, not the datacollection namespace of this type, so elements written
     * in the wrong namespace are not found by these accessors.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    /**
     * The four child-reference names below select separate sequences in the store, so, for
     * example, a grid reference never appears in the item reference list even though both hold
     * ReferenceType values.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemReference");
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridReference");
    private static final javax.xml.namespace.QName QUESTIONBLOCKREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockReference");
    private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupReference");
    /**
     * The empty namespace URI makes this an unqualified attribute name, matched by local name
     * alone.
     */
    private static final javax.xml.namespace.QName ISORDERED$24 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    /**
     * The schema type is handed unchanged to the superclass; this class adds only accessors and
     * keeps no state of its own.
     */
    public QuestionGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    public CodeValueType getTypeOfQuestionGroup()
    {
        // Locking on monitor() before check_orphaned() means the orphan check and the store access
        // that follows happen under the same lock; every accessor in this class repeats this
        // two-step opening.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is used because this child is treated as single; if the store holds more
            // than one, only the first is seen here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            // A missing element yields null rather than an exception, so callers must check
            // isSetTypeOfQuestionGroup or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "TypeOfQuestionGroup" element
     */
    public boolean isSetTypeOfQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more elements and false only for zero.
            return get_store().count_elements(TYPEOFQUESTIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    public void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter first looks for an existing element so that repeated calls overwrite the
            // same element rather than adding new ones.
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so the first set call creates the
                // child and later calls reuse it.
                target = (CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not put into the document.
            target.set(typeOfQuestionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    public CodeValueType addNewTypeOfQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this does not look for an existing element first, so it appends a
            // new empty element each time it is called.
            target = (CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfQuestionGroup" element
     */
    public void unsetTypeOfQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with several present, only the first is dropped.
            get_store().remove_element(TYPEOFQUESTIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "QuestionGroupName" elements
     */
    public java.util.List<NameType> getQuestionGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh wrapper on each call, but the wrapper stores nothing: every list
            // operation calls back into the accessors below, so it always reflects the current
            // store.
            return new _QuestionGroupNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionGroupName" elements
     */
    public NameType[] getQuestionGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children into a temporary list, then copies them into an array
            // sized to match, e.g. three stored names give a length-3 array, and none give an
            // empty array, never null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUESTIONGROUPNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is newly allocated for each call, so adding or removing entries in it does
            // not change the stored sequence.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGroupName" element
     */
    public NameType getQuestionGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store lookup reports an index with no element as null, which is turned into
            // IndexOutOfBoundsException; with two names stored, i = 2 or any negative-index miss
            // throws.
            target = (NameType)get_store().find_element_user(QUESTIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGroupName" element
     */
    public int sizeOfQuestionGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size is read from the store on each call and is the same count the list view's
            // size() reports.
            return get_store().count_elements(QUESTIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "QuestionGroupName" element
     */
    public void setQuestionGroupNameArray(NameType[] questionGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is delegated to the inherited arraySetterHelper,
            // keyed by this element name.
            arraySetterHelper(questionGroupNameArray, QUESTIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "QuestionGroupName" element
     */
    public void setQuestionGroupNameArray(int i, NameType questionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Setting by index never grows the sequence: the element at i must already exist,
            // otherwise IndexOutOfBoundsException is thrown before anything is written.
            target = (NameType)get_store().find_element_user(QUESTIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives a copy of the argument's content, so its position
            // among siblings is unchanged.
            target.set(questionGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupName" element
     */
    public NameType insertNewQuestionGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates a new empty element at position i and returns it for the caller to fill; the
            // list view's add relies on this to place values.
            target = (NameType)get_store().insert_element_user(QUESTIONGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupName" element
     */
    public NameType addNewQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name; the returned element is empty until the caller
            // sets its content.
            target = (NameType)get_store().add_element_user(QUESTIONGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGroupName" element
     */
    public void removeQuestionGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at index i; later names move down one position, so indices held by
            // callers shift.
            get_store().remove_element(QUESTIONGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Label children; see _LabelList for how each list call maps onto
            // the Label accessors.
            return new _LabelList();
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Same snapshot approach as the other array getters: the result is an independent
            // array whose length equals the Label count at the moment of the call.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A null from the store means no Label at i and is reported as
            // IndexOutOfBoundsException, not returned.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Label count straight from the store; it drives the list view's size() and therefore
            // its iteration bounds.
            return get_store().count_elements(LABEL$4);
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
            // Whole-sequence replacement for Label, delegated to the inherited helper under the
            // Label name.
            arraySetterHelper(labelArray, LABEL$4);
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
            // Fails with IndexOutOfBoundsException when i is past the last Label, so this cannot
            // be used to append.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty Label at i, e.g. with Labels at 0 and 1, inserting at 1 leaves the
            // old second Label at index 2.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends an empty Label at the end of the Label sequence and returns it.
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Drops the Label at i; callers iterating by index must account for the shift of later
            // Labels.
            get_store().remove_element(LABEL$4, i);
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
            // Description is treated as a single child, so only the first match at index 0 is
            // fetched.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Absence is reported as null; isSetDescription gives the same answer without
                // fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists in the store.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Find-or-create: an existing Description is reused so that setting twice still leaves
            // one element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Only reached when no Description exists yet; the new element is then filled by
                // the set call below.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, so calling it when one is
            // present adds a second element, and the getter still returns only the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over UniverseReference children, backed by _UniverseReferenceList.
            return new _UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of all UniverseReference children; an element count of zero gives an empty
            // array.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // IndexOutOfBoundsException marks an index with no UniverseReference.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of UniverseReference children as held in the store right now.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UniverseReference sequence through the inherited helper.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing UniverseReference at i; the sequence length never changes here.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty UniverseReference at position i; existing ones at i and above move up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty UniverseReference appended after the last one.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UniverseReference at i, shifting later ones down.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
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
            // ConceptReference is single: only index 0 is examined, and absence returns null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the element's content.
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
            // Reuses an existing ConceptReference when there is one, so its position in the
            // document stays the same.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Creates the ConceptReference only on the first set; its content comes from the
                // copy on the next step.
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
            // Appends a fresh empty ConceptReference regardless of whether one already exists.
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
            // Removes the ConceptReference at index 0.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over Subject children; changes made through it go straight to the store.
            return new _SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Builds a new InternationalCodeValueType array from all Subject children found.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Missing Subject at i is reported by exception rather than null.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Subject children, read fresh from the store each call.
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Subject children at once using the inherited helper.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Overwrites the content of the Subject at i; throws if there is none there.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts an empty Subject at i and hands it back for filling.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends an empty Subject as the last one.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Subject at i.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyword children share the InternationalCodeValueType with Subject but are a
            // separate sequence under their own name.
            return new _KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Snapshot array of Keyword children; editing the array does not touch the document.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // IndexOutOfBoundsException when no Keyword sits at i.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keyword count from the store, used as the list view's size.
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole Keyword sequence replaced through the inherited helper.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // In-place overwrite of an existing Keyword; no append on a miss.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Empty Keyword inserted at i, pushing later Keywords up one index.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Empty Keyword appended at the end.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Keyword at i.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "QuestionItemReference" elements
     */
    public java.util.List<ReferenceType> getQuestionItemReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over QuestionItemReference children.
            return new _QuestionItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    public ReferenceType[] getQuestionItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // All QuestionItemReference children copied into a new array of matching length.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    public ReferenceType getQuestionItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last QuestionItemReference throws rather than returning null.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    public int sizeOfQuestionItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionItemReference children.
            return get_store().count_elements(QUESTIONITEMREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionItemReference via the inherited helper.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element at i must exist; its content is replaced by a copy of the argument.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    public ReferenceType insertNewQuestionItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QuestionItemReference at i.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONITEMREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    public ReferenceType addNewQuestionItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty QuestionItemReference.
            target = (ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    public void removeQuestionItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionItemReference at i.
            get_store().remove_element(QUESTIONITEMREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "QuestionGridReference" elements
     */
    public java.util.List<ReferenceType> getQuestionGridReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over QuestionGridReference children.
            return new _QuestionGridReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    public ReferenceType[] getQuestionGridReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot array of QuestionGridReference children.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    public ReferenceType getQuestionGridReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws IndexOutOfBoundsException for an index with no QuestionGridReference.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    public int sizeOfQuestionGridReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionGridReference children.
            return get_store().count_elements(QUESTIONGRIDREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionGridReference sequence.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing QuestionGridReference; a miss throws before any write.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGridReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    public ReferenceType insertNewQuestionGridReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QuestionGridReference at i.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONGRIDREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    public ReferenceType addNewQuestionGridReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty QuestionGridReference.
            target = (ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    public void removeQuestionGridReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionGridReference at i.
            get_store().remove_element(QUESTIONGRIDREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "QuestionBlockReference" elements
     */
    public java.util.List<ReferenceType> getQuestionBlockReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over QuestionBlockReference children.
            return new _QuestionBlockReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionBlockReference" elements
     */
    public ReferenceType[] getQuestionBlockReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot array of QuestionBlockReference children.
            get_store().find_all_element_users(QUESTIONBLOCKREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionBlockReference" element
     */
    public ReferenceType getQuestionBlockReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws when no QuestionBlockReference exists at i.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionBlockReference" element
     */
    public int sizeOfQuestionBlockReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionBlockReference children.
            return get_store().count_elements(QUESTIONBLOCKREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "QuestionBlockReference" element
     */
    public void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionBlockReference sequence.
            arraySetterHelper(questionBlockReferenceArray, QUESTIONBLOCKREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "QuestionBlockReference" element
     */
    public void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing QuestionBlockReference; a miss throws.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionBlockReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
     */
    public ReferenceType insertNewQuestionBlockReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QuestionBlockReference at i.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONBLOCKREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
     */
    public ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty QuestionBlockReference.
            target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionBlockReference" element
     */
    public void removeQuestionBlockReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionBlockReference at i.
            get_store().remove_element(QUESTIONBLOCKREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a List of "QuestionGroupReference" elements
     */
    public java.util.List<ReferenceType> getQuestionGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over QuestionGroupReference children, the references from this group to
            // other groups.
            return new _QuestionGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionGroupReference" elements
     */
    public ReferenceType[] getQuestionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot array of QuestionGroupReference children.
            get_store().find_all_element_users(QUESTIONGROUPREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGroupReference" element
     */
    public ReferenceType getQuestionGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws when no QuestionGroupReference exists at i.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGroupReference" element
     */
    public int sizeOfQuestionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of QuestionGroupReference children.
            return get_store().count_elements(QUESTIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "QuestionGroupReference" element
     */
    public void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionGroupReference sequence.
            arraySetterHelper(questionGroupReferenceArray, QUESTIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "QuestionGroupReference" element
     */
    public void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing QuestionGroupReference; a miss throws.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
     */
    public ReferenceType insertNewQuestionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty QuestionGroupReference at i.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONGROUPREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
     */
    public ReferenceType addNewQuestionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty QuestionGroupReference.
            target = (ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGroupReference" element
     */
    public void removeQuestionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionGroupReference at i.
            get_store().remove_element(QUESTIONGROUPREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution has three steps: the attribute actually present on the element, then the
            // schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$24);
            if (target == null)
            {
                // Used only when the attribute is absent, so a document without isOrdered still
                // reports the schema's default value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$24);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is available, giving
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getIsOrdered but returns the XML value object, so it can return
            // null when neither the attribute nor a default exists.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute written on the element; a value supplied by the default
            // alone reports false here even though getIsOrdered may return true.
            return get_store().find_attribute_user(ISORDERED$24) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so that repeated sets change one value instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$24);
            if (target == null)
            {
                // Creates the attribute on first set; after this, isSetIsOrdered reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$24);
            }
            // Writes the boolean as the attribute's typed value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as setIsOrdered, but the value is copied from an
            // XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$24);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default again, and isSetIsOrdered returns
            // false.
            get_store().remove_attribute(ISORDERED$24);
        }
    }
    /**
     * Live List view of the "QuestionGroupName" elements.
     */
    private final class _QuestionGroupNameList extends AbstractList<NameType>
    {

        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException as List.get requires.
         */
        @Override
        public NameType get(int i) { return getQuestionGroupNameArray(i); }

        @Override
        public NameType set(int i, NameType o) {
            // The current element is fetched before overwriting so it can be returned; the read
            // and the write each take the monitor on their own.
            NameType old = getQuestionGroupNameArray(i);
            setQuestionGroupNameArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i and copies o into it; AbstractList's add(E) calls this
         * with size(), which appends.
         */
        @Override
        public void add(int i, NameType o) { insertNewQuestionGroupName(i).set(o); }

        @Override
        public NameType remove(int i) {
            // Fetched first because the List contract returns the removed element; the getter also
            // throws for a bad index before anything is removed.
            NameType old = getQuestionGroupNameArray(i);
            removeQuestionGroupName(i);
            return old;
        }

        /**
         * Size comes from the store on every call; AbstractList's iterator uses it together with
         * get(i).
         */
        @Override
        public int size() { return sizeOfQuestionGroupNameArray(); }
    }
    /**
     * Live List view of the "Label" elements.
     */
    private final class _LabelList extends AbstractList<LabelType>
    {

        /**
         * Indexed read of a Label via the outer getter.
         */
        @Override
        public LabelType get(int i) { return getLabelArray(i); }

        @Override
        public LabelType set(int i, LabelType o) {
            // Old Label read first for the return value, then overwritten in place.
            LabelType old = getLabelArray(i);
            setLabelArray(i, o);
            return old;
        }

        /**
         * Inserts then fills, so add(0, x) on two Labels makes x the first and shifts the others
         * to 1 and 2.
         */
        @Override
        public void add(int i, LabelType o) { insertNewLabel(i).set(o); }

        @Override
        public LabelType remove(int i) {
            // Old Label returned after the store removes it.
            LabelType old = getLabelArray(i);
            removeLabel(i);
            return old;
        }

        /**
         * Label count, read live.
         */
        @Override
        public int size() { return sizeOfLabelArray(); }
    }
    /**
     * Live List view of the "UniverseReference" elements.
     */
    private final class _UniverseReferenceList extends AbstractList<ReferenceType>
    {

        /**
         * Indexed read of a UniverseReference.
         */
        @Override
        public ReferenceType get(int i) { return getUniverseReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            // Returns the prior element after overwriting its content in place.
            ReferenceType old = getUniverseReferenceArray(i);
            setUniverseReferenceArray(i, o);
            return old;
        }

        /**
         * New empty UniverseReference at i, then filled with a copy of o.
         */
        @Override
        public void add(int i, ReferenceType o) { insertNewUniverseReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            // Reads before removing so the removed element can be returned.
            ReferenceType old = getUniverseReferenceArray(i);
            removeUniverseReference(i);
            return old;
        }

        /**
         * Live count of UniverseReference children.
         */
        @Override
        public int size() { return sizeOfUniverseReferenceArray(); }
    }
    /**
     * Live List view of the "Subject" elements.
     */
    private final class _SubjectList extends AbstractList<InternationalCodeValueType>
    {

        /**
         * Indexed read of a Subject.
         */
        @Override
        public InternationalCodeValueType get(int i) { return getSubjectArray(i); }

        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
            // Prior Subject returned after its content is replaced.
            InternationalCodeValueType old = getSubjectArray(i);
            setSubjectArray(i, o);
            return old;
        }

        /**
         * Inserts an empty Subject at i and copies o into it.
         */
        @Override
        public void add(int i, InternationalCodeValueType o) { insertNewSubject(i).set(o); }

        @Override
        public InternationalCodeValueType remove(int i) {
            // Subject fetched, then removed from the store.
            InternationalCodeValueType old = getSubjectArray(i);
            removeSubject(i);
            return old;
        }

        /**
         * Live Subject count; these overrides never change AbstractList's modCount, so iterators
         * do not detect concurrent changes.
         */
        @Override
        public int size() { return sizeOfSubjectArray(); }
    }
    /**
     * Live List view of the "Keyword" elements.
     */
    private final class _KeywordList extends AbstractList<InternationalCodeValueType>
    {

        /**
         * Indexed read of a Keyword.
         */
        @Override
        public InternationalCodeValueType get(int i) { return getKeywordArray(i); }

        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
            // Prior Keyword returned after in-place overwrite.
            InternationalCodeValueType old = getKeywordArray(i);
            setKeywordArray(i, o);
            return old;
        }

        /**
         * Inserts an empty Keyword at i and fills it from o.
         */
        @Override
        public void add(int i, InternationalCodeValueType o) { insertNewKeyword(i).set(o); }

        @Override
        public InternationalCodeValueType remove(int i) {
            // Keyword read before removal for the return value.
            InternationalCodeValueType old = getKeywordArray(i);
            removeKeyword(i);
            return old;
        }

        /**
         * Live Keyword count.
         */
        @Override
        public int size() { return sizeOfKeywordArray(); }
    }
    /**
     * Live List view of the "QuestionItemReference" elements.
     */
    private final class _QuestionItemReferenceList extends AbstractList<ReferenceType>
    {

        /**
         * Indexed read of a QuestionItemReference.
         */
        @Override
        public ReferenceType get(int i) { return getQuestionItemReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            // Returns the prior QuestionItemReference after overwriting it.
            ReferenceType old = getQuestionItemReferenceArray(i);
            setQuestionItemReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty QuestionItemReference at i and copies o in.
         */
        @Override
        public void add(int i, ReferenceType o) { insertNewQuestionItemReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            // Reads, then removes, the QuestionItemReference at i.
            ReferenceType old = getQuestionItemReferenceArray(i);
            removeQuestionItemReference(i);
            return old;
        }

        /**
         * Live QuestionItemReference count.
         */
        @Override
        public int size() { return sizeOfQuestionItemReferenceArray(); }
    }
    /**
     * Live List view of the "QuestionGridReference" elements.
     */
    private final class _QuestionGridReferenceList extends AbstractList<ReferenceType>
    {

        /**
         * Indexed read of a QuestionGridReference.
         */
        @Override
        public ReferenceType get(int i) { return getQuestionGridReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            // Returns the prior QuestionGridReference after overwriting it.
            ReferenceType old = getQuestionGridReferenceArray(i);
            setQuestionGridReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty QuestionGridReference at i and copies o in.
         */
        @Override
        public void add(int i, ReferenceType o) { insertNewQuestionGridReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            // Reads, then removes, the QuestionGridReference at i.
            ReferenceType old = getQuestionGridReferenceArray(i);
            removeQuestionGridReference(i);
            return old;
        }

        /**
         * Live QuestionGridReference count.
         */
        @Override
        public int size() { return sizeOfQuestionGridReferenceArray(); }
    }
    /**
     * Live List view of the "QuestionBlockReference" elements.
     */
    private final class _QuestionBlockReferenceList extends AbstractList<ReferenceType>
    {

        /**
         * Indexed read of a QuestionBlockReference.
         */
        @Override
        public ReferenceType get(int i) { return getQuestionBlockReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            // Returns the prior QuestionBlockReference after overwriting it.
            ReferenceType old = getQuestionBlockReferenceArray(i);
            setQuestionBlockReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty QuestionBlockReference at i and copies o in.
         */
        @Override
        public void add(int i, ReferenceType o) { insertNewQuestionBlockReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            // Reads, then removes, the QuestionBlockReference at i.
            ReferenceType old = getQuestionBlockReferenceArray(i);
            removeQuestionBlockReference(i);
            return old;
        }

        /**
         * Live QuestionBlockReference count.
         */
        @Override
        public int size() { return sizeOfQuestionBlockReferenceArray(); }
    }
    /**
     * Live List view of the "QuestionGroupReference" elements.
     */
    private final class _QuestionGroupReferenceList extends AbstractList<ReferenceType>
    {

        /**
         * Indexed read of a QuestionGroupReference.
         */
        @Override
        public ReferenceType get(int i) { return getQuestionGroupReferenceArray(i); }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            // Returns the prior QuestionGroupReference after overwriting it.
            ReferenceType old = getQuestionGroupReferenceArray(i);
            setQuestionGroupReferenceArray(i, o);
            return old;
        }

        /**
         * Inserts an empty QuestionGroupReference at i and copies o in.
         */
        @Override
        public void add(int i, ReferenceType o) { insertNewQuestionGroupReference(i).set(o); }

        @Override
        public ReferenceType remove(int i) {
            // Reads, then removes, the QuestionGroupReference at i.
            ReferenceType old = getQuestionGroupReferenceArray(i);
            removeQuestionGroupReference(i);
            return old;
        }

        /**
         * Live QuestionGroupReference count, the last of the nine list views.
         */
        @Override
        public int size() { return sizeOfQuestionGroupReferenceArray(); }
    }
    
}
