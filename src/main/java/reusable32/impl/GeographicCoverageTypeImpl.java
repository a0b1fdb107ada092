/*
 * Maps one XML complex type in the ddi:reusable:3_2 namespace onto typed Java accessors that read
 * and write child elements directly in the underlying XMLBeans store, so no element data is kept
 * in fields of this class. Optional single children get null-returning getters, count-based isSet
 * checks, find-or-create setters and unset methods. Repeating children get array snapshots,
 * indexed access, insert, add, remove and a live List view built from the inner AbstractList
 * classes. Each public accessor takes the object's monitor and calls check_orphaned() first, and
 * the inner lists work only by calling those accessors, so both paths share the same locking and
 * store state.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.BoundingBoxType;
import reusable32.CountryCodeType;
import reusable32.GeographicCoverageType;
import reusable32.GeographicDescriptionCodeType;
import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicStructureReferenceType;
import reusable32.LevelReferenceType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends IdentifiableTypeImpl implements GeographicCoverageType {

	/**
	 * Fixed serialization version; element content is held by the store rather than by instance
	 * fields, so it is not what this number versions.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names used to find, count, add and remove each child; all share the
	 * ddi:reusable:3_2 namespace, and a local name that differs from the one in the document makes
	 * lookups return nothing.
	 */
	private static final QName BOUNDINGBOX_QNAME = new QName("ddi:reusable:3_2", "BoundingBox");
	private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
	private static final QName COUNTRYCODE_QNAME = new QName("ddi:reusable:3_2", "CountryCode");
	/**
	 * Any of these five names counts as a country code when reading, counting, indexing or
	 * removing, so all of them share one index sequence. For example, children Country,
	 * CountryCode, Country_2 give sizeOfCountryCodeArray() of 3, and index 1 is the CountryCode
	 * element. Elements created by addNew, insert or the array setter are named with
	 * COUNTRYCODE_QNAME.
	 */
	private static final QNameSet COUNTRYCODE_QNAMES = QNameSet.forArray(new QName[] {
			new QName("ddi:reusable:3_2", "CountryCode"), new QName("ddi:reusable:3_2", "Country_N"),
			new QName("ddi:reusable:3_2", "Country"), new QName("ddi:reusable:3_2", "Country_3"),
			new QName("ddi:reusable:3_2", "Country_2") });
	/**
	 * Name of an optional single child read and written as a plain ReferenceType.
	 */
	private static final QName GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_2",
			"GeographyStructureVariableReference");
	/**
	 * SpatialObject holds an enumerated simple value, which is exposed both as an Enum constant
	 * and as the typed XML object.
	 */
	private static final QName SPATIALOBJECT_QNAME = new QName("ddi:reusable:3_2", "SpatialObject");
	/**
	 * The names from here through SUMMARYDATAREFERENCE_QNAME each identify a repeating child,
	 * matched by this one exact name, so their indexes count only elements with that name.
	 */
	private static final QName GEOGRAPHICSTRUCTUREREFERENCE_QNAME = new QName("ddi:reusable:3_2",
			"GeographicStructureReference");
	private static final QName GEOGRAPHICLEVELREFERENCE_QNAME = new QName("ddi:reusable:3_2",
			"GeographicLevelReference");
	private static final QName GEOGRAPHICLOCATIONREFERENCE_QNAME = new QName("ddi:reusable:3_2",
			"GeographicLocationReference");
	private static final QName LOCATIONVALUEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "LocationValueReference");
	private static final QName SUMMARYDATAREFERENCE_QNAME = new QName("ddi:reusable:3_2", "SummaryDataReference");
	/**
	 * Top and lowest level references are optional single LevelReferenceType children.
	 */
	private static final QName TOPLEVELREFERENCE_QNAME = new QName("ddi:reusable:3_2", "TopLevelReference");
	private static final QName LOWESTLEVELREFERENCE_QNAME = new QName("ddi:reusable:3_2", "LowestLevelReference");

	/**
	 * Passes the schema type up so the base class can tie this instance to its type; no children
	 * are created here, so which ones exist depends wholly on what the store already holds.
	 */
	public GeographicCoverageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first BoundingBox child, or null when there is none; the result is the element
	 * in the document, so edits to it change the document.
	 */
	public BoundingBoxType getBoundingBox() {
		// The monitor is held for the whole body so that a lookup and the following add in a
		// setter are not interleaved with other accessors on the same document, and
		// check_orphaned() runs first so a detached object is not used.
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts BoundingBox children; any count above zero means the child is set.
	 */
	public boolean isSetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOUNDINGBOX_QNAME) != 0;
		}
	}

	/**
	 * Copies boundingBox into the first existing BoundingBox child, or into a newly appended one
	 * when none exists, so repeated calls overwrite one element instead of adding more.
	 */
	public void setBoundingBox(BoundingBoxType boundingBox) {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().find_element_user(BOUNDINGBOX_QNAME, 0);
			if (target == null) {
				target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX_QNAME);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// caller's object do not reach the document.
			target.set(boundingBox);
		}
	}

	/**
	 * Appends a new empty BoundingBox and returns it for filling in; unlike setBoundingBox it
	 * never reuses an existing one, so calling it while isSetBoundingBox() is true leaves two such
	 * children and getBoundingBox() still returns the first.
	 */
	public BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			BoundingBoxType target = null;
			target = (BoundingBoxType) get_store().add_element_user(BOUNDINGBOX_QNAME);
			return target;
		}
	}

	/**
	 * Removes the BoundingBox at position 0 among children of that name; if it was the only one,
	 * getBoundingBox() afterwards returns null.
	 */
	public void unsetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOUNDINGBOX_QNAME, 0);
		}
	}

	/**
	 * Same first-match-or-null lookup as getBoundingBox, applied to the Description child.
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first Description child when present, otherwise appends one, then copies
	 * description into it.
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends unconditionally; calling it while a Description already exists leaves more than one,
	 * and the single-valued getter keeps returning the first.
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first Description child; any further ones added through addNewDescription
	 * remain.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Returns a new view object on each call; it holds no elements of its own and re-reads the
	 * store on every get and size, so it reflects changes made through this object's other
	 * accessors.
	 */
	public List<CountryCodeType> getCountryCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			return new CountryCodeList();
		}
	}

	/**
	 * Snapshot: collects every child whose name is in COUNTRYCODE_QNAMES, in document order, into
	 * an array sized exactly to that count. No matches yield a zero-length array, and later
	 * structural changes do not alter the array, though its entries are the document's own element
	 * objects.
	 */
	public CountryCodeType[] getCountryCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CountryCodeType> targetList = new ArrayList<CountryCodeType>();
			get_store().find_all_element_users(COUNTRYCODE_QNAMES, targetList);
			CountryCodeType[] result = new CountryCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th country code counting all five names together; a null from the store means
	 * i is past the last match, and it is reported as IndexOutOfBoundsException rather than
	 * returned.
	 */
	public CountryCodeType getCountryCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts all five country code names together, so the result agrees with the indexes used by
	 * the indexed getter, setter, insert and remove.
	 */
	public int sizeOfCountryCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRYCODE_QNAMES);
		}
	}

	/**
	 * Replaces the whole run of country code children with copies of the array's entries; the name
	 * set lets the helper find existing elements under any of the five names, and
	 * COUNTRYCODE_QNAME names any element it has to create.
	 */
	public void setCountryCodeArray(CountryCodeType[] countryCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(countryCodeArray, COUNTRYCODE_QNAME, COUNTRYCODE_QNAMES);
		}
	}

	/**
	 * Overwrites the content of the existing i-th country code in place and never creates one, so
	 * i must be below sizeOfCountryCodeArray(); the element keeps its own name, so a Country_N
	 * element stays Country_N.
	 */
	public void setCountryCodeArray(int i, CountryCodeType countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE_QNAMES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(countryCode);
		}
	}

	/**
	 * Creates an empty element named CountryCode at position i of the combined sequence: the set
	 * locates the position among all five names, and the single name labels the new element.
	 */
	public CountryCodeType insertNewCountryCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().insert_element_user(COUNTRYCODE_QNAMES, COUNTRYCODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty element named CountryCode and returns it for the caller to fill; the
	 * name set is not consulted here.
	 */
	public CountryCodeType addNewCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th match across all five names, so removing index 0 may delete a Country or
	 * Country_3 element rather than one named CountryCode.
	 */
	public void removeCountryCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRYCODE_QNAMES, i);
		}
	}

	/**
	 * First GeographyStructureVariableReference child, or null when none is present.
	 */
	public ReferenceType getGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create followed by a content copy, as in setBoundingBox, so at most the first such
	 * child is touched.
	 */
	public void setGeographyStructureVariableReference(ReferenceType geographyStructureVariableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME);
			}
			target.set(geographyStructureVariableReference);
		}
	}

	/**
	 * Appends another child under this name without checking for an existing one.
	 */
	public ReferenceType addNewGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first child with this name.
	 */
	public void unsetGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Reads the SpatialObject child's text as its enumeration constant and returns null when the
	 * child is absent.
	 */
	public GeographicDescriptionCodeType.Enum getSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPATIALOBJECT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the generic string-enum base type, which is narrowed here to
			// this type's Enum.
			return (GeographicDescriptionCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed XML object for SpatialObject instead of its enum constant, so callers can
	 * inspect or validate the raw value; a missing child comes back as null.
	 */
	public GeographicDescriptionCodeType xgetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store().find_element_user(SPATIALOBJECT_QNAME, 0);
			return target;
		}
	}

	public boolean isSetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPATIALOBJECT_QNAME) != 0;
		}
	}

	/**
	 * Writes the enum constant into the first SpatialObject child, appending the child first when
	 * it is missing.
	 */
	public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPATIALOBJECT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPATIALOBJECT_QNAME);
			}
			target.setEnumValue(spatialObject);
		}
	}

	/**
	 * Typed counterpart of setSpatialObject: copies the given XML value into the existing child or
	 * a newly appended one.
	 */
	public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store().find_element_user(SPATIALOBJECT_QNAME, 0);
			if (target == null) {
				target = (GeographicDescriptionCodeType) get_store().add_element_user(SPATIALOBJECT_QNAME);
			}
			target.set(spatialObject);
		}
	}

	/**
	 * Removes the first SpatialObject child; afterwards getSpatialObject() and xgetSpatialObject()
	 * return null if no other remains.
	 */
	public void unsetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPATIALOBJECT_QNAME, 0);
		}
	}

	/**
	 * New live view on each call, backed by the indexed GeographicStructureReference accessors
	 * below.
	 */
	public List<GeographicStructureReferenceType> getGeographicStructureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicStructureReferenceList();
		}
	}

	/**
	 * Document-order snapshot of children with exactly this name; no matches give an empty array.
	 */
	public GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicStructureReferenceType> targetList = new ArrayList<GeographicStructureReferenceType>();
			get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE_QNAME, targetList);
			GeographicStructureReferenceType[] result = new GeographicStructureReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Store lookup by position; a null result means i is not below the current count and is turned
	 * into IndexOutOfBoundsException.
	 */
	public GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE_QNAME);
		}
	}

	/**
	 * Replaces all GeographicStructureReference children to match the array; only one name is
	 * involved here, so a single QName both finds existing elements and names new ones.
	 */
	public void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] geographicStructureReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE_QNAME);
		}
	}

	/**
	 * Copies into the existing i-th element only; an index at or past the count throws instead of
	 * appending.
	 */
	public void setGeographicStructureReferenceArray(int i, GeographicStructureReferenceType geographicStructureReference) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicStructureReference);
		}
	}

	/**
	 * Inserts an empty element before the current i-th match and returns it; elements that were at
	 * i and after move up one index.
	 */
	public GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			target = (GeographicStructureReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty GeographicStructureReference for the caller to fill.
	 */
	public GeographicStructureReferenceType addNewGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureReferenceType target = null;
			target = (GeographicStructureReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th match; later elements move down one index, so removing in a forward loop
	 * skips every other element.
	 */
	public void removeGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE_QNAME, i);
		}
	}

	/**
	 * New live view on each call over the GeographicLevelReference children.
	 */
	public List<ReferenceType> getGeographicLevelReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLevelReferenceList();
		}
	}

	/**
	 * Snapshot array of the level references in document order; its length equals
	 * sizeOfGeographicLevelReferenceArray() at the time of the call.
	 */
	public ReferenceType[] getGeographicLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE_QNAME, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed level reference; a null lookup becomes IndexOutOfBoundsException.
	 */
	public ReferenceType getGeographicLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHICLEVELREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeographicLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLEVELREFERENCE_QNAME);
		}
	}

	/**
	 * Makes the level reference children match the array, copying each entry rather than storing
	 * the caller's objects.
	 */
	public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE_QNAME);
		}
	}

	/**
	 * Overwrites the i-th level reference in place; it never grows the sequence.
	 */
	public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHICLEVELREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLevelReference);
		}
	}

	/**
	 * Inserts an empty level reference at position i and shifts the rest up.
	 */
	public ReferenceType insertNewGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE_QNAME, i);
			return target;
		}
	}

	public ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(GEOGRAPHICLEVELREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th level reference; indexes of later ones drop by one.
	 */
	public void removeGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLEVELREFERENCE_QNAME, i);
		}
	}

	/**
	 * New live view on each call over the GeographicLocationReference children.
	 */
	public List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationReferenceList();
		}
	}

	/**
	 * Snapshot in document order; an empty result is a zero-length array, not null.
	 */
	public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationReferenceType> targetList = new ArrayList<GeographicLocationReferenceType>();
			get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE_QNAME, targetList);
			GeographicLocationReferenceType[] result = new GeographicLocationReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed location reference; a null lookup is reported as IndexOutOfBoundsException.
	 */
	public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE_QNAME);
		}
	}

	/**
	 * Replaces the location reference children with copies of the array's entries.
	 */
	public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE_QNAME);
		}
	}

	/**
	 * Copies into the existing i-th location reference; index must be below the current count.
	 */
	public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationReference);
		}
	}

	/**
	 * Inserts an empty location reference at i, shifting later ones up.
	 */
	public GeographicLocationReferenceType insertNewGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME, i);
			return target;
		}
	}

	public GeographicLocationReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th location reference; later ones shift down.
	 */
	public void removeGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE_QNAME, i);
		}
	}

	/**
	 * New live view on each call over the LocationValueReference children.
	 */
	public List<ReferenceType> getLocationValueReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new LocationValueReferenceList();
		}
	}

	/**
	 * Snapshot array of LocationValueReference children in document order.
	 */
	public ReferenceType[] getLocationValueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(LOCATIONVALUEREFERENCE_QNAME, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed LocationValueReference; a null lookup becomes IndexOutOfBoundsException.
	 */
	public ReferenceType getLocationValueReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LOCATIONVALUEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLocationValueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONVALUEREFERENCE_QNAME);
		}
	}

	/**
	 * Makes the LocationValueReference children match the array, by copy.
	 */
	public void setLocationValueReferenceArray(ReferenceType[] locationValueReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(locationValueReferenceArray, LOCATIONVALUEREFERENCE_QNAME);
		}
	}

	/**
	 * Overwrites the existing i-th LocationValueReference; it does not append.
	 */
	public void setLocationValueReferenceArray(int i, ReferenceType locationValueReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(LOCATIONVALUEREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(locationValueReference);
		}
	}

	/**
	 * Inserts an empty LocationValueReference before the current i-th one.
	 */
	public ReferenceType insertNewLocationValueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(LOCATIONVALUEREFERENCE_QNAME, i);
			return target;
		}
	}

	public ReferenceType addNewLocationValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(LOCATIONVALUEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th LocationValueReference; later indexes drop by one.
	 */
	public void removeLocationValueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONVALUEREFERENCE_QNAME, i);
		}
	}

	/**
	 * New live view on each call over the SummaryDataReference children.
	 */
	public List<ReferenceType> getSummaryDataReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new SummaryDataReferenceList();
		}
	}

	/**
	 * Snapshot array of SummaryDataReference children in document order.
	 */
	public ReferenceType[] getSummaryDataReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(SUMMARYDATAREFERENCE_QNAME, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexed SummaryDataReference; a null lookup becomes IndexOutOfBoundsException.
	 */
	public ReferenceType getSummaryDataReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYDATAREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSummaryDataReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYDATAREFERENCE_QNAME);
		}
	}

	/**
	 * Replaces the SummaryDataReference children with copies of the array's entries.
	 */
	public void setSummaryDataReferenceArray(ReferenceType[] summaryDataReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summaryDataReferenceArray, SUMMARYDATAREFERENCE_QNAME);
		}
	}

	/**
	 * Overwrites the existing i-th SummaryDataReference in place.
	 */
	public void setSummaryDataReferenceArray(int i, ReferenceType summaryDataReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYDATAREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(summaryDataReference);
		}
	}

	/**
	 * Inserts an empty SummaryDataReference at i, shifting later ones up.
	 */
	public ReferenceType insertNewSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(SUMMARYDATAREFERENCE_QNAME, i);
			return target;
		}
	}

	public ReferenceType addNewSummaryDataReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SUMMARYDATAREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th SummaryDataReference.
	 */
	public void removeSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYDATAREFERENCE_QNAME, i);
		}
	}

	/**
	 * First TopLevelReference child or null, using the same first-match lookup as the other single
	 * children.
	 */
	public LevelReferenceType getTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(TOPLEVELREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPLEVELREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create then copy, so the first TopLevelReference is overwritten rather than a second
	 * one added.
	 */
	public void setTopLevelReference(LevelReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(TOPLEVELREFERENCE_QNAME, 0);
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(TOPLEVELREFERENCE_QNAME);
			}
			target.set(topLevelReference);
		}
	}

	/**
	 * Appends another TopLevelReference regardless of whether one exists.
	 */
	public LevelReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().add_element_user(TOPLEVELREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first TopLevelReference child.
	 */
	public void unsetTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPLEVELREFERENCE_QNAME, 0);
		}
	}

	/**
	 * First LowestLevelReference child or null.
	 */
	public LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(LOWESTLEVELREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWESTLEVELREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Copies lowestLevelReference into the first existing child, appending one first when none
	 * exists.
	 */
	public void setLowestLevelReference(LevelReferenceType lowestLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().find_element_user(LOWESTLEVELREFERENCE_QNAME, 0);
			if (target == null) {
				target = (LevelReferenceType) get_store().add_element_user(LOWESTLEVELREFERENCE_QNAME);
			}
			target.set(lowestLevelReference);
		}
	}

	/**
	 * Appends another LowestLevelReference without checking for an existing one.
	 */
	public LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			LevelReferenceType target = null;
			target = (LevelReferenceType) get_store().add_element_user(LOWESTLEVELREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first LowestLevelReference child.
	 */
	public void unsetLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWESTLEVELREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Live list view over the CountryCode elements of this coverage.
	 */
	class CountryCodeList extends AbstractList<CountryCodeType> {
		/**
		 * Delegates to the indexed getter, so an index past the end surfaces as
		 * IndexOutOfBoundsException, which is what the List contract expects.
		 */
		public CountryCodeType get(int i) {
			return GeographicCoverageTypeImpl.this.getCountryCodeArray(i);
		}

		/**
		 * The element at i is fetched before the write so there is something to return; a bad
		 * index fails on that fetch before the document changes, and the two delegated calls each
		 * take the monitor separately.
		 */
		public CountryCodeType set(int i, CountryCodeType o) {
			CountryCodeType old = GeographicCoverageTypeImpl.this.getCountryCodeArray(i);
			GeographicCoverageTypeImpl.this.setCountryCodeArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty CountryCode at i and copies o into it, so the list never holds o
		 * itself; AbstractList's add(o) reaches this method as add(size(), o).
		 */
		public void add(int i, CountryCodeType o) {
			GeographicCoverageTypeImpl.this.insertNewCountryCode(i).set(o);
		}

		/**
		 * Fetches the element before removing it so it can be returned; a bad index throws on that
		 * fetch and nothing is removed.
		 */
		public CountryCodeType remove(int i) {
			CountryCodeType old = GeographicCoverageTypeImpl.this.getCountryCodeArray(i);
			GeographicCoverageTypeImpl.this.removeCountryCode(i);
			return old;
		}

		/**
		 * Size is read from the store on every call, and AbstractList's iterator uses it to stop,
		 * so the view keeps in step with direct edits to the document.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfCountryCodeArray();
		}
	}

	/**
	 * Live list view over the GeographicStructureReference elements of this coverage.
	 */
	class GeographicStructureReferenceList extends AbstractList<GeographicStructureReferenceType> {
		/**
		 * Reads through the outer indexed getter, so a bad index raises IndexOutOfBoundsException.
		 */
		public GeographicStructureReferenceType get(int i) {
			return GeographicCoverageTypeImpl.this.getGeographicStructureReferenceArray(i);
		}

		/**
		 * Fetches the current element first, so an out-of-range index fails before anything is
		 * written.
		 */
		public GeographicStructureReferenceType set(int i, GeographicStructureReferenceType o) {
			GeographicStructureReferenceType old = GeographicCoverageTypeImpl.this
					.getGeographicStructureReferenceArray(i);
			GeographicCoverageTypeImpl.this.setGeographicStructureReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty element at i and copies o into it; the caller's object is not placed in
		 * the document.
		 */
		public void add(int i, GeographicStructureReferenceType o) {
			GeographicCoverageTypeImpl.this.insertNewGeographicStructureReference(i).set(o);
		}

		/**
		 * Captures the element before deleting it so it can be returned.
		 */
		public GeographicStructureReferenceType remove(int i) {
			GeographicStructureReferenceType old = GeographicCoverageTypeImpl.this
					.getGeographicStructureReferenceArray(i);
			GeographicCoverageTypeImpl.this.removeGeographicStructureReference(i);
			return old;
		}

		/**
		 * Delegates to the store count so iteration sees the current number of children.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfGeographicStructureReferenceArray();
		}
	}

	/**
	 * Live list view over the GeographicLevelReference elements of this coverage.
	 */
	class GeographicLevelReferenceList extends AbstractList<ReferenceType> {
		/**
		 * Indexed read through the outer level reference getter.
		 */
		public ReferenceType get(int i) {
			return GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i);
		}

		/**
		 * Fetch then overwrite in place; the lookup fails first on a bad index.
		 */
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i);
			GeographicCoverageTypeImpl.this.setGeographicLevelReferenceArray(i, o);
			return old;
		}

		/**
		 * New empty level reference at i, then its content is copied from o.
		 */
		public void add(int i, ReferenceType o) {
			GeographicCoverageTypeImpl.this.insertNewGeographicLevelReference(i).set(o);
		}

		/**
		 * The fetch before removal both supplies the return value and rejects a bad index.
		 */
		public ReferenceType remove(int i) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i);
			GeographicCoverageTypeImpl.this.removeGeographicLevelReference(i);
			return old;
		}

		/**
		 * Current count from the store, not a cached value.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfGeographicLevelReferenceArray();
		}
	}

	/**
	 * Live list view over the GeographicLocationReference elements of this coverage.
	 */
	class GeographicLocationReferenceList extends AbstractList<GeographicLocationReferenceType> {
		/**
		 * Indexed read through the outer location reference getter.
		 */
		public GeographicLocationReferenceType get(int i) {
			return GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i);
		}

		/**
		 * Fetches the element at i, then copies o into that position via the indexed setter.
		 */
		public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o) {
			GeographicLocationReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i);
			GeographicCoverageTypeImpl.this.setGeographicLocationReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty location reference at i and copies o into it.
		 */
		public void add(int i, GeographicLocationReferenceType o) {
			GeographicCoverageTypeImpl.this.insertNewGeographicLocationReference(i).set(o);
		}

		/**
		 * Reads the element before removing it so it can be returned.
		 */
		public GeographicLocationReferenceType remove(int i) {
			GeographicLocationReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i);
			GeographicCoverageTypeImpl.this.removeGeographicLocationReference(i);
			return old;
		}

		/**
		 * Store count on each call keeps iteration in step with the document.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfGeographicLocationReferenceArray();
		}
	}

	/**
	 * Live list view over the LocationValueReference elements of this coverage.
	 */
	class LocationValueReferenceList extends AbstractList<ReferenceType> {
		/**
		 * Indexed read through the outer LocationValueReference getter.
		 */
		public ReferenceType get(int i) {
			return GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i);
		}

		/**
		 * Fetch before the write, so a bad index throws before any change.
		 */
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i);
			GeographicCoverageTypeImpl.this.setLocationValueReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty LocationValueReference at i and copies o into it.
		 */
		public void add(int i, ReferenceType o) {
			GeographicCoverageTypeImpl.this.insertNewLocationValueReference(i).set(o);
		}

		/**
		 * The element is fetched first so it can be returned after removal.
		 */
		public ReferenceType remove(int i) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i);
			GeographicCoverageTypeImpl.this.removeLocationValueReference(i);
			return old;
		}

		/**
		 * Count read from the store on every call.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfLocationValueReferenceArray();
		}
	}

	/**
	 * Live list view over the SummaryDataReference elements of this coverage.
	 */
	class SummaryDataReferenceList extends AbstractList<ReferenceType> {
		/**
		 * Indexed read through the outer SummaryDataReference getter.
		 */
		public ReferenceType get(int i) {
			return GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i);
		}

		/**
		 * Fetch then overwrite; a bad index fails on the fetch.
		 */
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i);
			GeographicCoverageTypeImpl.this.setSummaryDataReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty SummaryDataReference at i and copies o into it.
		 */
		public void add(int i, ReferenceType o) {
			GeographicCoverageTypeImpl.this.insertNewSummaryDataReference(i).set(o);
		}

		/**
		 * Fetches the element first so it can be returned after it is removed from the document.
		 */
		public ReferenceType remove(int i) {
			ReferenceType old = GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i);
			GeographicCoverageTypeImpl.this.removeSummaryDataReference(i);
			return old;
		}

		/**
		 * Count read from the store on every call, so the view's size follows edits made anywhere
		 * on this object.
		 */
		public int size() {
			return GeographicCoverageTypeImpl.this.sizeOfSummaryDataReferenceArray();
		}
	}
}
