/*
 * Binds an XML complex type with two repeating child elements, CreatorName and CreatorReference,
 * to Java accessors over the XmlBeans store. Each accessor locks the object's monitor, checks that
 * the object is still attached with check_orphaned, and then reads or edits the store's children
 * by qualified name and position. The List views from the two list getters hold no data of their
 * own. Each of their operations calls this class's indexed accessors, so the views follow the
 * store as it changes. Indexed get and set throw IndexOutOfBoundsException when no child exists at
 * the index.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CreatorType;
import reusable32.ReferenceType;

/**
 * An XML CreatorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CreatorTypeImpl extends XmlComplexContentImpl implements CreatorType {
	private static final long serialVersionUID = 1L;

	public CreatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names select which store children each accessor works on, which keeps the CreatorName
	 * and CreatorReference sequences apart even though they share one store.
	 */
	private static final QName CREATORNAME$0 = new QName("ddi:reusable:3_2", "CreatorName");
	private static final QName CREATORREFERENCE$2 = new QName("ddi:reusable:3_2", "CreatorReference");

	/**
	 * Gets a List of "CreatorName" elements
	 */
	@Override
	public List<BibliographicNameType> getCreatorNameList() {
		// get, set, remove and size pass straight to the indexed accessors below. add inserts a
		// new empty element at i and then copies o's content into it, so the list holds that new
		// element and not o itself.
		final class CreatorNameList extends AbstractList<BibliographicNameType> {
			@Override
			public BibliographicNameType get(int i) {
				return getCreatorNameArray(i);
			}

			@Override
			public BibliographicNameType set(int i, BibliographicNameType o) {
				BibliographicNameType old = getCreatorNameArray(i);
				setCreatorNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BibliographicNameType o) {
				insertNewCreatorName(i).set(o);
			}

			@Override
			public BibliographicNameType remove(int i) {
				// The element is fetched before removal so it can be returned. A bad index also
				// throws here, before anything is removed.
				BibliographicNameType old = getCreatorNameArray(i);
				removeCreatorName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCreatorNameArray();
			}
		}

		// Only creation of the view happens under the lock. Each later list call takes the lock
		// again on its own, so a series of list operations is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new CreatorNameList();
		}
	}

	/**
	 * Gets array of all "CreatorName" elements
	 */
	@Override
	public BibliographicNameType[] getCreatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<BibliographicNameType> targetList = new java.util.ArrayList<>();
			// find_all_element_users fills targetList with every CreatorName child. The result
			// array is then sized to exactly that count, so it is empty when there are none.
			get_store().find_all_element_users(CREATORNAME$0, targetList);
			BibliographicNameType[] result = new BibliographicNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreatorName" element
	 */
	@Override
	public BibliographicNameType getCreatorNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// A null result means there is no child at position i. This becomes
			// IndexOutOfBoundsException; for example, i = 2 with two names present throws.
			target = (BibliographicNameType) get_store().find_element_user(CREATORNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorName" element
	 */
	@Override
	public int sizeOfCreatorNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATORNAME$0);
		}
	}

	/**
	 * Sets array of all "CreatorName" element
	 */
	@Override
	public void setCreatorNameArray(BibliographicNameType[] creatornameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole CreatorName sequence with the array's contents.
			arraySetterHelper(creatornameArray, CREATORNAME$0);
		}
	}

	/**
	 * Sets ith "CreatorName" element
	 */
	@Override
	public void setCreatorNameArray(int i, BibliographicNameType creatorname) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			target = (BibliographicNameType) get_store().find_element_user(CREATORNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing ith element is overwritten in place, so the count of CreatorName
			// children stays the same.
			target.set(creatorname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreatorName"
	 * element
	 */
	@Override
	public BibliographicNameType insertNewCreatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// The new empty element goes in at position i, ahead of the element that was there
			// before.
			target = (BibliographicNameType) get_store().insert_element_user(CREATORNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreatorName"
	 * element
	 */
	@Override
	public BibliographicNameType addNewCreatorName() {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// The new empty element goes after the last existing CreatorName child, whatever the
			// current count.
			target = (BibliographicNameType) get_store().add_element_user(CREATORNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorName" element
	 */
	@Override
	public void removeCreatorName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATORNAME$0, i);
		}
	}

	/**
	 * Gets a List of "CreatorReference" elements
	 */
	@Override
	public List<ReferenceType> getCreatorReferenceList() {
		// This view mirrors the CreatorName view but reaches the CreatorReference children through
		// the same pattern of indexed calls.
		final class CreatorReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getCreatorReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getCreatorReferenceArray(i);
				setCreatorReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				insertNewCreatorReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getCreatorReferenceArray(i);
				removeCreatorReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCreatorReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CreatorReferenceList();
		}
	}

	/**
	 * Gets array of all "CreatorReference" elements
	 */
	@Override
	public ReferenceType[] getCreatorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(CREATORREFERENCE$2, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CreatorReference" element
	 */
	@Override
	public ReferenceType getCreatorReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// As with names, a missing ith reference is reported as IndexOutOfBoundsException, not
			// as null.
			target = (ReferenceType) get_store().find_element_user(CREATORREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CreatorReference" element
	 */
	@Override
	public int sizeOfCreatorReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATORREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "CreatorReference" element
	 */
	@Override
	public void setCreatorReferenceArray(ReferenceType[] creatorreferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creatorreferenceArray, CREATORREFERENCE$2);
		}
	}

	/**
	 * Sets ith "CreatorReference" element
	 */
	@Override
	public void setCreatorReferenceArray(int i, ReferenceType creatorreference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CREATORREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creatorreference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreatorReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(CREATORREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreatorReference"
	 * element
	 */
	@Override
	public ReferenceType addNewCreatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CREATORREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "CreatorReference" element
	 */
	@Override
	public void removeCreatorReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATORREFERENCE$2, i);
		}
	}
}
