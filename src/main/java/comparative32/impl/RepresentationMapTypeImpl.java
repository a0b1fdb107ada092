/*
 * Binds a RepresentationMap XML element to typed accessors that read and write the XMLBeans store
 * behind this object. The repeating RepresentationMapName and Label children get index-based get,
 * set, insert, add and remove methods, plus a live List view built on those same methods. The
 * single children get getters that return null when the child is absent, and setters that reuse
 * the first match or append one. The contextSpecificComparison attribute is exposed both as a Java
 * boolean and as an XmlBoolean. Each method takes the shared monitor and calls check_orphaned
 * before it touches the store, so a detached object fails before any read or write.
 */
package comparative32.impl;

import comparative32.CorrespondenceType;
import comparative32.RepresentationMapType;
import comparative32.SourceRepresentationType;
import comparative32.TargetRepresentationType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentationMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapTypeImpl extends VersionableTypeImpl implements RepresentationMapType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this content and passes it to the base class, which
	 * binds the instance to that type.
	 */
	public RepresentationMapTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys used for every store lookup below. Label, Description and
	 * ProcessingInstructionReference are in the reusable namespace, and the other elements are in
	 * the comparative namespace.
	 */
	private static final QName REPRESENTATIONMAPNAME$0 = new QName(
			"ddi:comparative:3_2", "RepresentationMapName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2",
			"Description");
	private static final QName SOURCEREPRESENTATION$6 = new QName(
			"ddi:comparative:3_2", "SourceRepresentation");
	private static final QName TARGETREPRESENTATION$8 = new QName(
			"ddi:comparative:3_2", "TargetRepresentation");
	private static final QName CORRESPONDENCE$10 = new QName(
			"ddi:comparative:3_2", "Correspondence");
	private static final QName PROCESSINGINSTRUCTIONREFERENCE$12 = new QName(
			"ddi:reusable:3_2", "ProcessingInstructionReference");
	private static final QName CONTEXTSPECIFICCOMPARISON$14 = new QName("",
			"contextSpecificComparison");

	/**
	 * Gets a List of "RepresentationMapName" elements
	 */
	@Override
	public List<NameType> getRepresentationMapNameList() {
		// The lock only guards building the view. Each list operation later takes the lock again
		// through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no copy of the elements. Every operation goes back to the store, so
			// it always reflects the current children, including changes made through the other
			// methods.
			class RepresentationMapNameList extends AbstractList<NameType> {
				@Override
				public NameType get(int i) {
					// An index past the end surfaces as IndexOutOfBoundsException from the indexed
					// getter, which matches the List contract.
					return getRepresentationMapNameArray(i);
				}

				@Override
				public NameType set(int i, NameType o) {
					// The old element is read first, because once the setter has run there is no
					// way to return the earlier value at that position.
					NameType old = getRepresentationMapNameArray(i);
					setRepresentationMapNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NameType o) {
					// Inserts a blank element, then copies o into it. With two names, add(1, x)
					// places x between them and size() becomes 3. AbstractList's add(o) calls
					// add(size(), o), so it appends.
					insertNewRepresentationMapName(i).set(o);
				}

				@Override
				public NameType remove(int i) {
					// Reads the element before removing it so that the list can return what was
					// removed.
					NameType old = getRepresentationMapNameArray(i);
					removeRepresentationMapName(i);
					return old;
				}

				@Override
				public int size() {
					// Counts the matching children in the store on every call, so size() stays in
					// step after any insert or removal.
					return sizeOfRepresentationMapNameArray();
				}
			}
			return new RepresentationMapNameList();
		}
	}

	/**
	 * Gets array of all "RepresentationMapName" elements
	 */
	@Override
	public NameType[] getRepresentationMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NameType> targetList = new java.util.ArrayList<>();
			// Collects every RepresentationMapName child in document order into a fresh list. The
			// returned array is a snapshot, so later inserts or removals do not change it, and the
			// result is empty rather than null when there are none.
			get_store().find_all_element_users(REPRESENTATIONMAPNAME$0,
					targetList);
			return targetList.toArray(new NameType[targetList.size()]);
		}
	}

	/**
	 * Gets ith "RepresentationMapName" element
	 */
	@Override
	public NameType getRepresentationMapNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					REPRESENTATIONMAPNAME$0, i);
			// The store returns null when there are fewer than i+1 matches, and this becomes the
			// List-style out-of-range error.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RepresentationMapName" element
	 */
	@Override
	public int sizeOfRepresentationMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call asks the store again; the count is not cached.
			return get_store().count_elements(REPRESENTATIONMAPNAME$0);
		}
	}

	/**
	 * Sets array of all "RepresentationMapName" element
	 */
	@Override
	public void setRepresentationMapNameArray(NameType[] nameTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole RepresentationMapName sequence with the contents of the given
			// array.
			arraySetterHelper(nameTypeArray, REPRESENTATIONMAPNAME$0);
		}
	}

	/**
	 * Sets ith "RepresentationMapName" element
	 */
	@Override
	public void setRepresentationMapNameArray(int i,
			NameType representationMapName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					REPRESENTATIONMAPNAME$0, i);
			// Only an existing position can be overwritten. If i equals the current size the call
			// throws rather than appending, so use insertNew or addNew to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the element already stored at i.
			target.set(representationMapName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RepresentationMapName" element
	 */
	@Override
	public NameType insertNewRepresentationMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the new empty child; the caller fills it in afterwards.
			target = (NameType) get_store().insert_element_user(
					REPRESENTATIONMAPNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RepresentationMapName" element
	 */
	@Override
	public NameType addNewRepresentationMapName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing RepresentationMapName.
			target = (NameType) get_store().add_element_user(
					REPRESENTATIONMAPNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RepresentationMapName" element
	 */
	@Override
	public void removeRepresentationMapName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later names down by one index.
			get_store().remove_element(REPRESENTATIONMAPNAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view design as the RepresentationMapName list, with each operation routed
			// to the Label accessors below.
			class LabelList extends AbstractList<LabelType> {
				@Override
				public LabelType get(int i) {
					return getLabelArray(i);
				}

				@Override
				public LabelType set(int i, LabelType o) {
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LabelType o) {
					// Creates a blank Label at position i and then fills it from o.
					insertNewLabel(i).set(o);
				}

				@Override
				public LabelType remove(int i) {
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLabelArray();
				}
			}
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LabelType> targetList = new java.util.ArrayList<>();
			// The result is a snapshot array in document order, and it is empty when there are no
			// Labels.
			get_store().find_all_element_users(LABEL$2, targetList);
			return targetList.toArray(new LabelType[targetList.size()]);
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A missing index gives null from the store, which is turned into an exception here.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Feeds the List view's size().
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Label children with the contents of the array.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Like the name setter, this only overwrites an existing Label and never appends.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Inserts an empty Label before the element currently at i.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Appends an empty Label at the end.
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Label at position i, so the Labels after it each move down one index.
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$4, 0);
			// Absence is reported as null and not as an exception, so callers should check
			// isSetDescription or test the result for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Description child exists.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				// Creates the Description only when none exists, so repeated calls update one
				// element instead of adding more.
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$4);
			}
			// Copies the content of the argument into the found or newly created element.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Description. If one is already present this
			// adds a second, and getDescription still returns the first.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Description.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "SourceRepresentation" element
	 */
	@Override
	public SourceRepresentationType getSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			target = (SourceRepresentationType) get_store().find_element_user(
					SOURCEREPRESENTATION$6, 0);
			// Returns null when no SourceRepresentation child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SourceRepresentation" element
	 */
	@Override
	public void setSourceRepresentation(SourceRepresentationType sourceRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			target = (SourceRepresentationType) get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
			// Find-or-add, so setting twice changes one element.
			if (target == null) {
				target = (SourceRepresentationType) get_store().add_element_user(SOURCEREPRESENTATION$6);
			}
			target.set(sourceRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "SourceRepresentation" element
	 */
	@Override
	public SourceRepresentationType addNewSourceRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			SourceRepresentationType target = null;
			// Always appends a new element, even if one already exists.
			target = (SourceRepresentationType) get_store().add_element_user(
					SOURCEREPRESENTATION$6);
			return target;
		}
	}

	/**
	 * Gets the "TargetRepresentation" element
	 */
	@Override
	public TargetRepresentationType getTargetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TargetRepresentationType target = null;
			target = (TargetRepresentationType) get_store().find_element_user(
					TARGETREPRESENTATION$8, 0);
			// Null means there is no TargetRepresentation child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetRepresentation" element
	 */
	@Override
	public void setTargetRepresentation(TargetRepresentationType targetRepresentation) {
		synchronized (monitor()) {
			check_orphaned();
			TargetRepresentationType target = null;
			target = (TargetRepresentationType) get_store().find_element_user(TARGETREPRESENTATION$8, 0);
			// Reuses the existing TargetRepresentation when there is one, otherwise appends a new
			// one before copying the value in.
			if (target == null) {
				target = (TargetRepresentationType) get_store().add_element_user(TARGETREPRESENTATION$8);
			}
			target.set(targetRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "TargetRepresentation" element
	 */
	@Override
	public TargetRepresentationType addNewTargetRepresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TargetRepresentationType target = null;
			// Appends unconditionally, unlike the setter.
			target = (TargetRepresentationType) get_store().add_element_user(
					TARGETREPRESENTATION$8);
			return target;
		}
	}

	/**
	 * Gets the "Correspondence" element
	 */
	@Override
	public CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(CORRESPONDENCE$10, 0);
			// Null signals that the optional Correspondence is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Correspondence" element
	 */
	@Override
	public boolean isSetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers tell an absent Correspondence apart without a null check.
			return get_store().count_elements(CORRESPONDENCE$10) != 0;
		}
	}

	/**
	 * Sets the "Correspondence" element
	 */
	@Override
	public void setCorrespondence(CorrespondenceType correspondence) {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(
					CORRESPONDENCE$10, 0);
			// Creates the child on first use, then copies the argument into it.
			if (target == null) {
				target = (CorrespondenceType) get_store().add_element_user(
						CORRESPONDENCE$10);
			}
			target.set(correspondence);
		}
	}

	/**
	 * Appends and returns a new empty "Correspondence" element
	 */
	@Override
	public CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			// Adds another Correspondence even when one already exists.
			target = (CorrespondenceType) get_store().add_element_user(
					CORRESPONDENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "Correspondence" element
	 */
	@Override
	public void unsetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Correspondence.
			get_store().remove_element(CORRESPONDENCE$10, 0);
		}
	}

	/**
	 * Gets the "ProcessingInstructionReference" element
	 */
	@Override
	public ProcessingInstructionReferenceType getProcessingInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			target = (ProcessingInstructionReferenceType) get_store()
					.find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
			// Returns null when no ProcessingInstructionReference is stored.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcessingInstructionReference" element
	 */
	@Override
	public void setProcessingInstructionReference(
			ProcessingInstructionReferenceType pib) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			target = (ProcessingInstructionReferenceType) get_store()
					.find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
			// Appends one only when none is found, then copies pib into it.
			if (target == null) {
				target = (ProcessingInstructionReferenceType) get_store()
						.add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
			}
			target.set(pib);
		}
	}

	/**
	 * Appends and returns a new empty "ProcessingInstructionReference" element
	 */
	@Override
	public ProcessingInstructionReferenceType addNewProcessingInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			// Appends a new empty reference every time it is called.
			target = (ProcessingInstructionReferenceType) get_store()
					.add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
			return target;
		}
	}

	/**
	 * Gets the "contextSpecificComparison" attribute
	 */
	@Override
	public boolean getContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
			if (target == null) {
				// A missing attribute reads as false, so false here does not mean the attribute
				// was written. Use isSetContextSpecificComparison to tell the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "contextSpecificComparison" attribute
	 */
	@Override
	public XmlBoolean xgetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike the boolean getter, this returns null when the attribute is absent.
			target = (XmlBoolean) get_store().find_attribute_user(
					CONTEXTSPECIFICCOMPARISON$14);
			return target;
		}
	}

	/**
	 * True if has "contextSpecificComparison" attribute
	 */
	@Override
	public boolean isSetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; it does not read the value.
			return get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14) != null;
		}
	}

	/**
	 * Sets the "contextSpecificComparison" attribute
	 */
	@Override
	public void setContextSpecificComparison(boolean contextSpecificComparison) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CONTEXTSPECIFICCOMPARISON$14);
			if (target == null) {
				// Adds the attribute on first set, so the value is written whether or not it was
				// present before.
				target = (SimpleValue) get_store().add_attribute_user(
						CONTEXTSPECIFICCOMPARISON$14);
			}
			// Writes the Java boolean through SimpleValue, which stores its XML text form.
			target.setBooleanValue(contextSpecificComparison);
		}
	}

	/**
	 * Sets (as xml) the "contextSpecificComparison" attribute
	 */
	@Override
	public void xsetContextSpecificComparison(XmlBoolean contextSpecificComparison) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					CONTEXTSPECIFICCOMPARISON$14);
			if (target == null) {
				// The XmlBoolean variant uses the same find-or-add step and then copies the given
				// value.
				target = (XmlBoolean) get_store().add_attribute_user(
						CONTEXTSPECIFICCOMPARISON$14);
			}
			target.set(contextSpecificComparison);
		}
	}

	/**
	 * Unsets the "contextSpecificComparison" attribute
	 */
	@Override
	public void unsetContextSpecificComparison() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which the boolean getter reads false again.
			get_store().remove_attribute(CONTEXTSPECIFICCOMPARISON$14);
		}
	}
}
