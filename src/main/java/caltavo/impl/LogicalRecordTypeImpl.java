/*
 * Maps a logical-record XML element onto an XMLBeans store, exposing its child elements and two
 * attributes as typed getters and setters. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store returned by get_store(). Each child or
 * attribute is keyed by one of the QName constants below. LogicalRecordName, Label and
 * CaseIdentification repeat, so they get array accessors, indexed accessors and a live List view
 * built on the indexed ones. Description, VariableValueReference, SupportForMultipleSegments,
 * VariablesInRecord, NCubesInRecord and DefaultMissingValues hold at most one element through
 * these accessors, each with get, isSet, set, addNew and unset. The hasLocator and
 * variableQuantity attributes each have a plain-value pair and an XML-typed pair of accessors that
 * read and write the same attribute.
 */
package caltavo.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CaseIdentificationType;
import caltavo.DefaultMissingValuesType;
import caltavo.LogicalRecordType;
import caltavo.NCubesInRecordType;
import caltavo.VariableValueReferenceType;
import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends IdentifiableTypeImpl implements LogicalRecordType
{
    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to it; this
     * class adds no state of its own beyond the static name constants.
     */
    public LogicalRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the only key the store accessors use to find a child, so a wrong
     * namespace or local part silently addresses a different element rather than failing.
     */
    private static final QName LOGICALRECORDNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalRecordName");
    /**
     * Label and Description sit in the reusable namespace while the other children sit in the
     * logicalproduct namespace; lookups match both parts of the name, so the namespaces must stay
     * as written.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName VARIABLEVALUEREFERENCE$6 = 
        new QName("ddi:logicalproduct:3_2", "VariableValueReference");
    private static final QName SUPPORTFORMULTIPLESEGMENTS$8 = 
        new QName("ddi:logicalproduct:3_2", "SupportForMultipleSegments");
    private static final QName CASEIDENTIFICATION$10 = 
        new QName("ddi:logicalproduct:3_2", "CaseIdentification");
    private static final QName VARIABLESINRECORD$12 = 
        new QName("ddi:logicalproduct:3_2", "VariablesInRecord");
    private static final QName NCUBESINRECORD$14 = 
        new QName("ddi:logicalproduct:3_2", "NCubesInRecord");
    private static final QName DEFAULTMISSINGVALUES$16 = 
        new QName("ddi:logicalproduct:3_2", "DefaultMissingValues");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName HASLOCATOR$18 = 
        new QName("", "hasLocator");
    private static final QName VARIABLEQUANTITY$20 = 
        new QName("", "variableQuantity");
    
    
    /**
     * Gets a List of "LogicalRecordName" elements
     */
    @Override
	public List<NameType> getLogicalRecordNameList()
    {
        // This local list holds no elements of its own; every call goes through the outer indexed
        // accessors, so edits through the list change the XML at once and edits made elsewhere
        // show up in the list.
        final class LogicalRecordNameList extends AbstractList<NameType>
        {
            @Override
			public NameType get(int i)
                { return LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i); }
            
            @Override
			public NameType set(int i, NameType o)
            {
                // The element at i is fetched before the write so it can be returned, and fetching
                // it also throws IndexOutOfBoundsException for a bad index before anything is
                // written.
                NameType old = LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i);
                LogicalRecordTypeImpl.this.setLogicalRecordNameArray(i, o);
                return old;
            }
            
            /**
             * A fresh element is created at position i and o is then passed to its set method, so
             * the list ends up holding the new element object rather than o itself.
             */
            @Override
			public void add(int i, NameType o)
                { LogicalRecordTypeImpl.this.insertNewLogicalRecordName(i).set(o); }
            
            @Override
			public NameType remove(int i)
            {
                // The element must be read before removal, because once it is removed index i
                // names the next element, or nothing if i was the last.
                NameType old = LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i);
                LogicalRecordTypeImpl.this.removeLogicalRecordName(i);
                return old;
            }
            
            @Override
			public int size()
                { return LogicalRecordTypeImpl.this.sizeOfLogicalRecordNameArray(); }
            
        }
        
        // Only the creation of the view is locked; each later call on the view takes the lock
        // again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LogicalRecordNameList();
        }
    }
    
    /**
     * Gets array of all "LogicalRecordName" elements
     */
    @Override
	public NameType[] getLogicalRecordNameArray()
    {
        // Holding the lock while collecting means the array reflects a single state of the store,
        // even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Only children named LogicalRecordName are collected, so Label or other siblings
            // never appear in the result.
            get_store().find_all_element_users(LOGICALRECORDNAME$0, targetList);
            // The array is sized to the collected count, so a record with no names yields a
            // zero-length array rather than null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalRecordName" element
     */
    @Override
	public NameType getLogicalRecordNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts only LogicalRecordName children: with children Name, Label, Name,
            // index 1 is the second Name and index 2 finds nothing.
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, i);
            // A null from the store means no element at that index, which is turned into
            // IndexOutOfBoundsException; for example, any index of 2 or more when two names exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalRecordName" element
     */
    @Override
	public int sizeOfLogicalRecordNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each time and is not cached anywhere in this
            // class.
            return get_store().count_elements(LOGICALRECORDNAME$0);
        }
    }
    
    /**
     * Sets array of all "LogicalRecordName" element
     */
    @Override
	public void setLogicalRecordNameArray(NameType[] logicalRecordNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to arraySetterHelper in one call under the
            // lock, so other threads sharing the monitor see either the old set of names or the
            // new one.
            arraySetterHelper(logicalRecordNameArray, LOGICALRECORDNAME$0);
        }
    }
    
    /**
     * Sets ith "LogicalRecordName" element
     */
    @Override
	public void setLogicalRecordNameArray(int i, NameType logicalRecordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This setter only overwrites an existing element; with two names, i equal to 2 throws
            // instead of appending, so use insertNewLogicalRecordName or addNewLogicalRecordName
            // to grow the sequence.
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalRecordName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecordName" element
     */
    @Override
	public NameType insertNewLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and later names shift up: with two names and
            // i equal to 0, the new one becomes index 0 and the earlier ones become 1 and 2.
            target = (NameType)get_store().insert_element_user(LOGICALRECORDNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordName" element
     */
    @Override
	public NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing LogicalRecordName; the returned element is empty
            // until the caller fills it.
            target = (NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalRecordName" element
     */
    @Override
	public void removeLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later LogicalRecordName down by one, so code removing
            // several by index should go from highest to lowest.
            get_store().remove_element(LOGICALRECORDNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, but every call delegates to the Label accessors
        // instead.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
			public LabelType get(int i)
                { return LogicalRecordTypeImpl.this.getLabelArray(i); }
            
            @Override
			public LabelType set(int i, LabelType o)
            {
                // Fetched first so set can return it and so a bad index throws before anything is
                // written.
                LabelType old = LogicalRecordTypeImpl.this.getLabelArray(i);
                LogicalRecordTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, LabelType o)
                { LogicalRecordTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
			public LabelType remove(int i)
            {
                // Read before removing, because afterwards index i refers to the following Label.
                LabelType old = LogicalRecordTypeImpl.this.getLabelArray(i);
                LogicalRecordTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
			public int size()
                { return LogicalRecordTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // As with the name list, only creation is locked here; later list calls take the lock
        // through the delegated accessors.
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects only children named Label in the reusable namespace; an empty result gives
            // a zero-length array.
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
            // Index i counts Label children only, ignoring names and other siblings around them.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // A missing element at index i becomes IndexOutOfBoundsException, matching the
                // behaviour of the other indexed getters.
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
            // Replaces the Label children as a whole through arraySetterHelper while the lock is
            // held.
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
            // Overwrites in place only; an index equal to the current Label count throws rather
            // than appending.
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
            // With three labels and i equal to 1, the new label becomes index 1 and the old
            // indexes 1 and 2 move to 2 and 3.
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
            // Appends an empty Label after the existing ones and returns it for the caller to
            // fill.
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
            // Later labels shift down by one after the removal.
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
            // Only index 0 is looked at; when no Description exists the method returns null
            // instead of throwing as the indexed getters do.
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
            // Presence is decided by a non-zero element count, the same count the store uses for
            // the repeating children.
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
            // Looks for an existing Description first so that set overwrites it rather than adding
            // a second one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // When no Description exists, an empty one is appended first, so this setter works
                // whether or not the element was present.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; setDescription is the path
            // that reuses one.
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
            // Removes the element at index 0 only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "VariableValueReference" element
     */
    @Override
	public VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Returns null when absent, so callers should check for null or call
            // isSetVariableValueReference first.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableValueReference" element
     */
    @Override
	public boolean isSetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariableValueReference child exists.
            return get_store().count_elements(VARIABLEVALUEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "VariableValueReference" element
     */
    @Override
	public void setVariableValueReference(VariableValueReferenceType variableValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Find-or-create: the first existing element is reused, otherwise an empty one is
            // appended, then the argument's content goes into it through set.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$6, 0);
            if (target == null)
            {
                target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$6);
            }
            target.set(variableValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableValueReference" element
     */
    @Override
	public VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Appends unconditionally; the returned element is empty until filled.
            target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableValueReference" element
     */
    @Override
	public void unsetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(VARIABLEVALUEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    @Override
	public VariableValueReferenceType getSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // This child is typed as VariableValueReferenceType but is found by its own QName, so
            // it is stored and looked up separately from the VariableValueReference element.
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportForMultipleSegments" element
     */
    @Override
	public boolean isSetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SupportForMultipleSegments child exists.
            return get_store().count_elements(SUPPORTFORMULTIPLESEGMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "SupportForMultipleSegments" element
     */
    @Override
	public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$8, 0);
            if (target == null)
            {
                target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$8);
            }
            target.set(supportForMultipleSegments);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportForMultipleSegments" element
     */
    @Override
	public VariableValueReferenceType addNewSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Appends a new empty SupportForMultipleSegments element without looking for an
            // existing one.
            target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportForMultipleSegments" element
     */
    @Override
	public void unsetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(SUPPORTFORMULTIPLESEGMENTS$8, 0);
        }
    }
    
    /**
     * Gets a List of "CaseIdentification" elements
     */
    @Override
	public List<CaseIdentificationType> getCaseIdentificationList()
    {
        // Live list view over the CaseIdentification children, built only on the indexed accessors
        // below.
        final class CaseIdentificationList extends AbstractList<CaseIdentificationType>
        {
            @Override
			public CaseIdentificationType get(int i)
                { return LogicalRecordTypeImpl.this.getCaseIdentificationArray(i); }
            
            @Override
			public CaseIdentificationType set(int i, CaseIdentificationType o)
            {
                // Fetched before the write so it can be returned, and so an out-of-range index
                // throws before any change.
                CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(i);
                LogicalRecordTypeImpl.this.setCaseIdentificationArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, CaseIdentificationType o)
                { LogicalRecordTypeImpl.this.insertNewCaseIdentification(i).set(o); }
            
            @Override
			public CaseIdentificationType remove(int i)
            {
                // Read before removal because afterwards index i names the next
                // CaseIdentification.
                CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(i);
                LogicalRecordTypeImpl.this.removeCaseIdentification(i);
                return old;
            }
            
            @Override
			public int size()
                { return LogicalRecordTypeImpl.this.sizeOfCaseIdentificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here covers only creation; each list operation repeats it through
            // the delegated accessor.
            return new CaseIdentificationList();
        }
    }
    
    /**
     * Gets array of all "CaseIdentification" elements
     */
    @Override
	public CaseIdentificationType[] getCaseIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CaseIdentificationType> targetList = new ArrayList<CaseIdentificationType>();
            // Collects every CaseIdentification child; none yields a zero-length array.
            get_store().find_all_element_users(CASEIDENTIFICATION$10, targetList);
            CaseIdentificationType[] result = new CaseIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseIdentification" element
     */
    @Override
	public CaseIdentificationType getCaseIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Index i counts CaseIdentification children only; a null result means the index is at
            // or past their count.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseIdentification" element
     */
    @Override
	public int sizeOfCaseIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASEIDENTIFICATION$10);
        }
    }
    
    /**
     * Sets array of all "CaseIdentification" element
     */
    @Override
	public void setCaseIdentificationArray(CaseIdentificationType[] caseIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CaseIdentification children as a whole through arraySetterHelper while
            // the lock is held.
            arraySetterHelper(caseIdentificationArray, CASEIDENTIFICATION$10);
        }
    }
    
    /**
     * Sets ith "CaseIdentification" element
     */
    @Override
	public void setCaseIdentificationArray(int i, CaseIdentificationType caseIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
     */
    @Override
	public CaseIdentificationType insertNewCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // The new element is placed at index i and later ones shift up by one.
            target = (CaseIdentificationType)get_store().insert_element_user(CASEIDENTIFICATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    @Override
	public CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Appends an empty CaseIdentification after the existing ones.
            target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseIdentification" element
     */
    @Override
	public void removeCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CaseIdentification elements shift down by one after the removal.
            get_store().remove_element(CASEIDENTIFICATION$10, i);
        }
    }
    
    /**
     * Gets the "VariablesInRecord" element
     */
    @Override
	public VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Only the first VariablesInRecord element is read; absence yields null.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariablesInRecord" element
     */
    @Override
	public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariablesInRecord child exists.
            return get_store().count_elements(VARIABLESINRECORD$12) != 0;
        }
    }
    
    /**
     * Sets the "VariablesInRecord" element
     */
    @Override
	public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Find-or-create, so this setter works whether or not the element exists yet.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$12, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$12);
            }
            target.set(variablesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariablesInRecord" element
     */
    @Override
	public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends a new empty VariablesInRecord element without checking for an existing one.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariablesInRecord" element
     */
    @Override
	public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(VARIABLESINRECORD$12, 0);
        }
    }
    
    /**
     * Gets the "NCubesInRecord" element
     */
    @Override
	public NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Only index 0 is read; absence yields null rather than an exception.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubesInRecord" element
     */
    @Override
	public boolean isSetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NCubesInRecord child exists.
            return get_store().count_elements(NCUBESINRECORD$14) != 0;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    @Override
	public void setNCubesInRecord(NCubesInRecordType nCubesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Reuses the first NCubesInRecord element if present, otherwise appends one, then
            // copies the argument's content in through set.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$14, 0);
            if (target == null)
            {
                target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$14);
            }
            target.set(nCubesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubesInRecord" element
     */
    @Override
	public NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Appends unconditionally and returns the empty new element.
            target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubesInRecord" element
     */
    @Override
	public void unsetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(NCUBESINRECORD$14, 0);
        }
    }
    
    /**
     * Gets the "DefaultMissingValues" element
     */
    @Override
	public DefaultMissingValuesType getDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Only index 0 is read; absence yields null.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultMissingValues" element
     */
    @Override
	public boolean isSetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultMissingValues child exists.
            return get_store().count_elements(DEFAULTMISSINGVALUES$16) != 0;
        }
    }
    
    /**
     * Sets the "DefaultMissingValues" element
     */
    @Override
	public void setDefaultMissingValues(DefaultMissingValuesType defaultMissingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Find-or-create before set, so repeated calls keep overwriting the same element.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$16, 0);
            if (target == null)
            {
                target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$16);
            }
            target.set(defaultMissingValues);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultMissingValues" element
     */
    @Override
	public DefaultMissingValuesType addNewDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Appends a new empty DefaultMissingValues element without checking for an existing
            // one.
            target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultMissingValues" element
     */
    @Override
	public void unsetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(DEFAULTMISSINGVALUES$16, 0);
        }
    }
    
    /**
     * Gets the "hasLocator" attribute
     */
    @Override
	public boolean getHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries an
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false; isSetHasLocator makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasLocator" attribute
     */
    @Override
	public XmlBoolean xgetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute's XML value object directly, or null when the attribute is
            // absent, unlike getHasLocator which turns absence into false.
            target = (XmlBoolean)get_store().find_attribute_user(HASLOCATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "hasLocator" attribute
     */
    @Override
	public boolean isSetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the value is true or false.
            return get_store().find_attribute_user(HASLOCATOR$18) != null;
        }
    }
    
    /**
     * Sets the "hasLocator" attribute
     */
    @Override
	public void setHasLocator(boolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                // Creates the attribute when absent, so setting false still writes an explicit
                // attribute, which getHasLocator then reports the same as absent.
                target = (SimpleValue)get_store().add_attribute_user(HASLOCATOR$18);
            }
            target.setBooleanValue(hasLocator);
        }
    }
    
    /**
     * Sets (as xml) the "hasLocator" attribute
     */
    @Override
	public void xsetHasLocator(XmlBoolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HASLOCATOR$18);
            }
            // Same find-or-create step as setHasLocator, but the value is taken from an XmlBoolean
            // through set instead of a Java boolean.
            target.set(hasLocator);
        }
    }
    
    /**
     * Unsets the "hasLocator" attribute
     */
    @Override
	public void unsetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasLocator returns false and xgetHasLocator returns null.
            get_store().remove_attribute(HASLOCATOR$18);
        }
    }
    
    /**
     * Gets the "variableQuantity" attribute
     */
    @Override
	public BigInteger getVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name alone, like hasLocator.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                // An absent attribute yields null, not zero, so callers unboxing or doing
                // arithmetic must check first.
                return null;
            }
            // The value is returned as a BigInteger, so counts too large for a long are returned
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableQuantity" attribute
     */
    @Override
	public XmlInteger xgetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XML-typed attribute object, or null when absent.
            target = (XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            return target;
        }
    }
    
    /**
     * True if has "variableQuantity" attribute
     */
    @Override
	public boolean isSetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element.
            return get_store().find_attribute_user(VARIABLEQUANTITY$20) != null;
        }
    }
    
    /**
     * Sets the "variableQuantity" attribute
     */
    @Override
	public void setVariableQuantity(BigInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                // Creates the attribute on first set so later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(VARIABLEQUANTITY$20);
            }
            target.setBigIntegerValue(variableQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "variableQuantity" attribute
     */
    @Override
	public void xsetVariableQuantity(XmlInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                // Same find-or-create step as setVariableQuantity, with the value taken from an
                // XmlInteger.
                target = (XmlInteger)get_store().add_attribute_user(VARIABLEQUANTITY$20);
            }
            target.set(variableQuantity);
        }
    }
    
    /**
     * Unsets the "variableQuantity" attribute
     */
    @Override
	public void unsetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariableQuantity and xgetVariableQuantity both return null.
            get_store().remove_attribute(VARIABLEQUANTITY$20);
        }
    }
}
