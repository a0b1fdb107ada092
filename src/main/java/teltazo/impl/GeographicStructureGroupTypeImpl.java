/*
 * Maps one XML element of a complex type onto Java accessors that read and write its children and
 * its one attribute directly in the backing store returned by get_store(), so every call sees the
 * live XML and the class keeps no per-instance fields of its own. Three single-occurrence children
 * (the type code, Description and ConceptReference) get find, set, addNew, isSet and unset
 * methods. Seven repeating children get array, indexed, insert, add, remove and size methods, plus
 * a live List view that calls back into those same methods. The isOrdered attribute gets boolean
 * and XmlBoolean accessors that fall back to a schema default. Every public accessor first locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.GeographicStructureReferenceType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GeographicStructureGroupType complexType.
 */
public class GeographicStructureGroupTypeImpl extends VersionableTypeImpl implements GeographicStructureGroupType {

    /**
     * Fixes the serialization version number, so Java serialization does not compute one from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup element
     */
    private static final QName TYPEOFGEOGRAPHICSTRUCTUREGROUP$0 =
            new QName("ddi:conceptualcomponent:3_2", "TypeOfGeographicStructureGroup");


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName elements
     */
    private static final QName GEOGRAPHICSTRUCTUREGROUPNAME$2 =
            new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupName");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label elements
     */
    private static final QName LABEL$4 =
            new QName("ddi:reusable:3_2", "Label");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description element
     */
    private static final QName DESCRIPTION$6 =
            new QName("ddi:reusable:3_2", "Description");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference elements
     */
    private static final QName UNIVERSEREFERENCE$8 =
            new QName("ddi:reusable:3_2", "UniverseReference");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference element
     */
    private static final QName CONCEPTREFERENCE$10 =
            new QName("ddi:reusable:3_2", "ConceptReference");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject elements
     */
    private static final QName SUBJECT$12 =
            new QName("ddi:reusable:3_2", "Subject");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword elements
     */
    private static final QName KEYWORD$14 =
            new QName("ddi:reusable:3_2", "Keyword");


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference elements
     */
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$16 =
            new QName("ddi:reusable:3_2", "GeographicStructureReference");


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference elements
     */
    private static final QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$18 =
            new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupReference");


    /**
     * Namespace: -
     * XPath: @isOrdered
     */
    private static final QName ISORDERED$20 =
            new QName("", "isOrdered");


