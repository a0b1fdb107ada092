/*
 * Exposes this XML complex type's content as typed Java accessors over an XMLBeans store. The
 * content is repeatable RecordRelationshipName, Label and SourceTargetLink children, one
 * Description, one source and one target logical record reference, and the relationToTarget enum
 * attribute. Each accessor takes the store's monitor lock, calls check_orphaned(), then finds,
 * counts, inserts or removes children in the store by QName and position. The three list getters
 * return AbstractList views that call back into the indexed array methods, so views and arrays
 * read and write the same store. Single-child getters return null when the child is absent, and
 * their setters create it on first use before copying the value in.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RecordRelationshipType;
import caltavo.RelationCodeType;
import caltavo.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends IdentifiableTypeImpl implements RecordRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type this instance represents; the superclass chain owns the store
     * that every accessor below reaches through get_store().
     */
    public RecordRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched in the store by namespace plus local name. Label and Description use
     * the reusable namespace while the other elements use the logicalproduct one, so changing a
     * namespace here would make lookups find nothing.
     */
    private static final QName RECORDRELATIONSHIPNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "RecordRelationshipName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName SOURCELOGICALRECORDREFERENCE$6 = 
        new QName("ddi:logicalproduct:3_2", "SourceLogicalRecordReference");
    private static final QName TARGETLOGICALRECORDREFERENCE$8 = 
        new QName("ddi:logicalproduct:3_2", "TargetLogicalRecordReference");
    private static final QName SOURCETARGETLINK$10 = 
        new QName("ddi:logicalproduct:3_2", "SourceTargetLink");
    /**
     * An empty namespace URI, so only an attribute written without a namespace prefix matches.
     */
    private static final QName RELATIONTOTARGET$12 = 
        new QName("", "relationToTarget");
    
    
    /**
     * Gets a List of "RecordRelationshipName" elements
     */
    public List<NameType> getRecordRelationshipNameList()
    {
        // Live view backed by the "RecordRelationshipName" elements of this store
        final class RecordRelationshipNameList extends AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past the count throws
             * IndexOutOfBoundsException instead of returning null.
             */
            @Override
            public NameType get(int i)
            {
                return RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i);
            }
            
            /**
             * The element at i is read first so it can be returned as the list's previous value;
             * the indexed setter then overwrites the content at that same position.
             */
            @Override
            public NameType set(int i, NameType value)
            {
                NameType oldValue = RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i);
                RecordRelationshipTypeImpl.this.setRecordRelationshipNameArray(i, value);
                return oldValue;
            }
            
            /**
             * Inserts an empty element at position i, moving later names up by one, then copies
             * value into it; the element must exist in the store before set can fill it.
             */
            @Override
            public void add(int i, NameType value)
            {
                RecordRelationshipTypeImpl.this.insertNewRecordRelationshipName(i).set(value);
            }
            
            /**
             * The element must be read before removal, since afterwards index i names what was the
             * next one; with three names, remove(0) returns the first and leaves the former second
             * at index 0.
             */
            @Override
            public NameType remove(int i)
            {
                NameType oldValue = RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i);
                RecordRelationshipTypeImpl.this.removeRecordRelationshipName(i);
                return oldValue;
            }
            
            /**
             * Counts the store on every call, so the view's size tracks edits made through the
             * array methods or through other views.
             */
            @Override
            public int size()
            {
                return RecordRelationshipTypeImpl.this.sizeOfRecordRelationshipNameArray();
            }
        }
        
        // Only the view's creation is locked here; each later list call locks on its own, so a
        // loop of get and set calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordRelationshipNameList();
        }
    }
    
    /**
     * Gets array of all "RecordRelationshipName" elements
     */
    public NameType[] getRecordRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child. Copying it into a typed
            // array gives the caller an array sized to the count at this moment, so later inserts
            // or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDRELATIONSHIPNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordRelationshipName" element
     */
    public NameType getRecordRelationshipNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when there are fewer than i+1 such children; with two
            // names, i = 2 reaches the throw below.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, i);
            if (target == null)
             {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordRelationshipName" element
     */
    public int sizeOfRecordRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDRELATIONSHIPNAME$0);
        }
    }
    
    /**
     * Sets array of all "RecordRelationshipName" element
     */
    public void setRecordRelationshipNameArray(NameType[] recordRelationshipNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which rewrites the
            // RecordRelationshipName children from it within this one locked block.
            arraySetterHelper(recordRelationshipNameArray, RECORDRELATIONSHIPNAME$0);
        }
    }
    
    /**
     * Sets ith "RecordRelationshipName" element
     */
    public void setRecordRelationshipNameArray(int i, NameType recordRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike setDescription, this never creates a child: position i must already exist or
            // IndexOutOfBoundsException is thrown.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, i);
            if (target == null)
             {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, so its position among its
            // siblings stays the same.
            target.set(recordRelationshipName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationshipName" element
     */
    public NameType insertNewRecordRelationshipName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the new empty child for the caller to fill; the list view's add relies on
            // this to store its value at i.
            target = (NameType)get_store().insert_element_user(RECORDRELATIONSHIPNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationshipName" element
     */
    public NameType addNewRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, however many already exist.
            target = (NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordRelationshipName" element
     */
    public void removeRecordRelationshipName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after position i move down one index once this one is gone.
            get_store().remove_element(RECORDRELATIONSHIPNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Live view backed by the "Label" elements of this store
        final class LabelList extends AbstractList<LabelType>
        {
            /**
             * As in the name view, reads go through the indexed getter and share its out-of-range
             * throw.
             */
            @Override
            public LabelType get(int i)
            {
                return RecordRelationshipTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType value)
            {
                LabelType oldValue = RecordRelationshipTypeImpl.this.getLabelArray(i);
                RecordRelationshipTypeImpl.this.setLabelArray(i, value);
                return oldValue;
            }
            
            /**
             * Same insert-then-copy order as the name view: the new Label must be in the store
             * before set copies the content into it.
             */
            @Override
            public void add(int i, LabelType value)
            {
                RecordRelationshipTypeImpl.this.insertNewLabel(i).set(value);
            }
            
            /**
             * Read before removal because every later index shifts down by one afterwards.
             */
            @Override
            public LabelType remove(int i)
            {
                LabelType oldValue = RecordRelationshipTypeImpl.this.getLabelArray(i);
                RecordRelationshipTypeImpl.this.removeLabel(i);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                // A fresh count on each call; the view keeps no size of its own.
                return RecordRelationshipTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Each call returns a new view object; several views over the labels see each other's
        // changes because none holds state beyond this outer object.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Label children in the reusable namespace; a Label in any other
            // namespace is not included.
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
            // A null result means position i lies past the last label.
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
            // arraySetterHelper rewrites the Label children from the given array in one locked
            // step.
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
            // The label at i must already exist; this setter does not append.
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the empty Label now at position i, with the former occupant and those after
            // it shifted up by one.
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
            // Removes the label at i; later labels move down one index.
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
            // Only position 0 is consulted, treating Description as a single optional child; null
            // signals that none exists.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any number of Description children above zero reports
            // true.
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
            // Reuses the first Description if present and only otherwise adds one, so repeated
            // calls keep a single child.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
             {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the stored child.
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
            // Appends unconditionally; getDescription, setDescription and unsetDescription always
            // act on the Description at position 0.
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
            // Removes only the Description at position 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SourceLogicalRecordReference" element
     */
    public ReferenceType getSourceLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null while the source reference has not been set.
            target = (ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$6, 0);
            if (target == null)
             {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLogicalRecordReference" element
     */
    public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create, so calling this twice still leaves one source reference, holding the
            // second value.
            target = (ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$6, 0);
            if (target == null)
             {
                target = (ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$6);
            }
            target.set(sourceLogicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLogicalRecordReference" element
     */
    public ReferenceType addNewSourceLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty source reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    public ReferenceType getTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Source and target references are stored under separate QNames, so reading or setting
            // one never touches the other.
            target = (ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$8, 0);
            if (target == null)
             {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-create pattern as the source reference setter.
            target = (ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$8, 0);
            if (target == null)
             {
                target = (ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$8);
            }
            target.set(targetLogicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLogicalRecordReference" element
     */
    public ReferenceType addNewTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty target reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Gets a List of "SourceTargetLink" elements
     */
    public List<SourceTargetLinkType> getSourceTargetLinkList()
    {
        // Live view backed by the "SourceTargetLink" elements of this store
        final class SourceTargetLinkList extends AbstractList<SourceTargetLinkType>
        {
            /**
             * Reads through the indexed getter, so with no links any index throws.
             */
            @Override
            public SourceTargetLinkType get(int i)
            {
                return RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i);
            }
            
            @Override
            public SourceTargetLinkType set(int i, SourceTargetLinkType value)
            {
                SourceTargetLinkType oldValue = RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i);
                RecordRelationshipTypeImpl.this.setSourceTargetLinkArray(i, value);
                return oldValue;
            }
            
            /**
             * Inserts an empty SourceTargetLink at i before copying value, matching the other two
             * views.
             */
            @Override
            public void add(int i, SourceTargetLinkType value)
            {
                RecordRelationshipTypeImpl.this.insertNewSourceTargetLink(i).set(value);
            }
            
            /**
             * The old link is captured before removal, as afterwards i refers to the following
             * link.
             */
            @Override
            public SourceTargetLinkType remove(int i)
            {
                SourceTargetLinkType oldValue = RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i);
                RecordRelationshipTypeImpl.this.removeSourceTargetLink(i);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                return RecordRelationshipTypeImpl.this.sizeOfSourceTargetLinkArray();
            }
        }
        
        // Locks and checks the store only while creating the view; later calls on it lock one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceTargetLinkList();
        }
    }
    
    /**
     * Gets array of all "SourceTargetLink" elements
     */
    public SourceTargetLinkType[] getSourceTargetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot array of all links; its length stays fixed even if links are later added
            // or removed.
            get_store().find_all_element_users(SOURCETARGETLINK$10, targetList);
            SourceTargetLinkType[] result = new SourceTargetLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceTargetLink" element
     */
    public SourceTargetLinkType getSourceTargetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // With no links, i = 0 already reaches the throw below.
            target = (SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$10, i);
            if (target == null)
             {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceTargetLink" element
     */
    public int sizeOfSourceTargetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCETARGETLINK$10);
        }
    }
    
    /**
     * Sets array of all "SourceTargetLink" element
     */
    public void setSourceTargetLinkArray(SourceTargetLinkType[] sourceTargetLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the SourceTargetLink children from the given array.
            arraySetterHelper(sourceTargetLinkArray, SOURCETARGETLINK$10);
        }
    }
    
    /**
     * Sets ith "SourceTargetLink" element
     */
    public void setSourceTargetLinkArray(int i, SourceTargetLinkType sourceTargetLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // The link at i must already exist; this setter never appends.
            target = (SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$10, i);
            if (target == null)
             {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceTargetLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceTargetLink" element
     */
    public SourceTargetLinkType insertNewSourceTargetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // Returns the empty link now at position i, with later links shifted up by one.
            target = (SourceTargetLinkType)get_store().insert_element_user(SOURCETARGETLINK$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceTargetLink" element
     */
    public SourceTargetLinkType addNewSourceTargetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // Appends after the last existing link.
            target = (SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceTargetLink" element
     */
    public void removeSourceTargetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Links after i move down one index after removal.
            get_store().remove_element(SOURCETARGETLINK$10, i);
        }
    }
    
    /**
     * Gets the "relationToTarget" attribute
     */
    public RelationCodeType.Enum getRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an attribute written explicitly on this element.
            target = (SimpleValue)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
             {
                // If it is absent, falls back to the default declared in the schema for
                // relationToTarget, so a missing attribute can still read as a value.
                target = (SimpleValue)get_default_attribute_value(RELATIONTOTARGET$12);
            }
            if (target == null)
             {
                // null only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // Converts the stored value to its RelationCodeType enum constant.
            return (RelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationToTarget" attribute
     */
    public RelationCodeType xgetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationCodeType target = null;
            target = (RelationCodeType)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
             {
                // Same default fallback as getRelationToTarget, but returns the XML value object
                // instead of the enum constant.
                target = (RelationCodeType)get_default_attribute_value(RELATIONTOTARGET$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "relationToTarget" attribute
     */
    public boolean isSetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute, so this can be false while getRelationToTarget
            // still returns a schema default.
            return get_store().find_attribute_user(RELATIONTOTARGET$12) != null;
        }
    }
    
    /**
     * Sets the "relationToTarget" attribute
     */
    public void setRelationToTarget(RelationCodeType.Enum relationToTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
             {
                // Creates the attribute the first time it is set.
                target = (SimpleValue)get_store().add_attribute_user(RELATIONTOTARGET$12);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(relationToTarget);
        }
    }
    
    /**
     * Sets (as xml) the "relationToTarget" attribute
     */
    public void xsetRelationToTarget(RelationCodeType relationToTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationCodeType target = null;
            target = (RelationCodeType)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
             {
                target = (RelationCodeType)get_store().add_attribute_user(RELATIONTOTARGET$12);
            }
            // Copies the XML value object directly, without going through the enum constant.
            target.set(relationToTarget);
        }
    }
    
    /**
     * Unsets the "relationToTarget" attribute
     */
    public void unsetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default, if one exists, rather than
            // null.
            get_store().remove_attribute(RELATIONTOTARGET$12);
        }
    }
}
