/*
 * Exposes two repeatable child elements, TopLevelReference and Fragment, on top of the XMLBeans
 * store inherited from XmlComplexContentImpl. Each element kind gets the same accessors: a live
 * List view, an array snapshot, indexed get and set, a count, whole-array replacement, indexed
 * insert, append and indexed removal. The List views hold no data of their own and route every
 * call back to the indexed accessors, which read and write the store directly. Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store, so calls from
 * different threads on one document are serialized.
 */
package instance32.impl;

import instance32.FragmentInstanceType;
import instance32.FragmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML FragmentInstanceType.
 *
 * This is a complex type.
 */
public class FragmentInstanceTypeImpl extends XmlComplexContentImpl implements FragmentInstanceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names in the ddi:instance:3_2 namespace; the store finds children by these, so
	 * both must match the schema element names exactly.
	 */
	private static final QName TOP_LEVEL_REFERENCE$0 = new QName("ddi:instance:3_2", "TopLevelReference");
	private static final QName FRAGMENT$2 = new QName("ddi:instance:3_2", "Fragment");

	public FragmentInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy: get, set, add, remove and size each go to the store
	 * when called, so the view reflects later changes made through any accessor. Only the creation
	 * of the view happens under the monitor; each later list call locks separately through the
	 * accessor it uses.
	 */
	public List<ReferenceType> getTopLevelReferenceList() {
		final class TopLevelReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return getTopLevelReferenceArray(i);
			}

			/**
			 * Reads the element at i before overwriting so it can be returned as List.set
			 * requires; the overwrite copies r's content into the existing element rather than
			 * swapping in r.
			 */
			@Override
			public ReferenceType set(int i, ReferenceType r) {
				ReferenceType old;
				old = getTopLevelReferenceArray(i);
				setTopLevelReferenceArray(i, r);
				return old;
			}

			/**
			 * Inserts an empty element at i and then copies r's content into it, so the list never
			 * holds r itself.
			 */
			@Override
			public void add(int i, ReferenceType r) {
				insertNewTopLevelReference(i).set(r);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old;
				old = getTopLevelReferenceArray(i);
				removeTopLevelReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTopLevelReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TopLevelReferenceList();
		}
	}

	/**
	 * Copies the matching children into a new array, so later adds or removals are not reflected
	 * in it, though each entry is the live element object. Returns a zero-length array when there
	 * are none.
	 */
	public ReferenceType[] getTopLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(TOP_LEVEL_REFERENCE$0, list);
			ReferenceType[] array = new ReferenceType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	public ReferenceType getTopLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().find_element_user(TOP_LEVEL_REFERENCE$0, i);
			// The store returns null for an index past the last element, for example i = 2 when
			// two references exist, which becomes IndexOutOfBoundsException.
			if (o == null)
				throw new IndexOutOfBoundsException();
			return (ReferenceType) o;
		}
	}

	public int sizeOfTopLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOP_LEVEL_REFERENCE$0);
		}
	}

	public void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(topLevelReferenceArray, TOP_LEVEL_REFERENCE$0);
		}
	}

	public void setTopLevelReferenceArray(int i, ReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType r = null;
			Object o = get_store().find_element_user(TOP_LEVEL_REFERENCE$0, i);
			if (o == null)
				throw new IndexOutOfBoundsException();
			r = (ReferenceType) o;
			r.set(topLevelReference);
		}
	}

	/**
	 * The new, empty element is placed at position i among the TopLevelReference children and
	 * returned for the caller to fill; add in the list view relies on this.
	 */
	public ReferenceType insertNewTopLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().insert_element_user(TOP_LEVEL_REFERENCE$0, i);
			return (ReferenceType) o;
		}
	}

	/**
	 * Appends an empty element after the existing ones, unlike insertNewTopLevelReference, which
	 * places it at an index.
	 */
	public ReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().add_element_user(TOP_LEVEL_REFERENCE$0);
			return (ReferenceType) o;
		}
	}

	public void removeTopLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOP_LEVEL_REFERENCE$0, i);
		}
	}

	/**
	 * Same live-view scheme as getTopLevelReferenceList, backed by the Fragment accessors below.
	 */
	public List<FragmentType> getFragmentList() {
		final class FragmentList extends AbstractList<FragmentType> {
			@Override
			public FragmentType get(int i) {
				return getFragmentArray(i);
			}

			@Override
			public FragmentType set(int i, FragmentType c) {
				FragmentType old;
				old = getFragmentArray(i);
				setFragmentArray(i, c);
				return old;
			}

			@Override
			public void add(int i, FragmentType c) {
				insertNewFragment(i).set(c);
			}

			@Override
			public FragmentType remove(int i) {
				FragmentType old;
				old = getFragmentArray(i);
				removeFragment(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfFragmentArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new FragmentList();
		}
	}

	public FragmentType[] getFragmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(FRAGMENT$2, list);
			FragmentType[] array = new FragmentType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	public FragmentType getFragmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().find_element_user(FRAGMENT$2, i);
			if (o == null)
				throw new IndexOutOfBoundsException();
			return (FragmentType) o;
		}
	}

	public int sizeOfFragmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAGMENT$2);
		}
	}

	public void setFragmentArray(FragmentType[] fragmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(fragmentArray, FRAGMENT$2);
		}
	}

	public void setFragmentArray(int i, FragmentType fragment) {
		synchronized (monitor()) {
			check_orphaned();
			FragmentType c = null;
			Object o = get_store().find_element_user(FRAGMENT$2, i);
			if (o == null)
				throw new IndexOutOfBoundsException();
			c = (FragmentType) o;
			c.set(fragment);
		}
	}

	public FragmentType insertNewFragment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().insert_element_user(FRAGMENT$2, i);
			return (FragmentType) o;
		}
	}

	public FragmentType addNewFragment() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = get_store().add_element_user(FRAGMENT$2);
			return (FragmentType) o;
		}
	}

	public void removeFragment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAGMENT$2, i);
		}
	}

}
