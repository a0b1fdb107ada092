package group32.impl;
import datacollection32.InstrumentSchemeType;
import datacollection32.ProcessingEventSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Binds the ResourcePackage content to the underlying XML store. Each repeated child element is
 * reached by its QName. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so calls on one object are serialized and the orphan check always comes
 * before any store access.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
	private static final QName QUALITYSTATEMENTSCHEME$124 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
	private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$126 = new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
	private static final QName INSTRUMENTSCHEME$128 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
	/**
	 * This reference element is qualified with the reusable namespace, while InstrumentScheme
	 * itself uses the datacollection namespace. Lookups match both the namespace and the local
	 * name, so changing either part would make every InstrumentSchemeReference accessor stop
	 * seeing existing elements.
	 */
	private static final QName INSTRUMENTSCHEMEREFERENCE$130 = new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
	private static final QName PROCESSINGEVENTSCHEME$132 = new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
	/**
	 * ProcessingEventSchemeReference is qualified with the datacollection namespace, not the
	 * reusable one used by the other two reference names. Keep each QName exactly as it is here.
	 */
	private static final QName PROCESSINGEVENTSCHEMEREFERENCE$134 = new QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
	/**
	 * Replaces the content of the ith QualityStatementScheme element. i is zero-based and must be
	 * below the current element count.
	 */
	public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
			// A missing element at index i is reported as IndexOutOfBoundsException. This setter
			// only overwrites an existing element and never appends, so use addNew or insertNew to
			// grow the sequence.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementScheme);
		}
	}

        /**
         * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
         */
	public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			// i is zero-based. With three elements, inserting at 1 puts the new empty element at
			// index 1 and moves the former elements 1 and 2 to indexes 2 and 3.
			target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$124, i);
			return target;
		}
	}

        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
	public QualityStatementSchemeType addNewQualityStatementScheme()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$124);
			return target;
		}
	}

        /**
         * Removes the ith "QualityStatementScheme" element
         */
	public void removeQualityStatementScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEME$124, i);
		}
	}

	public List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
	{
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own. Every get, set, add, remove and size
			// call goes back to the store through the accessors below, so it always shows the
			// current state. Each of those calls takes the monitor separately, so an iteration or
			// a compound edit through the list is not atomic as a whole.
			return new QualityStatementSchemeReferenceList();
		}
	}

	/**
	 * Inner class that extends {@link java.util.AbstractList} and helps to delegate
	 * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
	 * @see java.util.AbstractList
	 */
	final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType> {

		@Override
		public SchemeReferenceType get(int index) {
			return ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
		}

		@Override
		public SchemeReferenceType set(int index, SchemeReferenceType element) {
			// Reading first makes an out-of-range index fail before anything is written.
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.setQualityStatementSchemeReferenceArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, SchemeReferenceType element) {
			// AbstractList.add(element) calls this method with index equal to size(), so appending
			// through the list view also goes through insertNew. The new element is created empty
			// and then given the value.
			ResourcePackageTypeImpl.this.insertNewQualityStatementSchemeReference(index).set(element);
		}

		@Override
		public SchemeReferenceType remove(int index) {
			// The element is fetched before it is removed so that it can be returned. That fetch
			// throws on a bad index, so an out-of-range remove fails before anything is deleted.
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.removeQualityStatementSchemeReference(index);
			return oldObject;
		}

		@Override
		public int size() {
			// AbstractList's iterator and index checks rely on this count. It is read from the
			// store on every call, so elements added or removed through the array methods show up
			// at once.
			return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
		}
	}


        /**
         * Gets array of all "QualityStatementSchemeReference" elements
         */
	public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills an untyped list, which is then copied into a typed array sized to
			// match. With no matching elements the result is a zero-length array, never null. The
			// array is new on each call, so later inserts or removals do not change its length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$126, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

        /**
         * Gets ith "QualityStatementSchemeReference" element
         */
	public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			// A missing element becomes IndexOutOfBoundsException, so this getter never returns
			// null. The list view's get, set and remove rely on this to reject bad indexes.
			target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

        /**
         * Returns number of "QualityStatementSchemeReference" element
         */
	public int sizeOfQualityStatementSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only elements with this exact QName, so QualityStatementScheme elements are
			// never included in the reference count.
			return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}

        /**
         * Sets array of all "QualityStatementSchemeReference" element
         */
	public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole replacement runs under the same lock as every other accessor, so other
			// accessors on this object wait until it returns.
			arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}

        /**
         * Sets ith "QualityStatementSchemeReference" element
         */
	public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementSchemeReference);
		}
	}

        /**
         * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
         */
	public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			return target;
		}
	}

        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
	public SchemeReferenceType addNewQualityStatementSchemeReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126);
			return target;
		}
	}

        /**
         * Removes the ith "QualityStatementSchemeReference" element
         */
	public void removeQualityStatementSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
		}
	}

	public List<InstrumentSchemeType> getInstrumentSchemeList()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Follows the same live-view rule as the QualityStatementSchemeReference list: each
			// call makes a new wrapper backed by the store, and each operation on it is locked
			// separately.
			return new InstrumentSchemeList();
		}
	}

	/**
	 * Inner class that extends {@link java.util.AbstractList} and helps to delegate
	 * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
	 * @see java.util.AbstractList
	 */
	final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType> {

		@Override
		public InstrumentSchemeType get(int index) {
			return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
		}

		@Override
		public InstrumentSchemeType set(int index, InstrumentSchemeType element) {
			InstrumentSchemeType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
			ResourcePackageTypeImpl.this.setInstrumentSchemeArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, InstrumentSchemeType element) {
			// AbstractList.add(element) reaches this method with index equal to size(). The
			// element is inserted empty first and then given the value.
			ResourcePackageTypeImpl.this.insertNewInstrumentScheme(index).set(element);
		}

		@Override
		public InstrumentSchemeType remove(int index) {
			// The element is read before removal so an invalid index throws before the sequence
			// changes.
			InstrumentSchemeType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
			ResourcePackageTypeImpl.this.removeInstrumentScheme(index);
			return oldObject;
		}

		@Override
		public int size() {
			return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray();
		}
	}


        /**
         * Gets array of all "InstrumentScheme" elements
         */
	public InstrumentSchemeType[] getInstrumentSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is a new array on each call. With no InstrumentScheme elements it has
			// length zero.
			get_store().find_all_element_users(INSTRUMENTSCHEME$128, targetList);
			InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

        /**
         * Gets ith "InstrumentScheme" element
         */
	public InstrumentSchemeType getInstrumentSchemeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$128, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

        /**
         * Returns number of "InstrumentScheme" element
         */
	public int sizeOfInstrumentSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEME$128);
		}
	}

        /**
         * Sets array of all "InstrumentScheme" element
         */
	public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME$128);
		}
	}

        /**
         * Sets ith "InstrumentScheme" element
         */
	public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$128, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentScheme);
		}
	}

        /**
         * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
         */
	public InstrumentSchemeType insertNewInstrumentScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType)get_store().insert_element_user(INSTRUMENTSCHEME$128, i);
			return target;
		}
	}

        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
	public InstrumentSchemeType addNewInstrumentScheme()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$128);
			return target;
		}
	}

        /**
         * Removes the ith "InstrumentScheme" element
         */
	public void removeInstrumentScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEME$128, i);
		}
	}

	public List<SchemeReferenceType> getInstrumentSchemeReferenceList()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view like the other lists. It only ever touches
			// InstrumentSchemeReference elements, never InstrumentScheme ones.
			return new InstrumentSchemeReferenceList();
		}
	}

	/**
	 * Inner class that extends {@link java.util.AbstractList} and helps to delegate
	 * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
	 * @see java.util.AbstractList
	 */
	final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {

		@Override
		public SchemeReferenceType get(int index) {
			return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
		}

		@Override
		public SchemeReferenceType set(int index, SchemeReferenceType element) {
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, SchemeReferenceType element) {
			ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(index).set(element);
		}

		@Override
		public SchemeReferenceType remove(int index) {
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(index);
			return oldObject;
		}

		@Override
		public int size() {
			return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray();
		}
	}


        /**
         * Gets array of all "InstrumentSchemeReference" elements
         */
	public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is a new array on each call. With no matching elements it has length zero
			// rather than being null.
			get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$130, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

        /**
         * Gets ith "InstrumentSchemeReference" element
         */
	public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

        /**
         * Returns number of "InstrumentSchemeReference" element
         */
	public int sizeOfInstrumentSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$130);
		}
	}

        /**
         * Sets array of all "InstrumentSchemeReference" element
         */
	public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$130);
		}
	}

        /**
         * Sets ith "InstrumentSchemeReference" element
         */
	public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentSchemeReference);
		}
	}

        /**
         * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
         */
	public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			return target;
		}
	}

        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
	public SchemeReferenceType addNewInstrumentSchemeReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$130);
			return target;
		}
	}

        /**
         * Removes the ith "InstrumentSchemeReference" element
         */
	public void removeInstrumentSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$130, i);
		}
	}

	public List<ProcessingEventSchemeType> getProcessingEventSchemeList()
	{
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view over ProcessingEventScheme elements. Size, get and remove all
			// read the store at the time of the call.
			return new ProcessingEventSchemeList();
		}
	}

	/**
	 * Inner class that extends {@link java.util.AbstractList} and helps to delegate
	 * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
	 * @see java.util.AbstractList
	 */
	final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType> {

		@Override
		public ProcessingEventSchemeType get(int index) {
			return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
		}

		@Override
		public ProcessingEventSchemeType set(int index, ProcessingEventSchemeType element) {
			ProcessingEventSchemeType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
			ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, ProcessingEventSchemeType element) {
			ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(index).set(element);
		}

		@Override
		public ProcessingEventSchemeType remove(int index) {
			ProcessingEventSchemeType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
			ResourcePackageTypeImpl.this.removeProcessingEventScheme(index);
			return oldObject;
		}

		@Override
		public int size() {
			return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray();
		}
	}


        /**
         * Gets array of all "ProcessingEventScheme" elements
         */
	public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is a new array on each call. With no matching elements it has length zero
			// rather than being null.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEME$132, targetList);
			ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

        /**
         * Gets ith "ProcessingEventScheme" element
         */
	public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$132, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

        /**
         * Returns number of "ProcessingEventScheme" element
         */
	public int sizeOfProcessingEventSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTSCHEME$132);
		}
	}

        /**
         * Sets array of all "ProcessingEventScheme" element
         */
	public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(processingEventSchemeArray, PROCESSINGEVENTSCHEME$132);
		}
	}

        /**
         * Sets ith "ProcessingEventScheme" element
         */
	public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$132, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventScheme);
		}
	}

        /**
         * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
         */
	public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType)get_store().insert_element_user(PROCESSINGEVENTSCHEME$132, i);
			return target;
		}
	}

        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
	public ProcessingEventSchemeType addNewProcessingEventScheme()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$132);
			return target;
		}
	}

        /**
         * Removes the ith "ProcessingEventScheme" element
         */
	public void removeProcessingEventScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROCESSINGEVENTSCHEME$132, i);
		}
	}

	public List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
	{
		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventSchemeReferenceList();
		}
	}

	/**
	 * Inner class that extends {@link java.util.AbstractList} and helps to delegate
	 * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
	 * @see java.util.AbstractList
	 */
	final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType> {

		@Override
		public SchemeReferenceType get(int index) {
			return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
		}

		@Override
		public SchemeReferenceType set(int index, SchemeReferenceType element) {
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(index, element);
			return oldObject;
		}

		@Override
		public void add(int index, SchemeReferenceType element) {
			// AbstractList.add(element) arrives here with index equal to size(). The new element
			// is inserted empty, then set.
			ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(index).set(element);
		}

		@Override
		public SchemeReferenceType remove(int index) {
			// Fetching first means a bad index throws before any element is removed.
			SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
			ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(index);
			return oldObject;
		}

		@Override
		public int size() {
			return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray();
		}
	}


        /**
         * Gets array of all "ProcessingEventSchemeReference" elements
         */
	public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The result is a new array on each call. With no matching elements it has length
			// zero.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$134, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

        /**
         * Gets ith "ProcessingEventSchemeReference" element
         */
	public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			// A missing element at i becomes IndexOutOfBoundsException rather than a null return.
			target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

}
