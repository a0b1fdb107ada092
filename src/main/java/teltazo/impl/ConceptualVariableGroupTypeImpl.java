/*
 * Exposes one XML complex type as typed Java accessors over an XmlBeans store. The type has an
 * optional TypeOfConceptualVariableGroup code, an optional Description and an optional
 * ConceptReference, several repeated children (names, labels, universe references, subjects,
 * keywords, conceptual variable references and group references), and a boolean isOrdered
 * attribute. Each accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * writes the store from get_store(), using one of the static QName constants as the key. The List
 * views hold no data of their own and send each operation back through the indexed getters,
 * setters, insert and remove methods, so they show the store as it is at each call.
 */
package teltazo.impl;

import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ConceptualVariableGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupTypeImpl extends VersionableTypeImpl implements teltazo.ConceptualVariableGroupType
{
    /**
     * Fixed serialization version for the class; changing it makes instances serialized under the
     * old value fail standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type that describes this complex type, and that type is
     * passed unchanged to the superclass constructor.
     */
    public ConceptualVariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for one kind of child in the store and must match the document's
     * namespace exactly. TypeOfConceptualVariableGroup uses the conceptualcomponent namespace,
     * while Label, Description and the other shared pieces use the reusable namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFCONCEPTUALVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfConceptualVariableGroup");
    /**
     * ConceptualVariableGroupName lives in the conceptualcomponent namespace, unlike the Label key
     * below it, so a name element written under the reusable namespace would not be found by the
     * name accessors.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * UniverseReference, ConceptReference and ConceptualVariableReference all use the reusable
     * namespace and all map to ReferenceType values, but they are distinct names, so the store
     * keeps their counts and indexes apart.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    /**
     * Subject and Keyword share the value type InternationalCodeValueType, and only these two
     * QNames keep them apart, so swapping a key would move entries from one list to the other.
     */
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableReference");
    /**
     * Unlike the other reference keys, the group reference key uses the conceptualcomponent
     * namespace, the same one as the name and type elements.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");
    /**
     * The empty namespace URI makes isOrdered an unqualified attribute, matched by its local name
     * alone on this element.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfConceptualVariableGroup()
    {
        // Every accessor holds this monitor for its whole body, so a lookup followed by an add or
        // a set runs as one step for all callers that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call, so that access through an object that no longer backs a
            // live part of the store is stopped at once.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 asks the store for the first TypeOfConceptualVariableGroup child; the store
            // answers null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            // For this optional element an absent child gives null, not an exception as in the
            // indexed getters of the repeated elements. Callers should test for null or call
            // isSetTypeOfConceptualVariableGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfConceptualVariableGroup" element
     */
    public boolean isSetTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(TYPEOFCONCEPTUALVARIABLEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    public void setTypeOfConceptualVariableGroup(reusable32.CodeValueType typeOfConceptualVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // If an element already exists it is reused, so repeated calls overwrite that one
            // element instead of adding more.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists yet; add_element_user places it
                // after any existing children of the same name.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            }
            // set moves the argument's content into the element held by the store. The store keeps
            // its own element rather than taking the object that was passed in.
            target.set(typeOfConceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing element. Calling it while one is present
            // leaves two TypeOfConceptualVariableGroup children, and the getter and setter then
            // work on the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfConceptualVariableGroup" element
     */
    public void unsetTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Afterwards isSetTypeOfConceptualVariableGroup reports
            // false unless a second such child had been appended earlier.
            get_store().remove_element(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableGroupName" elements
     */
    public java.util.List<reusable32.NameType> getConceptualVariableGroupNameList()
    {
        // A local class that gives a List view of the name elements. It stores nothing, so each
        // call goes back to the store through the enclosing instance.
        final class ConceptualVariableGroupNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Delegates to the indexed getter, so an index with no element surfaces as
             * IndexOutOfBoundsException from there.
             */
            public reusable32.NameType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i); }
            
            /**
             * Reads the element at i, then writes through the indexed setter, which throws for a
             * missing index rather than growing the list. The two calls each take the monitor on
             * their own.
             */
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i);
                ConceptualVariableGroupTypeImpl.this.setConceptualVariableGroupNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(element) to add(size(), element). Here an empty element is
             * first inserted at i, and the argument's content is then set into it.
             */
            public void add(int i, reusable32.NameType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableGroupName(i).set(o); }
            
            /**
             * The element is fetched before removal because, once it is removed, index i refers to
             * the element that followed it.
             */
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i);
                ConceptualVariableGroupTypeImpl.this.removeConceptualVariableGroupName(i);
                return old;
            }
            
            /**
             * Counts again on every call, so the view follows elements added or removed through
             * any other accessor.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableGroupNameArray(); }
            
        }
        
        // Only the creation of the view is under the lock; the view's methods take the lock
        // themselves when they call back into this class.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, and any two views over the same element see the
            // same store data.
            return new ConceptualVariableGroupNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableGroupName" elements
     */
    public reusable32.NameType[] getConceptualVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every ConceptualVariableGroupName child, in
            // document order.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPNAME$2, targetList);
            // The array is sized to the count found, so with no names the result is an empty
            // array, not null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The result is a new array; later adds or removes change the store but not this
            // array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableGroupName" element
     */
    public reusable32.NameType getConceptualVariableGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Position i counts ConceptualVariableGroupName children only; children of other names
            // are skipped.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            // A null result means there is no element at i. With two names, i = 2 lands here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableGroupName" element
     */
    public int sizeOfConceptualVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children keyed by the name QName; the result drives the List view's
            // size().
            return get_store().count_elements(CONCEPTUALVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableGroupName" element
     */
    public void setConceptualVariableGroupNameArray(reusable32.NameType[] conceptualVariableGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of name elements with the array's contents,
            // in array order.
            arraySetterHelper(conceptualVariableGroupNameArray, CONCEPTUALVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableGroupName" element
     */
    public void setConceptualVariableGroupNameArray(int i, reusable32.NameType conceptualVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Like the getter, this looks up the existing element at i and never creates one.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                // An index past the end throws instead of appending; to grow the list, use
                // addNewConceptualVariableGroupName or insertNewConceptualVariableGroupName.
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupName" element
     */
    public reusable32.NameType insertNewConceptualVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts a new empty name at position i and shifts later ones back. With [A, B],
            // insertNew(1) gives [A, new, B] and returns the new element for the caller to fill.
            target = (reusable32.NameType)get_store().insert_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupName" element
     */
    public reusable32.NameType addNewConceptualVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name and returns the empty element, which the caller
            // fills in place.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableGroupName" element
     */
    public void removeConceptualVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one place. With [A, B, C], removing index 0 leaves [B, C], so
            // a loop that removes by index should run from the highest index down.
            get_store().remove_element(CONCEPTUALVARIABLEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // The same live-view shape as the name list, bound to the Label accessors and to Label
        // children in the reusable namespace.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // The element at i is read first; setLabelArray then overwrites the content at
                // that same position in place.
                reusable32.LabelType old = ConceptualVariableGroupTypeImpl.this.getLabelArray(i);
                ConceptualVariableGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * With three labels, add(3, x) puts x after the last label and add(0, x) puts it
             * before all of them.
             */
            public void add(int i, reusable32.LabelType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                // Captured before removeLabel shifts the later labels, so the value returned is
                // the one that sat at i.
                reusable32.LabelType old = ConceptualVariableGroupTypeImpl.this.getLabelArray(i);
                ConceptualVariableGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Reflects the current Label count in the store, so a loop using size() sees changes
             * made during the loop.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Label child in document order; each call builds a fresh list and
            // array.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Position i counts Label children only, whatever other children come between them.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                // With no labels at all, any call with i = 0 reaches this throw.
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
            // Counts only Label children; the same count bounds valid indexes for the getter,
            // setter and remove.
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Label children equals the array's length, and their
            // contents follow the array's order.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Looks up the existing Label at i and does not create one if it is missing.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the stored element at i; the other labels keep
            // their positions.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserts an empty Label before the one now at i, which moves that label and all later
            // ones up by one index.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends an empty Label after the existing ones and returns it so the caller can fill
            // in its content.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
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
            // Removes the Label at i; every label after it moves down one index.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is optional and single; index 0 gives the first, and the store gives
            // null when none exists.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // A missing Description gives null here, with no exception.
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
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Tries the existing Description first, so the setter overwrites it in place when
            // present.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Only reached when there is no Description yet; the new element is then filled by
                // the set call below.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally; when a Description already exists, this adds a second one,
            // and getDescription keeps returning the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        // A live List view over UniverseReference children; like the other views it is rebuilt
        // from store calls each time it is used.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The previous reference is read through the indexed getter before the indexed
                // setter overwrites position i.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ReferenceType at i and then sets the argument's content into it,
             * two separate locked steps.
             */
            public void add(int i, ReferenceType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal so it can be returned; removal then shifts the later
                // references down.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            /**
             * Delegates to the count of UniverseReference children in the store.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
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
            // Collects all UniverseReference children in document order; other reference kinds are
            // not included even though they share ReferenceType.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            // The array length equals the number found, so zero references give a zero-length
            // array.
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
            // Index i is counted among UniverseReference children only.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // No element at i, for example i = 1 when only one reference exists, ends in this
                // exception.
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
            // Counts UniverseReference children only; ConceptReference and the other ReferenceType
            // children are counted separately.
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
            // Replaces all UniverseReference children with the array's contents, leaving the other
            // reference kinds as they are.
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
            // The indexed setter works on an existing reference only and never appends.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reference at i with the argument's content.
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
            // Inserts an empty reference at i; the one that was at i and all later ones move up
            // one index.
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
            // Appends an empty UniverseReference at the end of that run and returns it for
            // filling.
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
            // Removes the reference at i; later references move down.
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
            // ConceptReference is optional and single; index 0 finds it, or null when absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Absent gives null rather than an exception; isSetConceptReference answers the
                // same question without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more ConceptReference children.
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
            // The existing ConceptReference is reused when present, so the setter never adds a
            // second one.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Created only when missing, and then filled by the set call that follows.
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
            // Appends whether or not a ConceptReference exists; the single-element getter and
            // setter always use the first one.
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
            // Removes the first ConceptReference child.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // A live List view over Subject children, which have the same value type as Keyword but
        // are kept under their own QName.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getSubjectArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // Reads the Subject at i, then overwrites that position through setSubjectArray,
                // which throws for a missing index.
                reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getSubjectArray(i);
                ConceptualVariableGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Builds the new Subject in place at i, then sets the argument's content into it.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Read first because removeSubject shifts later subjects into index i.
                reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getSubjectArray(i);
                ConceptualVariableGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            /**
             * Counts Subject children each time it is called, so the size is never stale.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with Subject children in document order; Keyword children
            // of the same value type are not included.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Sized from the count found; with no subjects the result is an empty array.
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Index i counts Subject children only.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // A missing index, for example i = 0 with no subjects, throws here.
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
            // Counts Subject children only, keyed by the Subject QName.
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Subject child with the array's contents in order; Keyword children
            // are untouched.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Only an existing Subject at i can be set; this lookup never creates one.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored Subject at i.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserts an empty Subject at i, pushing the existing one at i and those after it one
            // index higher.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends an empty Subject after the last one and returns it.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Removes the Subject at i; later subjects shift down.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // A live List view over Keyword children, with the same structure as the Subject view but
        // keyed by the Keyword QName.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getKeywordArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The old keyword is read before setKeywordArray overwrites position i.
                reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getKeywordArray(i);
                ConceptualVariableGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * An empty keyword is inserted at i and then given the argument's content.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Taken before removal, since removeKeyword shifts the next keyword into index i.
                reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getKeywordArray(i);
                ConceptualVariableGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            /**
             * Backed by a fresh count on each call.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects Keyword children in document order into a temporary list.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // An empty store run gives a zero-length array, not null.
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Index i is among Keyword children only; Subject children never count here.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Reached when there is no Keyword at i, for example i equal to the current count.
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
            // Counts Keyword children only.
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the Keyword children are exactly the array's entries in array order.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Only an existing Keyword can be set; growing the list takes insertNewKeyword or
            // addNewKeyword.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Keyword at i with the argument's content.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserts an empty Keyword at i and returns it for filling; later keywords move up.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends an empty Keyword and returns it.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Removes the Keyword at i; later ones move down.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    public java.util.List<ReferenceType> getConceptualVariableReferenceList()
    {
        // A live List view over ConceptualVariableReference children, which are kept apart from
        // the universe and group references.
        final class ConceptualVariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Fetches the current reference at i before overwriting that position.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.setConceptualVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and then sets the argument's content into it.
             */
            public void add(int i, ReferenceType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal because later references shift into i.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.removeConceptualVariableReference(i);
                return old;
            }
            
            /**
             * The size comes straight from the store count on each call.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    public ReferenceType[] getConceptualVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers every ConceptualVariableReference child in document order.
            get_store().find_all_element_users(CONCEPTUALVARIABLEREFERENCE$16, targetList);
            // With no references, the array has length zero.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableReference" element
     */
    public ReferenceType getConceptualVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position i among ConceptualVariableReference children only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                // For three references, any i of 3 or more ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableReference" element
     */
    public int sizeOfConceptualVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptualVariableReference children only.
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    public void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ConceptualVariableReference children with the array's
            // contents.
            arraySetterHelper(conceptualVariableReferenceArray, CONCEPTUALVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableReference" element
     */
    public void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Works on an existing reference only; it does not append.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the reference at i.
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    public ReferenceType insertNewConceptualVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; the existing one at i moves to i + 1.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    public ReferenceType addNewConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    public void removeConceptualVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    public java.util.List<ReferenceType> getConceptualVariableGroupReferenceList()
    {
        // A live List view over group references, which are keyed in the conceptualcomponent
        // namespace unlike the other reference lists.
        final class ConceptualVariableGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reads the group reference at i before it is overwritten through the indexed
                // setter.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.setConceptualVariableGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty group reference at i, then sets the argument's content into it.
             */
            public void add(int i, ReferenceType o)
                { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Captured before removal; afterwards index i holds the next group reference.
                ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                ConceptualVariableGroupTypeImpl.this.removeConceptualVariableGroupReference(i);
                return old;
            }
            
            /**
             * Counts group references afresh on each call.
             */
            public int size()
                { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    public ReferenceType[] getConceptualVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects the group references in document order; references in the reusable
            // namespace are not included.
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPREFERENCE$18, targetList);
            // Sized from the count found, giving an empty array when there are none.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    public ReferenceType getConceptualVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts ConceptualVariableGroupReference children only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                // No group reference at i, for example any i with an empty list, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    public int sizeOfConceptualVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only group references keyed in the conceptualcomponent namespace.
            return get_store().count_elements(CONCEPTUALVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    public void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references with the array's contents, in array order.
            arraySetterHelper(conceptualVariableGroupReferenceArray, CONCEPTUALVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    public void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The indexed setter only updates an existing group reference.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the group reference at i.
            target.set(conceptualVariableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    public ReferenceType insertNewConceptualVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i; the existing ones from i on shift up one
            // index.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    public ReferenceType addNewConceptualVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference and returns it.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    public void removeConceptualVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group reference at i; later ones shift down.
            get_store().remove_element(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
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
            // Looks for an explicit isOrdered attribute on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // With no explicit attribute, falls back to the default value the schema type
                // gives for the attribute, if it gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // With neither an explicit attribute nor a schema default, the result is false. So an
            // absent attribute and isOrdered="false" look the same to this getter.
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's text to a boolean through the SimpleValue interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as getIsOrdered, but it returns the XML-typed value so callers can see
            // the raw attribute object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Falls back to the schema default object; when there is no default either, null
                // is returned.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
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
            // Checks only for an explicit attribute, so this can be false while getIsOrdered
            // returns a true value taken from a schema default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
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
            // The existing attribute is reused so that only one isOrdered attribute is ever
            // written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Created only when absent; after this call isSetIsOrdered reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the Java boolean as the attribute's value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsOrdered, but the value is given as an XML boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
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
            // Removes the explicit attribute. Later reads of getIsOrdered fall back to the schema
            // default, or to false when there is none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
