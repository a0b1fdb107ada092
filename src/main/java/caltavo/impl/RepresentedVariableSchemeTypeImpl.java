/*
 * Exposes the children of a DDI 3.2 represented-variable scheme XML element as typed Java
 * accessors over an XMLBeans element store. The children are scheme names, labels, one optional
 * description, scheme references, represented variables, variable references, variable groups and
 * group references. Each repeating child family gets an array snapshot getter, an indexed getter
 * and setter, a count, insert, append and remove. It also gets a live List view whose methods call
 * back into those accessors, so list edits write straight into the XML. Each accessor of the outer
 * class locks the object's monitor and checks for orphaning before it touches the store.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RepresentedVariableGroupType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.RepresentedVariableType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML RepresentedVariableSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeTypeImpl extends MaintainableTypeImpl implements RepresentedVariableSchemeType
{
    /**
     * Fixed serialization version; the class declares no instance fields, so all element content
     * lives in the XML store rather than in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the maintainable base class, which keeps the type binding; every
     * accessor below reaches its data through get_store(), never through state held here.
     */
    public RepresentedVariableSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local element name and is the only key the store
     * uses to pick children; the scheme name, variables, variable references, groups and group
     * references are in the logicalproduct namespace, so a key with the wrong namespace would
     * match no element at all.
     */
    private static final QName REPRESENTEDVARIABLESCHEMENAME$0 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableSchemeName");
    /**
     * Label uses the reusable namespace rather than logicalproduct, so it is keyed differently
     * from the scheme-specific children.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    /**
     * Description is also keyed in the reusable namespace and is handled below as a single
     * optional child, not as a list.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Scheme references are keyed in the reusable namespace even though their local name mentions
     * represented variables, so this key differs in namespace from the variable and group keys.
     */
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    /**
     * Key for represented variables defined inline inside this scheme.
     */
    private static final QName REPRESENTEDVARIABLE$8 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    /**
     * Key for references to represented variables, kept apart from the inline definitions under
     * REPRESENTEDVARIABLE$8, so counts and indexes of the two never mix.
     */
    private static final QName REPRESENTEDVARIABLEREFERENCE$10 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");
    /**
     * Key for variable groups defined inline in the scheme.
     */
    private static final QName REPRESENTEDVARIABLEGROUP$12 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    /**
     * Key for references to variable groups, counted and indexed separately from the inline
     * groups.
     */
    private static final QName REPRESENTEDVARIABLEGROUPREFERENCE$14 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupReference");
    
    
    /**
     * Gets a List view of all "RepresentedVariableSchemeName" elements
     */
    public List<NameType> getRepresentedVariableSchemeNameList()
    {
        // A live view with no storage of its own: every operation calls the outer indexed
        // accessors, so it always reflects the current XML. AbstractList builds iteration,
        // contains and the one-argument add on top of get, set, add, remove and size.
        final class RepresentedVariableSchemeNameList extends AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, so a position at or past the current count throws
             * IndexOutOfBoundsException rather than returning null.
             */
            @Override
            public NameType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i);
            }
            
            /**
             * Reads the element first so an out-of-range index throws before anything is written;
             * the element at i is then overwritten in place and keeps its position.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and copies o's content into it;
             * AbstractList.add(o) calls this with i equal to size(), so with two names present
             * add(o) inserts at index 2, the end.
             */
            @Override
            public void add(int i, NameType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableSchemeName(i).set(o);
            }
            
            /**
             * Fetches the element before removing it so the caller gets it back, and so a bad
             * index fails in the getter before the store is touched.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeNameArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableSchemeName(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, so the view stays correct when names are added or
             * removed through the outer accessors instead of the list.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableSchemeNameArray();
            }
        }
        
        // The lock and orphan check here cover only creating the view; each later list call is
        // checked again inside the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeName" elements
     */
    public NameType[] getRepresentedVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every scheme-name child in document order.
            // Copying it into a typed array gives a snapshot whose length does not follow later
            // inserts or removals, and a scheme with no names yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeName" element
     */
    public NameType getRepresentedVariableSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there are fewer than i+1 such children. For example, i
            // equal to 2 with two names present gives null, and that null becomes
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeName" element
     */
    public int sizeOfRepresentedVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, so labels, references and other
            // children do not change the result.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeName" element
     */
    public void setRepresentedVariableSchemeNameArray(NameType[] representedVariableSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scheme-name children match the given array, so afterwards their count
            // equals the array length and their order follows the array.
            arraySetterHelper(representedVariableSchemeNameArray, REPRESENTEDVARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeName" element
     */
    public void setRepresentedVariableSchemeNameArray(int i, NameType representedVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up an existing child instead of creating one, so this setter can only
            // overwrite positions below the current count.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element; the argument
            // object itself is not attached to this scheme.
            target.set(representedVariableSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeName" element
     */
    public NameType insertNewRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty child takes index i among the scheme names and moves the former ith
            // and later names up by one; the caller fills it afterwards, as the list view's add
            // does with set.
            target = (NameType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeName" element
     */
    public NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing scheme name and returns the empty element, so the
            // caller can fill it in place without a second lookup.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeName" element
     */
    public void removeRepresentedVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme names shift down by one, so code that removes several by ascending
            // index must not advance the index after each removal.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List view of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view pattern over Label children; it has no fields, so two views obtained from
        // separate calls read and change the same labels.
        final class LabelList extends AbstractList<LabelType>
        {
            /**
             * Throws IndexOutOfBoundsException for any index not below sizeOfLabelArray(), through
             * the indexed getter.
             */
            @Override
            public LabelType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getLabelArray(i);
            }
            
            /**
             * Reading first makes set return the label formerly at i and fail fast for a missing
             * position before setLabelArray is reached.
             */
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = RepresentedVariableSchemeTypeImpl.this.getLabelArray(i);
                RepresentedVariableSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Insert then copy: an empty label is created at i and filled from o, so o stays
             * unattached and later changes to o do not reach this scheme.
             */
            @Override
            public void add(int i, LabelType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            /**
             * Removes through removeLabel after the getter has confirmed the index exists, and
             * hands back the label that was read.
             */
            @Override
            public LabelType remove(int i)
            {
                LabelType old = RepresentedVariableSchemeTypeImpl.this.getLabelArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size is read from the store each time, so iteration bounds follow the current label
             * count.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Creating the view is checked once here; every later list call goes through a locked
        // outer accessor.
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
            // Collects all Label children in document order; the returned array is a snapshot, so
            // labels added later do not appear in it.
            List targetList = new ArrayList();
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
            // A null lookup means the index is at or past the label count, which is reported as
            // IndexOutOfBoundsException rather than a null return.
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
            // Counts Label children only, under the reusable-namespace key.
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
            // Replaces the full set of labels with the given array, so it can both grow and shrink
            // the label count in one call.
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
            // Requires an existing label at i; to add one at a new position use insertNewLabel or
            // addNewLabel instead.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the element already in the tree.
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
            // Shifts labels at i and above up by one; inserting at i equal to the current count
            // places the new label last.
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
            // The appended label is empty until the caller sets its content on the returned
            // object.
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
            // Removing label i shifts later labels down, so a stored index for a later label
            // points one position too far afterwards.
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
            // Only the first Description is read; when none exists the result is null rather than
            // an exception, which sets this single optional child apart from the indexed
            // accessors.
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
            // True exactly when at least one Description child exists; callers can test this
            // before getDescription instead of checking for null.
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
            // Reuses the first existing Description and appends one only when none is present, so
            // repeated calls overwrite rather than add.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content in; when no Description existed before, the freshly appended
            // empty element is the one that receives it.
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
            // Appends without checking for an existing Description, unlike setDescription;
            // getDescription and unsetDescription act only on index 0.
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
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List view of all "RepresentedVariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // Live view over scheme references, whose elements have the reusable SchemeReferenceType;
        // like the other views it keeps nothing and delegates every call.
        final class RepresentedVariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            /**
             * Out-of-range positions throw through the indexed getter, matching the List contract.
             */
            @Override
            public SchemeReferenceType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
            }
            
            /**
             * The getter call both captures the returned old reference and rejects a missing index
             * before the setter writes.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty reference is inserted at i and filled from o; o is copied, not moved
             * into the tree.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableSchemeReference(i).set(o);
            }
            
            /**
             * The reference is read before removal so it can be returned, and so a bad index
             * throws before any change.
             */
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableSchemeReference(i);
                return old;
            }
            
            /**
             * Live count from the store, so iteration covers references added by any path.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableSchemeReferenceArray();
            }
        }
        
        // Only view creation is guarded here; later operations are guarded by the delegated
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every scheme-reference child in document order into an array that does not
            // track later changes to the count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With three references present, i equal to 3 finds nothing and throws; valid
            // positions are 0 to 2.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of scheme-reference children; this is the bound the list view and indexed
            // accessors use.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole scheme-reference sequence to the array's elements in the array's
            // order.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing reference can be overwritten; an index equal to the count throws
            // instead of appending.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and receives a copy of the given reference's
            // content.
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Places an empty reference at index i, moving later ones up by one position.
            target = (SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the new last reference, still empty, for the caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith scheme reference; the remaining ones close the gap.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List view of all "RepresentedVariable" elements
     */
    public List<RepresentedVariableType> getRepresentedVariableList()
    {
        // Live view over inline represented variables; list edits become XML edits under the
        // logicalproduct RepresentedVariable key.
        final class RepresentedVariableList extends AbstractList<RepresentedVariableType>
        {
            /**
             * Delegates to getRepresentedVariableArray(i), which throws for indexes not below the
             * variable count.
             */
            @Override
            public RepresentedVariableType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i);
            }
            
            /**
             * Captures the variable at i first, which also validates i, then overwrites that
             * position with o's content.
             */
            @Override
            public RepresentedVariableType set(int i, RepresentedVariableType o)
            {
                RepresentedVariableType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableArray(i, o);
                return old;
            }
            
            /**
             * Inserting creates an empty variable at i and copies o into it; calling add(o) on the
             * list appends because AbstractList passes size() as i.
             */
            @Override
            public void add(int i, RepresentedVariableType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariable(i).set(o);
            }
            
            /**
             * Returns the variable read just before removal; a missing index throws before removal
             * is attempted.
             */
            @Override
            public RepresentedVariableType remove(int i)
            {
                RepresentedVariableType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariable(i);
                return old;
            }
            
            /**
             * Counts inline variables only; references to variables are counted by their own view.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableArray();
            }
        }
        
        // The view is built under the lock after the orphan check; its methods reach the store
        // only through locked outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariable" elements
     */
    public RepresentedVariableType[] getRepresentedVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all inline represented variables in document order; an empty scheme
            // gives an array of length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLE$8, targetList);
            RepresentedVariableType[] result = new RepresentedVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariable" element
     */
    public RepresentedVariableType getRepresentedVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Null from the store means no variable exists at i, and that is reported as
            // IndexOutOfBoundsException.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariable" element
     */
    public int sizeOfRepresentedVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline RepresentedVariable children and excludes RepresentedVariableReference
            // children, which use a separate key.
            return get_store().count_elements(REPRESENTEDVARIABLE$8);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariable" element
     */
    public void setRepresentedVariableArray(RepresentedVariableType[] representedVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the inline variable sequence to match the array in length and
            // order.
            arraySetterHelper(representedVariableArray, REPRESENTEDVARIABLE$8);
        }
    }
    
    /**
     * Sets ith "RepresentedVariable" element
     */
    public void setRepresentedVariableArray(int i, RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Overwriting needs an existing variable at i; positions at or past the count throw.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given variable's content into the element already in this scheme.
            target.set(representedVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariable" element
     */
    public RepresentedVariableType insertNewRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Inserts an empty variable at i; inserting at index 0 of a scheme with two variables
            // moves both up to indexes 1 and 2.
            target = (RepresentedVariableType)get_store().insert_element_user(REPRESENTEDVARIABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariable" element
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Appends an empty variable after the last one and returns it for filling.
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariable" element
     */
    public void removeRepresentedVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith inline variable; references elsewhere to it are not touched by this
            // call.
            get_store().remove_element(REPRESENTEDVARIABLE$8, i);
        }
    }
    
    /**
     * Gets a List view of all "RepresentedVariableReference" elements
     */
    public List<ReferenceType> getRepresentedVariableReferenceList()
    {
        // Live view over variable references, which are indexed separately from inline variables
        // even though both name represented variables.
        final class RepresentedVariableReferenceList extends AbstractList<ReferenceType>
        {
            /**
             * Index checks come from the indexed getter, which throws when i is not below the
             * reference count.
             */
            @Override
            public ReferenceType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i);
            }
            
            /**
             * Read then write: the read validates i and supplies the return value before the
             * reference is overwritten.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty reference is inserted at i and then filled with a copy of o.
             */
            @Override
            public void add(int i, ReferenceType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableReference(i).set(o);
            }
            
            /**
             * Captures the reference before deleting it so the removed value can be returned.
             */
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableReference(i);
                return old;
            }
            
            /**
             * Reflects the live count of RepresentedVariableReference children.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableReferenceArray();
            }
        }
        
        // View creation is guarded once; each list operation relies on the outer method's own lock
        // and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all variable references in document order into a fixed-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLEREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // A missing reference at i gives null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
            if (target == null)
            {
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
            // Counts only variable-reference children under their logicalproduct key.
            return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$10);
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
            // Replaces the full list of variable references with the array's elements.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTEDVARIABLEREFERENCE$10);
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
            // Requires an existing reference at i and never creates one.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the reference already in place.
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
            // New empty reference at i; references previously at i and beyond move up one.
            target = (ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEREFERENCE$10, i);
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
            // Appends an empty reference as the last of its kind and returns it.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$10);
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
            // Removes the ith variable reference; later indexes decrease by one.
            get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List view of all "RepresentedVariableGroup" elements
     */
    public List<RepresentedVariableGroupType> getRepresentedVariableGroupList()
    {
        // Live view over inline variable groups, kept apart from group references.
        final class RepresentedVariableGroupList extends AbstractList<RepresentedVariableGroupType>
        {
            /**
             * Delegates to the indexed group getter and inherits its IndexOutOfBoundsException for
             * missing positions.
             */
            @Override
            public RepresentedVariableGroupType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i);
            }
            
            /**
             * The read validates i and captures the returned group before the setter overwrites
             * that position.
             */
            @Override
            public RepresentedVariableGroupType set(int i, RepresentedVariableGroupType o)
            {
                RepresentedVariableGroupType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableGroupArray(i, o);
                return old;
            }
            
            /**
             * An empty group is inserted at i and receives a copy of o's content.
             */
            @Override
            public void add(int i, RepresentedVariableGroupType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableGroup(i).set(o);
            }
            
            /**
             * Reading before removal gives the caller the group and stops a bad index before the
             * store changes.
             */
            @Override
            public RepresentedVariableGroupType remove(int i)
            {
                RepresentedVariableGroupType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableGroup(i);
                return old;
            }
            
            /**
             * Group count is read fresh from the store on every call.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableGroupArray();
            }
        }
        
        // The view is created under the lock; each later call is checked again through the outer
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableGroupList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableGroup" elements
     */
    public RepresentedVariableGroupType[] getRepresentedVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every inline group in document order; later changes do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUP$12, targetList);
            RepresentedVariableGroupType[] result = new RepresentedVariableGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType getRepresentedVariableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // No group at i yields null from the store, reported as IndexOutOfBoundsException.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableGroup" element
     */
    public int sizeOfRepresentedVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline RepresentedVariableGroup children only.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroupArray(RepresentedVariableGroupType[] representedVariableGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the group sequence into line with the array in both count and order.
            arraySetterHelper(representedVariableGroupArray, REPRESENTEDVARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroupArray(int i, RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Overwrites only an existing group; an index equal to the count throws rather than
            // appending.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The group at i keeps its position and takes a copy of the argument's content.
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType insertNewRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Inserts an empty group at i and shifts later groups up by one.
            target = (RepresentedVariableGroupType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Appends an empty group after the last one for the caller to fill.
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableGroup" element
     */
    public void removeRepresentedVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith group; groups after it move down one index.
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$12, i);
        }
    }
    
    /**
     * Gets a List view of all "RepresentedVariableGroupReference" elements
     */
    public List<ReferenceType> getRepresentedVariableGroupReferenceList()
    {
        // Live view over group references, the last child family handled here.
        final class RepresentedVariableGroupReferenceList extends AbstractList<ReferenceType>
        {
            /**
             * Throws for indexes not below the group-reference count, through the indexed getter.
             */
            @Override
            public ReferenceType get(int i)
            {
                return RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
            }
            
            /**
             * Validates i and captures the old reference by reading, then overwrites the element
             * at i.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.setRepresentedVariableGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty group reference is created at i and filled by copying o.
             */
            @Override
            public void add(int i, ReferenceType o)
            {
                RepresentedVariableSchemeTypeImpl.this.insertNewRepresentedVariableGroupReference(i).set(o);
            }
            
            /**
             * Returns the reference read before it is deleted from the store.
             */
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = RepresentedVariableSchemeTypeImpl.this.getRepresentedVariableGroupReferenceArray(i);
                RepresentedVariableSchemeTypeImpl.this.removeRepresentedVariableGroupReference(i);
                return old;
            }
            
            /**
             * Live count of group-reference children.
             */
            @Override
            public int size()
            {
                return RepresentedVariableSchemeTypeImpl.this.sizeOfRepresentedVariableGroupReferenceArray();
            }
        }
        
        // Lock and orphan check apply to view creation; list calls are checked inside the
        // delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all group references in document order into an array that is not updated
            // afterwards.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLEGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Null from the lookup means i is at or past the group-reference count, so
            // IndexOutOfBoundsException is thrown.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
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
            // Counts group-reference children under their own key, separate from the inline
            // groups.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUPREFERENCE$14);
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
            // Replaces all group references with the array's elements, matching its length.
            arraySetterHelper(representedVariableGroupReferenceArray, REPRESENTEDVARIABLEGROUPREFERENCE$14);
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
            // Needs an existing group reference at i; use the insert or add methods to create new
            // positions.
            target = (ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing group reference.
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
            // Inserts an empty group reference at i; with i equal to the count it becomes the last
            // one.
            target = (ReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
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
            // Appends an empty group reference and returns it so the caller can set its content.
            target = (ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$14);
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
            // Removes the ith group reference; any cached index for a later one is off by one
            // afterwards.
            get_store().remove_element(REPRESENTEDVARIABLEGROUPREFERENCE$14, i);
        }
    }
}
