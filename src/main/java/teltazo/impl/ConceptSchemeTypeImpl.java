/*
 * Maps a concept scheme XML element onto typed Java accessors for its children: names, labels, an
 * optional description, scheme references, an optional vocabulary, concepts, concept references,
 * concept groups and concept group references. Each child kind is picked out in the underlying
 * store by one of the qualified-name constants below, and every accessor first takes the monitor()
 * lock, runs check_orphaned() and then reads or edits the store returned by get_store(). The seven
 * repeating kinds each get an array getter and setter, indexed get and set, size, insert, append,
 * remove and a List view built on those methods. The two optional kinds, Description and
 * Vocabulary, get get, isSet, set, addNew and unset instead. Apart from these constants the class
 * keeps no state of its own, so arrays, List views and single accessors all read and write the
 * same store content.
 */
package teltazo.impl;

import teltazo.ConceptGroupType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptType;
import teltazo.VocabularyType;

import java.util.AbstractList;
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
 * An XML ConceptScheme(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptSchemeTypeImpl extends MaintainableTypeImpl implements ConceptSchemeType
{
    /**
     * Fixed serialization version; the object's content lives in the store rather than in fields
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name used for every ConceptSchemeName lookup, count, insert and removal; it is in
     * the conceptualcomponent namespace, so a same-named element in another namespace is never
     * matched.
     */
    private static final QName CONCEPTSCHEMENAME$0 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptSchemeName");
    /**
     * Label is taken from the reusable namespace. Store lookups compare both namespace and local
     * name, so the URI must match exactly.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    /**
     * The single optional Description child, also in the reusable namespace; only index 0 is ever
     * read or replaced through the accessors below.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Scheme references use the reusable namespace and are read back as SchemeReferenceType.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "ConceptSchemeReference");
    /**
     * The optional Vocabulary child, in the conceptualcomponent namespace; like Description, the
     * accessors only read or replace index 0.
     */
    private static final QName VOCABULARY$8 = 
        new QName("ddi:conceptualcomponent:3_2", "Vocabulary");
    /**
     * Name for the repeating Concept children of the scheme.
     */
    private static final QName CONCEPT$10 = 
        new QName("ddi:conceptualcomponent:3_2", "Concept");
    /**
     * ConceptReference is in the reusable namespace, while ConceptGroupReference below is in the
     * conceptualcomponent namespace, even though both are exposed as ReferenceType.
     */
    private static final QName CONCEPTREFERENCE$12 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    /**
     * Name for the repeating ConceptGroup children.
     */
    private static final QName CONCEPTGROUP$14 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    /**
     * ConceptGroupReference lives in the conceptualcomponent namespace, unlike ConceptReference;
     * changing either URI would make its accessors stop finding elements that are already present.
     */
    private static final QName CONCEPTGROUPREFERENCE$16 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptGroupReference");
    
    /**
     * The schema type passed in describes this element's content model and goes straight to the
     * inherited constructor; no extra state is set up here.
     */
    public ConceptSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "ConceptSchemeName" elements
     */
    public List<NameType> getConceptSchemeNameList()
    {
        // Every accessor in this class locks the same monitor() object, so reads and edits of the
        // shared store are serialized. Only the creation of the view happens under this lock; each
        // later call on the view takes the lock again through the outer accessors.
        synchronized (monitor())
        {
            // Each accessor runs check_orphaned() before touching the store, so an object no
            // longer attached to its document is stopped before any lookup.
            check_orphaned();
            // The local class copies nothing. Each method forwards to this object's
            // ConceptSchemeName accessors, so the view always shows the elements currently in the
            // store, including changes made through other accessors.
            final class ConceptSchemeNameList extends AbstractList<NameType>
            {
           
                /**
                 * Index rules come from getConceptSchemeNameArray(int): i must be from 0 to size()
                 * - 1, otherwise IndexOutOfBoundsException is thrown.
                 */
                public NameType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i); }
                
                public NameType set(int i, NameType o)
                {
                    // The current element is fetched before the overwrite so that it can be
                    // returned as List.set requires; an index with no element fails here, before
                    // any change is made.
                    NameType old = ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i);
                    ConceptSchemeTypeImpl.this.setConceptSchemeNameArray(i, o);
                    return old;
                }
                
                /**
                 * First an empty element is inserted at i, then the content of o is copied into
                 * it, so o itself is not placed in the tree. AbstractList.add(o) calls this with i
                 * = size(); with two names, for example, the new name becomes the third one, at
                 * index 2.
                 */
                public void add(int i, NameType o)
                    { ConceptSchemeTypeImpl.this.insertNewConceptSchemeName(i).set(o); }
                
                /**
                 * Reading the element first means a bad index throws before removal is tried;
                 * afterwards every later name moves down by one.
                 */
                public NameType remove(int i)
                {
                    NameType old = ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i);
                    ConceptSchemeTypeImpl.this.removeConceptSchemeName(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on each call and never cached, so the size
                 * follows inserts and removals made outside the view.
                 */
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptSchemeNameArray(); }
                
            }
            
            // A new view object is returned on each call. Views hold no data of their own, so two
            // views over the same scheme always agree.
            return new ConceptSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeName" elements
     */
    public NameType[] getConceptSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store gathers the matches into this temporary list, which is then copied into an
            // array of exactly the same length.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // All ConceptSchemeName children are collected in their document order; with none
            // present the list stays empty.
            get_store().find_all_element_users(CONCEPTSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change its length, though
            // its entries are the store's element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeName" element
     */
    public NameType getConceptSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the i-th ConceptSchemeName, counting only elements with this name, so other
            // children placed between them do not shift the index.
            target = (NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, i);
            // A null lookup means there is no i-th name. With two names present, i = 2 ends up
            // here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeName" element
     */
    public int sizeOfConceptSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptSchemeName children on the spot; the List view's size() depends on
            // this value.
            return get_store().count_elements(CONCEPTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeName" element
     */
    public void setConceptSchemeNameArray(NameType[] conceptSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper together with the element
            // name; everything is done under the lock taken above.
            arraySetterHelper(conceptSchemeNameArray, CONCEPTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeName" element
     */
    public void setConceptSchemeNameArray(int i, NameType conceptSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be overwritten: this never appends, so i equal to the
            // current size throws, just as an index past the end does.
            target = (NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree; the object
            // passed in is not attached itself.
            target.set(conceptSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
     */
    public NameType insertNewConceptSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A new empty element is placed at position i, and elements at i and later move up by
            // one. With three names, inserting at 1 makes the old index 1 become index 2. The
            // returned object is the live element, ready to be filled in.
            target = (NameType)get_store().insert_element_user(CONCEPTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
     */
    public NameType addNewConceptSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing ConceptSchemeName and returns the new, empty element
            // for the caller to fill in.
            target = (NameType)get_store().add_element_user(CONCEPTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeName" element
     */
    public void removeConceptSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later name down one index, so a loop that removes by
            // ascending index skips elements unless it adjusts i.
            get_store().remove_element(CONCEPTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Label children that works exactly like the name view above: every
            // call goes through the Label accessors and their index checks.
            final class LabelList extends AbstractList<LabelType>
            {
           
                public LabelType get(int i)
                    { return ConceptSchemeTypeImpl.this.getLabelArray(i); }
                
                public LabelType set(int i, LabelType o)
                {
                    LabelType old = ConceptSchemeTypeImpl.this.getLabelArray(i);
                    ConceptSchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                /**
                 * The new label is inserted empty at i and then filled from o; appending through
                 * List.add(o) uses i = size().
                 */
                public void add(int i, LabelType o)
                    { ConceptSchemeTypeImpl.this.insertNewLabel(i).set(o); }
                
                public LabelType remove(int i)
                {
                    // The label is fetched before removal so that List.remove can return it, and
                    // so that a bad index throws before anything changes.
                    LabelType old = ConceptSchemeTypeImpl.this.getLabelArray(i);
                    ConceptSchemeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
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
            // Collects all Label children in document order into a fresh list; the array built
            // from it does not follow later changes.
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
            // A null result for index i means there are fewer than i + 1 labels, and it becomes an
            // IndexOutOfBoundsException below instead of a null return.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            // Counts labels directly in the store each time; LabelList.size() relies on this.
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
            // The whole label array goes to the inherited helper under the LABEL$2 name, inside
            // the same lock as every other accessor.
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
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th label in place; the label count does not
            // change.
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
            // Inserts an empty label at i, moving later labels up by one, and returns it for
            // filling.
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
            // Removes the i-th label; later labels move down one index.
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
            // Description is treated as zero or one element, so only index 0 is ever looked up.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing description is reported as null rather than an exception, unlike the
            // indexed getters of the repeating children.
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
            // True as soon as at least one Description element exists in the store.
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
            // Reuses the existing Description if there is one; otherwise a new element is appended
            // first, so after this call a description is always present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The argument's content is copied into the element in the tree; the argument object
            // itself is not attached.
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
            // Appends a new empty Description and returns it. Unlike setDescription, it does not
            // check for an existing one.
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
            // Removes the Description at index 0; afterwards isSetDescription reports false if
            // that was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    public List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the scheme references; each method forwards to the
            // ConceptSchemeReference accessors, so it never holds a stale copy.
            final class ConceptSchemeReferenceList extends AbstractList<SchemeReferenceType>
            {
           
                public SchemeReferenceType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i); }
                
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i);
                    ConceptSchemeTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * The reference is inserted empty at position i and then filled from o.
                 */
                public void add(int i, SchemeReferenceType o)
                    { ConceptSchemeTypeImpl.this.insertNewConceptSchemeReference(i).set(o); }
                
                public SchemeReferenceType remove(int i)
                {
                    // The element is read before removal, so an index outside 0 to size() - 1
                    // throws before the store is touched.
                    SchemeReferenceType old = ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i);
                    ConceptSchemeTypeImpl.this.removeConceptSchemeReference(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptSchemeReferenceArray(); }
                
            }
            
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Gathers every ConceptSchemeReference child in document order; an empty result gives
            // a zero-length array, not null.
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Indexed lookup counts only ConceptSchemeReference elements; a null result is turned
            // into an IndexOutOfBoundsException just below.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and element name to the inherited helper while the lock is held.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the existing i-th reference; to grow the sequence, use
            // insertNewConceptSchemeReference or addNewConceptSchemeReference.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i; references already at i or later move up one index.
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later scheme reference down one position.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "Vocabulary" element
     */
    public VocabularyType getVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Vocabulary is handled as an optional single child: only index 0 is looked up.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$8, 0);
            // An absent vocabulary gives null, so callers can test the result or use
            // isSetVocabulary first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vocabulary" element
     */
    public boolean isSetVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means a Vocabulary element is present.
            return get_store().count_elements(VOCABULARY$8) != 0;
        }
    }
    
    /**
     * Sets the "Vocabulary" element
     */
    public void setVocabulary(VocabularyType vocabulary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Finds the existing vocabulary or appends one, so the copy below always has a target,
            // whether or not one existed before.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$8, 0);
            if (target == null)
            {
                target = (VocabularyType)get_store().add_element_user(VOCABULARY$8);
            }
            // Replaces the vocabulary's content with a copy of the argument; the element keeps its
            // place in the tree.
            target.set(vocabulary);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
     */
    public VocabularyType addNewVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Appends a new empty Vocabulary element and returns it for filling; there is no check
            // for one already present.
            target = (VocabularyType)get_store().add_element_user(VOCABULARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Vocabulary" element
     */
    public void unsetVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vocabulary at index 0; getVocabulary returns null afterwards if no other
            // Vocabulary element remains.
            get_store().remove_element(VOCABULARY$8, 0);
        }
    }
    
    /**
     * Gets a List of "Concept" elements
     */
    public List<ConceptType> getConceptList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over Concept children; like the other views it stores nothing and calls
            // the concept accessors for every operation.
            final class ConceptList extends AbstractList<ConceptType>
            {
           
                public ConceptType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptArray(i); }
                
                public ConceptType set(int i, ConceptType o)
                {
                    ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                    ConceptSchemeTypeImpl.this.setConceptArray(i, o);
                    return old;
                }
                
                /**
                 * Concepts added through the List are copies: an empty Concept is inserted at i
                 * and then filled from o.
                 */
                public void add(int i, ConceptType o)
                    { ConceptSchemeTypeImpl.this.insertNewConcept(i).set(o); }
                
                /**
                 * Returns the element that was at i before it is removed; later concepts move down
                 * one index.
                 */
                public ConceptType remove(int i)
                {
                    ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                    ConceptSchemeTypeImpl.this.removeConcept(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptArray(); }
                
            }
            
            return new ConceptList();
        }
    }
    
    /**
     * Gets array of all "Concept" elements
     */
    public ConceptType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConceptType> targetList = new java.util.ArrayList<ConceptType>();
            // All Concept children are collected in document order and copied into an exactly
            // sized array.
            get_store().find_all_element_users(CONCEPT$10, targetList);
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Concept" element
     */
    public ConceptType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // A null result for index i means there are fewer than i + 1 concepts; with no
            // concepts at all, i = 0 already throws.
            target = (ConceptType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPT$10);
        }
    }
    
    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(ConceptType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives the array and the Concept element name, still inside
            // the lock.
            arraySetterHelper(conceptArray, CONCEPT$10);
        }
    }
    
    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, ConceptType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Concept content is copied into the existing i-th element, so the count stays the
            // same.
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public ConceptType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // The new empty Concept is placed at index i; with concepts at 0, 1 and 2, inserting
            // at 0 moves them to 1, 2 and 3.
            target = (ConceptType)get_store().insert_element_user(CONCEPT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().add_element_user(CONCEPT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th concept; the indexes of later concepts drop by one.
            get_store().remove_element(CONCEPT$10, i);
        }
    }
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    public List<ReferenceType> getConceptReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptReference children; it shares the ReferenceType element type
            // with the concept group reference view but uses a different element name.
            final class ConceptReferenceList extends AbstractList<ReferenceType>
            {
           
                public ReferenceType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ConceptSchemeTypeImpl.this.getConceptReferenceArray(i);
                    ConceptSchemeTypeImpl.this.setConceptReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                    { ConceptSchemeTypeImpl.this.insertNewConceptReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = ConceptSchemeTypeImpl.this.getConceptReferenceArray(i);
                    ConceptSchemeTypeImpl.this.removeConceptReference(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptReferenceArray(); }
                
            }
            
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    public ReferenceType[] getConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only elements named by CONCEPTREFERENCE$12 are collected, so ConceptGroupReference
            // children are not mixed in even though they share the ReferenceType type.
            get_store().find_all_element_users(CONCEPTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means no i-th concept reference exists, and the caller gets
            // IndexOutOfBoundsException instead of null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, i);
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
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole reference array to the inherited helper under this element name.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th concept reference in place.
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, moving later ones up, and returns it for the caller
            // to fill in.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th concept reference; later ones move down an index.
            get_store().remove_element(CONCEPTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "ConceptGroup" elements
     */
    public List<ConceptGroupType> getConceptGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptGroup children, backed entirely by the concept group accessors
            // below.
            final class ConceptGroupList extends AbstractList<ConceptGroupType>
            {
           
                public ConceptGroupType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptGroupArray(i); }
                
                public ConceptGroupType set(int i, ConceptGroupType o)
                {
                    ConceptGroupType old = ConceptSchemeTypeImpl.this.getConceptGroupArray(i);
                    ConceptSchemeTypeImpl.this.setConceptGroupArray(i, o);
                    return old;
                }
                
                /**
                 * An empty group is inserted at i and then filled from o, so changing o later does
                 * not change the tree.
                 */
                public void add(int i, ConceptGroupType o)
                    { ConceptSchemeTypeImpl.this.insertNewConceptGroup(i).set(o); }
                
                public ConceptGroupType remove(int i)
                {
                    ConceptGroupType old = ConceptSchemeTypeImpl.this.getConceptGroupArray(i);
                    ConceptSchemeTypeImpl.this.removeConceptGroup(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptGroupArray(); }
                
            }
            
            return new ConceptGroupList();
        }
    }
    
    /**
     * Gets array of all "ConceptGroup" elements
     */
    public ConceptGroupType[] getConceptGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConceptGroupType> targetList = new java.util.ArrayList<ConceptGroupType>();
            // Collects the current ConceptGroup children in document order; the resulting array is
            // a snapshot of how many there were.
            get_store().find_all_element_users(CONCEPTGROUP$14, targetList);
            ConceptGroupType[] result = new ConceptGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroup" element
     */
    public ConceptGroupType getConceptGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Looks up the i-th ConceptGroup and throws IndexOutOfBoundsException below if there
            // is none.
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroup" element
     */
    public int sizeOfConceptGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUP$14);
        }
    }
    
    /**
     * Sets array of all "ConceptGroup" element
     */
    public void setConceptGroupArray(ConceptGroupType[] conceptGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement array goes to the inherited helper with the ConceptGroup name while
            // the monitor is held.
            arraySetterHelper(conceptGroupArray, CONCEPTGROUP$14);
        }
    }
    
    /**
     * Sets ith "ConceptGroup" element
     */
    public void setConceptGroupArray(int i, ConceptGroupType conceptGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing group at i; no element is added or removed.
            target.set(conceptGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
     */
    public ConceptGroupType insertNewConceptGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Places a new empty group at index i and shifts later groups up one.
            target = (ConceptGroupType)get_store().insert_element_user(CONCEPTGROUP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
     */
    public ConceptGroupType addNewConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroup" element
     */
    public void removeConceptGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th concept group; later groups move down one index.
            get_store().remove_element(CONCEPTGROUP$14, i);
        }
    }
    
    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    public List<ReferenceType> getConceptGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptGroupReference children; the same ReferenceType as the
            // ConceptReference view, but it works on a different element name and namespace.
            final class ConceptGroupReferenceList extends AbstractList<ReferenceType>
            {
           
                public ReferenceType get(int i)
                    { return ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i);
                    ConceptSchemeTypeImpl.this.setConceptGroupReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                    { ConceptSchemeTypeImpl.this.insertNewConceptGroupReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i);
                    ConceptSchemeTypeImpl.this.removeConceptGroupReference(i);
                    return old;
                }
                
                public int size()
                    { return ConceptSchemeTypeImpl.this.sizeOfConceptGroupReferenceArray(); }
                
            }
            
            return new ConceptGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    public ReferenceType[] getConceptGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only elements named by CONCEPTGROUPREFERENCE$16, in document order, into a
            // list that is then copied to an array.
            get_store().find_all_element_users(CONCEPTGROUPREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroupReference" element
     */
    public ReferenceType getConceptGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing i-th group reference gives null here, which is turned into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroupReference" element
     */
    public int sizeOfConceptGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUPREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ConceptGroupReference" element
     */
    public void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the ConceptGroupReference name to the inherited helper under the
            // lock.
            arraySetterHelper(conceptGroupReferenceArray, CONCEPTGROUPREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ConceptGroupReference" element
     */
    public void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing i-th group reference; its position in
            // the tree does not change.
            target.set(conceptGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    public ReferenceType insertNewConceptGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i; those at i and later move up one index.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTGROUPREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    public ReferenceType addNewConceptGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last ConceptGroupReference and returns the new empty element.
            target = (ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroupReference" element
     */
    public void removeConceptGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th group reference moves every later one down by one index.
            get_store().remove_element(CONCEPTGROUPREFERENCE$16, i);
        }
    }
}
