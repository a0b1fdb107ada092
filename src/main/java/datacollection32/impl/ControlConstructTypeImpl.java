/*
 * Presents a ControlConstruct XML element as typed Java accessors that read and write its child
 * elements directly in the underlying XmlBeans store instead of keeping any fields. Eight
 * repeating children (ConstructName, Label, InParameter, OutParameter, Binding, ExternalAid,
 * ExternalInterviewerInstruction, InterviewerInstructionReference) each get the same operations: a
 * live List view, an array snapshot, indexed get and set, a count, insert, append and remove. The
 * single optional Description gets get, isSet, set, addNew and unset. Every method that touches
 * the store does so inside synchronized(monitor()) after check_orphaned(), so concurrent callers
 * serialize on that monitor. Each List view delegates back to the indexed accessors, so its
 * contents track the store rather than a copy.
 */
package datacollection32.impl;

import datacollection32.ControlConstructType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ControlConstructType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends VersionableTypeImpl implements ControlConstructType
{
    /**
     * Fixes the serialization stream version, so serialized instances stay readable only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass. This class holds no child data of its
     * own, and every accessor below works through get_store().
     */
    public ControlConstructTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together, so only a ConstructName in the
     * datacollection 3_2 namespace is found; the same local name in another namespace counts as a
     * different element.
     */
    private static final javax.xml.namespace.QName CONSTRUCTNAME$0 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConstructName");
    /**
     * Label, Description, InParameter, OutParameter and Binding belong to the reusable 3_2
     * namespace, while the construct-specific children use the datacollection namespace.
     */
    private static final javax.xml.namespace.QName LABEL$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName INPARAMETER$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    /**
     * ExternalAid sits in the datacollection namespace, but its values are typed as
     * OtherMaterialType from the reusable package. The QName decides which children match; the
     * Java type only decides the cast.
     */
    private static final javax.xml.namespace.QName EXTERNALAID$12 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalAid");
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$14 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    /**
     * Each QName constant is used by exactly one group of accessors below, so changing an
     * element's name or namespace means changing only its constant.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$16 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionReference");

    /**
     * Gets a List of "ConstructName" elements
     */
    @Override
    public List<NameType> getConstructNameList()
    {
        // Declared locally, so each call creates a new view bound to this instance. The view
        // stores no elements and only delegates, so two views from separate calls always show the
        // same data.
        final class ConstructNameList extends AbstractList<NameType>
        {
            /**
             * AbstractList builds iterator, contains and indexOf on get and size, so iterating
             * re-reads the store at every step instead of walking a copy.
             */
            @Override
            public NameType get(int i)
                { return ControlConstructTypeImpl.this.getConstructNameArray(i); }

            @Override
            public NameType set(int i, NameType o)
            {
                // The lookup also acts as the bounds check: with two names present, set(2, x)
                // throws IndexOutOfBoundsException here before anything is written.
                NameType old = ControlConstructTypeImpl.this.getConstructNameArray(i);
                ControlConstructTypeImpl.this.setConstructNameArray(i, o);
                return old;
            }

            /**
             * insertNewConstructName places an empty element at index i, and set then copies o's
             * content into it. AbstractList.add(o) calls add(size(), o), so a plain add appends by
             * this same path.
             */
            @Override
            public void add(int i, NameType o)
                { ControlConstructTypeImpl.this.insertNewConstructName(i).set(o); }

            @Override
            public NameType remove(int i)
            {
                // The element is fetched first because removeConstructName returns nothing, and
                // the fetch rejects an out-of-range i before the store is changed.
                NameType old = ControlConstructTypeImpl.this.getConstructNameArray(i);
                ControlConstructTypeImpl.this.removeConstructName(i);
                return old;
            }

            /**
             * Recounted from the store on every call, so the view grows and shrinks when elements
             * are added or removed through the direct accessors as well as through the view.
             */
            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfConstructNameArray(); }

        }

        // The view is only handed out after check_orphaned passes under the lock. Each later call
        // on the view takes the lock and checks again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConstructNameList();
        }
    }

    /**
     * Gets array of all "ConstructName" elements
     */
    @Override
    public NameType[] getConstructNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new java.util.ArrayList<NameType>();
            // find_all_element_users fills targetList with every ConstructName child, in document
            // order.
            get_store().find_all_element_users(CONSTRUCTNAME$0 , targetList);
            // The array is sized from the list, so an instance with no ConstructName children
            // yields an empty array, never null.
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot of which elements exist at this moment. Later adds and
            // removes do not change it, but each entry is the element object itself, not a
            // detached copy.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConstructName" element
     */
    @Override
    public NameType getConstructNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target;
            // find_element_user returns null when fewer than i + 1 ConstructName children exist.
            // For example, with three names, i = 3 finds nothing.
            target = (NameType)get_store().find_element_user(CONSTRUCTNAME$0 , i);
            // The null result becomes IndexOutOfBoundsException, so callers get an exception
            // rather than null for a missing index.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "ConstructName" element
     */
    @Override
    public int sizeOfConstructNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so 0 means no ConstructName is
            // present, whatever other children exist.
            return get_store().count_elements(CONSTRUCTNAME$0 );
        }
    }

    /**
     * Sets array of all "ConstructName" element
     */
    @Override
    public void setConstructNameArray(NameType[] constructNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConstructName sequence match the array, element for
            // element. A three-entry array leaves exactly three ConstructName children, and an
            // empty array leaves none.
            arraySetterHelper(constructNameArray, CONSTRUCTNAME$0 );
        }
    }

    /**
     * Sets ith "ConstructName" element
     */
    @Override
    public void setConstructNameArray(int i, NameType constructName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target;
            // Unlike insertNewConstructName, this never creates an element. It overwrites the
            // content of one that already exists, so i must already be below
            // sizeOfConstructNameArray().
            target = (NameType)get_store().find_element_user(CONSTRUCTNAME$0 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies constructName's content into the stored element. The argument object
            // itself is not linked into the document.
            target.set(constructName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    @Override
    public NameType insertNewConstructName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target;
            // The new element is empty. Callers fill it, as the List view's add does with set(o).
            target = (NameType)get_store().insert_element_user(CONSTRUCTNAME$0 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    @Override
    public NameType addNewConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target;
            // Appends after the current last ConstructName. The empty object returned is the one
            // that lives in the document, so populating it edits the XML directly.
            target = (NameType)get_store().add_element_user(CONSTRUCTNAME$0 );
            return target;
        }
    }

    /**
     * Removes the ith "ConstructName" element
     */
    @Override
    public void removeConstructName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConstructName children shift down one index after removal. Removing in a loop
            // from 0 upward therefore skips elements: with names at 0, 1 and 2, removing 0 and
            // then 1 deletes the original first and third.
            get_store().remove_element(CONSTRUCTNAME$0 , i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Same delegating view as for ConstructName, here over Label children in the reusable
        // namespace.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return ControlConstructTypeImpl.this.getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // Reading first makes an index past the last Label throw before setLabelArray
                // runs, so a failed set leaves the store unchanged.
                LabelType old = ControlConstructTypeImpl.this.getLabelArray(i);
                ControlConstructTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
                { ControlConstructTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(int i)
            {
                // The fetch both supplies the return value required by List.remove and rejects a
                // bad index before removeLabel runs.
                LabelType old = ControlConstructTypeImpl.this.getLabelArray(i);
                ControlConstructTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfLabelArray(); }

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
            List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects every Label child in document order. Other element names in between do not
            // affect the Label indices.
            get_store().find_all_element_users(LABEL$2 , targetList);
            // With no Label children, targetList is empty and the result is a zero-length array.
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
            LabelType target;
            // A null result means no Label sits at index i. The next line turns that into
            // IndexOutOfBoundsException rather than returning null.
            target = (LabelType)get_store().find_element_user(LABEL$2 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // This count is the upper bound for every indexed Label accessor: valid indices run
            // from 0 to this value minus one.
            return get_store().count_elements(LABEL$2 );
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
            // Replaces the whole Label sequence at once. Use it to reorder or clear Labels instead
            // of a loop of single removes.
            arraySetterHelper(labelArray, LABEL$2 );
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
            LabelType target;
            target = (LabelType)get_store().find_element_user(LABEL$2 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies label's content into the existing i-th Label, so references others hold to
            // that element now see the new content.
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
            LabelType target;
            // insertNewLabel(0) on an instance with Labels puts the new empty Label first and
            // shifts the rest up by one index.
            target = (LabelType)get_store().insert_element_user(LABEL$2 , i);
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
            LabelType target;
            // addNewLabel is the append form: it needs no index, and after it returns,
            // sizeOfLabelArray() is one higher.
            target = (LabelType)get_store().add_element_user(LABEL$2 );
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
            // Removes by position among Label children only. Other child elements and their
            // indices are untouched.
            get_store().remove_element(LABEL$2 , i);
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
            // Description is only looked up at index 0, as a single optional child.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed
                // accessors of the repeating children. Callers check the result or call
                // isSetDescription first.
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
            // True as soon as at least one Description child exists, false for a count of zero.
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
            // The first existing Description is reused if there is one, so calling setDescription
            // twice edits the same element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Only when no Description exists is one appended, so the set below always has a
                // target.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies description's content into the stored element, which stays the one attached
            // to this document.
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
            // Appends a new empty Description on each call. setDescription is the method that
            // reuses an existing one.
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
            // Removes the Description at index 0, so afterwards isSetDescription() reports false
            // if there was only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public List<InParameterType> getInParameterList()
    {
        // View over InParameter children. Its add, set and remove route through the indexed
        // InParameter accessors and so take the same lock.
        final class InParameterList extends AbstractList<InParameterType>
        {
            @Override
            public InParameterType get(int i)
                { return ControlConstructTypeImpl.this.getInParameterArray(i); }

            @Override
            public InParameterType set(int i, InParameterType o)
            {
                // An index equal to the current size fails here with IndexOutOfBoundsException.
                // List.set cannot append; add(i, o) is the way to grow the list.
                InParameterType old = ControlConstructTypeImpl.this.getInParameterArray(i);
                ControlConstructTypeImpl.this.setInParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InParameterType o)
                { ControlConstructTypeImpl.this.insertNewInParameter(i).set(o); }

            @Override
            public InParameterType remove(int i)
            {
                // The fetch happens before the removal, so an index past the end throws without
                // changing the store.
                InParameterType old = ControlConstructTypeImpl.this.getInParameterArray(i);
                ControlConstructTypeImpl.this.removeInParameter(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfInParameterArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InParameterList();
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InParameterType> targetList = new java.util.ArrayList<InParameterType>();
            // Every InParameter child is gathered in document order. The returned array's index k
            // matches getInParameterArray(k) until the set of children changes.
            get_store().find_all_element_users(INPARAMETER$6 , targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InParameter" element
     */
    @Override
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target;
            // The element's position is counted among InParameter children only, so i = 0 is the
            // first InParameter even when Labels or names precede it.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // The count is taken under the lock, but it can differ from a later call if another
            // thread adds or removes InParameters in between.
            return get_store().count_elements(INPARAMETER$6 );
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InParameter sequence match the array. Passing the result of
            // getInParameterArray() with one entry removed deletes that parameter.
            arraySetterHelper(inParameterArray, INPARAMETER$6 );
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target;
            target = (InParameterType)get_store().find_element_user(INPARAMETER$6 , i);
            // Missing index becomes IndexOutOfBoundsException. This setter cannot be used to
            // append.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(inParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target;
            // Returns the empty InParameter placed at index i, ready to be filled by the caller.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$6 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target;
            // Appends after the last InParameter. The returned object is empty until populated.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$6 );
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
            // After removal, InParameters that came after index i each move down one position.
            get_store().remove_element(INPARAMETER$6 , i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public List<ParameterType> getOutParameterList()
    {
        // View over OutParameter children, typed as ParameterType, with the same delegation
        // pattern as the other lists.
        final class OutParameterList extends AbstractList<ParameterType>
        {
            @Override
            public ParameterType get(int i)
                { return ControlConstructTypeImpl.this.getOutParameterArray(i); }

            @Override
            public ParameterType set(int i, ParameterType o)
            {
                // The current element is read before setOutParameterArray overwrites its content,
                // and this read is where a bad index is rejected.
                ParameterType old = ControlConstructTypeImpl.this.getOutParameterArray(i);
                ControlConstructTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ParameterType o)
                { ControlConstructTypeImpl.this.insertNewOutParameter(i).set(o); }

            @Override
            public ParameterType remove(int i)
            {
                // Fetching first lets the view return something for List.remove even though
                // removeOutParameter returns nothing.
                ParameterType old = ControlConstructTypeImpl.this.getOutParameterArray(i);
                ControlConstructTypeImpl.this.removeOutParameter(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfOutParameterArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OutParameterList();
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterType> targetList = new java.util.ArrayList<ParameterType>();
            // OutParameter children only; InParameter children are matched by a different QName
            // and never appear here.
            get_store().find_all_element_users(OUTPARAMETER$8 , targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target;
            // find_element_user gives null past the last OutParameter. For example, with one
            // OutParameter, only i = 0 succeeds.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Zero when no OutParameter is present. The array getter then returns an empty array.
            return get_store().count_elements(OUTPARAMETER$8 );
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole OutParameter sequence is made to match the array in one locked step.
            arraySetterHelper(outParameterArray, OUTPARAMETER$8 );
        }
    }

    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$8 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of an existing OutParameter. It never changes how many there
            // are.
            target.set(outParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target;
            // Inserting at index i moves the existing OutParameter at i to i + 1.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$8 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target;
            // The append form needs no index, so it cannot fail on range the way the indexed forms
            // can.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$8 );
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
            // Removes the OutParameter at position i, and any after it shift down by one.
            get_store().remove_element(OUTPARAMETER$8 , i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList()
    {
        // View over Binding children. Iterating it re-reads the store at each step through get and
        // size.
        final class BindingList extends AbstractList<BindingType>
        {
            @Override
            public BindingType get(int i)
                { return ControlConstructTypeImpl.this.getBindingArray(i); }

            @Override
            public BindingType set(int i, BindingType o)
            {
                // With no Bindings, any set(i, x) throws here, because the view has nothing to
                // replace.
                BindingType old = ControlConstructTypeImpl.this.getBindingArray(i);
                ControlConstructTypeImpl.this.setBindingArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BindingType o)
                { ControlConstructTypeImpl.this.insertNewBinding(i).set(o); }

            @Override
            public BindingType remove(int i)
            {
                // The fetch doubles as the range check for remove, so an invalid index leaves the
                // Bindings as they were.
                BindingType old = ControlConstructTypeImpl.this.getBindingArray(i);
                ControlConstructTypeImpl.this.removeBinding(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfBindingArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BindingType> targetList = new java.util.ArrayList<BindingType>();
            // Gathers every Binding child in document order into targetList.
            get_store().find_all_element_users(BINDING$10 , targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target;
            // Positions count only Binding children. A null here means there is no Binding at
            // index i.
            target = (BindingType)get_store().find_element_user(BINDING$10 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // This is the bound for the indexed Binding accessors: valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(BINDING$10 );
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfBindingArray() equals the length of bindingArray.
            arraySetterHelper(bindingArray, BINDING$10 );
        }
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target;
            target = (BindingType)get_store().find_element_user(BINDING$10 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies binding's content into the existing i-th Binding rather than linking the
            // argument itself in.
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target;
            // The new Binding is empty. The caller or the List view's add fills it afterwards.
            target = (BindingType)get_store().insert_element_user(BINDING$10 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target;
            // Appends an empty Binding after the last one and returns it for the caller to fill.
            target = (BindingType)get_store().add_element_user(BINDING$10 );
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
            // Removal shifts later Bindings down, so removing all of them one at a time works from
            // the highest index downward.
            get_store().remove_element(BINDING$10 , i);
        }
    }

    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public List<OtherMaterialType> getExternalAidList()
    {
        // View over ExternalAid children, typed as OtherMaterialType, delegating like the other
        // list views.
        final class ExternalAidList extends AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
                { return ControlConstructTypeImpl.this.getExternalAidArray(i); }

            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // An out-of-range index fails on this read, before setExternalAidArray is reached.
                OtherMaterialType old = ControlConstructTypeImpl.this.getExternalAidArray(i);
                ControlConstructTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OtherMaterialType o)
                { ControlConstructTypeImpl.this.insertNewExternalAid(i).set(o); }

            @Override
            public OtherMaterialType remove(int i)
            {
                // The element is read before removal so that List.remove has something to return.
                OtherMaterialType old = ControlConstructTypeImpl.this.getExternalAidArray(i);
                ControlConstructTypeImpl.this.removeExternalAid(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfExternalAidArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalAidList();
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public OtherMaterialType[] getExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
            // Only children named ExternalAid in the datacollection namespace are collected.
            get_store().find_all_element_users(EXTERNALAID$12 , targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public OtherMaterialType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target;
            // A null result means fewer than i + 1 ExternalAid children exist. The next line turns
            // that into IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$12 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // The count of ExternalAid children only, and 0 when there are none.
            return get_store().count_elements(EXTERNALAID$12 );
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(OtherMaterialType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ExternalAid sequence match the array, adding or dropping elements as
            // needed.
            arraySetterHelper(externalAidArray, EXTERNALAID$12 );
        }
    }

    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target;
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$12 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of an existing ExternalAid. It cannot append.
            target.set(externalAid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public OtherMaterialType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target;
            // Places an empty ExternalAid at index i and shifts later ones up by one.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID$12 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target;
            // The append form: no index to range-check, and the count rises by one.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$12 );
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
            // ExternalAid children after position i move down one index.
            get_store().remove_element(EXTERNALAID$12 , i);
        }
    }

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        // View over ExternalInterviewerInstruction children. Every call routes through the indexed
        // accessors below.
        final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType>
        {
            @Override
            public ExternalInterviewerInstructionType get(int i)
                { return ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(i); }

            @Override
            public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o)
            {
                // The read before the write supplies List.set's return value and catches a bad
                // index first.
                ExternalInterviewerInstructionType old = ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(i);
                ControlConstructTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExternalInterviewerInstructionType o)
                { ControlConstructTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o); }

            @Override
            public ExternalInterviewerInstructionType remove(int i)
            {
                // Fetching before removal means an invalid index throws with nothing removed.
                ExternalInterviewerInstructionType old = ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(i);
                ControlConstructTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfExternalInterviewerInstructionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExternalInterviewerInstructionType> targetList = new java.util.ArrayList<ExternalInterviewerInstructionType>();
            // Collects ExternalInterviewerInstruction children in document order. The array index
            // matches the indexed getter until the set changes.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$14 , targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target;
            // Position i counts only ExternalInterviewerInstruction children. A null result
            // becomes an exception on the next line.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$14 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // Fresh count from the store, which the List view uses for size and for ending
            // iteration.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$14 );
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ExternalInterviewerInstruction sequence with the array's contents
            // in one locked step.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$14 );
        }
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target;
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$14 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the argument's content into the existing element at i. The count is
            // unchanged.
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target;
            // The empty element is inserted at i, and existing ones from i onward shift up.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$14 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target;
            // Appends after the last ExternalInterviewerInstruction and returns the new empty
            // element.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$14 );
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
            // Later ExternalInterviewerInstruction children shift down one index.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$14 , i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        // View over InterviewerInstructionReference children. Like the others, it holds no state
        // beyond its link to this instance.
        final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType>
        {
            @Override
            public InterviewerInstructionReferenceType get(int i)
                { return ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(i); }

            @Override
            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o)
            {
                // Reads the current reference first, so an index at or past the size throws before
                // anything is written.
                InterviewerInstructionReferenceType old = ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                ControlConstructTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InterviewerInstructionReferenceType o)
                { ControlConstructTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o); }

            @Override
            public InterviewerInstructionReferenceType remove(int i)
            {
                // The element is fetched before removeInterviewerInstructionReference runs, which
                // also validates i.
                InterviewerInstructionReferenceType old = ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                ControlConstructTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }

            @Override
            public int size()
                { return ControlConstructTypeImpl.this.sizeOfInterviewerInstructionReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionReferenceType> targetList = new java.util.ArrayList<InterviewerInstructionReferenceType>();
            // All InterviewerInstructionReference children, in document order. An instance with
            // none yields a zero-length array.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$16 , targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target;
            // A null result means fewer than i + 1 references exist. For example, with two
            // references, i = 2 finds nothing.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$16 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            // This count bounds every indexed reference accessor and drives the List view's size.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$16 );
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the reference children mirror the array's length and contents.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$16 );
        }
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target;
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$16 , i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing reference at i. It never adds one.
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target;
            // Returns the empty reference placed at index i for the caller to populate.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$16 , i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target;
            // Appends after the last reference. The returned element is empty until filled.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$16 );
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
            // Removes the reference at i, and later references shift down one index, so bulk
            // removal goes from the end.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$16 , i);
        }
    }
}