    /**
     * The base class keeps the given schema type as this object's type; the isOrdered getters
     * later ask get_default_attribute_value for defaults resolved against it.
     */
    public GeographicStructureGroupTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup getter method.
     */
    public CodeValueType getTypeOfGeographicStructureGroup() {
        // Holding monitor() keeps this read from interleaving with writers on the same store, and
        // check_orphaned() stops use of an object whose element has already been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;

            // Looks up the first child whose namespace and local name both match the
            // TypeOfGeographicStructureGroup QName in the conceptualcomponent namespace; an
            // element with the same local name in another namespace is not matched.
            target = (CodeValueType) get_store().find_element_user(
                    TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);

            // find_element_user gives null when no such child exists, so an absent type code reads
            // as null here, while the indexed getters of the repeating children throw in the same
            // situation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup isSetter method.
     */
    public boolean isSetTypeOfGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();

            // A presence test only: any count above zero gives true, whatever the element holds.
            return get_store().count_elements(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0) != 0;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup setter method.
     */
    public void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;

            // Reuses the existing first element when there is one, so calling the setter twice
            // still leaves a single child.
            target = (CodeValueType) get_store().find_element_user(
                    TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);

            if (target == null) {
                // A new child is appended only when none exists yet, and it is placed after any
                // other matching children.
                target = (CodeValueType) get_store().add_element_user(
                        TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            }
            // The stored element, not the argument object, is what stays in the tree; its content
            // is replaced by the argument's.
            target.set(typeOfGeographicStructureGroup);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup AddNewer method.
     */
    public CodeValueType addNewTypeOfGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();

            CodeValueType target = null;

            // Appends without checking for an existing element: called when one is already
            // present, it leaves two, and the getter, setter and unsetter keep acting on the first
            // one at index 0.
            target = (CodeValueType) get_store().add_element_user(
                    TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);

            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: TypeOfGeographicStructureGroup unsetter method.
     */
    public void unsetTypeOfGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the child at index 0, which is the same element the getter returns.
            get_store().remove_element(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName getter method.
     */
    public List<NameType> getGeographicStructureGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();

            // A live view that holds no elements of its own: each operation calls back into the
            // indexed accessors below, so it sees changes made through any other path and writes
            // straight into the XML. Its own methods take no lock; each delegated call takes the
            // monitor separately.
            final class GeographicStructureGroupNameList extends AbstractList<NameType> {

                public NameType get(int i) {
                    // Delegates to the indexed getter, so an index past the end raises
                    // IndexOutOfBoundsException, as the List contract requires.
                    return getGeographicStructureGroupNameArray(i);
                }


                public NameType set(int i, NameType o) {
                    // Reading index i first also checks bounds, so an out-of-range set throws
                    // before anything is written; the read and the write are two separately locked
                    // steps.
                    NameType old = getGeographicStructureGroupNameArray(i);
                    setGeographicStructureGroupNameArray(i, o);
                    return old;
                }


                public void add(int i, NameType o) {
                    // Inserts an empty element at i and then fills it from o; AbstractList's
                    // add(Object) calls this with i equal to size(), which puts the new name at
                    // the end.
                    insertNewGeographicStructureGroupName(i).set(o);
                }


                public NameType remove(int i) {
                    // Fetched before removal because afterwards index i addresses the next
                    // element: with names [A, B, C], remove(1) returns the object for B and leaves
                    // [A, C].
                    NameType old = getGeographicStructureGroupNameArray(i);
                    removeGeographicStructureGroupName(i);
                    return old;
                }


                public int size() {
                    // Counted from the store on every call, so AbstractList's iterators and bounds
                    // checks follow the current number of names.
                    return sizeOfGeographicStructureGroupNameArray();
                }

            }

            // Each call builds a new view object; two views share nothing beyond this outer
            // instance and its store.
            return new GeographicStructureGroupNameList();
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName getter method.
     */
    public NameType[] getGeographicStructureGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Gathers every matching child in document order into a raw list; when there are none,
            // the result below is a zero-length array, never null.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUPNAME$2, targetList);
            // The array is a snapshot: later inserts or removals do not change its length, though
            // its entries are the live store objects.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName indexed getter method.
     */
    public NameType getGeographicStructureGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;

            // Looks up the i-th GeographicStructureGroupName child, counting from zero.
            target = (NameType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPNAME$2, i);

            // A null result means i is outside the existing range and is reported as
            // IndexOutOfBoundsException: with two names, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName sizer method.
     */
    public int sizeOfGeographicStructureGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counted afresh on each call; the size is not cached anywhere.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUPNAME$2);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName setter method.
     */
    public void setGeographicStructureGroupNameArray(NameType[] geographicStructureGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the whole set of
            // GeographicStructureGroupName children match the given array in one step, replacing
            // those that were there.
            arraySetterHelper(geographicStructureGroupNameArray, GEOGRAPHICSTRUCTUREGROUPNAME$2);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName indexed setter method.
     */
    public void setGeographicStructureGroupNameArray(int i, NameType geographicStructureGroupName) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;

            // Only an existing position can be overwritten; unlike insertNew or addNew, this
            // method never makes the sequence longer.
            target = (NameType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPNAME$2, i);

            // With three names, i = 3 ends here instead of appending a fourth.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureGroupName);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName inserter method.
     */
    public NameType insertNewGeographicStructureGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;

            // The new empty element becomes index i, and the element formerly at i and every later
            // one shift up by one; the caller fills the returned child.
            target = (NameType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTUREGROUPNAME$2, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName AddNewer method.
     */
    public NameType addNewGeographicStructureGroupName() {
        synchronized (monitor()) {
            check_orphaned();

            NameType target = null;

            // The new name goes after the last existing one and is returned empty for the caller
            // to populate.
            target = (NameType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTUREGROUPNAME$2);

            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupName remover method.
     */
    public void removeGeographicStructureGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later names shift down by one, so a loop that removes by ascending index skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPNAME$2, i);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label getter method.
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();

            // Same live-view arrangement as the name list, but keyed to Label in the reusable
            // namespace rather than conceptualcomponent, so names and labels never mix.
            final class LabelList extends AbstractList<LabelType> {

                public LabelType get(int i) {
                    // Out-of-range indexes surface as IndexOutOfBoundsException from
                    // getLabelArray.
                    return getLabelArray(i);
                }


                public LabelType set(int i, LabelType o) {
                    // Checks bounds through the getter before the overwrite runs.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }


                public void add(int i, LabelType o) {
                    // The inserted label exists briefly empty between insertNewLabel and set, and
                    // the two calls are locked separately.
                    insertNewLabel(i).set(o);
                }


                public LabelType remove(int i) {
                    // Captured first; once removeLabel(i) runs, index i names the label that
                    // followed.
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }


                public int size() {
                    // Reflects the store on each call, so a label added through addNewLabel shows
                    // up here at once.
                    return sizeOfLabelArray();
                }

            }

            return new LabelList();
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label getter method.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Snapshot of all Label children in document order; a label-less element yields a
            // zero-length array.
            get_store().find_all_element_users(LABEL$4, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label indexed getter method.
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;

            // Index i counts only Label children, not the other child elements around them.
            target = (LabelType) get_store().find_element_user(
                    LABEL$4, i);

            // i = 0 with no labels at all ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label sizer method.
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of Label children currently present.
            return get_store().count_elements(LABEL$4);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label setter method.
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Label child at once with the values in the given array.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label indexed setter method.
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;

            // Overwrites in place only; i equal to the current label count throws instead of
            // appending.
            target = (LabelType) get_store().find_element_user(
                    LABEL$4, i);

            // Raised when no label sits at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label inserter method.
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;

            // Labels at i and after move one place toward the end to make room.
            target = (LabelType) get_store().insert_element_user(
                    LABEL$4, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label AddNewer method.
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();

            LabelType target = null;

            // Needs no index and always places the new label last.
            target = (LabelType) get_store().add_element_user(
                    LABEL$4);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Label remover method.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Drops the i-th label; sizeOfLabelArray then reports one fewer.
            get_store().remove_element(LABEL$4, i);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description getter method.
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;

            // Only the first Description child is read; when none exists the method yields null.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$6, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description isSetter method.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            // True as soon as any Description exists, including an empty one created by
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description setter method.
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;

            // Find-or-create, so repeated calls through this setter keep a single Description.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$6, 0);

            if (target == null) {
                // The new Description is created only when none is present.
                target = (StructuredStringType) get_store().add_element_user(
                        DESCRIPTION$6);
            }
            // The stored Description takes the argument's content; the argument object is not
            // attached to the tree.
            target.set(description);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description AddNewer method.
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();

            StructuredStringType target = null;

            // Appends without checking: a second call leaves two Description children, of which
            // this class's getter, setter and unsetter only reach the first.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION$6);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Description unsetter method.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first Description; extra ones added through addNewDescription stay
            // behind.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference getter method.
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live list over the UniverseReference children; reads and writes pass through the
            // indexed accessors that follow.
            final class UniverseReferenceList extends AbstractList<ReferenceType> {

                public ReferenceType get(int i) {
                    // Throws IndexOutOfBoundsException for a position with no reference.
                    return getUniverseReferenceArray(i);
                }


                public ReferenceType set(int i, ReferenceType o) {
                    // The bounds check happens in this read, before any write.
                    ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, o);
                    return old;
                }


                public void add(int i, ReferenceType o) {
                    // Placing a reference at i pushes the existing ones at i and above up by one.
                    insertNewUniverseReference(i).set(o);
                }


                public ReferenceType remove(int i) {
                    // Holds the reference found at i before it leaves the store.
                    ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }


                public int size() {
                    // Follows the store count, so the view grows and shrinks with the XML.
                    return sizeOfUniverseReferenceArray();
                }

            }

            return new UniverseReferenceList();
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference getter method.
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Collects UniverseReference children in document order.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            // The array is sized to exactly the number found, zero included.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference indexed getter method.
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Looks up the i-th UniverseReference child, counting from zero.
            target = (ReferenceType) get_store().find_element_user(
                    UNIVERSEREFERENCE$8, i);

            // No reference at i means the index is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference sizer method.
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only UniverseReference children.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference setter method.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of UniverseReference children with the array's values.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference indexed setter method.
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Locates the existing reference to overwrite; nothing is created here.
            target = (ReferenceType) get_store().find_element_user(
                    UNIVERSEREFERENCE$8, i);

            // With two references, i = 2 throws rather than adding a third.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference inserter method.
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Inserts an empty reference at i and returns it for the caller to fill.
            target = (ReferenceType) get_store().insert_element_user(
                    UNIVERSEREFERENCE$8, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference AddNewer method.
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Appends an empty reference after the last one.
            target = (ReferenceType) get_store().add_element_user(
                    UNIVERSEREFERENCE$8);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: UniverseReference remover method.
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // References after i move down one position.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference getter method.
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Reads the first ConceptReference child only.
            target = (ReferenceType) get_store().find_element_user(
                    CONCEPTREFERENCE$10, 0);

            // Absent means null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference isSetter method.
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();

            // Any existing ConceptReference, even an empty one, counts as set.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference setter method.
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Finds the current ConceptReference so the setter updates it rather than adding
            // another.
            target = (ReferenceType) get_store().find_element_user(
                    CONCEPTREFERENCE$10, 0);

            if (target == null) {
                // Created only on the first set.
                target = (ReferenceType) get_store().add_element_user(
                        CONCEPTREFERENCE$10);
            }
            // The stored element takes the argument's content.
            target.set(conceptReference);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference AddNewer method.
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Appends even when a ConceptReference already exists, after which only the first is
            // reachable through the single-value accessors.
            target = (ReferenceType) get_store().add_element_user(
                    CONCEPTREFERENCE$10);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: ConceptReference unsetter method.
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject getter method.
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();

            // Subjects and keywords share one item type but are keyed by different QNames, so this
            // view never sees Keyword children.
            final class SubjectList extends AbstractList<InternationalCodeValueType> {

                public InternationalCodeValueType get(int i) {
                    // Index errors surface from getSubjectArray.
                    return getSubjectArray(i);
                }


                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    // Bounds are checked by this read before setSubjectArray writes.
                    InternationalCodeValueType old = getSubjectArray(i);
                    setSubjectArray(i, o);
                    return old;
                }


                public void add(int i, InternationalCodeValueType o) {
                    // The subject at i and the ones after it shift up by one.
                    insertNewSubject(i).set(o);
                }


                public InternationalCodeValueType remove(int i) {
                    // Captured before removal, since index i then refers to the next subject.
                    InternationalCodeValueType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }


                public int size() {
                    // Queried from the store on each call.
                    return sizeOfSubjectArray();
                }

            }

            return new SubjectList();
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject getter method.
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Gathers only Subject children, in document order.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Zero subjects give a zero-length array.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject indexed getter method.
     */
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Looks up the i-th Subject child.
            target = (InternationalCodeValueType) get_store().find_element_user(
                    SUBJECT$12, i);

            // Missing element at i becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject sizer method.
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Number of Subject children present now.
            return get_store().count_elements(SUBJECT$12);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject setter method.
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Subject children with the array's values.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject indexed setter method.
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Finds the existing subject; this setter does not create one.
            target = (InternationalCodeValueType) get_store().find_element_user(
                    SUBJECT$12, i);

            // i at or past the current count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject inserter method.
     */
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Opens a new empty subject at position i.
            target = (InternationalCodeValueType) get_store().insert_element_user(
                    SUBJECT$12, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject AddNewer method.
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Appends an empty subject after the last one.
            target = (InternationalCodeValueType) get_store().add_element_user(
                    SUBJECT$12);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Subject remover method.
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the i-th subject; those after it shift down.
            get_store().remove_element(SUBJECT$12, i);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword getter method.
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over Keyword children only, built the same way as the subject list.
            final class KeywordList extends AbstractList<InternationalCodeValueType> {

                public InternationalCodeValueType get(int i) {
                    // Reads through getKeywordArray, which throws for a missing index.
                    return getKeywordArray(i);
                }


                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    // Fetching first doubles as the bounds check.
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }


                public void add(int i, InternationalCodeValueType o) {
                    // Creates the keyword at i, then copies o's content into it.
                    insertNewKeyword(i).set(o);
                }


                public InternationalCodeValueType remove(int i) {
                    // Held before removal because index i moves on to the next keyword.
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }


                public int size() {
                    // Current Keyword count, read each time.
                    return sizeOfKeywordArray();
                }

            }

            return new KeywordList();
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword getter method.
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Keyword children only, in document order.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // No keywords give an empty array rather than null.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword indexed getter method.
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Looks up the i-th Keyword child.
            target = (InternationalCodeValueType) get_store().find_element_user(
                    KEYWORD$14, i);

            // An out-of-range index is reported here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword sizer method.
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts Keyword children only.
            return get_store().count_elements(KEYWORD$14);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword setter method.
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Keyword children with the array's values.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword indexed setter method.
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Overwrites an existing keyword; never appends.
            target = (InternationalCodeValueType) get_store().find_element_user(
                    KEYWORD$14, i);

            // Raised when no keyword exists at i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword inserter method.
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Keywords at i and beyond shift up by one.
            target = (InternationalCodeValueType) get_store().insert_element_user(
                    KEYWORD$14, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword AddNewer method.
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();

            InternationalCodeValueType target = null;

            // Adds an empty keyword at the end.
            target = (InternationalCodeValueType) get_store().add_element_user(
                    KEYWORD$14);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: Keyword remover method.
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes one keyword and closes the gap.
            get_store().remove_element(KEYWORD$14, i);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference getter method.
     */
    public List<GeographicStructureReferenceType> getGeographicStructureReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view whose items use the dedicated GeographicStructureReferenceType from the
            // reusable namespace, unlike the group references further on, which use plain
            // ReferenceType.
            final class GeographicStructureReferenceList extends AbstractList<GeographicStructureReferenceType> {

                public GeographicStructureReferenceType get(int i) {
                    // A missing index throws from the indexed getter.
                    return getGeographicStructureReferenceArray(i);
                }


                public GeographicStructureReferenceType set(int i, GeographicStructureReferenceType o) {
                    // Bounds are checked before the overwrite.
                    GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                    setGeographicStructureReferenceArray(i, o);
                    return old;
                }


                public void add(int i, GeographicStructureReferenceType o) {
                    // Inserts at i, then fills from o.
                    insertNewGeographicStructureReference(i).set(o);
                }


                public GeographicStructureReferenceType remove(int i) {
                    // Taken before the element is removed.
                    GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                    removeGeographicStructureReference(i);
                    return old;
                }


                public int size() {
                    // Read from the store on every call.
                    return sizeOfGeographicStructureReferenceArray();
                }

            }

            return new GeographicStructureReferenceList();
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference getter method.
     */
    public GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Gathers GeographicStructureReference children in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE$16, targetList);
            // Sized to the number found; empty when there are none.
            GeographicStructureReferenceType[] result = new GeographicStructureReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference indexed getter method.
     */
    public GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            GeographicStructureReferenceType target = null;

            // Looks up the i-th GeographicStructureReference child.
            target = (GeographicStructureReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREREFERENCE$16, i);

            // No element at i means the index is invalid.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference sizer method.
     */
    public int sizeOfGeographicStructureReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Count of GeographicStructureReference children.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$16);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference setter method.
     */
    public void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] geographicStructureReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set with the array's values.
            arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE$16);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference indexed setter method.
     */
    public void setGeographicStructureReferenceArray(int i, GeographicStructureReferenceType geographicStructureReference) {
        synchronized (monitor()) {
            check_orphaned();

            GeographicStructureReferenceType target = null;

            // Finds the element to overwrite; never creates one.
            target = (GeographicStructureReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREREFERENCE$16, i);

            // i equal to the count throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureReference);
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference inserter method.
     */
    public GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            GeographicStructureReferenceType target = null;

            // Inserts an empty reference so that it takes index i.
            target = (GeographicStructureReferenceType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTUREREFERENCE$16, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference AddNewer method.
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference() {
        synchronized (monitor()) {
            check_orphaned();

            GeographicStructureReferenceType target = null;

            // Appends an empty reference at the end.
            target = (GeographicStructureReferenceType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTUREREFERENCE$16);

            return target;
        }
    }


    /**
     * Namespace: ddi:reusable:3_2
     * XPath: GeographicStructureReference remover method.
     */
    public void removeGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the i-th reference; later ones shift down.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$16, i);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference getter method.
     */
    public List<ReferenceType> getGeographicStructureGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();

            // Live view over GeographicStructureGroupReference children in the conceptualcomponent
            // namespace, typed as plain ReferenceType, the same type the universe references use,
            // but under a different QName.
            final class GeographicStructureGroupReferenceList extends AbstractList<ReferenceType> {

                public ReferenceType get(int i) {
                    // A missing index throws from the indexed getter.
                    return getGeographicStructureGroupReferenceArray(i);
                }


                public ReferenceType set(int i, ReferenceType o) {
                    // The read checks bounds before the write.
                    ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                    setGeographicStructureGroupReferenceArray(i, o);
                    return old;
                }


                public void add(int i, ReferenceType o) {
                    // Opens a slot at i and copies o into it.
                    insertNewGeographicStructureGroupReference(i).set(o);
                }


                public ReferenceType remove(int i) {
                    // Captured while index i still points at it.
                    ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                    removeGeographicStructureGroupReference(i);
                    return old;
                }


                public int size() {
                    // Live count from the store.
                    return sizeOfGeographicStructureGroupReferenceArray();
                }

            }

            return new GeographicStructureGroupReferenceList();
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference getter method.
     */
    public ReferenceType[] getGeographicStructureGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new ArrayList();
            // Group references only, in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, targetList);
            // An empty array when there are none.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference indexed getter method.
     */
    public ReferenceType getGeographicStructureGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Looks up the i-th group reference.
            target = (ReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);

            // No group reference at i gives IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference sizer method.
     */
    public int sizeOfGeographicStructureGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Count of group references.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference setter method.
     */
    public void setGeographicStructureGroupReferenceArray(ReferenceType[] geographicStructureGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all group references with the array's values.
            arraySetterHelper(geographicStructureGroupReferenceArray, GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference indexed setter method.
     */
    public void setGeographicStructureGroupReferenceArray(int i, ReferenceType geographicStructureGroupReference) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Finds the existing group reference to update.
            target = (ReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);

            // Out of range throws; nothing is appended.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureGroupReference);
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference inserter method.
     */
    public ReferenceType insertNewGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // The new empty group reference becomes index i.
            target = (ReferenceType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);

            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference AddNewer method.
     */
    public ReferenceType addNewGeographicStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            // Appends an empty group reference last.
            target = (ReferenceType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);

            return target;
        }
    }


    /**
     * Namespace: ddi:conceptualcomponent:3_2
     * XPath: GeographicStructureGroupReference remover method.
     */
    public void removeGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the i-th group reference.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered getter method.
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            // isOrdered is an unqualified attribute (empty namespace), and find_attribute_user
            // returns it only if it is actually written on this element.
            target = (SimpleValue) get_store().find_attribute_user(
                    ISORDERED$20);

            // When it is absent, the value falls back to the default, if any, that the schema type
            // declares for isOrdered.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
            }
            // With neither an explicit attribute nor a schema default, isOrdered reads as false.
            if (target == null) {
                return false;
            }

            // Converts the attribute's text to a boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered getter method.
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;

            // Same two-step lookup, but the XmlBoolean object itself is returned.
            target = (XmlBoolean) get_store().find_attribute_user(
                    ISORDERED$20);

            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
            }

            // Unlike getIsOrdered, this yields null when there is neither an explicit value nor a
            // default.
            return target;
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered isSetter method.
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests only for an explicit attribute: a value supplied by the schema default counts
            // as unset, so if that default were true, this would return false while getIsOrdered
            // returns true.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered setter method.
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(
                    ISORDERED$20);

            if (target == null) {
                // Creates the attribute on the first write; later writes update it in place.
                target = (SimpleValue) get_store().add_attribute_user(
                        ISORDERED$20);
            }
            // Stores the boolean as the attribute's value.
            target.setBooleanValue(isOrdered);
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered setter method.
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;

            // Reuses the existing attribute when present.
            target = (XmlBoolean) get_store().find_attribute_user(
                    ISORDERED$20);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        ISORDERED$20);
            }
            // The stored attribute takes the argument's value; the argument object is not attached
            // to the element.
            target.set(isOrdered);
        }
    }


    /**
     * Namespace: -
     * XPath: @isOrdered unsetter method.
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getIsOrdered falls back to the schema default or false, and
            // isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }

}
