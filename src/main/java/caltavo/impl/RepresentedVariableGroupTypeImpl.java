/*
 * Gives typed read and write access to the child elements and the isOrdered attribute of one XML
 * element held in the XMLBeans store it inherits from VersionableTypeImpl. Every method locks the
 * shared monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children in get_store() by one of the QName constants below. Three children are handled as
 * optional single values (get, isSet, set, addNew, unset). Seven are repeated sequences, reached
 * by index, as a fresh snapshot array, or through a live List view whose methods call back into
 * the indexed accessors. When isOrdered is absent, its getter falls back to the schema default and
 * then to false.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RepresentedVariableGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentedVariableGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupTypeImpl extends VersionableTypeImpl implements RepresentedVariableGroupType
{
    /**
     * Fixed at 1 so Java serialization treats every build of this class as the same version;
     * changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which ties this object to that type's
     * definition; no state of its own is created here, since all data lives in the inherited
     * store.
     */
    public RepresentedVariableGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child in the store. QName equality compares both namespace URI
     * and local part, so a child with the right local name but another namespace is not found by
     * these accessors.
     */
    private static final QName TYPEOFREPRESENTEDVARIABLEGROUP$0 = new QName("ddi:logicalproduct:3_2", "TypeOfRepresentedVariableGroup");
    private static final QName REPRESENTEDVARIABLEGROUPNAME$2 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword use the
     * reusable namespace, while the group's own children use the logicalproduct one; each URI must
     * stay exactly as written for lookups to match.
     */
    private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName REPRESENTEDVARIABLEREFERENCE$16 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");
    private static final QName REPRESENTEDVARIABLEGROUPREFERENCE$18 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupReference");
    /**
     * Empty namespace URI: isOrdered is matched as an unqualified attribute, unlike every element
     * name above it.
     */
    private static final QName ISORDERED$20 = new QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    public CodeValueType getTypeOfRepresentedVariableGroup()
    {
        // Locking monitor() makes this read exclusive with every other accessor that locks the
        // same monitor, so a concurrent set or unset cannot change the child in the middle of the
        // lookup.
        synchronized (monitor())
        {
            // Every accessor in this class calls the inherited check_orphaned() before
            // get_store(), so store access always follows that check.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first matching child; this single-valued element is only ever read
            // at that position, so extra copies appended by addNewTypeOfRepresentedVariableGroup
            // are not seen here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            // No child present: the caller gets null instead of an exception, unlike the indexed
            // getters of the repeated elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfRepresentedVariableGroup" element
     */
    public boolean isSetTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // so two appended copies still read as one set value.
            return get_store().count_elements(TYPEOFREPRESENTEDVARIABLEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    public void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuse the existing first child when there is one, so repeated calls overwrite it in
            // place rather than adding siblings.
            target = (CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // First call on a group without this element creates it, so the child count goes
                // from 0 to 1 here and stays 1 on later calls.
                target = (CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            }
            // XmlObject.set copies the argument's XML content into the stored child; the stored
            // object, not the argument, is what later getters return.
            target.set(typeOfRepresentedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    public CodeValueType addNewTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even if the element already exists; with one present this leaves two
            // children, and the getter and setter keep working on the first of them.
            target = (CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfRepresentedVariableGroup" element
     */
    public void unsetTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew appended extras, the next one moves up
            // to index 0 and becomes what the getter returns and isSet reports.
            get_store().remove_element(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroupName" elements
     */
    public List<NameType> getRepresentedVariableGroupNameList()
    {
        // Local list class with no elements of its own: every call reads or writes the store
        // through the enclosing instance's indexed accessors, so the view always shows the current
        // children.
        final class RepresentedVariableGroupNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
            {
                // An index past the end surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter, which is what the List contract expects.
                return RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupNameArray(i);
            }
            
            public NameType set(int i, NameType o)
            {
                // Fetching first means an invalid index throws before anything is written.
                NameType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupNameArray(i);
                RepresentedVariableGroupTypeImpl.this.setRepresentedVariableGroupNameArray(i, o);
                return old;
            }
            
            public void add(int i, NameType o)
            {
                // Inserts an empty child at position i and then copies o into it; the inherited
                // AbstractList.add(o) reaches this method with i equal to size().
                RepresentedVariableGroupTypeImpl.this.insertNewRepresentedVariableGroupName(i).set(o);
            }
            
            public NameType remove(int i)
            {
                // Fetched before removal so it can be returned, and so a bad index throws before
                // anything is removed.
                NameType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupNameArray(i);
                RepresentedVariableGroupTypeImpl.this.removeRepresentedVariableGroupName(i);
                return old;
            }
            
            public int size()
            {
                // Size is recounted from the store on every call, so the view tracks inserts and
                // removals made through any other accessor.
                return RepresentedVariableGroupTypeImpl.this.sizeOfRepresentedVariableGroupNameArray();
            }
            
        }
        
        // The lock and orphan check cover only building the view; each later list operation takes
        // the lock again inside the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableGroupNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroupName" elements
     */
    public NameType[] getRepresentedVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every child matching this QName.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUPNAME$2, targetList);
            // Sized from the collected count so toArray fills it exactly; with no names it is a
            // zero-length array, never null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so adding or removing names later does not change its
            // length or contents.
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableGroupName" element
     */
    public NameType getRepresentedVariableGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position counts only RepresentedVariableGroupName children; children with other
            // names between them do not shift the index.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                // Example: with two names, i = 2 finds nothing and throws here instead of
                // returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroupName" element
     */
    public int sizeOfRepresentedVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count covers children with this QName only, which is the upper bound for every
            // indexed call on the names.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroupName" element
     */
    public void setRepresentedVariableGroupNameArray(NameType[] repVariableGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper with this
            // element's QName, inside the same lock, so other accessors locking the monitor wait
            // until it finishes.
            arraySetterHelper(repVariableGroupNameArray, REPRESENTEDVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableGroupName" element
     */
    public void setRepresentedVariableGroupNameArray(int i, NameType repVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Setting never grows the sequence: an index equal to the current count finds no child
            // and throws below; insertNew or addNew are the ways to extend it.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i in place; its position among the
            // names does not change.
            target.set(repVariableGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupName" element
     */
    public NameType insertNewRepresentedVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Existing names from i onward move up one index, so a following
            // getRepresentedVariableGroupNameArray(i) returns this new, still empty child.
            target = (NameType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupName" element
     */
    public NameType addNewRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appended after the existing names; with three present, the new one is reached at
            // index 3.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroupName" element
     */
    public void removeRepresentedVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index; removing index 0 of names [a, b] leaves b at index
            // 0.
            get_store().remove_element(REPRESENTEDVARIABLEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Live view over the Label children, built the same way as the name list: no cached
        // elements, every call goes through the indexed Label accessors.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                // Reading first makes a bad index throw before setLabelArray writes anything.
                LabelType old = RepresentedVariableGroupTypeImpl.this.getLabelArray(i);
                RepresentedVariableGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                // Two steps, each under its own lock: insertNewLabel creates the empty child at i,
                // then set copies o's content into it.
                RepresentedVariableGroupTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                // Captured before removeLabel so the caller gets the element that was at i.
                LabelType old = RepresentedVariableGroupTypeImpl.this.getLabelArray(i);
                RepresentedVariableGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                // Recounted each call, so list.size() matches the store even after direct calls to
                // addNewLabel or removeLabel.
                return RepresentedVariableGroupTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction is guarded here; the view's methods rely on the locks inside the
            // accessors they call.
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
            // Collects every Label child into the raw list before the typed copy below.
            get_store().find_all_element_users(LABEL$4, targetList);
            // Zero labels yield a zero-length array rather than null.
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
            // Index i counts Label children only; names, descriptions and other children do not
            // affect it.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                // No label at i: throws rather than returning null, so callers must stay below
                // sizeOfLabelArray().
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
            // Current number of Label children; the List view's size() returns exactly this.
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
            // Replaces the Label children as a whole through the inherited helper keyed by
            // LABEL$4.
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
            // Only an existing label can be set; i equal to the count throws below instead of
            // appending.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies label's content into the stored child, which keeps its position.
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
            // New empty label at position i; labels formerly at i and after move up by one.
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
            // Appended as the last Label; it starts empty and is filled through the returned
            // object.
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
            // Labels after i move down one index.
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
            // First Description child, or nothing; this element is treated as single-valued.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Absent description gives null, so callers check isSetDescription() or null
                // before use.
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
            // True as soon as at least one Description child exists, whatever its content.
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
            // Existing description is reused so the setter never creates a second one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created only when none exists; count goes from 0 to 1.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Content is copied in via XmlObject.set; later changes to the argument object are not
            // reached through this element.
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
            // Appends unconditionally; if a description already exists there are now two, and
            // getDescription still returns the first.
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
            // Removes the first Description only; a second appended one would then become the one
            // getDescription returns.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Live List over UniverseReference children; each call reaches the store through the
        // indexed UniverseReference accessors.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // A bad index makes this read throw before anything is changed.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {
                // Creates the empty reference at i, then fills it from o; each step locks
                // separately.
                RepresentedVariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }
            
            public ReferenceType remove(int i)
            {
                // Kept so remove can return the reference that was at i.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            public int size()
            {
                // Counted fresh each time, so the view and the store never disagree on length.
                return RepresentedVariableGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view needs the orphan check once; every later call repeats it through
            // the accessor it uses.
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
            java.util.List targetList = new java.util.ArrayList();
            // Every UniverseReference child goes into the raw list before the typed copy.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array per call; a group with no universe references yields length 0.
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
            // Position counts only UniverseReference children; a ConceptReference in the same
            // namespace is a different QName and is not counted.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // Example: with one universe reference, i = 1 finds nothing and throws here.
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
            // Count of UniverseReference children, the bound for every indexed call on them.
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
            // Whole-sequence replacement delegated to the inherited helper with
            // UNIVERSEREFERENCE$8.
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
            // Set only overwrites an existing reference; it never appends.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the child at i.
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
            // Inserts an empty reference at i; the ones at i and after move up one.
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
            // Appended after the existing universe references and returned empty for the caller to
            // fill.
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
            // References after i shift down one index.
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
            // ConceptReference is single-valued here: only the child at index 0 is read.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // No concept reference: null, not an exception.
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
            // Any count above zero reads as set.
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
            // Reuses the existing first ConceptReference so repeated sets keep exactly one child.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Creates it on the first set; afterwards isSetConceptReference() returns true.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the argument's content into the stored reference.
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
            // Appends even when one exists, leaving two; getter and setter keep using index 0.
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
            // Removes index 0 only; any second appended reference moves into its place.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList()
    {
        // Live List over Subject children, delegating each operation to the indexed Subject
        // accessors of the enclosing instance.
        final class SubjectList extends AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getSubjectArray(i);
            }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // Reading first makes an invalid index fail before setSubjectArray runs.
                InternationalCodeValueType old = RepresentedVariableGroupTypeImpl.this.getSubjectArray(i);
                RepresentedVariableGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            public void add(int i, InternationalCodeValueType o)
            {
                // Empty subject inserted at i, then filled from o; list.add(o) arrives here with i
                // equal to size().
                RepresentedVariableGroupTypeImpl.this.insertNewSubject(i).set(o);
            }
            
            public InternationalCodeValueType remove(int i)
            {
                // Returned to the caller after removeSubject drops it from the sequence.
                InternationalCodeValueType old = RepresentedVariableGroupTypeImpl.this.getSubjectArray(i);
                RepresentedVariableGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
            {
                // Recounted every call, so the view reflects subjects added or removed elsewhere.
                return RepresentedVariableGroupTypeImpl.this.sizeOfSubjectArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Construction only; each list call locks again in the method it delegates to.
            return new SubjectList();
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Subject children; Keyword shares the value type but uses a different
            // QName, so keywords are not included.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Length equals the subject count; zero subjects give an empty array, never null.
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
            // Index counts Subject children only, even though Keyword children have the same Java
            // type.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // No subject at i: throws, so valid indexes run from 0 to sizeOfSubjectArray() -
                // 1.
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
            // Number of Subject children, used by the List view as its size.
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
            // Replaces all Subject children through the inherited helper keyed by SUBJECT$12.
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
            // Only existing subjects can be overwritten; i equal to the count throws.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies subject's content into the child at i without moving it.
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
            // New empty subject at i; later subjects move up one.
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
            // Appended as the last Subject, empty until the caller fills it.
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
            // Subjects after i move down one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        // Live List over Keyword children, working the same way as the subject view but keyed by
        // KEYWORD$14.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getKeywordArray(i);
            }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // A bad index throws on this read before any write.
                InternationalCodeValueType old = RepresentedVariableGroupTypeImpl.this.getKeywordArray(i);
                RepresentedVariableGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            public void add(int i, InternationalCodeValueType o)
            {
                // Insert-then-fill in two locked steps: empty keyword at i, then content from o.
                RepresentedVariableGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            public InternationalCodeValueType remove(int i)
            {
                // Captured so remove returns the keyword that was at i.
                InternationalCodeValueType old = RepresentedVariableGroupTypeImpl.this.getKeywordArray(i);
                RepresentedVariableGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            public int size()
            {
                // Fresh count per call keeps the view's length in step with the store.
                return RepresentedVariableGroupTypeImpl.this.sizeOfKeywordArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is guarded; the view's methods lock through the accessors.
            return new KeywordList();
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Keyword child; Subject children are not included despite the shared
            // value type.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            // New array each call; later edits to the keywords do not change it.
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
            // Position among Keyword children only.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Example: with no keywords, i = 0 finds nothing and throws here.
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
            // Count of Keyword children, the bound for the indexed accessors and the List view.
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
            // Replaces every Keyword child through the inherited helper with KEYWORD$14.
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
            // Overwriting needs an existing keyword at i; this never appends.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies keyword's content into the stored child.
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
            // Inserts an empty keyword at i; those at i and after move up one.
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
            // Appended after the existing keywords and returned empty.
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
            // Keywords after i move down one index.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableReference" elements
     */
    public List<ReferenceType> getRepresentedVariableReferenceList()
    {
        // Live List over RepresentedVariableReference children, delegating to the indexed
        // accessors keyed by REPRESENTEDVARIABLEREFERENCE$16.
        final class RepresentedVariableReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getRepresentedVariableReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read first so a bad index throws before the setter is reached.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.setRepresentedVariableReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {
                // Two locked steps: insert an empty reference at i, then copy o into it.
                RepresentedVariableGroupTypeImpl.this.insertNewRepresentedVariableReference(i).set(o);
            }
            
            public ReferenceType remove(int i)
            {
                // Returned after removal so callers get the reference that was at i.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.removeRepresentedVariableReference(i);
                return old;
            }
            
            public int size()
            {
                // Counted fresh so the view's size always matches the store.
                return RepresentedVariableGroupTypeImpl.this.sizeOfRepresentedVariableReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only construction is checked here; each list call locks again.
            return new RepresentedVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    public ReferenceType[] getRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RepresentedVariableReference child; group references use their own
            // QName and are not mixed in.
            get_store().find_all_element_users(REPRESENTEDVARIABLEREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array per call; zero references give length 0.
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableReference" element
     */
    public ReferenceType getRepresentedVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts only RepresentedVariableReference children, not
            // RepresentedVariableGroupReference ones, although both are ReferenceType.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                // No reference at i: throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableReference" element
     */
    public int sizeOfRepresentedVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RepresentedVariableReference children.
            return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper keyed by
            // REPRESENTEDVARIABLEREFERENCE$16.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTEDVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Set needs an existing reference at i; it never grows the sequence.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the child at i.
            target.set(representedVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
     */
    public ReferenceType insertNewRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference inserted at i; later ones move up one.
            target = (ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    public ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the existing variable references, empty until filled.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    public void removeRepresentedVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variable references move down one index.
            get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableGroupReference" elements
     */
    public List<ReferenceType> getRepresentedVariableGroupReferenceList()
    {
        // Live List over RepresentedVariableGroupReference children, delegating to the indexed
        // accessors keyed by REPRESENTEDVARIABLEGROUPREFERENCE$18.
        final class RepresentedVariableGroupReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // A bad index throws here before anything is written.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.setRepresentedVariableGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            {
                // Empty group reference inserted at i, then filled from o in a separate locked
                // call.
                RepresentedVariableGroupTypeImpl.this.insertNewRepresentedVariableGroupReference(i).set(o);
            }
            
            public ReferenceType remove(int i)
            {
                // Captured before removal so it can be returned.
                ReferenceType old = RepresentedVariableGroupTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableGroupTypeImpl.this.removeRepresentedVariableGroupReference(i);
                return old;
            }
            
            public int size()
            {
                // Recounted each call; no size is cached in the view.
                return RepresentedVariableGroupTypeImpl.this.sizeOfRepresentedVariableGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Construction only; later list calls lock inside the accessors they reach.
            return new RepresentedVariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroupReference" elements
     */
    public ReferenceType[] getRepresentedVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only RepresentedVariableGroupReference children; plain variable references
            // are left out.
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array each call; with no group references it is empty, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableGroupReference" element
     */
    public ReferenceType getRepresentedVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position among group references only, independent of how many variable references
            // precede them.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                // Example: with two group references, i = 5 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroupReference" element
     */
    public int sizeOfRepresentedVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RepresentedVariableGroupReference children.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroupReference" element
     */
    public void setRepresentedVariableGroupReferenceArray(ReferenceType[] representedVariableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references through the inherited helper with
            // REPRESENTEDVARIABLEGROUPREFERENCE$18.
            arraySetterHelper(representedVariableGroupReferenceArray, REPRESENTEDVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableGroupReference" element
     */
    public void setRepresentedVariableGroupReferenceArray(int i, ReferenceType representedVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing group reference can be overwritten; this never appends.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the stored child at i.
            target.set(representedVariableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
     */
    public ReferenceType insertNewRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty group reference inserted at i; those at i and after move up one.
            target = (ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
     */
    public ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the existing group references and returned empty.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroupReference" element
     */
    public void removeRepresentedVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references move down one index.
            get_store().remove_element(REPRESENTEDVARIABLEGROUPREFERENCE$18, i);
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
            SimpleValue target = null;
            // Looks first for an isOrdered attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Absent: falls back to the default value the schema type declares for this
                // attribute, if it declares one.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // Neither present nor defaulted: false. Example: on a fresh group with no schema
                // default this returns false while isSetIsOrdered() is also false.
                return false;
            }
            // getBooleanValue reads the xs:boolean value, whose lexical forms are true, false, 1
            // and 0.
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
            // Same two-step lookup as getIsOrdered, but returning the XmlBoolean object instead of
            // a Java boolean.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            // Unlike getIsOrdered, this can return null when neither an attribute nor a default
            // exists, so callers must check.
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
            // Only an attribute present on the element counts; a schema default alone leaves this
            // false even when getIsOrdered returns true.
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
            SimpleValue target = null;
            // Reuse the existing attribute so repeated sets change one value rather than adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Created on first set, so after setIsOrdered(false) isSetIsOrdered() returns true
                // even though the value equals the fallback.
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the Java boolean as the attribute's xs:boolean value.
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
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Attribute created when absent, as in setIsOrdered.
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the given XmlBoolean's value into the attribute.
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
            // After removal getIsOrdered falls back to the schema default, or false, and
            // isSetIsOrdered() returns false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
