/*
 * Exposes the children of a QuestionScheme XML element as typed Java accessors over the XMLBeans
 * store held by the base class MaintainableTypeImpl. Twelve QName constants identify the child
 * elements. Every outer accessor takes the store's monitor, calls check_orphaned, and then reads
 * or changes the children with one QName through get_store(). Eleven child kinds repeat and each
 * gets a live List view, an array snapshot, indexed get and set, a count, insert, append and
 * remove, with the List views routing every call back through the indexed methods. Description is
 * single and optional, and indexes always count only the children that share one QName.
 */
package datacollection32.impl;

import datacollection32.QuestionBlockType;
import datacollection32.QuestionGridType;
import datacollection32.QuestionGroupType;
import datacollection32.QuestionItemType;
import datacollection32.QuestionSchemeType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionSchemeTypeImpl extends MaintainableTypeImpl implements QuestionSchemeType
{
    /**
     * A fixed serialVersionUID keeps Java serialization of this class from depending on a
     * fingerprint computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the given schema type, which is handed to the base class; that class
     * also supplies get_store, monitor, check_orphaned and arraySetterHelper used throughout.
     */
    public QuestionSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so QuestionSchemeName is
     * found only in the datacollection namespace; an element with the same local name in another
     * namespace counts as a different child.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionSchemeName");
    /**
     * Label and Description use the reusable namespace, unlike QuestionSchemeName, so changing
     * either namespace would make the Label and Description accessors see zero elements in
     * existing documents.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * QuestionSchemeReference sits in the reusable namespace, while the item, grid, block and
     * group references below sit in the datacollection namespace; the two kinds of reference are
     * therefore never mixed up in counts or indexes.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionSchemeReference");
    /**
     * These constants are the only link between the accessors and the XML; each group of methods
     * below passes exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName QUESTIONITEM$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItem");
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemReference");
    private static final javax.xml.namespace.QName QUESTIONGRID$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGrid");
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridReference");
    private static final javax.xml.namespace.QName QUESTIONBLOCK$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlock");
    private static final javax.xml.namespace.QName QUESTIONBLOCKREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockReference");
    private static final javax.xml.namespace.QName QUESTIONGROUP$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroup");
    private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupReference");
    
    
    /**
     * Gets a list of all "QuestionSchemeName" elements
     */
    public java.util.List<NameType> getQuestionSchemeNameList()
    {
        // The local class stores no elements of its own; each call of the enclosing method returns
        // a fresh view bound to this instance, and AbstractList derives iteration, contains,
        // indexOf and add(E) from the five overrides below.
        final class QuestionSchemeNameList extends java.util.AbstractList<NameType>
        {
            /**
             * get delegates to the indexed getter, so an index at or past the current count raises
             * IndexOutOfBoundsException rather than returning null, matching the List contract.
             */
            @Override
            public NameType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // Reading the element first makes an out-of-range index fail before anything is
                // written.
                NameType old = QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i);
                // The indexed setter replaces the content of the element already at i; it never
                // adds one, so set cannot grow the list.
                QuestionSchemeTypeImpl.this.setQuestionSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(E) calls this with size() as the index, so with two names present
             * list.add(n) becomes insertNewQuestionSchemeName(2) followed by copying n into the
             * new element.
             */
            @Override
            public void add(int i, NameType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionSchemeName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // The element is fetched before removal so the range check happens before the
                // store changes and there is something to return.
                NameType old = QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionSchemeName(i);
                return old;
            }
            
            /**
             * size re-counts the store on every call, and the iterator compares its cursor with
             * size() in hasNext, so elements added or removed during iteration are seen on the
             * next step.
             */
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionSchemeNameArray(); }
            
        }
        
        // The monitor is held only while the view is created; later calls on the view lock again
        // through the outer methods one at a time, so a get followed by a set on the view is two
        // separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionSchemeName" elements
     */
    public NameType[] getQuestionSchemeNameArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object's node is no longer attached to its document,
            // so a stale object fails at once rather than reading a detached store.
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // find_all_element_users fills the list in document order with the stored element
            // objects.
            get_store().find_all_element_users(QUESTIONSCHEMENAME$0, targetList);
            // The array is sized from the list, so three names give a length-3 array and no names
            // give an empty array, never null; it is a new array each call and later inserts or
            // removals do not change its length.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionSchemeName" element
     */
    public NameType getQuestionSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when i is past the last name, for example i = 2 with
            // two names present.
            target = (NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, i);
            if (target == null)
            {
                // The null is turned into an exception so callers of the indexed getter never
                // receive null for a repeating element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionSchemeName" element
     */
    public int sizeOfQuestionSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QuestionSchemeName children are counted; Labels, items and other siblings do
            // not affect this number or the indexes used by the other methods.
            return get_store().count_elements(QUESTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionSchemeName" element
     */
    public void setQuestionSchemeNameArray(NameType[] questionSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of QuestionSchemeName elements to the array's
            // length and copies each entry in order, so passing two entries when four exist leaves
            // two, and passing an empty array removes them all.
            arraySetterHelper(questionSchemeNameArray, QUESTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionSchemeName" element
     */
    public void setQuestionSchemeNameArray(int i, NameType questionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The lookup uses the same index space as getQuestionSchemeNameArray(int), so the
            // element changed is the one that getter would return.
            target = (NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the store; the stored
            // object keeps its place among its siblings.
            target.set(questionSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeName" element
     */
    public NameType insertNewQuestionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes before the current i-th name, so with names at 0 and 1
            // inserting at 1 moves the old second name to index 2; the returned element is the
            // live stored one and is filled through its own setters.
            target = (NameType)get_store().insert_element_user(QUESTIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeName" element
     */
    public NameType addNewQuestionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user places the new empty name after the last existing
            // QuestionSchemeName, so its index equals the count before the call.
            target = (NameType)get_store().add_element_user(QUESTIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionSchemeName" element
     */
    public void removeQuestionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down after removal: removing index 0 of three makes the former 1
            // and 2 into 0 and 1, so indexes held by callers must be adjusted.
            get_store().remove_element(QUESTIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, bound here to Label elements; nothing is
        // cached, so the view reflects Labels added through any other accessor.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            { return QuestionSchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The old Label is read first, which also rejects a bad index with
                // IndexOutOfBoundsException before setLabelArray writes anything.
                LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
                QuestionSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            { QuestionSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Getting the element before removeLabel means an index equal to the count fails
                // on the read, leaving the Labels unchanged.
                LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
                QuestionSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view under the monitor with check_orphaned means an orphaned object
            // cannot hand out a view; later calls fail the same way through the outer methods.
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Labels are collected in document order, so index k of the array matches
            // getLabelArray(k) as long as nothing changes in between.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // A missing Label at index i gives null from the store, which the next check converts.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // The exception replaces a null result, so a loop from 0 to sizeOfLabelArray() - 1
                // never sees null.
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
            // The count excludes Description and the name elements even though they are siblings
            // of the Labels.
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
            // The array defines the full set of Labels afterwards: with three stored and one
            // passed, one Label remains holding the passed content.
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
            // set at an index needs an existing Label; to add one, call insertNewLabel or
            // addNewLabel instead.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Label's content is replaced in place, so its position among the Labels
            // is unchanged.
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
            // The inserted Label is empty and takes index i; the Label that was at i moves to i +
            // 1.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Appending never shifts existing Labels, so earlier indexes stay valid.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // After removal, sizeOfLabelArray() drops by one and every Label after i moves down by
            // one index.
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
            // Only index 0 is looked up, so if several Description elements exist the first in
            // document order is returned.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Unlike the repeating getters, an absent Description yields null rather than an
                // exception; callers must check for null or call isSetDescription first.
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
            // Any non-zero count means a Description is present, so one Description and two both
            // give true.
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
            // Looking for an existing Description first lets setDescription overwrite it instead
            // of adding another.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // When none exists one is appended and then filled, so calling setDescription on a
                // scheme with no Description leaves exactly one.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The argument's content is written into the stored Description, which stays the
            // element that getDescription returns.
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
            // The new empty Description is appended without looking for an existing one and
            // returned to be filled by the caller.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Index 0 is removed, so with a single Description present getDescription returns null
            // and isSetDescription returns false afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a list of all "QuestionSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        // A live view over QuestionSchemeReference elements in the reusable namespace; its element
        // type is SchemeReferenceType, not the ReferenceType used by the other reference lists.
        final class QuestionSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The range check happens here, through the indexed getter, before the reference
                // at i is overwritten.
                SchemeReferenceType old = QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i);
                QuestionSchemeTypeImpl.this.setQuestionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal, so an invalid index fails without altering
                // the store.
                SchemeReferenceType old = QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Only QuestionSchemeReference children are collected; QuestionItemReference and the
            // other references are separate lists.
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index equal to or above the count returns null from the store and is rejected on
            // the next lines.
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drives the List view's size(), so the two always agree.
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing QuestionSchemeReference is brought to the array's contents and
            // length; an empty array removes all of them.
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Replacing requires an element at i, so an empty scheme rejects index 0 here.
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference goes before the existing one at i and is returned empty for the
            // caller to fill.
            target = (SchemeReferenceType)get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appending places the reference after the last QuestionSchemeReference, so its index
            // equals the previous count.
            target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down by one index once this one is gone.
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionItem" elements
     */
    public java.util.List<QuestionItemType> getQuestionItemList()
    {
        // A live view over QuestionItem children; like the others it holds only the outer instance
        // and asks the store for everything.
        final class QuestionItemList extends java.util.AbstractList<QuestionItemType>
        {
            @Override
            public QuestionItemType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionItemArray(i); }
            
            @Override
            public QuestionItemType set(int i, QuestionItemType o)
            {
                // Fetching the old item first rejects a bad index before setQuestionItemArray
                // writes.
                QuestionItemType old = QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
                QuestionSchemeTypeImpl.this.setQuestionItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuestionItemType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionItem(i).set(o); }
            
            @Override
            public QuestionItemType remove(int i)
            {
                // The item is read before removeQuestionItem so the range check precedes the
                // change.
                QuestionItemType old = QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionItem(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionItemList();
        }
    }
    
    /**
     * Gets array of all "QuestionItem" elements
     */
    public QuestionItemType[] getQuestionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionItemType> targetList = new java.util.ArrayList<QuestionItemType>();
            // Items are gathered in document order into a fresh array; with no items the result
            // has length zero.
            get_store().find_all_element_users(QUESTIONITEM$8, targetList);
            QuestionItemType[] result = new QuestionItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionItem" element
     */
    public QuestionItemType getQuestionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // find_element_user returns null past the last item, for example index 5 when five
            // items exist.
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$8, i);
            if (target == null)
            {
                // Turning null into IndexOutOfBoundsException keeps the indexed getter's result
                // non-null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionItem" element
     */
    public int sizeOfQuestionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QuestionItem children are counted, not QuestionItemReference, QuestionGrid or
            // other siblings.
            return get_store().count_elements(QUESTIONITEM$8);
        }
    }
    
    /**
     * Sets array of all "QuestionItem" element
     */
    public void setQuestionItemArray(QuestionItemType[] questionItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of QuestionItems becomes the array's length and each stored item receives
            // the matching entry's content in order.
            arraySetterHelper(questionItemArray, QUESTIONITEM$8);
        }
    }
    
    /**
     * Sets ith "QuestionItem" element
     */
    public void setQuestionItemArray(int i, QuestionItemType questionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // The item at i must already exist; setting index 3 with three items fails here.
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItem" element
     */
    public QuestionItemType insertNewQuestionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // The empty item takes index i and the later items each move up one place.
            target = (QuestionItemType)get_store().insert_element_user(QUESTIONITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItem" element
     */
    public QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // The appended item lands after the last existing QuestionItem and its index equals
            // the count before the call.
            target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItem" element
     */
    public void removeQuestionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item shifts later items down, so code walking the items by index while
            // removing should go from the highest index down.
            get_store().remove_element(QUESTIONITEM$8, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionItemReference" elements
     */
    public java.util.List<ReferenceType> getQuestionItemReferenceList()
    {
        // A live view over QuestionItemReference children, typed as ReferenceType and counted
        // apart from QuestionItem.
        final class QuestionItemReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first gives the range check before the reference at i is changed.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionSchemeTypeImpl.this.setQuestionItemReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionItemReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetching before removal keeps the store unchanged when the index is out of
                // range.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionItemReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionItemReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionItemReferenceList();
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
            // The array lists QuestionItemReference children in document order; an empty result is
            // a zero-length array.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE$10, targetList);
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
            // Past the last reference the store returns null, which the next lines turn into an
            // exception.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$10, i);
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
            // Only references with this QName are counted, so QuestionGridReference and the others
            // are excluded.
            return get_store().count_elements(QUESTIONITEMREFERENCE$10);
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
            // The array becomes the complete set of QuestionItemReference elements, adding or
            // removing elements to match its length.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE$10);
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
            // The reference must exist at i before it can be replaced; new ones come from insert
            // or add.
            target = (ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$10, i);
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
            // The empty reference is placed at i and earlier references keep their indexes.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONITEMREFERENCE$10, i);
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
            // The new reference follows the last QuestionItemReference and is returned empty.
            target = (ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$10);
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
            // After removal the references after i move down one index.
            get_store().remove_element(QUESTIONITEMREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionGrid" elements
     */
    public java.util.List<QuestionGridType> getQuestionGridList()
    {
        // A live view over QuestionGrid children; each call is served by the indexed QuestionGrid
        // methods.
        final class QuestionGridList extends java.util.AbstractList<QuestionGridType>
        {
            @Override
            public QuestionGridType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionGridArray(i); }
            
            @Override
            public QuestionGridType set(int i, QuestionGridType o)
            {
                // The old grid is read first so that an index past the end fails before any write.
                QuestionGridType old = QuestionSchemeTypeImpl.this.getQuestionGridArray(i);
                QuestionSchemeTypeImpl.this.setQuestionGridArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuestionGridType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionGrid(i).set(o); }
            
            @Override
            public QuestionGridType remove(int i)
            {
                // The grid is fetched before removal so a bad index leaves the grids unchanged.
                QuestionGridType old = QuestionSchemeTypeImpl.this.getQuestionGridArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionGrid(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionGridArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionGridList();
        }
    }
    
    /**
     * Gets array of all "QuestionGrid" elements
     */
    public QuestionGridType[] getQuestionGridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionGridType> targetList = new java.util.ArrayList<QuestionGridType>();
            // Grids are collected in document order into a new array whose length is the grid
            // count at this moment.
            get_store().find_all_element_users(QUESTIONGRID$12, targetList);
            QuestionGridType[] result = new QuestionGridType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGrid" element
     */
    public QuestionGridType getQuestionGridArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // With two grids, i = 2 gives null here and the caller gets IndexOutOfBoundsException
            // instead.
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGrid" element
     */
    public int sizeOfQuestionGridArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only QuestionGrid children, not QuestionGridReference.
            return get_store().count_elements(QUESTIONGRID$12);
        }
    }
    
    /**
     * Sets array of all "QuestionGrid" element
     */
    public void setQuestionGridArray(QuestionGridType[] questionGridArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the QuestionGrid elements match the array in number and order of
            // content.
            arraySetterHelper(questionGridArray, QUESTIONGRID$12);
        }
    }
    
    /**
     * Sets ith "QuestionGrid" element
     */
    public void setQuestionGridArray(int i, QuestionGridType questionGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // Replacement needs an existing grid at i; this lookup finds it or yields null for the
            // exception below.
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGrid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGrid" element
     */
    public QuestionGridType insertNewQuestionGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // The new empty grid takes index i and the grid that was there becomes i + 1.
            target = (QuestionGridType)get_store().insert_element_user(QUESTIONGRID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGrid" element
     */
    public QuestionGridType addNewQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // The grid is appended after the last existing QuestionGrid and returned empty.
            target = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGrid" element
     */
    public void removeQuestionGrid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later grids each move down one index after this removal.
            get_store().remove_element(QUESTIONGRID$12, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionGridReference" elements
     */
    public java.util.List<ReferenceType> getQuestionGridReferenceList()
    {
        // A live view over QuestionGridReference children, kept apart from the grids themselves by
        // its QName.
        final class QuestionGridReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading the old reference first rejects an out-of-range index before the write.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionSchemeTypeImpl.this.setQuestionGridReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionGridReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The reference is read before removal so the returned value and the range check
                // come first.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionGridReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionGridReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionGridReferenceList();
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
            // The array holds the QuestionGridReference children in document order; none present
            // gives length zero.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE$14, targetList);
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
            // A null from the store means no reference at i, which becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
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
            // Grid references are counted on their own, so their indexes are unaffected by
            // QuestionGrid elements.
            return get_store().count_elements(QUESTIONGRIDREFERENCE$14);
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
            // The stored grid references are brought to exactly the array's length and contents.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE$14);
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
            // The reference at i must already exist before its content can be replaced.
            target = (ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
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
            // The empty reference is inserted at i and later ones shift up by one.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONGRIDREFERENCE$14, i);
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
            // The new reference goes after the last QuestionGridReference, taking the old count as
            // its index.
            target = (ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$14);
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
            // Removing index i moves each later grid reference down by one.
            get_store().remove_element(QUESTIONGRIDREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionBlock" elements
     */
    public java.util.List<QuestionBlockType> getQuestionBlockList()
    {
        // A live view over QuestionBlock children, answering every call through the indexed
        // QuestionBlock methods.
        final class QuestionBlockList extends java.util.AbstractList<QuestionBlockType>
        {
            @Override
            public QuestionBlockType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionBlockArray(i); }
            
            @Override
            public QuestionBlockType set(int i, QuestionBlockType o)
            {
                // Reading first means a bad index fails before setQuestionBlockArray changes
                // anything.
                QuestionBlockType old = QuestionSchemeTypeImpl.this.getQuestionBlockArray(i);
                QuestionSchemeTypeImpl.this.setQuestionBlockArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuestionBlockType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionBlock(i).set(o); }
            
            @Override
            public QuestionBlockType remove(int i)
            {
                // The block is fetched before it is removed so an invalid index changes nothing.
                QuestionBlockType old = QuestionSchemeTypeImpl.this.getQuestionBlockArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionBlock(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionBlockArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionBlockList();
        }
    }
    
    /**
     * Gets array of all "QuestionBlock" elements
     */
    public QuestionBlockType[] getQuestionBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionBlockType> targetList = new java.util.ArrayList<QuestionBlockType>();
            // Blocks are gathered in document order into a fresh array sized to the current count.
            get_store().find_all_element_users(QUESTIONBLOCK$16, targetList);
            QuestionBlockType[] result = new QuestionBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionBlock" element
     */
    public QuestionBlockType getQuestionBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Past the last block the store returns null, and the check below rejects it.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionBlock" element
     */
    public int sizeOfQuestionBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QuestionBlock children are counted; QuestionBlockReference elements have their
            // own count.
            return get_store().count_elements(QUESTIONBLOCK$16);
        }
    }
    
    /**
     * Sets array of all "QuestionBlock" element
     */
    public void setQuestionBlockArray(QuestionBlockType[] questionBlockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The blocks end up matching the array in number and content, with surplus blocks
            // removed or new ones added.
            arraySetterHelper(questionBlockArray, QUESTIONBLOCK$16);
        }
    }
    
    /**
     * Sets ith "QuestionBlock" element
     */
    public void setQuestionBlockArray(int i, QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Replacement needs an existing block at i; an empty scheme rejects every index.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionBlock);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlock" element
     */
    public QuestionBlockType insertNewQuestionBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // The empty block takes index i and the block formerly at i moves to i + 1.
            target = (QuestionBlockType)get_store().insert_element_user(QUESTIONBLOCK$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // The block is appended after the last existing QuestionBlock and returned empty.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionBlock" element
     */
    public void removeQuestionBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each block after i moves down one index once this one is removed.
            get_store().remove_element(QUESTIONBLOCK$16, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionBlockReference" elements
     */
    public java.util.List<ReferenceType> getQuestionBlockReferenceList()
    {
        // A live view over QuestionBlockReference children, typed as ReferenceType.
        final class QuestionBlockReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old reference is read first, so the index is checked before the write.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i);
                QuestionSchemeTypeImpl.this.setQuestionBlockReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionBlockReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Reading before removal leaves the store unchanged when the index is out of
                // range.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionBlockReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionBlockReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionBlockReferenceList();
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
            // The array lists QuestionBlockReference children in document order, or is empty when
            // none exist.
            get_store().find_all_element_users(QUESTIONBLOCKREFERENCE$18, targetList);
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
            // A null result means index i is at or past the count and is turned into an exception.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$18, i);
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
            // Block references are counted apart from the blocks and the other reference kinds.
            return get_store().count_elements(QUESTIONBLOCKREFERENCE$18);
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
            // The array becomes the full set of QuestionBlockReference elements, in its order.
            arraySetterHelper(questionBlockReferenceArray, QUESTIONBLOCKREFERENCE$18);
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
            // Only an existing reference at i can be replaced; others must be inserted or appended
            // first.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$18, i);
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
            // The new empty reference is placed at i and the rest from i onward shift up.
            target = (ReferenceType)get_store().insert_element_user(QUESTIONBLOCKREFERENCE$18, i);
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
            // The reference is appended after the last QuestionBlockReference and returned empty.
            target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$18);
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
            // After removal each later block reference moves down one index.
            get_store().remove_element(QUESTIONBLOCKREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionGroup" elements
     */
    public java.util.List<QuestionGroupType> getQuestionGroupList()
    {
        // A live view over QuestionGroup children, backed by the indexed QuestionGroup methods.
        final class QuestionGroupList extends java.util.AbstractList<QuestionGroupType>
        {
            @Override
            public QuestionGroupType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionGroupArray(i); }
            
            @Override
            public QuestionGroupType set(int i, QuestionGroupType o)
            {
                // The old group is read first so an index past the end fails before writing.
                QuestionGroupType old = QuestionSchemeTypeImpl.this.getQuestionGroupArray(i);
                QuestionSchemeTypeImpl.this.setQuestionGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QuestionGroupType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionGroup(i).set(o); }
            
            @Override
            public QuestionGroupType remove(int i)
            {
                // The group is fetched before removal so an invalid index changes nothing.
                QuestionGroupType old = QuestionSchemeTypeImpl.this.getQuestionGroupArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionGroup(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionGroupList();
        }
    }
    
    /**
     * Gets array of all "QuestionGroup" elements
     */
    public QuestionGroupType[] getQuestionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QuestionGroupType> targetList = new java.util.ArrayList<QuestionGroupType>();
            // Groups are collected in document order into a new array sized to the current count.
            get_store().find_all_element_users(QUESTIONGROUP$20, targetList);
            QuestionGroupType[] result = new QuestionGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGroup" element
     */
    public QuestionGroupType getQuestionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // With no groups, any index gives null here and then IndexOutOfBoundsException.
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGroup" element
     */
    public int sizeOfQuestionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only QuestionGroup children count; QuestionGroupReference elements are counted
            // separately.
            return get_store().count_elements(QUESTIONGROUP$20);
        }
    }
    
    /**
     * Sets array of all "QuestionGroup" element
     */
    public void setQuestionGroupArray(QuestionGroupType[] questionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QuestionGroup elements are made to match the array in number and content.
            arraySetterHelper(questionGroupArray, QUESTIONGROUP$20);
        }
    }
    
    /**
     * Sets ith "QuestionGroup" element
     */
    public void setQuestionGroupArray(int i, QuestionGroupType questionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // Replacement requires an existing group at i; the lookup finds it or gives null for
            // the exception below.
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroup" element
     */
    public QuestionGroupType insertNewQuestionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // The empty group takes index i, and the group formerly at i moves to i + 1.
            target = (QuestionGroupType)get_store().insert_element_user(QUESTIONGROUP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroup" element
     */
    public QuestionGroupType addNewQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // The group is appended after the last QuestionGroup and returned empty for filling.
            target = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGroup" element
     */
    public void removeQuestionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later group down by one.
            get_store().remove_element(QUESTIONGROUP$20, i);
        }
    }
    
    /**
     * Gets a list of all "QuestionGroupReference" elements
     */
    public java.util.List<ReferenceType> getQuestionGroupReferenceList()
    {
        // A live view over QuestionGroupReference children, the last of the repeating kinds,
        // following the same delegation pattern.
        final class QuestionGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading the old reference first checks the index before the write.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i);
                QuestionSchemeTypeImpl.this.setQuestionGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { QuestionSchemeTypeImpl.this.insertNewQuestionGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The reference is read before removal so a bad index leaves the store as it was.
                ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i);
                QuestionSchemeTypeImpl.this.removeQuestionGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return QuestionSchemeTypeImpl.this.sizeOfQuestionGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionGroupReferenceList();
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
            // The array holds QuestionGroupReference children in document order; with none it has
            // length zero.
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
            // A null from the store means no reference at i and becomes IndexOutOfBoundsException
            // below.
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
            // Group references are counted on their own, apart from QuestionGroup and the other
            // reference kinds.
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
            // After the call the group references match the array's length and contents in order.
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
            // The reference at i must exist before its content is replaced.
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
            // The new empty reference goes to index i and later references move up one.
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
            // The reference is appended after the last QuestionGroupReference, taking the previous
            // count as its index.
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
            // Each group reference after i moves down one index after this removal.
            get_store().remove_element(QUESTIONGROUPREFERENCE$22, i);
        }
    }
}
