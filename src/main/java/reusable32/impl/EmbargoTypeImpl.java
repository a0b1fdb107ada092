/*
 * Gives typed read and write access to the child elements of one embargo element held in an
 * XMLBeans store, and declares no instance fields of its own. Each outer method takes the
 * document's monitor and calls check_orphaned() before it touches the store, so a detached object
 * fails early. It then finds, counts, inserts or removes children by one of the QName constants
 * below. EmbargoName, Label and EnforcementAgencyOrganizationReference may repeat, so they get
 * indexed accessors plus a live List view that calls back into them. Description, Date, Rationale
 * and AgencyOrganizationReference are handled as single children through get, isSet, set, addNew
 * and unset.
 */
package reusable32.impl;

import reusable32.DateType;
import reusable32.EmbargoType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML EmbargoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends IdentifiableTypeImpl implements EmbargoType
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the namespace "ddi:reusable:3_2" with a child's local name, and the
     * store matches both parts exactly. Editing either string makes every method that uses the
     * constant miss the elements already in a document.
     */
    private static final javax.xml.namespace.QName EMBARGONAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmbargoName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Date");
    private static final javax.xml.namespace.QName RATIONALE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Rationale");
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    private static final javax.xml.namespace.QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EnforcementAgencyOrganizationReference");
    
    
    /**
     * Gets a List of "EmbargoName" elements
     */
    @Override
	public java.util.List<NameType> getEmbargoNameList()
    {
        // This view keeps no copy of the elements: each call goes to the outer indexed methods, so
        // it sees store changes made by any route. AbstractList builds iteration, add(E) and the
        // rest on these five methods, and add(E) becomes add(size(), e).
        final class EmbargoNameList extends java.util.AbstractList<NameType>
        {
            @Override
			public NameType get(int i)
                { return EmbargoTypeImpl.this.getEmbargoNameArray(i); }
            
            @Override
			public NameType set(int i, NameType o)
            {
                NameType old = EmbargoTypeImpl.this.getEmbargoNameArray(i);
                EmbargoTypeImpl.this.setEmbargoNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i and then fills it from o, so the list holds the new
             * store element rather than o itself. With names [A, B], add(1, C) gives [A, C, B].
             */
            @Override
			public void add(int i, NameType o)
                { EmbargoTypeImpl.this.insertNewEmbargoName(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i refers to the next
             * sibling. An out-of-range i fails in that fetch, before anything is removed.
             */
            @Override
			public NameType remove(int i)
            {
                NameType old = EmbargoTypeImpl.this.getEmbargoNameArray(i);
                EmbargoTypeImpl.this.removeEmbargoName(i);
                return old;
            }
            
            /**
             * The store is counted on every call, and AbstractList's iterator calls size() on
             * every hasNext(), so a loop over the view costs one count per step.
             */
            @Override
			public int size()
                { return EmbargoTypeImpl.this.sizeOfEmbargoNameArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later operation takes the lock again
        // through the outer methods, so a whole loop over the view is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmbargoNameList();
        }
    }
    
    /**
     * Gets array of all "EmbargoName" elements
     */
    @Override
	public NameType[] getEmbargoNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length is fixed when this method runs, so later inserts or removals in
            // the store do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMBARGONAME$0, targetList);
            // The array is sized from the list so toArray fills this typed array instead of
            // allocating an Object[]. With no EmbargoName children the result is an empty array,
            // not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmbargoName" element
     */
    @Override
	public NameType getEmbargoNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when there are fewer than i+1 EmbargoName children.
            // With two names, i = 2 lands here and throws IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(EMBARGONAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmbargoName" element
     */
    @Override
	public int sizeOfEmbargoNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGONAME$0);
        }
    }
    
    /**
     * Sets array of all "EmbargoName" element
     */
    @Override
	public void setEmbargoNameArray(NameType[] embargoNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the EmbargoName children match the array in order, adding
            // or removing elements until their count equals the array length.
            arraySetterHelper(embargoNameArray, EMBARGONAME$0);
        }
    }
    
    /**
     * Sets ith "EmbargoName" element
     */
    @Override
	public void setEmbargoNameArray(int i, NameType embargoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only overwrites an existing child and never appends, so i must be below
            // sizeOfEmbargoNameArray().
            NameType target = null;
            target = (NameType)get_store().find_element_user(EMBARGONAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargoName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmbargoName" element
     */
    @Override
	public NameType insertNewEmbargoName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes in at position i among the EmbargoName siblings and shifts
            // later ones up by one. It stays empty until the caller fills it.
            target = (NameType)get_store().insert_element_user(EMBARGONAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmbargoName" element
     */
    @Override
	public NameType addNewEmbargoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Among the EmbargoName siblings the new child becomes the last one, at index
            // sizeOfEmbargoNameArray() - 1.
            target = (NameType)get_store().add_element_user(EMBARGONAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmbargoName" element
     */
    @Override
	public void removeEmbargoName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EmbargoName siblings shift down by one. A loop removing from index 0 upward
            // therefore skips every other element, while going from the end down does not.
            get_store().remove_element(EMBARGONAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<LabelType> getLabelList()
    {
        // This view has the same shape as the one above but covers Label children. Views from
        // separate calls share no state, so a change made through one is seen at once by the other
        // and by getLabelArray(i).
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
			public LabelType get(int i)
                { return EmbargoTypeImpl.this.getLabelArray(i); }
            
            @Override
			public LabelType set(int i, LabelType o)
            {
                LabelType old = EmbargoTypeImpl.this.getLabelArray(i);
                EmbargoTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, LabelType o)
                { EmbargoTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
			public LabelType remove(int i)
            {
                LabelType old = EmbargoTypeImpl.this.getLabelArray(i);
                EmbargoTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
			public int size()
                { return EmbargoTypeImpl.this.sizeOfLabelArray(); }
            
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
    @Override
	public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Label children the result has length 3, and index 0 is the first Label in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
	public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts only Label children and ignores other element names between them. In
            // a document ordered Name, Label, Label, index 1 is the second Label.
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
    @Override
	public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no Label children.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // An index past the end throws before anything changes, so a failed call leaves the
            // Label children as they were.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
	public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With Labels [A, B], insertNewLabel(0) returns an empty element that becomes index 0,
            // and A and B move to indexes 1 and 2.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The appended element is returned so the caller can fill it in place. With two Labels
            // already present, it becomes index 2.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
	public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts Label children only, so removeLabel(0) removes the first Label even
            // when other children come before it.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 asks for the first Description; the store's null for a missing one is
            // returned to the caller, who must handle it.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more Description children, not only for exactly one.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reusing the first existing Description keeps repeated calls from adding elements.
            // Only when none exists is one appended, and then its content is overwritten from the
            // argument.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing element first. If a
            // Description is already present, the store then holds two, and getDescription() still
            // returns the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if addNewDescription added a second Description, that
            // one remains afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    @Override
	public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // A null result means there is no Date child. Otherwise the element is the one found
            // in the store, so editing it changes the document.
            target = (DateType)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    @Override
	public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    @Override
	public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The argument's content is written into the element found or created here, so only
            // the first Date child ever changes through this method.
            target = (DateType)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    @Override
	public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Like addNewDescription, this appends even when a Date already exists.
            target = (DateType)get_store().add_element_user(DATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    @Override
	public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Gets the "Rationale" element
     */
    @Override
	public StructuredStringType getRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The lookup and null handling match getDescription but use the Rationale name, so the
            // two fields never read each other's element.
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rationale" element
     */
    @Override
	public boolean isSetRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATIONALE$8) != 0;
        }
    }
    
    /**
     * Sets the "Rationale" element
     */
    @Override
	public void setRationale(StructuredStringType rationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Setting Rationale touches only the first Rationale child and leaves Description,
            // which has the same type, untouched.
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$8, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RATIONALE$8);
            }
            target.set(rationale);
        }
    }
    
    /**
     * Appends and returns a new empty "Rationale" element
     */
    @Override
	public StructuredStringType addNewRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends a new Rationale without checking for an existing one; setRationale is
            // the method that reuses the first one.
            target = (StructuredStringType)get_store().add_element_user(RATIONALE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Rationale" element
     */
    @Override
	public void unsetRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALE$8, 0);
        }
    }
    
    /**
     * Gets the "AgencyOrganizationReference" element
     */
    @Override
	public ReferenceType getAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This returns the single agency reference or null. The repeating enforcement
            // references below use a different name and are never returned here.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgencyOrganizationReference" element
     */
    @Override
	public boolean isSetAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "AgencyOrganizationReference" element
     */
    @Override
	public void setAgencyOrganizationReference(ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // As with the other single children, an absent element is created first and then
            // filled from the argument.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$10);
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    @Override
	public ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Calling this when an AgencyOrganizationReference already exists leaves two in the
            // store, and the getter sees only the first.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AgencyOrganizationReference" element
     */
    @Override
	public void unsetAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "EnforcementAgencyOrganizationReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getEnforcementAgencyOrganizationReferenceList()
    {
        // This view covers EnforcementAgencyOrganizationReference children, which share the
        // ReferenceType of the single agency reference but live under their own name. Writes
        // through this view therefore never touch AgencyOrganizationReference.
        final class EnforcementAgencyOrganizationReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
			public ReferenceType get(int i)
                { return EmbargoTypeImpl.this.getEnforcementAgencyOrganizationReferenceArray(i); }
            
            @Override
			public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = EmbargoTypeImpl.this.getEnforcementAgencyOrganizationReferenceArray(i);
                EmbargoTypeImpl.this.setEnforcementAgencyOrganizationReferenceArray(i, o);
                return old;
            }
            
            /**
             * An out-of-range i is left to insertNewEnforcementAgencyOrganizationReference. With
             * references [R1], add(0, R0) gives [R0, R1].
             */
            @Override
			public void add(int i, ReferenceType o)
                { EmbargoTypeImpl.this.insertNewEnforcementAgencyOrganizationReference(i).set(o); }
            
            @Override
			public ReferenceType remove(int i)
            {
                // The element is read before removal so the method can return what was at i; if i
                // is past the end, the read throws and nothing is removed.
                ReferenceType old = EmbargoTypeImpl.this.getEnforcementAgencyOrganizationReferenceArray(i);
                EmbargoTypeImpl.this.removeEnforcementAgencyOrganizationReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return EmbargoTypeImpl.this.sizeOfEnforcementAgencyOrganizationReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EnforcementAgencyOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "EnforcementAgencyOrganizationReference" elements
     */
    @Override
	public ReferenceType[] getEnforcementAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All EnforcementAgencyOrganizationReference children are collected in document order
            // into one array. With none present, the array has length zero.
            get_store().find_all_element_users(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With one enforcement reference, index 0 is returned and index 1 throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public int sizeOfEnforcementAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only EnforcementAgencyOrganizationReference children; an
            // AgencyOrganizationReference is never included.
            return get_store().count_elements(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public void setEnforcementAgencyOrganizationReferenceArray(ReferenceType[] enforcementAgencyOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the enforcement references equal the array entries in number and
            // order.
            arraySetterHelper(enforcementAgencyOrganizationReferenceArray, ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public void setEnforcementAgencyOrganizationReferenceArray(int i, ReferenceType enforcementAgencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element at i must already exist; appending is done by addNew or insertNew
            // instead.
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enforcementAgencyOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public ReferenceType insertNewEnforcementAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later enforcement references move up one index; with three present, inserting at 1
            // sends the old index 1 to 2 and the old index 2 to 3.
            target = (ReferenceType)get_store().insert_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public ReferenceType addNewEnforcementAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is placed after the existing enforcement references and is
            // returned empty for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public void removeEnforcementAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enforcement references move down one index, so a reference held at index 2 is
            // found at index 1 afterwards.
            get_store().remove_element(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$12, i);
        }
    }
}
