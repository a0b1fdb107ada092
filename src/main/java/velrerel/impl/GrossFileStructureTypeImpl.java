/*
 * Maps a GrossFileStructure element of the physical-instance schema onto Java getters and setters,
 * backed by the XmlBeans store inherited through IdentifiableTypeImpl. Every accessor takes the
 * object's monitor, calls check_orphaned, then finds, adds, inserts, counts or removes child
 * elements in the store by QName. Five children are single-valued: reads take index 0 and writes
 * reuse index 0 or append one element. ProcessingCheck repeats, and it can be reached by index, as
 * a freshly built array, or through a live List view that routes each operation back to the
 * indexed methods.
 */
package velrerel.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import velrerel.GrossFileStructureType;

import reusable32.CodeValueType;
import reusable32.SoftwareType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends IdentifiableTypeImpl implements GrossFileStructureType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName is the key passed to every store call for one child element, so the namespace and
	 * local name must match the schema exactly or lookups find nothing.
	 */
	private static final QName PLACEOFPRODUCTION$0 = new QName("ddi:physicalinstance:3_2", "PlaceOfProduction");
	private static final QName PROCESSINGCHECK$1 = new QName("ddi:physicalinstance:3_2", "ProcessingCheck");
	private static final QName PROCESSINGSTATUS$2 = new QName("ddi:physicalinstance:3_2", "ProcessingStatus");
	private static final QName CREATIONSOFTWARE$3 = new QName("ddi:physicalinstance:3_2", "CreationSoftware");
	private static final QName CASEQUANTITY$4 = new QName("ddi:physicalinstance:3_2", "CaseQuantity");
	private static final QName OVERALLRECORDCOUNT$5 = new QName("ddi:physicalinstance:3_2", "OverallRecordCount");
	
	/**
	 * The SchemaType goes straight to the superclass, which ties this instance to its schema type;
	 * the store is not touched here.
	 */
	public GrossFileStructureTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets the "PlaceOfProduction" element
	 */
	public String getPlaceOfProduction() {
		// Every accessor holds monitor() while it uses the store, so reads and writes on one
		// document are serialized, and check_orphaned() runs first to reject use of an instance
		// that is no longer attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PLACEOFPRODUCTION$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell an
			// unset value from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PlaceOfProduction" element
	 */
	public XmlString xgetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check is needed here, because casting a null result still returns null when
			// the element is absent.
			target = (XmlString)get_store().find_element_user(PLACEOFPRODUCTION$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "PlaceOfProduction" element
	 */
	public boolean isSetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by an element count above zero and not by the value, so an
			// element with empty text still counts as set.
			return get_store().count_elements(PLACEOFPRODUCTION$0) != 0;
		}
	}
	
	/**
	 * Sets the "PlaceOfProduction" element
	 */
	public void setPlaceOfProduction(String placeOfProduction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PLACEOFPRODUCTION$0, 0);
			// The first element is reused if it exists and appended otherwise, so calling this
			// twice on an object without the element leaves one element holding the second value.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PLACEOFPRODUCTION$0);
			}
			target.setStringValue(placeOfProduction);
		}
	}
	
	/**
	 * Sets (as xml) the "PlaceOfProduction" element
	 */
	public void xsetPlaceOfProduction(XmlString placeOfProduction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PLACEOFPRODUCTION$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PLACEOFPRODUCTION$0);
			}
			// set copies the argument's content into the stored element, so the argument itself is
			// not attached to this document.
			target.set(placeOfProduction);
		}
	}
	
	/**
	 * Unsets the "PlaceOfProduction" element
	 */
	public void unsetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed.
			get_store().remove_element(PLACEOFPRODUCTION$0, 0);
		}
	}
	
	/**
	 * Gets a List of "ProcessingCheck" elements
	 */
	public List<StructuredStringType> getProcessingCheckList() {
		// The view holds no elements of its own; each operation calls the indexed accessors, so it
		// always reflects the current store and its writes go straight into the XML. Each accessor
		// takes the monitor on its own, so a compound operation such as set or remove is not one
		// locked step.
		final class ProcessingCheckList extends AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return getProcessingCheckArray(i);
			}
			
			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				StructuredStringType old = getProcessingCheckArray(i);
				setProcessingCheckArray(i, o);
				return old;
			}
			
			/**
			 * Inserts element at index
			 */
			@Override
			public void add(int i, StructuredStringType o) {
				StructuredStringType target;
				// An empty element is inserted at i first, and then o is copied into it, so o is
				// never attached itself; for example add(0, x) on two checks moves them to indexes
				// 1 and 2.
				target = insertNewProcessingCheck(i);
				target.set(o);
			}
			
			/**
			 * Removes element at index.
			 */
			@Override
			public StructuredStringType remove(int i) {
				// The element is fetched before removal so that it can be returned, and the fetch
				// throws IndexOutOfBoundsException for a bad index before anything is removed.
				StructuredStringType old = getProcessingCheckArray(i);
				removeProcessingCheck(i);
				return old;
			}
			
			/**
			 * Number of elements.
			 */
			@Override
			public int size() {
				return sizeOfProcessingCheckArray();
			}
			
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingCheckList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingCheck" elements
	 */
	public StructuredStringType[] getProcessingCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// Gathers every ProcessingCheck into a new array whose length is fixed at call time,
			// so elements added or removed later do not change it.
			get_store().find_all_element_users(PROCESSINGCHECK$1, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingCheck" element
	 */
	public StructuredStringType getProcessingCheckArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROCESSINGCHECK$1, i);
			// find_element_user gives null past the last element, and that is turned into
			// IndexOutOfBoundsException here; for example, with 2 checks, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ProcessingCheck" element
	 */
	public int sizeOfProcessingCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGCHECK$1);
		}
	}
	
	/**
	 * Sets array of all "ProcessingCheck" element
	 */
	public void setProcessingCheckArray(StructuredStringType[] processingCheckArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole array is handed to the inherited arraySetterHelper, keyed by
			// this element's QName.
			arraySetterHelper(processingCheckArray, PROCESSINGCHECK$1);
		}
	}
	
	/**
	 * Sets ith "ProcessingCheck" element
	 */
	public void setProcessingCheckArray(int i, StructuredStringType processingCheck) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROCESSINGCHECK$1, i);
			// This only overwrites an existing index and never appends, so i must be below
			// sizeOfProcessingCheckArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingCheck);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingCheck" element
	 */
	public StructuredStringType insertNewProcessingCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The new empty element is returned so the caller can fill it in place inside the
			// document.
			target = (StructuredStringType)get_store().insert_element_user(PROCESSINGCHECK$1, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingCheck" element
	 */
	public StructuredStringType addNewProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends after the current last check, so the new element's index equals the size
			// before the call; with 3 checks it becomes index 3.
			target = (StructuredStringType)get_store().add_element_user(PROCESSINGCHECK$1);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ProcessingCheck" element
	 */
	public void removeProcessingCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGCHECK$1, i);
		}
	}
	
	/**
	 * Gets the "ProcessingStatus" element
	 */
	public CodeValueType getProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Complex children are returned as the store's own object, so changes made through it
			// alter the document directly.
			target = (CodeValueType)get_store().find_element_user(PROCESSINGSTATUS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ProcessingStatus" element
	 */
	public boolean isSetProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGSTATUS$2) != 0;
		}
	}
	
	/**
	 * Sets the "ProcessingStatus" element
	 */
	public void setProcessingStatus(CodeValueType processingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROCESSINGSTATUS$2, 0);
			if (target == null) {
				target = (CodeValueType)get_store().add_element_user(PROCESSINGSTATUS$2);
			}
			// As with the string setter, index 0 is reused or created, and then the whole
			// CodeValueType content is copied in.
			target.set(processingStatus);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "ProcessingStatus" element
	 */
	public CodeValueType addNewProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without looking for an existing ProcessingStatus, unlike
			// setProcessingStatus, which reuses index 0; the returned element is empty.
			target = (CodeValueType)get_store().add_element_user(PROCESSINGSTATUS$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "ProcessingStatus" element
	 */
	public void unsetProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGSTATUS$2, 0);
		}
	}
	
	/**
	 * Gets the "CreationSoftware" element
	 */
	public SoftwareType getCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CreationSoftware" element
	 */
	public boolean isSetCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATIONSOFTWARE$3) != 0;
		}
	}
	
	/**
	 * Sets the "CreationSoftware" element
	 */
	public void setCreationSoftware(SoftwareType creationSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$3, 0);
			if (target == null) {
				target = (SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$3);
			}
			target.set(creationSoftware);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the "CreationSoftware" element
	 */
	public SoftwareType addNewCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// Like addNewProcessingStatus, this always appends a fresh empty element instead of
			// reusing index 0.
			target = (SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$3);
			return target;
		}
	}
	
	/**
	 * Unsets the "CreationSoftware" element
	 */
	public void unsetCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATIONSOFTWARE$3, 0);
		}
	}
	
	/**
	 * Gets the "CaseQuantity" element
	 */
	public BigInteger getCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASEQUANTITY$4, 0);
			if (target == null) {
				return null;
			}
			// The element text is read as an arbitrary-size integer, so large counts do not
			// overflow.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CaseQuantity" element
	 */
	public XmlInteger xgetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(CASEQUANTITY$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CaseQuantity" element
	 */
	public boolean isSetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASEQUANTITY$4) != 0;
		}
	}
	
	/**
	 * Sets the "CaseQuantity" element
	 */
	public void setCaseQuantity(BigInteger caseQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASEQUANTITY$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CASEQUANTITY$4);
			}
			// The BigInteger is written as the element's integer text, in the element at index 0
			// or in a newly appended one.
			target.setBigIntegerValue(caseQuantity);
		}
	}
	
	/**
	 * Sets (as xml) the "CaseQuantity" element
	 */
	public void xsetCaseQuantity(XmlInteger caseQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(CASEQUANTITY$4, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(CASEQUANTITY$4);
			}
			target.set(caseQuantity);
		}
	}
	
	/**
	 * Unsets the "CaseQuantity" element
	 */
	public void unsetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CASEQUANTITY$4, 0);
		}
	}
	
	/**
	 * Gets the "OverallRecordCount" element
	 */
	public BigInteger getOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERALLRECORDCOUNT$5, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OverallRecordCount" element
	 */
	public XmlInteger xgetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the typed integer element itself, or null when it is absent, because no null
			// check is made.
			target = (XmlInteger)get_store().find_element_user(OVERALLRECORDCOUNT$5, 0);
			return target;
		}
	}
	
	/**
	 * True if has "OverallRecordCount" element
	 */
	public boolean isSetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERALLRECORDCOUNT$5) != 0;
		}
	}
	
	/**
	 * Sets the "OverallRecordCount" element
	 */
	public void setOverallRecordCount(BigInteger overallRecordCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERALLRECORDCOUNT$5, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OVERALLRECORDCOUNT$5);
			}
			target.setBigIntegerValue(overallRecordCount);
		}
	}
	
	/**
	 * Sets (as xml) the "OverallRecordCount" element
	 */
	public void xsetOverallRecordCount(XmlInteger overallRecordCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(OVERALLRECORDCOUNT$5, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(OVERALLRECORDCOUNT$5);
			}
			target.set(overallRecordCount);
		}
	}
	
	/**
	 * Unsets the "OverallRecordCount" element
	 */
	public void unsetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OVERALLRECORDCOUNT$5, 0);
		}
	}
}
