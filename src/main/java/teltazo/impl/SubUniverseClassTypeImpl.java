/*
 * Maps a SubUniverseClass element in the ddi:conceptualcomponent:3_2 namespace onto typed Java
 * accessors, on top of the XmlBeans store inherited from VersionableTypeImpl. Three repeating
 * children (SubUniverseClassName, UniverseReference, SubUniverseClassReference) each get a live
 * List view, a snapshot array, and indexed get, set, insert, append and remove methods. Three
 * optional single children (Label, Description, DefiningConceptReference) get read, presence test,
 * set, append and unset methods, and the boolean isOrdered attribute gets plain and XmlBoolean
 * accessors. Every method locks monitor() and calls check_orphaned() before working on
 * get_store(). The class keeps no per-instance fields, so all state lives in the XML store, and
 * the list views route each call back through the indexed methods.
 */
package teltazo.impl;

import teltazo.SubUniverseClassType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class SubUniverseClassTypeImpl extends VersionableTypeImpl implements SubUniverseClassType
{
	/**
	 * Explicit serialization version, so Java serialization does not derive one from the shape of
	 * the class.
	 */
	private static final long serialVersionUID = 1L;
	
	public SubUniverseClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass, which binds this instance to it;
        // getIsOrdered later relies on that binding to look up an attribute default.
        super(sType);
    }
	
	/**
	 * Each QName pairs a namespace URI with a local name, and a store lookup only matches children
	 * whose namespace and local name both agree.
	 */
	private static final QName SUBUNIVERSECLASSNAME_QNAME = new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassName");
    /**
     * Label, Description and UniverseReference use the reusable namespace, not the
     * conceptual-component namespace of this type's other elements.
     */
    private static final QName LABEL_QNAME = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
    private static final QName DEFININGCONCEPTREFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_2", "DefiningConceptReference");
    private static final QName UNIVERSEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName SUBUNIVERSECLASSREFERENCE_QNAME = new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassReference");
    /**
     * An empty namespace makes isOrdered match as an unqualified attribute.
     */
    private static final QName ISORDERED_QNAME = new QName("", "isOrdered");

    /**
     * Gets a live list view of all "SubUniverseClassName" elements
     */
    @Override
    public List<NameType> getSubUniverseClassNameList()
    {
        // Every accessor holds this monitor for its whole body, so a read or edit of the XML does
        // not interleave with other calls that lock the same monitor.
        synchronized (monitor())
        {
            // Fails with the XmlBeans disconnected-value exception if this object has been
            // detached from its document, before any store access.
            check_orphaned();
            // The view holds no data of its own: each operation calls back into the indexed
            // accessors, so it reflects the current SubUniverseClassName children, and edits made
            // through it change the XML directly.
            final class SubUniverseClassNameList extends AbstractList<NameType> {

                @Override
                public NameType get(int i){
                	// An index with no element makes the indexed getter throw
                	// IndexOutOfBoundsException, which is what List callers expect.
                	return SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
                }

                @Override
                public NameType set(int i, NameType o){
                	// Reads the current element first so it can be returned as List.set requires;
                	// an out-of-range i throws here before anything is written.
                	NameType oldval = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
                	SubUniverseClassTypeImpl.this.setSubUniverseClassNameArray(i, o);
                	return oldval;
                }

                @Override
                public void add(int i, NameType o){
                	// Inserts a new empty element at i and copies o's content into it, so o itself
                	// is not attached to the document. AbstractList.add(o) comes here with i equal
                	// to size(), which appends.
                	SubUniverseClassTypeImpl.this.insertNewSubUniverseClassName(i).set(o);
                }

                @Override
                public NameType remove(int i){
                    // Fetched before removal so the caller gets back the element that was at i.
                    NameType oldval = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
                    SubUniverseClassTypeImpl.this.removeSubUniverseClassName(i);
                    return oldval;
                }

                @Override
                public int size(){
                	// Size is recounted from the store on each call, so iterators and loops see
                	// changes made through any accessor.
                	return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassNameArray();
                }

            }

    		// Each call returns a new view object, but all of them read and write the same store.
    		return new SubUniverseClassNameList();
        }
    }

    /**
     * Gets array of all "SubUniverseClassName" elements
     */
    @Override
	public NameType[] getSubUniverseClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a raw list and then copies it into a typed array.
            // The array is a snapshot that later edits do not change, and with no
            // SubUniverseClassName children it has length zero rather than being null.
            List seq = new ArrayList();
            get_store().find_all_element_users(SUBUNIVERSECLASSNAME_QNAME, seq);
            NameType[] result = new NameType[seq.size()];
            seq.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubUniverseClassName" element
     */
    @Override
	public NameType getSubUniverseClassNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The index counts only SubUniverseClassName children; for example, with two names, i
            // = 0 and i = 1 find elements and i = 2 yields null.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME_QNAME, i);

            // A null here means there is no child at index i, so it becomes an exception instead
            // of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubUniverseClassName" element
     */
    @Override
	public int sizeOfSubUniverseClassNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; the result is 0 when none are present.
            return get_store().count_elements(SUBUNIVERSECLASSNAME_QNAME);
        }
    }

    /**
     * Sets array of all "SubUniverseClassName" element
     */
    @Override
	public void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of SubUniverseClassName children with the array's
            // contents, adding or removing elements so the count matches the array's length.
            arraySetterHelper(subUniverseClassNameArray, SUBUNIVERSECLASSNAME_QNAME);
        }
    }

    /**
     * Sets ith "SubUniverseClassName" element
     */
    @Override
	public void setSubUniverseClassNameArray(int i, NameType subUniverseClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insertNewSubUniverseClassName, this only overwrites an existing element and
            // never lengthens the sequence.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element that is already in the document.
            target.set(subUniverseClassName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
     */
    @Override
    public NameType insertNewSubUniverseClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Elements at i and after move up one place, and the new empty element is returned for
            // the caller to fill in.
            target = (NameType)get_store().insert_element_user(SUBUNIVERSECLASSNAME_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
     */
    @Override
    public NameType addNewSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the existing names; for example, with three present, the new element
            // lands at index 3.
            target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "SubUniverseClassName" element
     */
    @Override
	public void removeSubUniverseClassName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one place, so indexes obtained before this call no
            // longer point at the same elements.
            get_store().remove_element(SUBUNIVERSECLASSNAME_QNAME, i);

        }
    }

    /**
     * Gets the "Label" element
     */
    @Override
	public LabelType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only the first Label child (index 0) is read. When none exists the method returns
            // null, so callers check for null or call isSetLabel first.
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    @Override
	public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so it never creates a Label.
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    @Override
	public void setLabel(LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Reuses the first existing Label, so repeated calls overwrite one element instead of
            // adding more.
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(LABEL_QNAME);
            }
            // Copies label's content into the element in the document; the passed object stays
            // separate from it.
            target.set(label);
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
            // Adds a new empty Label without looking for an existing one and returns it for
            // filling in.
            target = (LabelType)get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    @Override
	public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label child.
            get_store().remove_element(LABEL_QNAME, 0);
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
            // Same optional-element pattern as Label: the result is null when no Description child
            // is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // True as soon as any Description child exists, whether it was made by setDescription
            // or by addNewDescription.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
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
            // Looks for an existing Description first so the value is written in place; a new
            // element is created only when none exists.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Always adds a new element, whether or not a Description is already present.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes the first Description child, the same one that getDescription returns.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
	public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first DefiningConceptReference or null; no default is substituted for a
            // missing reference.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DefiningConceptReference" element
     */
    @Override
	public boolean isSetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset.
            return get_store().count_elements(DEFININGCONCEPTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
	public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Created empty only when absent, then filled by the copy that follows.
                target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE_QNAME);
            }
            target.set(definingConceptReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference unconditionally and returns it so the caller can fill
            // it in place.
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DefiningConceptReference" element
     */
    @Override
	public void unsetDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getDefiningConceptReference returns.
            get_store().remove_element(DEFININGCONCEPTREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets a live list view of all "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of the UniverseReference children, built the same way as the name list but
            // keyed on the reusable-namespace QName.
            final class UniverseReferenceList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i){
                	return SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o){
                	ReferenceType oldval = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
                	SubUniverseClassTypeImpl.this.setUniverseReferenceArray(i, o);
                	return oldval;
                }

                @Override
                public void add(int i, ReferenceType o){
                	// For example, on a list of two references, add(1, r) inserts a copy of r at
                	// index 1 and moves the old second reference to index 2.
                	SubUniverseClassTypeImpl.this.insertNewUniverseReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i){
                    ReferenceType oldval = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
                    SubUniverseClassTypeImpl.this.removeUniverseReference(i);
                    return oldval;
                }

                @Override
                public int size(){
                	return SubUniverseClassTypeImpl.this.sizeOfUniverseReferenceArray();
                }

            }

    		// A new view per call, backed by the same store.
    		return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
	public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List seq = new ArrayList();
            // A snapshot of the UniverseReference children at call time; it is empty, not null,
            // when there are none.
            get_store().find_all_element_users(UNIVERSEREFERENCE_QNAME, seq);
            ReferenceType[] result = new ReferenceType[seq.size()];
            seq.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
	public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only UniverseReference children count toward i; SubUniverseClassReference children,
            // though also ReferenceType, are separate.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE_QNAME, i);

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
    @Override
	public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of UniverseReference children alone, used by the list view's size().
            return get_store().count_elements(UNIVERSEREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's contents become the complete set of UniverseReference children.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; an index with no element throws instead of
            // appending.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE_QNAME, i);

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
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts the later references up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last UniverseReference and returns the empty element.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
	public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one place.
            get_store().remove_element(UNIVERSEREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets a live list view of all "SubUniverseClassReference" elements
     */
    @Override
    public List<ReferenceType> getSubUniverseClassReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Third live view, over the SubUniverseClassReference children; it shares
            // ReferenceType with the UniverseReference view but uses a different QName, so the two
            // sequences never mix.
            final class SubUniverseClassReferenceList extends AbstractList<ReferenceType> {

                @Override
                public ReferenceType get(int i){
                	return SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o){
                	ReferenceType oldval = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
                	SubUniverseClassTypeImpl.this.setSubUniverseClassReferenceArray(i, o);
                	return oldval;
                }

                @Override
                public void add(int i, ReferenceType o){
                	// Inserts an empty reference at i and copies o into it, so the list holds the
                	// copy, not o.
                	SubUniverseClassTypeImpl.this.insertNewSubUniverseClassReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i){
                    ReferenceType oldval = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
                    SubUniverseClassTypeImpl.this.removeSubUniverseClassReference(i);
                    return oldval;
                }

                @Override
                public int size(){
                	return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassReferenceArray();
                }

            }

    		// A new view per call, backed by the same store.
    		return new SubUniverseClassReferenceList();
        }
    }

    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    @Override
	public ReferenceType[] getSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List seq = new ArrayList();
            // Snapshot copy: references added afterwards through the list or the insert and add
            // methods do not appear in this array.
            get_store().find_all_element_users(SUBUNIVERSECLASSREFERENCE_QNAME, seq);
            ReferenceType[] result = new ReferenceType[seq.size()];
            seq.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubUniverseClassReference" element
     */
    @Override
	public ReferenceType getSubUniverseClassReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index is relative to SubUniverseClassReference children only.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubUniverseClassReference" element
     */
    @Override
	public int sizeOfSubUniverseClassReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed on each call, with no cached count.
            return get_store().count_elements(SUBUNIVERSECLASSREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    @Override
	public void setSubUniverseClassReferenceArray(
        ReferenceType[] subUniverseClassReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the SubUniverseClassReference sequence to the array's length and copies each
            // entry in.
            arraySetterHelper(subUniverseClassReferenceArray, SUBUNIVERSECLASSREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "SubUniverseClassReference" element
     */
    @Override
	public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i.
            target.set(subUniverseClassReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType insertNewSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Positions i and after move up one place.
            target = (ReferenceType)get_store().insert_element_user(SUBUNIVERSECLASSREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing SubUniverseClassReference children.
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    @Override
	public void removeSubUniverseClassReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one.
            get_store().remove_element(SUBUNIVERSECLASSREFERENCE_QNAME, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
	public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an isOrdered attribute actually present on the element first.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED_QNAME);
            if (target == null)
            {
                // If the attribute is absent, falls back to whatever default the schema type
                // declares for isOrdered.
                target = (SimpleValue)get_default_attribute_value(ISORDERED_QNAME);
            }
            // With neither an attribute nor a schema default, the result is false, which callers
            // can only tell apart from an explicit false by calling isSetIsOrdered.
            if (target == null)
            {
                return false;
            }
            // Parses the XML boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
	public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same attribute-then-default lookup as getIsOrdered, but returns the XML value
            // object.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED_QNAME);
            }
            // May be null when the attribute is absent and the schema declares no default, whereas
            // getIsOrdered maps that case to false.
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
	public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written counts; a schema default alone leaves this false
            // even though getIsOrdered returns that default.
            return get_store().find_attribute_user(ISORDERED_QNAME) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
	public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED_QNAME);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED_QNAME);
            }
            // Stores the Java boolean as the attribute's XML boolean value.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
	public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED_QNAME);
            if (target == null)
            {
                // Created only when missing, so a set on an element that already has isOrdered
                // replaces its value.
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED_QNAME);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
	public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default, or to false if there
            // is none.
            get_store().remove_attribute(ISORDERED_QNAME);
        }
    }

}
