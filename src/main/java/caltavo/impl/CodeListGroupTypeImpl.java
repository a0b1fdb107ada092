/*
 * Maps one XML complex-type element onto a Java object: every accessor reads or writes child
 * elements, or the isOrdered attribute, directly in the XmlBeans store behind get_store(), found
 * by the qualified names in the static QName fields. Children that occur at most once (type code,
 * description, concept reference) use find-or-add at index 0. Repeating children offer
 * whole-array, indexed and list access, and each private list class forwards its calls to the
 * indexed methods, so those lists stay live views of the XML. Every public accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store.
 */
package caltavo.impl;

/**
 * An XML CodeListGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements caltavo.CodeListGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; the class keeps no per-instance fields, so all
     * of its state lives in the XML store reached through get_store().
     */
    public CodeListGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names. TypeOfCodeListGroup, CodeListGroupName
     * and CodeListGroupReference use the logicalproduct namespace, the shared elements below use
     * the reusable namespace, and a wrong namespace here would make every lookup for that child
     * miss.
     */
    private static final javax.xml.namespace.QName TYPEOFCODELISTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfCodeListGroup");
    private static final javax.xml.namespace.QName CODELISTGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupName");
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
     * CodeListReference sits in the reusable namespace while CodeListGroupReference below sits in
     * logicalproduct, so the two reference lists never see each other's children.
     */
    private static final javax.xml.namespace.QName CODELISTREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListReference");
    private static final javax.xml.namespace.QName CODELISTGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupReference");
    /**
     * The empty namespace URI matches an unqualified isOrdered attribute written on the element
     * itself.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    public reusable32.CodeValueType getTypeOfCodeListGroup()
    {
        // Holding the monitor serializes this read with writers that use the same lock;
        // check_orphaned() then refuses access through an object no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first matching child; if addNewTypeOfCodeListGroup was called
            // more than once, later children are not seen here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            // A null lookup means the element is absent, so callers get null rather than an
            // exception; isSetTypeOfCodeListGroup answers the same question without fetching
            // anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCodeListGroup" element
     */
    public boolean isSetTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more matching children.
            return get_store().count_elements(TYPEOFCODELISTGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    public void setTypeOfCodeListGroup(reusable32.CodeValueType typeOfCodeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing first child when there is one, so calling the setter twice still
            // leaves a single element.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (target == null)
            {
                // Only when no child exists is one created, and it is then filled by the copy
                // below.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            }
            // set() copies the argument's content into the stored child, so the argument object
            // itself is not linked into the document.
            target.set(typeOfCodeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing child, unlike the setter; on an element that
            // already has one, a second results and the getter keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCodeListGroup" element
     */
    public void unsetTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter returns.
            get_store().remove_element(TYPEOFCODELISTGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "CodeListGroupName" elements
     */
    public java.util.List<reusable32.NameType> getCodeListGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object per call; it holds no copy, so its size and items follow the XML
            // as it changes, including changes made through the array methods.
            return new _CodeListGroupNameList();
        }
    }
    
    /**
     * Gets array of all "CodeListGroupName" elements
     */
    public reusable32.NameType[] getCodeListGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call, sized from the temporary list that
            // find_all_element_users fills, so with no names present the result is a zero-length
            // array, never null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CODELISTGROUPNAME$2, targetList);
            // Resizing or reordering the returned array does not change the document, since the
            // array is created here per call.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListGroupName" element
     */
    public reusable32.NameType getCodeListGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$2, i);
            // A null lookup means i is past the last matching child; with two names, index 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListGroupName" element
     */
    public int sizeOfCodeListGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store on each call; this is the value
            // _CodeListGroupNameList.size() reports and the bound the indexed methods enforce.
            return get_store().count_elements(CODELISTGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "CodeListGroupName" element
     */
    public void setCodeListGroupNameArray(reusable32.NameType[] codeListGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // CodeListGroupName children to match it while this lock is held.
            arraySetterHelper(codeListGroupNameArray, CODELISTGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "CodeListGroupName" element
     */
    public void setCodeListGroupNameArray(int i, reusable32.NameType codeListGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only overwrites a child that already exists; with three names, i of 3 throws, so
            // growing the run goes through addNewCodeListGroupName or insertNewCodeListGroupName.
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored child at position i; the child object keeps its
            // place in the document.
            target.set(codeListGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
     */
    public reusable32.NameType insertNewCodeListGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts at position i among the existing CodeListGroupName children and shifts later
            // ones up by one; the returned child stays empty until the caller fills it, as the
            // list view's add does.
            target = (reusable32.NameType)get_store().insert_element_user(CODELISTGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
     */
    public reusable32.NameType addNewCodeListGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last CodeListGroupName; the returned child is attached, so setting
            // content on it edits the document directly.
            target = (reusable32.NameType)get_store().add_element_user(CODELISTGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListGroupName" element
     */
    public void removeCodeListGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing index 0 twice removes the first two
            // originals.
            get_store().remove_element(CODELISTGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh _LabelList; two views taken at different times see the
            // same children, because both read the store on every access.
            return new _LabelList();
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
            // The same snapshot pattern as for names: a new array per call, zero-length when no
            // Label children exist.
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
            // Labels are addressed only by their position among Label children, not among all
            // children of this element.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            // For example, with one label, getLabelArray(1) throws IndexOutOfBoundsException
            // because the lookup returns null.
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
            // This count is the upper bound for every indexed Label method except insertNewLabel,
            // which takes a position to insert at.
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
            // Rewrites the full set of Label children from the array in one locked call, rather
            // than element by element.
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
            // Fails with IndexOutOfBoundsException instead of appending when i does not name an
            // existing label.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new Label is placed among the Label children at i; existing labels at i and
            // after move up one place.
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
            // Returns the attached, empty Label so the caller can fill it in place without a
            // further set call.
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
            // Positions of later labels drop by one after this call, which matters to any caller
            // holding indexes.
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
            // Description occurs at most once through this API's setter, so only index 0 is read;
            // null means it is absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True when at least one Description child exists, whether it was parsed or added
            // through the setter or addNewDescription.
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
            // Find-or-add: the first Description is overwritten if present, otherwise one is
            // created before the copy.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the structured content of the argument into the stored Description.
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
            // Always appends a new Description, even when one exists; getDescription still returns
            // the first.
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
            // Removes only the first Description, the one the getter and setter act on.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view over UniverseReference children; adding through it inserts into
            // the XML at once.
            return new _UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UniverseReference into a temporary list and copies it into a new
            // array of exactly that size.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when no UniverseReference exists at i, for instance
            // any index on an element with none.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // Counted directly from the store on every call, so it changes as soon as a reference
            // is added or removed.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of UniverseReference children from the array while holding
            // the lock.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The index must name an existing reference; this method never creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference at i among UniverseReference children, moving later ones
            // up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The appended reference is empty; the caller fills it through the returned object.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // Removing at i shifts each later UniverseReference down one position.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // ConceptReference is handled as a single child: index 0 only, and null when it is
            // absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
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
            // True for one or more ConceptReference children; the getter still returns only the
            // first.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks for the existing first ConceptReference so that the setter overwrites it
            // instead of adding another.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the reference content of the argument into the stored child.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so calling this after the setter leaves two
            // ConceptReference children.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Removes the first ConceptReference, the same child getConceptReference and
            // setConceptReference use.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subject and Keyword share the InternationalCodeValueType item type but are matched
            // by different names, so their lists are independent.
            return new _SubjectList();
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
            // Fresh array per call built from the store's current Subject children; it is empty,
            // not null, when there are none.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            // Throws when i is past the last Subject; with two subjects, valid indexes are 0 and
            // 1.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // Read fresh each time, so _SubjectList.size() and this method always agree.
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
            // Rewrites all Subject children from the array via the inherited helper, under the
            // same lock as other accessors.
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
            // Overwrites an existing Subject only; an index equal to the count throws rather than
            // appending.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Places an empty Subject at position i among subjects; the list view's add then
            // copies the caller's value into it.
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
            // Appends an empty Subject and returns it attached to the document.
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
            // Subjects after i move down one place once this returns.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Keyword view reads the store on every call, like the other list views.
            return new _KeywordList();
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
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Gathers all Keyword children into a new array sized to the count found, zero-length
            // when none exist.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // A missing Keyword at i becomes an IndexOutOfBoundsException, never a null return.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Counts only Keyword children; Subject children of the same item type are not
            // included.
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
            // Replaces every Keyword child from the array in one locked call.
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
            // Only an existing Keyword at i can be overwritten; the count is the first invalid
            // index.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserts an empty Keyword at i, shifting later keywords up by one.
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
            // Returns the newly appended, attached Keyword for the caller to fill.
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
            // Later keywords shift down one position after the removal.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "CodeListReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCodeListReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over CodeListReference children; each of its operations calls the indexed
            // methods below.
            return new _CodeListReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    public reusable32.ReferenceType[] getCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot of all CodeListReference children as a new array of exactly the matching
            // count.
            get_store().find_all_element_users(CODELISTREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListReference" element
     */
    public reusable32.ReferenceType getCodeListReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 CodeListReference children
            // exist.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodeListReference children only; CodeListGroupReference children are matched
            // by another name and are not counted.
            return get_store().count_elements(CODELISTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "CodeListReference" element
     */
    public void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the run of CodeListReference children to match the array.
            arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing child at i; the method does not grow the run.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public reusable32.ReferenceType insertNewCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty CodeListReference at position i among its kind.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public reusable32.ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends and returns an empty CodeListReference for the caller to fill in place.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later code list references shift down one index after this call.
            get_store().remove_element(CODELISTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "CodeListGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCodeListGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over CodeListGroupReference children, separate from the CodeListReference
            // view because the two names differ in namespace and local part.
            return new _CodeListGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListGroupReference" elements
     */
    public reusable32.ReferenceType[] getCodeListGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Builds a new array of the current CodeListGroupReference children, zero-length when
            // none exist.
            get_store().find_all_element_users(CODELISTGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListGroupReference" element
     */
    public reusable32.ReferenceType getCodeListGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null lookup at i becomes IndexOutOfBoundsException, so callers check the size
            // first.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListGroupReference" element
     */
    public int sizeOfCodeListGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call; this bounds get, set and remove on the list
            // view.
            return get_store().count_elements(CODELISTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "CodeListGroupReference" element
     */
    public void setCodeListGroupReferenceArray(reusable32.ReferenceType[] codeListGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CodeListGroupReference children from the array in one call under the
            // lock.
            arraySetterHelper(codeListGroupReferenceArray, CODELISTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "CodeListGroupReference" element
     */
    public void setCodeListGroupReferenceArray(int i, reusable32.ReferenceType codeListGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites an existing child only; an index at or past the count throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
     */
    public reusable32.ReferenceType insertNewCodeListGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty CodeListGroupReference at i, shifting later ones up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
     */
    public reusable32.ReferenceType addNewCodeListGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty CodeListGroupReference and returns it attached to the document.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListGroupReference" element
     */
    public void removeCodeListGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later CodeListGroupReference down one place.
            get_store().remove_element(CODELISTGROUPREFERENCE$18, i);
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
            // First looks for the attribute written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When it is not written, falls back to the default value the schema type declares
                // for the attribute, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // Neither a written value nor a schema default exists, so the method reports false
            // instead of throwing.
            if (target == null)
            {
                return false;
            }
            // Converts the found value to a primitive boolean, whether it came from the element or
            // from the schema default.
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
            // Same lookup order as getIsOrdered, but returns the XML value object instead of a
            // boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            // Unlike getIsOrdered there is no false fallback here: with no written value and no
            // default this returns null.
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
            // Checks only for a written attribute, so a value supplied by the schema default does
            // not count as set.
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
            // Find-or-add keeps a single isOrdered attribute, whichever setter is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the boolean into the attribute, after which isSetIsOrdered returns true even
            // when the value equals the default.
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
            // Same find-or-add as setIsOrdered, but takes the value as an XML boolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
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
            // After removal, getIsOrdered goes back to the schema default or false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
    /**
     * List view over CodeListGroupName children; it stores nothing itself and turns each list
     * operation into a call on the outer object, so AbstractList's iterator and bulk methods also
     * act on the XML.
     */
    private final class _CodeListGroupNameList extends java.util.AbstractList<reusable32.NameType>
    {
        /**
         * Delegates to the indexed getter, so out-of-range indexes throw IndexOutOfBoundsException
         * as the List contract expects.
         */
        @Override
        public reusable32.NameType get(int i)
        { return CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i); }
        
        /**
         * Fetches the current child before overwriting it; since set() copies content into that
         * same child, the returned object afterwards holds the new content.
         */
        @Override
        public reusable32.NameType set(int i, reusable32.NameType o)
        {
            // The read and the following write each take the lock separately inside the outer
            // methods.
            reusable32.NameType old = CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i);
            CodeListGroupTypeImpl.this.setCodeListGroupNameArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty child at i and copies o into it; AbstractList's add(o) calls this with
         * i equal to size(), which appends.
         */
        @Override
        public void add(int i, reusable32.NameType o)
        { CodeListGroupTypeImpl.this.insertNewCodeListGroupName(i).set(o); }
        
        /**
         * Returns the child that was at i, fetched before the removal detaches it from the
         * document.
         */
        @Override
        public reusable32.NameType remove(int i)
        {
            reusable32.NameType old = CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i);
            CodeListGroupTypeImpl.this.removeCodeListGroupName(i);
            return old;
        }
        
        /**
         * Size is read from the store each time, which keeps iteration bounds current after
         * changes made elsewhere.
         */
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfCodeListGroupNameArray(); }
        
    }
    
    /**
     * Same delegation scheme for Label children: every list operation becomes a call to the
     * matching outer Label method.
     */
    private final class _LabelList extends java.util.AbstractList<reusable32.LabelType>
    {
        @Override
        public reusable32.LabelType get(int i)
        { return CodeListGroupTypeImpl.this.getLabelArray(i); }
        
        @Override
        public reusable32.LabelType set(int i, reusable32.LabelType o)
        {
            // The old label is fetched first because setLabelArray copies into that same child.
            reusable32.LabelType old = CodeListGroupTypeImpl.this.getLabelArray(i);
            CodeListGroupTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-copy: insertNewLabel creates the empty slot, and set copies the argument's
         * content into it.
         */
        @Override
        public void add(int i, reusable32.LabelType o)
        { CodeListGroupTypeImpl.this.insertNewLabel(i).set(o); }
        
        @Override
        public reusable32.LabelType remove(int i)
        {
            // Fetched before removeLabel so the caller gets back the child that was at i.
            reusable32.LabelType old = CodeListGroupTypeImpl.this.getLabelArray(i);
            CodeListGroupTypeImpl.this.removeLabel(i);
            return old;
        }
        
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfLabelArray(); }
        
    }
    
    /**
     * List view over UniverseReference children, backed entirely by the outer indexed methods.
     */
    private final class _UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
        { return CodeListGroupTypeImpl.this.getUniverseReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getUniverseReferenceArray(i);
            CodeListGroupTypeImpl.this.setUniverseReferenceArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty reference at i and copies o into it, so o itself is not placed in the
         * document.
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
        { CodeListGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
        
        @Override
        public reusable32.ReferenceType remove(int i)
        {
            // Captures the reference at i before it is removed and returns it.
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getUniverseReferenceArray(i);
            CodeListGroupTypeImpl.this.removeUniverseReference(i);
            return old;
        }
        
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
        
    }
    
    /**
     * List view over Subject children; Keyword children of the same item type are reached only
     * through _KeywordList.
     */
    private final class _SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
    {
        @Override
        public reusable32.InternationalCodeValueType get(int i)
        { return CodeListGroupTypeImpl.this.getSubjectArray(i); }
        
        @Override
        public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            reusable32.InternationalCodeValueType old = CodeListGroupTypeImpl.this.getSubjectArray(i);
            CodeListGroupTypeImpl.this.setSubjectArray(i, o);
            return old;
        }
        
        /**
         * An index of size() appends; any larger index fails in insertNewSubject's store call.
         */
        @Override
        public void add(int i, reusable32.InternationalCodeValueType o)
        { CodeListGroupTypeImpl.this.insertNewSubject(i).set(o); }
        
        @Override
        public reusable32.InternationalCodeValueType remove(int i)
        {
            reusable32.InternationalCodeValueType old = CodeListGroupTypeImpl.this.getSubjectArray(i);
            CodeListGroupTypeImpl.this.removeSubject(i);
            return old;
        }
        
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfSubjectArray(); }
        
    }
    
    /**
     * List view over Keyword children, delegating each operation to the outer Keyword methods.
     */
    private final class _KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
    {
        @Override
        public reusable32.InternationalCodeValueType get(int i)
        { return CodeListGroupTypeImpl.this.getKeywordArray(i); }
        
        @Override
        public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            reusable32.InternationalCodeValueType old = CodeListGroupTypeImpl.this.getKeywordArray(i);
            CodeListGroupTypeImpl.this.setKeywordArray(i, o);
            return old;
        }
        
        /**
         * Copies o into a newly inserted empty Keyword at i.
         */
        @Override
        public void add(int i, reusable32.InternationalCodeValueType o)
        { CodeListGroupTypeImpl.this.insertNewKeyword(i).set(o); }
        
        @Override
        public reusable32.InternationalCodeValueType remove(int i)
        {
            reusable32.InternationalCodeValueType old = CodeListGroupTypeImpl.this.getKeywordArray(i);
            CodeListGroupTypeImpl.this.removeKeyword(i);
            return old;
        }
        
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfKeywordArray(); }
        
    }
    
    /**
     * List view over CodeListReference children; clearing it removes them one by one through
     * remove.
     */
    private final class _CodeListReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
        { return CodeListGroupTypeImpl.this.getCodeListReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getCodeListReferenceArray(i);
            CodeListGroupTypeImpl.this.setCodeListReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty CodeListReference at i and copies o into it.
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
        { CodeListGroupTypeImpl.this.insertNewCodeListReference(i).set(o); }
        
        @Override
        public reusable32.ReferenceType remove(int i)
        {
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getCodeListReferenceArray(i);
            CodeListGroupTypeImpl.this.removeCodeListReference(i);
            return old;
        }
        
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfCodeListReferenceArray(); }
        
    }
    
    /**
     * List view over CodeListGroupReference children, with the same get, set, add, remove and size
     * delegation as the other views.
     */
    private final class _CodeListGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
        { return CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i);
            CodeListGroupTypeImpl.this.setCodeListGroupReferenceArray(i, o);
            return old;
        }
        
        /**
         * Adds by inserting an empty CodeListGroupReference at i and copying o into it.
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
        { CodeListGroupTypeImpl.this.insertNewCodeListGroupReference(i).set(o); }
        
        @Override
        public reusable32.ReferenceType remove(int i)
        {
            reusable32.ReferenceType old = CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i);
            CodeListGroupTypeImpl.this.removeCodeListGroupReference(i);
            return old;
        }
        
        /**
         * Reports the live count, so a removal through any accessor is reflected immediately.
         */
        @Override
        public int size()
        { return CodeListGroupTypeImpl.this.sizeOfCodeListGroupReferenceArray(); }
        
    }
    
}
