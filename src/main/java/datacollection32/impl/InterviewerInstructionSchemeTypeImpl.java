/*
 * Reads and edits the child elements of one XML complex type through the XmlBeans store, looking
 * each child up by one of eight qualified names. Seven of those names are repeating elements. Each
 * of them has an array getter, an indexed getter and setter, a count, a whole-array setter,
 * insert-at and append methods, a remover, and a List view whose operations call back into those
 * methods one at a time. Description is the single optional child, read and written at index 0.
 * Each accessor holds the object's monitor and calls check_orphaned before it touches get_store().
 * Values passed to setters are copied into store elements with set rather than attached.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupType;
import datacollection32.InstructionType;
import datacollection32.InterviewerInstructionSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends MaintainableTypeImpl implements InterviewerInstructionSchemeType
{
    /**
     * Java serialization compares this value when reading an instance back, so keeping it fixed
     * lets data saved from a compatible build of the class still load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These names are the keys for every store lookup below, so both parts must match the document
     * exactly. A right local name in the wrong namespace finds no elements and returns empty
     * results.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEMENAME$0 = new QName("ddi:datacollection:3_2", "InterviewerInstructionSchemeName");
    /**
     * Label, Description and InterviewerInstructionSchemeReference are in the reusable namespace,
     * while the other five names use the datacollection namespace.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final QName INSTRUCTION$8 = new QName("ddi:datacollection:3_2", "Instruction");
    /**
     * InstructionReference and InstructionGroupReference both map to ReferenceType, but their
     * QNames differ, so the store keeps them as separate sequences and indexes in one never count
     * elements of the other.
     */
    private static final QName INSTRUCTIONREFERENCE$10 = new QName("ddi:datacollection:3_2", "InstructionReference");
    private static final QName INSTRUCTIONGROUP$12 = new QName("ddi:datacollection:3_2", "InstructionGroup");
    private static final QName INSTRUCTIONGROUPREFERENCE$14 = new QName("ddi:datacollection:3_2", "InstructionGroupReference");
    
    
    /**
     * Gets a List of "InterviewerInstructionSchemeName" elements
     */
    public List<NameType> getInterviewerInstructionSchemeNameList()
    {
        // The list is a live view, not a copy: it holds no elements itself, and every call goes
        // back to the store through the outer instance. Changes made through the array methods
        // therefore show here at once, and changes made here show there.
        final class InterviewerInstructionSchemeNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter, which matches what the List contract expects from get.
                return InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The element is fetched before it is overwritten. The indexed setter then copies
                // o's content into that same store object in place, so the returned object reads
                // back the new value, not a frozen copy of the old one.
                NameType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeNameArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInterviewerInstructionSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // A fresh empty element is created at position i and o's content is copied into
                // it; o itself is not attached, so later edits to o do not reach the document.
                // Example: with names at 0, 1 and 2, add(1, o) moves the old second and third to 2
                // and 3, and size() then returns 4.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInterviewerInstructionSchemeName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // The element is read first because after removal it can no longer be reached by
                // this index.
                NameType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeNameArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInterviewerInstructionSchemeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so it changes as soon as
                // elements are added or removed by any path. None of these overrides touches
                // AbstractList's modCount, so the inherited iterators do not report such changes
                // as concurrent modification.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInterviewerInstructionSchemeNameArray();
            }
        }
        
        // Only the orphan check and the construction run under the monitor. Each later call on the
        // view takes the lock again inside the method it delegates to, so a get followed by a set
        // on the view is not atomic as a pair.
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    public NameType[] getInterviewerInstructionSchemeNameArray()
    {
        // The result is a snapshot array: later adds or removes do not change its length. Its
        // entries are still the live store objects, though, so editing one edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // find_all_element_users fills an untyped list in document order, which is then copied
            // into a typed array of the same size. With no matching elements the result is an
            // empty array, not null.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMENAME$0, list);
            NameType[] array = new NameType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    public NameType getInterviewerInstructionSchemeNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i + 1 such elements exist, and that
            // null becomes an IndexOutOfBoundsException, so callers never receive null here.
            // Example: with two names present, i = 2 throws.
            target = (NameType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    public int sizeOfInterviewerInstructionSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it cannot observe
            // a half-finished insert or remove made through this object.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionSchemeName" element
     */
    public void setInterviewerInstructionSchemeNameArray(final NameType[] interviewerInstructionSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these elements with the array's
            // contents, adding or dropping elements so that the count ends equal to the array
            // length.
            arraySetterHelper(interviewerInstructionSchemeNameArray, INTERVIEWERINSTRUCTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    public void setInterviewerInstructionSchemeNameArray(final int i, final NameType interviewerInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This overwrites an existing element and never appends, so i must already be below
            // sizeOfInterviewerInstructionSchemeNameArray(). To grow the sequence, use the insert
            // or append methods instead.
            target = (NameType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the stored element, so the caller's
            // object stays separate from the document.
            target.set(interviewerInstructionSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    public NameType insertNewInterviewerInstructionSchemeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the indexed setter, this creates a new element, and entries from position i
            // onward shift one place later. The returned object is empty and is meant to be filled
            // in by the caller.
            target = (NameType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    public NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element is placed after the last existing name and is returned empty, which
            // makes this the way to grow the sequence without knowing its size.
            target = (NameType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    public void removeInterviewerInstructionSchemeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. Removing in a loop by rising index therefore
            // skips every other element, so remove from the end or recount after each removal.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // This is the same live-view pattern as the name list, applied to Label elements in the
        // reusable namespace.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The old Label is read before the indexed setter copies o into it, so both calls
                // resolve the same index against the current store.
                LabelType old = InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // Example: list.add(x) on an empty view goes through AbstractList's add(size(),
                // x), which is add(0, x); that creates the first Label and copies x into it.
                InterviewerInstructionSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // The element must be fetched before removeLabel runs, since afterwards index i
                // refers to what was the next Label.
                LabelType old = InterviewerInstructionSchemeTypeImpl.this.getLabelArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // No Label is read here; the view only checks the object is still attached and wraps the
        // outer instance.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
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
            List list = new ArrayList();
            // Only elements named Label in the reusable namespace are collected, in the order they
            // appear in the document.
            get_store().find_all_element_users(LABEL$2, list);
            LabelType[] array = new LabelType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing Label at index i is reported by exception rather than by null, the same
            // rule the name getter follows.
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
            // Zero means no Label exists; the getters then throw for every index, while the array
            // getter returns an empty array.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(final LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length n leaves exactly n Label elements, each holding a copy of
            // the matching entry.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(final int i, final LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The lookup fails for any i at or past the current count, so this setter cannot be
            // used to append a Label.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
    public LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i pushes the Label previously at i, and all after it, one position
            // later.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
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
            // The new Label goes after the last existing one and comes back empty for the caller
            // to fill.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the Label at i from the store; every index above i then refers to the
            // following element.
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
            // Only the first Description is consulted, since index 0 is fixed.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            // Absence yields null here, unlike the repeating getters, which throw. Callers must
            // check for null or call isSetDescription first.
            if (target == null)
            {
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
            // Presence means at least one Description element is in the store.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // When a Description exists it is updated in place, and otherwise one is appended
            // first. Calling this twice therefore still leaves one Description, holding the second
            // value's content.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking for an existing Description, while getDescription,
            // setDescription and unsetDescription act only on index 0.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
            // This removes the element at index 0, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        // This is a live view over InterviewerInstructionSchemeReference elements; its operations
        // lock and check one at a time through the outer methods.
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The indexed setter copies o's content into the existing element at i, and the
                // object returned here is that same element.
                SchemeReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // insertNew creates the slot at i, and set then copies o into it, so o stays
                // detached from the document.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                // The element is fetched while still at i, because removal shifts the following
                // references down.
                InterviewerInstructionSchemeTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size comes straight from the store, so the view never keeps a stale length.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray();
            }
        }
        
        // Creating the view costs no copying; the references are read lazily on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // The key is in the reusable namespace even though this type's own names are in
            // datacollection.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6, list);
            SchemeReferenceType[] array = new SchemeReferenceType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Here a null from the store means the index is past the end, and it is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers only scheme references, not InstructionReference or
            // InstructionGroupReference elements.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(final SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of scheme references is replaced, so existing entries that are not in
            // the array are gone afterwards.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(final int i, final SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Example: with one reference present, i = 0 updates it and i = 1 throws, because the
            // lookup finds nothing.
            target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty reference takes index i, and the one previously there becomes i + 1.
            target = (SchemeReferenceType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appending needs no index, so it cannot fail on range the way the indexed setter can.
            target = (SchemeReferenceType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    public void removeInterviewerInstructionSchemeReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the reference at index i; indexes above it shift down by one.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Instruction" elements
     */
    public List<InstructionType> getInstructionList()
    {
        // This is a live view over Instruction elements; it is built fresh on each call but stores
        // nothing, so two views of the same object always agree.
        final class InstructionList extends AbstractList<InstructionType>
        {
            @Override
            public InstructionType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
            }
            
            @Override
            public InstructionType set(int i, InstructionType o)
            {
                // The prior Instruction is the same store object that setInstructionArray fills in
                // place, so it reflects o's content once the call returns.
                InstructionType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInstructionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstructionType o)
            {
                // add copies o into a newly inserted Instruction. Adding the same o twice gives
                // two separate elements with equal content.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInstruction(i).set(o);
            }
            
            @Override
            public InstructionType remove(int i)
            {
                // The removed Instruction is captured first because the index will point to the
                // next one afterwards.
                InstructionType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInstruction(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size follows the store directly, so removing through the array methods
                // shrinks the view immediately.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInstructionArray();
            }
        }
        
        // The check runs once at creation, and every later call on the view repeats it inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionList();
        }
    }
    
    /**
     * Gets array of all "Instruction" elements
     */
    public InstructionType[] getInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // The result lists Instruction elements only; InstructionReference elements are kept
            // under a different name and are not included.
            get_store().find_all_element_users(INSTRUCTION$8, list);
            InstructionType[] array = new InstructionType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "Instruction" element
     */
    public InstructionType getInstructionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Example: with three Instructions, indexes 0 to 2 return elements and index 3 throws.
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instruction" element
     */
    public int sizeOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero is a valid count; the list view is then empty and its get throws for any index.
            return get_store().count_elements(INSTRUCTION$8);
        }
    }
    
    /**
     * Sets array of all "Instruction" element
     */
    public void setInstructionArray(final InstructionType[] instructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Instruction count equals the array length, with each element
            // holding a copy of its entry.
            arraySetterHelper(instructionArray, INSTRUCTION$8);
        }
    }
    
    /**
     * Sets ith "Instruction" element
     */
    public void setInstructionArray(final int i, final InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The target must already exist, because this method never creates an Instruction.
            target = (InstructionType) get_store().find_element_user(INSTRUCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    public InstructionType insertNewInstruction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The sequence grows by one, and the empty Instruction returned sits at index i.
            target = (InstructionType) get_store().insert_element_user(INSTRUCTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // The new Instruction is placed after all existing Instructions and returned for the
            // caller to fill.
            target = (InstructionType) get_store().add_element_user(INSTRUCTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instruction" element
     */
    public void removeInstruction(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Instructions down, so any index a caller saved earlier may now
            // point to a different element.
            get_store().remove_element(INSTRUCTION$8, i);
        }
    }
    
    /**
     * Gets a List of "InstructionReference" elements
     */
    public List<ReferenceType> getInstructionReferenceList()
    {
        // This is a live view over InstructionReference elements, which are kept apart from
        // InstructionGroupReference despite sharing ReferenceType.
        final class InstructionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getInstructionReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The returned reference is the store element at i, which the following setter
                // then overwrites in place.
                ReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInstructionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // A new empty reference is made at i and filled with a copy of o.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInstructionReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The reference is read before removal, since removing it shifts the following
                // ones down.
                ReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInstructionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken per call from the store under the monitor.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInstructionReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view wraps the outer instance, so it becomes unusable in the same way once that
            // instance is no longer attached.
            return new InstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstructionReference" elements
     */
    public ReferenceType[] getInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Only InstructionReference elements are gathered; group references under their own
            // name are excluded.
            get_store().find_all_element_users(INSTRUCTIONREFERENCE$10, list);
            ReferenceType[] array = new ReferenceType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InstructionReference" element
     */
    public ReferenceType getInstructionReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index becomes an exception here, never a null return.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionReference" element
     */
    public int sizeOfInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts InstructionReference elements only.
            return get_store().count_elements(INSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "InstructionReference" element
     */
    public void setInstructionReferenceArray(final ReferenceType[] instructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully replaces the current InstructionReference elements, both in number
            // and in content.
            arraySetterHelper(instructionReferenceArray, INSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "InstructionReference" element
     */
    public void setInstructionReferenceArray(final int i, final ReferenceType instructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must refer to an existing InstructionReference, or the lookup returns null
            // and the method throws.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    public ReferenceType insertNewInstructionReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This inserts before the element now at i, which moves one place later.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    public ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is added after the last InstructionReference and returned empty.
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionReference" element
     */
    public void removeInstructionReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The InstructionReference at i is dropped, and the ones after it move down by one.
            get_store().remove_element(INSTRUCTIONREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "InstructionGroup" elements
     */
    public List<InstructionGroupType> getInstructionGroupList()
    {
        // This is a live view over InstructionGroup elements, each an InstructionGroupType, read
        // from the store on demand.
        final class InstructionGroupList extends AbstractList<InstructionGroupType>
        {
            @Override
            public InstructionGroupType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupArray(i);
            }
            
            @Override
            public InstructionGroupType set(int i, InstructionGroupType o)
            {
                // The old group is fetched before setInstructionGroupArray copies o's content into
                // that same element.
                InstructionGroupType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInstructionGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstructionGroupType o)
            {
                // The inserted group receives a copy of o, so changes to o after the call leave
                // the document untouched.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInstructionGroup(i).set(o);
            }
            
            @Override
            public InstructionGroupType remove(int i)
            {
                // The group is captured before removal, because the index then refers to the next
                // group.
                InstructionGroupType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInstructionGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size reflects the store at the moment of the call, so a loop that also
                // removes must re-read it.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInstructionGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returning the view is cheap; each group is looked up only when it is accessed.
            return new InstructionGroupList();
        }
    }
    
    /**
     * Gets array of all "InstructionGroup" elements
     */
    public InstructionGroupType[] getInstructionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Groups come back in document order as live objects inside a new array.
            get_store().find_all_element_users(INSTRUCTIONGROUP$12, list);
            InstructionGroupType[] array = new InstructionGroupType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InstructionGroup" element
     */
    public InstructionGroupType getInstructionGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Example: with no groups present, any i gives null from the store and so throws.
            target = (InstructionGroupType) get_store().find_element_user(INSTRUCTIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionGroup" element
     */
    public int sizeOfInstructionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts InstructionGroup elements only, not their references.
            return get_store().count_elements(INSTRUCTIONGROUP$12);
        }
    }
    
    /**
     * Sets array of all "InstructionGroup" element
     */
    public void setInstructionGroupArray(final InstructionGroupType[] instructionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group sequence becomes the array's contents, so passing an empty array
            // leaves no groups.
            arraySetterHelper(instructionGroupArray, INSTRUCTIONGROUP$12);
        }
    }
    
    /**
     * Sets ith "InstructionGroup" element
     */
    public void setInstructionGroupArray(final int i, final InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Updating requires an existing group at i; the setter does not grow the sequence.
            target = (InstructionGroupType) get_store().find_element_user(INSTRUCTIONGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    public InstructionGroupType insertNewInstructionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // The new empty group takes index i, and the groups after it shift one place later.
            target = (InstructionGroupType) get_store().insert_element_user(INSTRUCTIONGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // The new group is appended after the last one and returned for the caller to fill.
            target = (InstructionGroupType) get_store().add_element_user(INSTRUCTIONGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionGroup" element
     */
    public void removeInstructionGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the group at i shifts the following groups down by one index.
            get_store().remove_element(INSTRUCTIONGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "InstructionGroupReference" elements
     */
    public List<ReferenceType> getInstructionGroupReferenceList()
    {
        // This is the last live view, over InstructionGroupReference elements; it is separate from
        // the InstructionReference view although both yield ReferenceType.
        final class InstructionGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The fetched reference is the same store object that the setter then overwrites
                // with o's content.
                ReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.setInstructionGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // add creates the element at i first and then copies o into it.
                InterviewerInstructionSchemeTypeImpl.this.insertNewInstructionGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is read while still at index i, before it is removed.
                ReferenceType old = InterviewerInstructionSchemeTypeImpl.this.getInstructionGroupReferenceArray(i);
                InterviewerInstructionSchemeTypeImpl.this.removeInstructionGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store each time, never cached in the view.
                return InterviewerInstructionSchemeTypeImpl.this.sizeOfInstructionGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor is held only while the view is built, not while it is used.
            return new InstructionGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    public ReferenceType[] getInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // The list is filled only with InstructionGroupReference elements, in document order.
            get_store().find_all_element_users(INSTRUCTIONGROUPREFERENCE$14, list);
            ReferenceType[] array = new ReferenceType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Gets ith "InstructionGroupReference" element
     */
    public ReferenceType getInstructionGroupReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means i is out of range, and it is reported by exception.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionGroupReference" element
     */
    public int sizeOfInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts InstructionGroupReference elements only.
            return get_store().count_elements(INSTRUCTIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "InstructionGroupReference" element
     */
    public void setInstructionGroupReferenceArray(final ReferenceType[] instructionGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every existing group reference, so afterwards the count equals
            // its length.
            arraySetterHelper(instructionGroupReferenceArray, INSTRUCTIONGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "InstructionGroupReference" element
     */
    public void setInstructionGroupReferenceArray(final int i, final ReferenceType instructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already exist, or this throws instead of adding.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    public ReferenceType insertNewInstructionGroupReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Insertion at i shifts the group reference now at i, and those after it, one place
            // later.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    public ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference is appended after the current last one and returned empty.
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionGroupReference" element
     */
    public void removeInstructionGroupReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The group reference at i is removed, and the later ones move down by one index.
            get_store().remove_element(INSTRUCTIONGROUPREFERENCE$14, i);
        }
    }
    
    /**
     * This takes the SchemaType describing this complex type. No fields are set here, because
     * every child value lives in the store reached through get_store().
     */
    public InterviewerInstructionSchemeTypeImpl(final SchemaType sType)
    {
        // The schema type goes to the base class unchanged, and that class governs which children
        // are allowed and in what order.
        super(sType);
    }
}
