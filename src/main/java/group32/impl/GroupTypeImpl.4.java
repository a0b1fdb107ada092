package group32.impl;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
	/**
	 * Each child element is matched by namespace and local name together.
	 * ConceptualComponentReference and DataCollectionReference are in the reusable namespace, not
	 * in the namespace of the element they point to. Changing either part stops existing elements
	 * from being found.
	 */
	private static final QName MANAGEDREPRESENTATIONSCHEME$38 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationScheme");
	private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$40 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationSchemeReference");
	private static final QName CONCEPTUALCOMPONENT$42 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
	private static final QName CONCEPTUALCOMPONENTREFERENCE$44 = new QName("ddi:reusable:3_2",
			"ConceptualComponentReference");
	private static final QName DATACOLLECTION$46 = new QName("ddi:datacollection:3_2", "DataCollection");
	private static final QName DATACOLLECTIONREFERENCE$48 = new QName("ddi:reusable:3_2", "DataCollectionReference");

	/**
	 * Gets array of all "ManagedRepresentationScheme" elements
	 */
	public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
	{
		// Every accessor locks monitor() and calls check_orphaned() before touching get_store().
		// New accessors should keep that order.
		synchronized (monitor())
		{
			check_orphaned();
			// The result is a snapshot. Adding or removing elements afterwards does not change an
			// array already returned.
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$38, targetList);
			// The array is sized to the number of matches, so toArray fills it in place and its
			// return value is not needed. With three matching elements the result has length 3;
			// with none it is an empty array, never null.
			ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray( int i )
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A null from find_element_user is turned into IndexOutOfBoundsException, so an
			// indexed get never returns null.
			target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ManagedRepresentationScheme" element
	 */
	public int sizeOfManagedRepresentationSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read from the store on each call, so it reflects the current number of
			// elements, not a cached value.
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationScheme" element
	 */
	public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationScheme" element
	 */
	public void setManagedRepresentationSchemeArray(int i,ManagedRepresentationSchemeType managedRepresentationScheme)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// The element at i must already exist. This changes that element in place and never
			// appends; use insertNew or addNew to grow the sequence.
			target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationScheme);
		}
	}

	/**
	 * Inserts the value as the ith "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A new empty element goes in at position i, and elements from i onward move up by
			// one. Callers fill the returned element themselves.
			target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value to end of the array.
	 */
	public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A new empty element is appended after the last one of this name. This is the same as
			// inserting at the current size.
			target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$38);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationScheme" element
	 */
	public void removeManagedRepresentationScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements of this name move down one place, so any index a caller kept for them
			// now points one element further on.
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$38, i);
		}
	}
	
	/**
	 * Gets a List of "ManagedRepresentationSchemeReference" elements
	 */
	public java.util.List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
	{
		// This is a live view over the store, not a copy. Every call goes back to the accessors
		// below, so size and contents follow later inserts and removals made through any path.
		// AbstractList throws UnsupportedOperationException for set, add and remove unless they
		// are overridden. Plain add(o) arrives here with i equal to size(), so it appends.
		final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
		{
			@Override
        	public SchemeReferenceType get(int i) {
				return GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
			}
			
			@Override
			public SchemeReferenceType set(int i, final SchemeReferenceType o) {
				// The old element is read first, so an out-of-range index fails with
				// IndexOutOfBoundsException before anything is written.
				final SchemeReferenceType old = GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
				GroupTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final SchemeReferenceType o) {
				// The list does not store o itself. A new empty element is inserted at i, which
				// moves later elements up by one, and is then set from o.
				GroupTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				// The old element is read before removal. After removal, index i names the element
				// that was at i + 1: removing index 1 of three moves the old index 2 to 1. Reading
				// first also makes a bad index throw before anything is removed.
				final SchemeReferenceType old = GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
				GroupTypeImpl.this.removeManagedRepresentationSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray();
			}
		}	
		
		// Only the creation of the view runs under the monitor. Each later list call takes the
		// monitor again through the accessor it delegates to. A get followed by a remove is
		// therefore two separately locked steps.
		synchronized (monitor())
		{
			check_orphaned();
			return new ManagedRepresentationSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationSchemeReference" elements
	 */
	public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
	{
		// This element is typed SchemeReferenceType, while the other reference elements here use
		// ReferenceType.
		synchronized (monitor())
		{
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ManagedRepresentationSchemeReference" element
	 */
	public int sizeOfManagedRepresentationSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationSchemeReference" element
	 */
	public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationSchemeReference" element
	 */
	public void setManagedRepresentationSchemeReferenceArray(int i,SchemeReferenceType managedRepresentationSchemeReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationSchemeReference);
		}
	}

	/**
	 * Inserts the value as the ith "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value to end of the array.
	 */
	public SchemeReferenceType addNewManagedRepresentationSchemeReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationSchemeReference" element
	 */
	public void removeManagedRepresentationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualComponent" elements
	 */
	public java.util.List<ConceptualComponentType> getConceptualComponentList()
	{
		// Same live-view rules as the ManagedRepresentationSchemeReference list. Reads and writes
		// go straight to the ConceptualComponent elements in the store.
		final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
		{
			@Override
        	public ConceptualComponentType get(int i) {
				return GroupTypeImpl.this.getConceptualComponentArray(i);
			}
			
			@Override
			public ConceptualComponentType set(int i, final ConceptualComponentType o) {
				final ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
				GroupTypeImpl.this.setConceptualComponentArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final ConceptualComponentType o) {
				GroupTypeImpl.this.insertNewConceptualComponent(i).set(o);
			}

			@Override
			public ConceptualComponentType remove(int i) {
				// The old element is read before removal, because afterwards index i names the
				// next element.
				final ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
				GroupTypeImpl.this.removeConceptualComponent(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfConceptualComponentArray();
			}
		}	
		
		synchronized (monitor())
		{
			check_orphaned();
			return new ConceptualComponentList();
		}
	}

	/**
	 * Gets array of all "ConceptualComponent" elements
	 */
	public ConceptualComponentType[] getConceptualComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPTUALCOMPONENT$42, targetList);
			ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualComponent" element
	 */
	public ConceptualComponentType getConceptualComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualComponent" element
	 */
	public int sizeOfConceptualComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENT$42);
		}
	}

	/**
	 * Sets array of all "ConceptualComponent" element
	 */
	public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$42);
		}
	}

	/**
	 * Sets ith "ConceptualComponent" element
	 */
	public void setConceptualComponentArray(int i,ConceptualComponentType conceptualComponent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponent);
		}
	}

	/**
	 * Inserts the value as the ith "ConceptualComponent" element
	 */
	public ConceptualComponentType insertNewConceptualComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$42, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value to end of the array.
	 */
	public ConceptualComponentType addNewConceptualComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$42);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptualComponent" element
	 */
	public void removeConceptualComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENT$42, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualComponentReference" elements
	 */
	public java.util.List<ReferenceType> getConceptualComponentReferenceList()
	{
		// Same live-view rules as the other lists here. Elements are ReferenceType held under the
		// reusable namespace.
		final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
		{
			@Override
        	public ReferenceType get(int i) {
				return GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
			}
			
			@Override
			public ReferenceType set(int i, final ReferenceType o) {
				final ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
				GroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final ReferenceType o) {
				GroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// The old element is read before removal, because afterwards index i names the
				// next element.
				final ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
				GroupTypeImpl.this.removeConceptualComponentReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfConceptualComponentReferenceArray();
			}
		}	
		
		synchronized (monitor())
		{
			check_orphaned();
			return new ConceptualComponentReferenceList();
		}
	}

	/**
	 * Gets array of all "ConceptualComponentReference" elements
	 */
	public ReferenceType[] getConceptualComponentReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$44, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualComponentReference" element
	 */
	public ReferenceType getConceptualComponentReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualComponentReference" element
	 */
	public int sizeOfConceptualComponentReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	/**
	 * Sets array of all "ConceptualComponentReference" element
	 */
	public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	/**
	 * Sets ith "ConceptualComponentReference" element
	 */
	public void setConceptualComponentReferenceArray(int i,ReferenceType conceptualComponentReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponentReference);
		}
	}

	/**
	 * Inserts the value as the ith "ConceptualComponentReference" element
	 */
	public ReferenceType insertNewConceptualComponentReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value to end of the array.
	 */
	public ReferenceType addNewConceptualComponentReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$44);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptualComponentReference" element
	 */
	public void removeConceptualComponentReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$44, i);
		}
	}
	
	/**
	 * Gets a List of "DataCollection" elements
	 */
	public java.util.List<DataCollectionType> getDataCollectionList()
	{
		// Same live-view rules as the other lists here, over the DataCollection elements.
		final class DataCollectionList extends AbstractList<DataCollectionType>
		{
			@Override
        	public DataCollectionType get(int i) {
				return GroupTypeImpl.this.getDataCollectionArray(i);
			}
			
			@Override
			public DataCollectionType set(int i, final DataCollectionType o) {
				final DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
				GroupTypeImpl.this.setDataCollectionArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final DataCollectionType o) {
				GroupTypeImpl.this.insertNewDataCollection(i).set(o);
			}

			@Override
			public DataCollectionType remove(int i) {
				// The old element is read before removal, because afterwards index i names the
				// next element.
				final DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
				GroupTypeImpl.this.removeDataCollection(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfDataCollectionArray();
			}
		}	
		
		synchronized (monitor())
		{
			check_orphaned();
			return new DataCollectionList();
		}
	}

	/**
	 * Gets array of all "DataCollection" elements
	 */
	public DataCollectionType[] getDataCollectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(DATACOLLECTION$46, targetList);
			DataCollectionType[] result = new DataCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "DataCollection" element
	 */
	public DataCollectionType getDataCollectionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "DataCollection" element
	 */
	public int sizeOfDataCollectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATACOLLECTION$46);
		}
	}

	/**
	 * Sets array of all "DataCollection" element
	 */
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(dataCollectionArray, DATACOLLECTION$46);
		}
	}

	/**
	 * Sets ith "DataCollection" element
	 */
	public void setDataCollectionArray(int i,DataCollectionType dataCollection)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	/**
	 * Inserts the value as the ith "DataCollection" element
	 */
	public DataCollectionType insertNewDataCollection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$46, i);
			return target;
		}
	}

	/**
	 * Appends a new empty value to end of the array.
	 */
	public DataCollectionType addNewDataCollection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$46);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollection" element
	 */
	public void removeDataCollection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATACOLLECTION$46, i);
		}
	}
	
	/**
	 * Gets a List of "DataCollectionReference" elements
	 */
	public java.util.List<ReferenceType> getDataCollectionReferenceList()
	{
		// Same live-view rules as the other lists here, over the DataCollectionReference elements.
		final class DataCollectionReferenceList extends AbstractList<ReferenceType>
		{
			@Override
        	public ReferenceType get(int i) {
				return GroupTypeImpl.this.getDataCollectionReferenceArray(i);
			}
			
			@Override
			public ReferenceType set(int i, final ReferenceType o) {
				final ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
				GroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, final ReferenceType o) {
				GroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// The old element is read before removal, because afterwards index i names the
				// next element.
				final ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
				GroupTypeImpl.this.removeDataCollectionReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
			}
		}	
		
		synchronized (monitor())
		{
			check_orphaned();
			return new DataCollectionReferenceList();
		}
	}

	/**
	 * Gets array of all "DataCollectionReference" elements
	 */
	public ReferenceType[] getDataCollectionReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayList targetList = new ArrayList();
			// The array is sized to the number of matches and filled in place. It is a snapshot
			// that later changes to the elements do not affect.
			get_store().find_all_element_users(DATACOLLECTIONREFERENCE$48, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
}
