/*
 * Maps a question item's XML content onto typed Java accessors by reading and writing its child
 * elements and one decimal attribute in the XMLBeans store returned by get_store(). Nine repeating
 * children each get a snapshot array getter, an indexed getter, a count, whole-array and indexed
 * setters, insert, append, remove and a live List view that calls back into the indexed methods.
 * Five optional single children get get, isSet, set, addNew and unset, and two of them are matched
 * through sets of alternative element names. Each accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so access to one document is serialized.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionItemType;

import org.apache.xmlbeans.SchemaType;

import reusable32.NameType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends VersionableTypeImpl implements QuestionItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are initialized here, because every property value lives in the store and is
     * fetched again on each call; the SchemaType is only handed on to VersionableTypeImpl.
     */
    public QuestionItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace with a local name, and the store matches on both, so an element
     * with the right local name in the other namespace (ddi:reusable:3_2 versus
     * ddi:datacollection:3_2) would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemName");
    /**
     * InParameter, OutParameter and Binding are looked up in the reusable namespace, while
     * QuestionItemName above is in the datacollection namespace.
     */
    private static final javax.xml.namespace.QName INPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    /**
     * QuestionText and QuestionIntent use the datacollection namespace, and both accessor groups
     * below key on these constants alone.
     */
    private static final javax.xml.namespace.QName QUESTIONTEXT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionText");
    private static final javax.xml.namespace.QName QUESTIONINTENT$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionIntent");
    /**
     * This single name is used only when a ResponseDomain element is created; lookups, counts and
     * removals use the name set declared next.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Any of these fourteen names counts as the response domain, because find_element_user,
     * count_elements and remove_element given a QNameSet match an element under any listed name.
     * Example: a question holding a NumericDomain child reports isSetResponseDomain() as true, and
     * getResponseDomain() returns that NumericDomain element.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$13 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain")
    });
    /**
     * Like RESPONSEDOMAIN$12, this name only serves element creation; reading, testing and
     * removing go through the six-name set below.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Six alternative names for the domain reference, so a child such as DateTimeDomainReference
     * is found, tested and removed by the ResponseDomainReference accessors.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$15 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference")
    });
    /**
     * StructuredMixedResponseDomain has no name set, so only this exact element name is matched by
     * its accessors.
     */
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDRESPONSEDOMAIN$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StructuredMixedResponseDomain");
    /**
     * ResponseCardinality and ConceptReference are read from the reusable namespace, unlike the
     * response-domain names above.
     */
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName EXTERNALAID$22 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalAid");
    /**
     * ExternalInterviewerInstruction and InterviewerInstructionReference are separate children
     * with separate counts and indexes; index 0 of one has no relation to index 0 of the other.
     */
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$24 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$26 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
    /**
     * This name is used with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it is looked up among the question item's attributes and never among
     * its child elements.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$28 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets array of all "QuestionItemName" elements
     */
    public reusable32.NameType[] getQuestionItemNameArray()
    {
        // Holding monitor() across the scan and the copy means the array reflects one consistent
        // state of the document, even if another thread edits the same document through accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list in document order with the matching child
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONITEMNAME$0, targetList);
            // The array is sized from the list, so a question item with no QuestionItemName
            // children yields a zero-length array, never null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a new container, so reordering or replacing its slots leaves the
            // document unchanged, while the element objects inside it still belong to the
            // document, so calling set on one of them edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getQuestionItemNameArray elements
     */
    @Override
    public java.util.List<NameType> getQuestionItemNameList()
    {
        // This local class holds no copy of the data: get, set, add, remove and size each call
        // back into the outer indexed methods, and size() counts again every time. AbstractList
        // builds add(E), iteration, indexOf and clear on these, so those also act on the live
        // document; for example add(x) becomes add(size(), x), an insert at the end.
        final class QuestionItemNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i)
            {   return QuestionItemTypeImpl.this.getQuestionItemNameArray(i); }
            
            /**
             * The element at i is read before anything is written, so an out-of-range index fails
             * with IndexOutOfBoundsException in that read and the document is left unchanged.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {   reusable32.NameType old = QuestionItemTypeImpl.this.getQuestionItemNameArray(i);
                QuestionItemTypeImpl.this.setQuestionItemNameArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at position i and then o's content is copied into
             * it with set, so o itself is not placed in the document. Example: with names A, B, C,
             * add(1, X) yields A, X', B, C, where X' holds a copy of X.
             */
            @Override
            public void add(int i, reusable32.NameType o)
            {   QuestionItemTypeImpl.this.insertNewQuestionItemName(i).set(o); }
            
            /**
             * Reading the element first supplies the List return value and makes an out-of-range
             * index fail in getQuestionItemNameArray before removeQuestionItemName is reached.
             */
            @Override
            public reusable32.NameType remove(int i)
            {   reusable32.NameType old = QuestionItemTypeImpl.this.getQuestionItemNameArray(i);
                QuestionItemTypeImpl.this.removeQuestionItemName(i);
                return old;
            }
            
            /**
             * size() counts on each call, so a loop bounded by size() sees insertions and removals
             * made inside the loop.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfQuestionItemNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the construction of the view; the returned
        // list does not hold it, so a sequence of list calls is not atomic as a whole, although
        // each single call locks on its own through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionItemNameList();
        }
    }
    
    /**
     * Gets ith "QuestionItemName" element
     */
    @Override
    public reusable32.NameType getQuestionItemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user gives the i-th QuestionItemName child counting from zero, or null
            // when there are fewer than i+1 of them.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, i);
            // The null from the store becomes IndexOutOfBoundsException, so with two names indexes
            // 0 and 1 return elements and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionItemName" element
     */
    @Override
    public int sizeOfQuestionItemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact namespace and local name; the result is one
            // past the highest valid index for the indexed methods.
            return get_store().count_elements(QUESTIONITEMNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(reusable32.NameType[] questionItemNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the
            // QuestionItemName children match the given array, creating or dropping elements where
            // the lengths differ and copying each entry's content into place.
            arraySetterHelper(questionItemNameArray, QUESTIONITEMNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionItemName" element
     */
    @Override
    public void setQuestionItemNameArray(int i, reusable32.NameType questionItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing element at i is overwritten rather than a new one inserted, so the
            // count stays the same.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, i);
            // There is no append fallback: an index equal to the current count throws here instead
            // of growing the sequence, so new entries go through insertNewQuestionItemName or
            // addNewQuestionItemName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate from the document.
            target.set(questionItemName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemName" element
     */
    @Override
    public reusable32.NameType insertNewQuestionItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // insert_element_user puts the new empty element before the one now at i, shifting
            // later ones up by one: with A, B, C, inserting at 1 gives A, new, B, C.
            target = (reusable32.NameType)get_store().insert_element_user(QUESTIONITEMNAME$0, i);
            // The returned element is live, so filling it after this call edits the document
            // directly; the list adaptor's add relies on this by calling set on it.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    @Override
    public reusable32.NameType addNewQuestionItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element is appended after the existing QuestionItemName children and is
            // afterwards reachable at index sizeOfQuestionItemNameArray() - 1.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItemName" element
     */
    @Override
    public void removeQuestionItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: with A, B, C, removing index 0 leaves B at 0 and C
            // at 1, so code that removes several entries by index should work from the highest
            // index downward.
            get_store().remove_element(QUESTIONITEMNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public reusable32.InParameterType[] getInParameterArray()
    {
        // Same snapshot pattern as the QuestionItemName array, here for InParameter children typed
        // as reusable32.InParameterType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            // A fresh typed array sized to the match count; zero matches give an empty array that
            // callers can loop over without a null check.
            reusable32.InParameterType[] result = new reusable32.InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getInParameterArray elements
     */
    @Override
    public java.util.List<reusable32.InParameterType> getInParameterList()
    {
        // Live List view over the InParameter children; changes made through it are written
        // straight into the document, and changes made elsewhere show up on its next call.
        final class InParameterList extends java.util.AbstractList<reusable32.InParameterType> {
            @Override
            public reusable32.InParameterType get(int i)
            {   return QuestionItemTypeImpl.this.getInParameterArray(i); }
            
            /**
             * set reads the current element first, so an index outside 0 to size()-1 throws before
             * setInParameterArray is called.
             */
            @Override
            public reusable32.InParameterType set(int i, reusable32.InParameterType o)
            {   reusable32.InParameterType old = QuestionItemTypeImpl.this.getInParameterArray(i);
                QuestionItemTypeImpl.this.setInParameterArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) first inserts an empty InParameter at i and only then copies o into it; if
             * that copy throws, the empty element stays inserted.
             */
            @Override
            public void add(int i, reusable32.InParameterType o)
            {   QuestionItemTypeImpl.this.insertNewInParameter(i).set(o); }
            
            /**
             * The element returned is the one at i before removal; removal then shifts later
             * parameters down by one.
             */
            @Override
            public reusable32.InParameterType remove(int i)
            {   reusable32.InParameterType old = QuestionItemTypeImpl.this.getInParameterArray(i);
                QuestionItemTypeImpl.this.removeInParameter(i);
                return old;
            }
            
            /**
             * Delegates to count_elements, so size() always agrees with what
             * getInParameterArray(int) accepts.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfInParameterArray(); }
            
        }
        
        // Only the construction is locked; the list itself can be kept and used later, each of its
        // calls locking again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new InParameterList();
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    @Override
    public reusable32.InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Index i counts only InParameter children, never other child kinds that sit between
            // them in the document.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            // The store returns null when i is past the end, which is turned into
            // IndexOutOfBoundsException instead of being passed to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of InParameter children; zero when none are present.
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(reusable32.InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole InParameter sequence is replaced; a zero-length array leaves none.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, reusable32.InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Looks up the existing parameter at i; there is no creation path, so i must be below
            // sizeOfInParameterArray().
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the parameter at i in place; its position and the count
            // are unchanged.
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public reusable32.InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // The new empty parameter takes position i and the ones from i onward move up by one;
            // the caller fills in the returned object.
            target = (reusable32.InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public reusable32.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Appends after the existing InParameter children, so the new parameter is last in
            // document order.
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th InParameter; later indexes drop by one, so an index saved earlier
            // may then name a different parameter.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public reusable32.ParameterType[] getOutParameterArray()
    {
        // Collects OutParameter children, typed as reusable32.ParameterType rather than the
        // InParameterType used for inputs.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            reusable32.ParameterType[] result = new reusable32.ParameterType[targetList.size()];
            // Copies the found objects into the typed array; the array is new on every call, so
            // two calls return different arrays over the same elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getOutParameterArray elements
     */
    @Override
    public java.util.List<reusable32.ParameterType> getOutParameterList()
    {
        // List view whose every operation maps to one indexed OutParameter method; no state is
        // kept between calls.
        final class OutParameterList extends java.util.AbstractList<reusable32.ParameterType> {
            @Override
            public reusable32.ParameterType get(int i)
            {   return QuestionItemTypeImpl.this.getOutParameterArray(i); }
            
            /**
             * The prior element is fetched first, so the IndexOutOfBoundsException for a bad index
             * is raised before any write.
             */
            @Override
            public reusable32.ParameterType set(int i, reusable32.ParameterType o)
            {   reusable32.ParameterType old = QuestionItemTypeImpl.this.getOutParameterArray(i);
                QuestionItemTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty OutParameter at i and copies o into it; o remains a separate object
             * after the call.
             */
            @Override
            public void add(int i, reusable32.ParameterType o)
            {   QuestionItemTypeImpl.this.insertNewOutParameter(i).set(o); }
            
            /**
             * The element is read before removeOutParameter(i) so that the List contract of
             * returning the removed element can be met.
             */
            @Override
            public reusable32.ParameterType remove(int i)
            {   reusable32.ParameterType old = QuestionItemTypeImpl.this.getOutParameterArray(i);
                QuestionItemTypeImpl.this.removeOutParameter(i);
                return old;
            }
            
            /**
             * Recounted on each call, so the size seen by an iterator tracks edits made during the
             * iteration.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfOutParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutParameterList();
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public reusable32.ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Returns the live i-th OutParameter, or throws below when the store finds none at
            // that index.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OutParameter children only; InParameter children are counted separately by
            // sizeOfInParameterArray.
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(reusable32.ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full OutParameter sequence with the array's contents, in the array's
            // order.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Requires an existing element at i; a missing one is reported as
            // IndexOutOfBoundsException rather than created.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument is copied into the element already at i, keeping its place
            // in the document.
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public reusable32.ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Creates an empty OutParameter before the one now at i, shifting later ones up by
            // one.
            target = (reusable32.ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Appends an empty OutParameter and returns it live for the caller to fill.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OutParameter; the elements that followed it move down one index.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public reusable32.BindingType[] getBindingArray()
    {
        // Snapshot of Binding children in document order, typed as reusable32.BindingType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING$6, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            // An item with no bindings yields an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getBindingArray elements
     */
    @Override
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // Live List adaptor over Binding children, routing each call to the indexed Binding
        // methods below.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType> {
            @Override
            public reusable32.BindingType get(int i)
            {   return QuestionItemTypeImpl.this.getBindingArray(i); }
            
            /**
             * Fetching the old binding first makes an out-of-range index fail before
             * setBindingArray writes anything.
             */
            @Override
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {   reusable32.BindingType old = QuestionItemTypeImpl.this.getBindingArray(i);
                QuestionItemTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            /**
             * The inserted binding is created empty at i and then receives a copy of o's content.
             */
            @Override
            public void add(int i, reusable32.BindingType o)
            {   QuestionItemTypeImpl.this.insertNewBinding(i).set(o); }
            
            /**
             * Returns the binding that was at i; the ones after it then shift down by one.
             */
            @Override
            public reusable32.BindingType remove(int i)
            {   reusable32.BindingType old = QuestionItemTypeImpl.this.getBindingArray(i);
                QuestionItemTypeImpl.this.removeBinding(i);
                return old;
            }
            
            /**
             * size() is the live count from sizeOfBindingArray, not a stored value.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfBindingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    @Override
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Gives the i-th binding, counting only Binding children from zero.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            // Fewer than i+1 bindings makes the store return null, reported here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of Binding children, recomputed on every call.
            return get_store().count_elements(BINDING$6);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Binding children with the array's entries; a zero-length array removes
            // them all.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Needs an existing binding at i; this method never adds one.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The binding's content is replaced by a copy of the argument; its position is kept.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // New empty binding at position i; bindings from i onward move up one place.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Appends an empty binding after the existing ones and returns it for filling.
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th binding, shifting later indexes down by one.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets array of all "QuestionText" elements
     */
    @Override
    public datacollection32.DynamicTextType[] getQuestionTextArray()
    {
        // Snapshot of the QuestionText children, typed as datacollection32.DynamicTextType; a
        // question item may carry several texts, and all are returned in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONTEXT$8, targetList);
            datacollection32.DynamicTextType[] result = new datacollection32.DynamicTextType[targetList.size()];
            // The typed array is sized to the match count, so no trailing null slots remain.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getQuestionTextArray elements
     */
    @Override
    public java.util.List<DynamicTextType> getQuestionTextList()
    {
        // Live List adaptor over the QuestionText children; edits through it go straight into the
        // document.
        final class QuestionTextList extends java.util.AbstractList<datacollection32.DynamicTextType> {
            @Override
            public datacollection32.DynamicTextType get(int i)
            {   return QuestionItemTypeImpl.this.getQuestionTextArray(i); }
            
            /**
             * The old text is fetched first, so an index past the end throws before
             * setQuestionTextArray runs.
             */
            @Override
            public datacollection32.DynamicTextType set(int i, datacollection32.DynamicTextType o)
            {   datacollection32.DynamicTextType old = QuestionItemTypeImpl.this.getQuestionTextArray(i);
                QuestionItemTypeImpl.this.setQuestionTextArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o at position i by inserting an empty text there and then calling set
             * on it.
             */
            @Override
            public void add(int i, datacollection32.DynamicTextType o)
            {   QuestionItemTypeImpl.this.insertNewQuestionText(i).set(o); }
            
            /**
             * Returns the text that was at i before removeQuestionText deletes it.
             */
            @Override
            public datacollection32.DynamicTextType remove(int i)
            {   datacollection32.DynamicTextType old = QuestionItemTypeImpl.this.getQuestionTextArray(i);
                QuestionItemTypeImpl.this.removeQuestionText(i);
                return old;
            }
            
            /**
             * Live count through sizeOfQuestionTextArray on each call.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfQuestionTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionTextList();
        }
    }
    
    /**
     * Gets ith "QuestionText" element
     */
    @Override
    public datacollection32.DynamicTextType getQuestionTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Looks up the i-th QuestionText among QuestionText children in the datacollection
            // namespace.
            target = (datacollection32.DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            // A missing element at index i is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionText" element
     */
    @Override
    public int sizeOfQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuestionText children; the valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(QUESTIONTEXT$8);
        }
    }
    
    /**
     * Sets array of all "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(datacollection32.DynamicTextType[] questionTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionText child with the entries of the given array, in the
            // array's order.
            arraySetterHelper(questionTextArray, QUESTIONTEXT$8);
        }
    }
    
    /**
     * Sets ith "QuestionText" element
     */
    @Override
    public void setQuestionTextArray(int i, datacollection32.DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Finds the existing text at i; there is no fallback that creates one.
            target = (datacollection32.DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing text element at i.
            target.set(questionText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    @Override
    public datacollection32.DynamicTextType insertNewQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Inserts an empty text before the one now at i, so later texts shift up by one.
            target = (datacollection32.DynamicTextType)get_store().insert_element_user(QUESTIONTEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    @Override
    public datacollection32.DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Appends an empty text as the last QuestionText child and returns it for filling.
            target = (datacollection32.DynamicTextType)get_store().add_element_user(QUESTIONTEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionText" element
     */
    @Override
    public void removeQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th text; later texts move down one index.
            get_store().remove_element(QUESTIONTEXT$8, i);
        }
    }
    
    /**
     * Gets the "QuestionIntent" element
     */
    @Override
    public reusable32.StructuredStringType getQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // An optional single element: only index 0 is read, so at most one QuestionIntent is
            // seen here.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            // An absent element gives null, so callers either test isSetQuestionIntent() first or
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionIntent" element
     */
    @Override
    public boolean isSetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, and any count above zero means set.
            return get_store().count_elements(QUESTIONINTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "QuestionIntent" element
     */
    @Override
    public void setQuestionIntent(reusable32.StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing QuestionIntent when there is one, so calling this twice
            // leaves one element holding the second value.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            if (target == null)
            {
                // Only when no QuestionIntent exists is a new one appended, and the argument's
                // content is then copied into it.
                target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            }
            target.set(questionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    @Override
    public reusable32.StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setQuestionIntent, no lookup of an existing element is done; the new empty
            // element is returned for the caller to fill.
            target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionIntent" element
     */
    @Override
    public void unsetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getQuestionIntent reads.
            get_store().remove_element(QUESTIONINTENT$10, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // The lookup uses the fourteen-name set, so the first child under any of those names
            // is returned. Example: a question whose domain is written as a CodeDomain element
            // gets that element back here.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$13, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    @Override
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any alternative domain name is present, not only a child literally named
            // ResponseDomain.
            return get_store().count_elements(RESPONSEDOMAIN$13) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(reusable32.RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Lookup uses the name set but creation uses the single name: an existing TextDomain
            // child is overwritten in place and keeps its TextDomain name, while a new element is
            // created only when none of the fourteen names is present.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$13, 0);
            if (target == null)
            {
                // The element created in that case is always named ResponseDomain.
                target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$12);
            }
            // The argument's content is copied into whichever element was found or created.
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Creates the element under the plain ResponseDomain name, never under one of the
            // alternative names in the set.
            target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    @Override
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the name set, so the first domain child is removed whichever of
            // the fourteen names it uses.
            get_store().remove_element(RESPONSEDOMAIN$13, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Found through the six-name reference set; for example a ScaleDomainReference child
            // is returned here as DomainReferenceType.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$15, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    @Override
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any of the six reference names is present.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$15) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // An existing reference under any of the six names is reused and keeps its name.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$15, 0);
            if (target == null)
            {
                // When none of the six is present, a new element named ResponseDomainReference is
                // created.
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$14);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // New references are always created under the ResponseDomainReference name.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    @Override
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the six reference names.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$15, 0);
        }
    }
    
    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    @Override
    public datacollection32.StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StructuredMixedResponseDomainType target = null;
            // Exact-name lookup with no alternatives; returns the first
            // StructuredMixedResponseDomain, or null below when there is none.
            target = (datacollection32.StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    @Override
    public boolean isSetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the exact StructuredMixedResponseDomain name; a ResponseDomain child
            // does not make this true.
            return get_store().count_elements(STRUCTUREDMIXEDRESPONSEDOMAIN$16) != 0;
        }
    }
    
    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void setStructuredMixedResponseDomain(datacollection32.StructuredMixedResponseDomainType structuredMixedResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StructuredMixedResponseDomainType target = null;
            // An existing StructuredMixedResponseDomain is reused, so repeated calls keep a single
            // element.
            target = (datacollection32.StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
            if (target == null)
            {
                // When none is present, a new one is appended and then receives the argument's
                // content.
                target = (datacollection32.StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16);
            }
            target.set(structuredMixedResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedResponseDomain" element
     */
    @Override
    public datacollection32.StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StructuredMixedResponseDomainType target = null;
            // Appends a new empty StructuredMixedResponseDomain without looking for an existing
            // one.
            target = (datacollection32.StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    @Override
    public void unsetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the StructuredMixedResponseDomain children only.
            get_store().remove_element(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public reusable32.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // ResponseCardinality is looked up in the reusable namespace; index 0 only.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            // Absence yields null instead of a default cardinality.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count; any number above zero means set.
            return get_store().count_elements(RESPONSECARDINALITY$18) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // The existing ResponseCardinality is reused when present, so only its content
            // changes.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            if (target == null)
            {
                // Otherwise a ResponseCardinality element is appended and then filled from the
                // argument.
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Appends a new empty ResponseCardinality and returns it for filling.
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResponseCardinality at index 0, the one the getter reads.
            get_store().remove_element(RESPONSECARDINALITY$18, 0);
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptReferenceArray()
    {
        // Snapshot of ConceptReference children typed as reusable32.ReferenceType, in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTREFERENCE$20, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The copy into a new array means the caller can keep the result after later edits,
            // though its element objects still track the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getConceptReferenceArray elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptReferenceList()
    {
        // Live List adaptor over ConceptReference children, backed by the indexed methods below.
        final class ConceptReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i)
            {   return QuestionItemTypeImpl.this.getConceptReferenceArray(i); }
            
            /**
             * The old reference is read first; a bad index throws there before any write.
             */
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {   reusable32.ReferenceType old = QuestionItemTypeImpl.this.getConceptReferenceArray(i);
                QuestionItemTypeImpl.this.setConceptReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ConceptReference at i and copies o into it.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {   QuestionItemTypeImpl.this.insertNewConceptReference(i).set(o); }
            
            /**
             * Returns the reference that was at i; removal then shifts later ones down.
             */
            @Override
            public reusable32.ReferenceType remove(int i)
            {   reusable32.ReferenceType old = QuestionItemTypeImpl.this.getConceptReferenceArray(i);
                QuestionItemTypeImpl.this.removeConceptReference(i);
                return old;
            }
            
            /**
             * Recounted on each call through sizeOfConceptReferenceArray.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfConceptReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the i-th ConceptReference, counting only that child name.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            // A missing element at i surfaces as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ConceptReference children; zero when there are none.
            return get_store().count_elements(CONCEPTREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConceptReference children with the array's entries.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; none is created here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the reference at i, keeping its position.
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty reference before the one at i; later ones shift up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty ConceptReference and returns it live.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConceptReference; later indexes drop by one.
            get_store().remove_element(CONCEPTREFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getExternalAidArray()
    {
        // Snapshot of ExternalAid children typed as reusable32.OtherMaterialType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALAID$22, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            // Empty when no ExternalAid child exists, since the array length follows the match
            // count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getExternalAidArray elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getExternalAidList()
    {
        // List adaptor over ExternalAid children; each call reaches the document through the
        // indexed methods.
        final class ExternalAidList extends java.util.AbstractList<reusable32.OtherMaterialType> {
            @Override
            public reusable32.OtherMaterialType get(int i)
            {   return QuestionItemTypeImpl.this.getExternalAidArray(i); }
            
            /**
             * Reads the old aid first, so an out-of-range index fails before setExternalAidArray
             * writes.
             */
            @Override
            public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o)
            {   reusable32.OtherMaterialType old = QuestionItemTypeImpl.this.getExternalAidArray(i);
                QuestionItemTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }
            
            /**
             * The aid is inserted empty at i, then o's content is copied into it.
             */
            @Override
            public void add(int i, reusable32.OtherMaterialType o)
            {   QuestionItemTypeImpl.this.insertNewExternalAid(i).set(o); }
            
            /**
             * Returns the aid at i before removeExternalAid deletes it.
             */
            @Override
            public reusable32.OtherMaterialType remove(int i)
            {   reusable32.OtherMaterialType old = QuestionItemTypeImpl.this.getExternalAidArray(i);
                QuestionItemTypeImpl.this.removeExternalAid(i);
                return old;
            }
            
            /**
             * Live count of ExternalAid children.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfExternalAidArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalAidList();
        }
    }
    
    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // The i-th ExternalAid, counting ExternalAid children from zero.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            // Null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExternalAid children in the datacollection namespace.
            return get_store().count_elements(EXTERNALAID$22);
        }
    }
    
    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(reusable32.OtherMaterialType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ExternalAid sequence with the array's contents.
            arraySetterHelper(externalAidArray, EXTERNALAID$22);
        }
    }
    
    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, reusable32.OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Finds the existing aid at i; a missing one throws.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that aid's content with a copy of the argument.
            target.set(externalAid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Inserts an empty aid at i, shifting later aids up by one.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(EXTERNALAID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appends an empty ExternalAid at the end and returns it.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALAID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th aid; later aids move down one index.
            get_store().remove_element(EXTERNALAID$22, i);
        }
    }
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public datacollection32.ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        // Snapshot of ExternalInterviewerInstruction children, typed as
        // datacollection32.ExternalInterviewerInstructionType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$24, targetList);
            // A fresh array sized to the match count, empty when none exist.
            datacollection32.ExternalInterviewerInstructionType[] result = new datacollection32.ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getExternalInterviewerInstructionArray elements
     */
    @Override
    public java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        // List adaptor over ExternalInterviewerInstruction children, separate from the
        // InterviewerInstructionReference list further below.
        final class ExternalInterviewerInstructionList extends java.util.AbstractList<datacollection32.ExternalInterviewerInstructionType> {
            @Override
            public datacollection32.ExternalInterviewerInstructionType get(int i)
            {   return QuestionItemTypeImpl.this.getExternalInterviewerInstructionArray(i); }
            
            /**
             * Fetching first makes a bad index fail before the indexed setter runs.
             */
            @Override
            public datacollection32.ExternalInterviewerInstructionType set(int i, datacollection32.ExternalInterviewerInstructionType o)
            {   datacollection32.ExternalInterviewerInstructionType old = QuestionItemTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionItemTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty instruction at i and copies o's content into it.
             */
            @Override
            public void add(int i, datacollection32.ExternalInterviewerInstructionType o)
            {   QuestionItemTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o); }
            
            /**
             * Returns the instruction at i, which removeExternalInterviewerInstruction then
             * deletes.
             */
            @Override
            public datacollection32.ExternalInterviewerInstructionType remove(int i)
            {   datacollection32.ExternalInterviewerInstructionType old = QuestionItemTypeImpl.this.getExternalInterviewerInstructionArray(i);
                QuestionItemTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }
            
            /**
             * size() recounts the ExternalInterviewerInstruction children on every call.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfExternalInterviewerInstructionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public datacollection32.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // The i-th ExternalInterviewerInstruction, counted among that child name only.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            // An index past the end gives null from the store, thrown here as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ExternalInterviewerInstruction children.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(datacollection32.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExternalInterviewerInstruction children with the array's entries.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, datacollection32.ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // Needs an instruction already at i; none is created.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the instruction at i.
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public datacollection32.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // New empty instruction at i; later ones shift up by one.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public datacollection32.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ExternalInterviewerInstructionType target = null;
            // Appends an empty instruction and returns it for filling.
            target = (datacollection32.ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th instruction; later indexes decrease by one.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$24, i);
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public datacollection32.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        // Snapshot of InterviewerInstructionReference children, typed as
        // datacollection32.InterviewerInstructionReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$26, targetList);
            datacollection32.InterviewerInstructionReferenceType[] result = new datacollection32.InterviewerInstructionReferenceType[targetList.size()];
            // Copies into a typed array, so the result is empty rather than null when there are no
            // references.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Ordered list adaptor which delegates to QuestionItemTypeImpl.getInterviewerInstructionReferenceArray elements
     */
    @Override
    public java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        // List adaptor over InterviewerInstructionReference children, built on the indexed methods
        // below.
        final class InterviewerInstructionReferenceList extends java.util.AbstractList<datacollection32.InterviewerInstructionReferenceType> {
            @Override
            public datacollection32.InterviewerInstructionReferenceType get(int i)
            {   return QuestionItemTypeImpl.this.getInterviewerInstructionReferenceArray(i); }
            
            /**
             * The old reference is read first, so a bad index throws before the write.
             */
            @Override
            public datacollection32.InterviewerInstructionReferenceType set(int i, datacollection32.InterviewerInstructionReferenceType o)
            {   datacollection32.InterviewerInstructionReferenceType old = QuestionItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionItemTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i, then copies o into it.
             */
            @Override
            public void add(int i, datacollection32.InterviewerInstructionReferenceType o)
            {   QuestionItemTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o); }
            
            /**
             * Returns the reference at i before it is removed.
             */
            @Override
            public datacollection32.InterviewerInstructionReferenceType remove(int i)
            {   datacollection32.InterviewerInstructionReferenceType old = QuestionItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                QuestionItemTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }
            
            /**
             * Live count through sizeOfInterviewerInstructionReferenceArray.
             */
            @Override
            public int size()
            {   return QuestionItemTypeImpl.this.sizeOfInterviewerInstructionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public datacollection32.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionReferenceType target = null;
            // The i-th InterviewerInstructionReference, counting only that child name.
            target = (datacollection32.InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            // A missing reference at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(datacollection32.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InterviewerInstructionReference sequence with the array's
            // entries.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, datacollection32.InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionReferenceType target = null;
            // Requires an existing reference at i; this method never appends.
            target = (datacollection32.InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that reference's content with a copy of the argument.
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public datacollection32.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionReferenceType target = null;
            // Inserts an empty reference at i; later references shift up by one.
            target = (datacollection32.InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public datacollection32.InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionReferenceType target = null;
            // Appends an empty InterviewerInstructionReference and returns it live.
            target = (datacollection32.InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; the following ones move down one index.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public java.math.BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so find_attribute_user takes no index and returns
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                // Absence is passed on as a null BigDecimal rather than zero, so a missing
                // attribute and an explicit 0 stay distinguishable.
                return null;
            }
            // Converts the attribute text to a BigDecimal; for example an attribute value of 12.5
            // is returned as 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XmlDecimal itself, or null when the attribute is absent, so the
            // caller can read or validate the value without converting it.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since there can
            // be only one.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused; it is created only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // The decimal is written into the attribute, so getEstimatedSecondsResponseTime
            // afterwards returns the same value.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create step as the BigDecimal setter, but typed as XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // The value of the given XmlDecimal is copied into the attribute; the argument object
            // is not attached to the document.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetEstimatedSecondsResponseTime reports false and both getters
            // return null.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$28);
        }
    }
}
