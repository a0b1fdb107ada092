/*
 * Maps one XMLBeans complex type onto its child elements, keeping no element data in fields: each
 * accessor takes the instance's monitor lock, calls check_orphaned(), and reads or changes the XML
 * held in the store returned by get_store(). AccessTypeName, Label, AccessPermission and
 * ContactOrganizationReference can repeat. Each repeating element has a live List view, a snapshot
 * array, indexed get, set, insert and remove, and a count. The other seven elements are single:
 * their getter returns null when absent, their setter creates the element on first use, and each
 * also has isSet, addNew and unset. The List views only call the indexed methods, so both paths
 * see the same store.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.FormType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.AccessRestrictionDateType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AccessType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessTypeImpl extends IdentifiableTypeImpl implements AccessType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass unchanged; the constructor sets up no element
	 * storage of its own, since every accessor reaches the content through get_store().
	 */
	public AccessTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each constant pairs a namespace URI with a local element name, and every accessor hands one
	 * to the store to pick which children it reads or writes; a child whose name matches but whose
	 * namespace differs is not found.
	 */
	private static final QName ACCESSTYPENAME$0 = new QName("ddi:archive:3_2", "AccessTypeName");
	/**
	 * Unlike most constants here, Label and Description use the reusable namespace rather than the
	 * archive one, so their children must carry that namespace to be matched.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
	private static final QName CONFIDENTIALITYSTATEMENT$6 = new QName("ddi:archive:3_2", "ConfidentialityStatement");
	private static final QName ACCESSPERMISSION$8 = new QName("ddi:archive:3_2", "AccessPermission");
	private static final QName RESTRICTIONS$10 = new QName("ddi:archive:3_2", "Restrictions");
	private static final QName CITATIONREQUIREMENT$12 = new QName("ddi:archive:3_2", "CitationRequirement");
	private static final QName DEPOSITREQUIREMENT$14 = new QName("ddi:archive:3_2", "DepositRequirement");
	private static final QName ACCESSCONDITIONS$16 = new QName("ddi:archive:3_2", "AccessConditions");
	private static final QName DISCLAIMER$18 = new QName("ddi:archive:3_2", "Disclaimer");
	private static final QName ACCESSRESTRICTIONDATE$20 = new QName("ddi:archive:3_2", "AccessRestrictionDate");
	private static final QName CONTACTORGANIZATIONREFERENCE$22 = new QName("ddi:archive:3_2", "ContactOrganizationReference");

	/**
	 * Gets a List of "AccessTypeName" elements
	 */
	public List<NameType> getAccessTypeNameList()
	{
		// A live view, not a copy: it stores no elements and every call goes back to the indexed
		// accessors, so it always shows the current XML. For example, after addNewAccessTypeName()
		// an existing view's size() already counts the new element.
		final class AccessTypeNameList extends AbstractList<NameType>
		{
			@Override
			public NameType get(int i)
			{ return getAccessTypeNameArray(i); }

			/**
			 * The old element is read before the overwrite so it can be returned as List.set
			 * requires; an index with no element throws from the first call, before anything
			 * changes.
			 */
			@Override
			public NameType set(int i, NameType o)
			{
				NameType old = getAccessTypeNameArray(i);
				setAccessTypeNameArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at position i and then copies o into it. AbstractList's
			 * add(o) calls add(size(), o), so a plain add appends at the end.
			 */
			@Override
			public void add(int i, NameType o)
			{ insertNewAccessTypeName(i).set(o); }

			/**
			 * The element is fetched before removal because afterwards index i names the next
			 * element or nothing; with two elements, remove(0) returns the first and size() then
			 * reports 1.
			 */
			@Override
			public NameType remove(int i)
			{
				NameType old = getAccessTypeNameArray(i);
				removeAccessTypeName(i);
				return old;
			}

			@Override
			public int size()
			{ return sizeOfAccessTypeNameArray(); }
		}

		// The lock is held only while the view is built; each later call on the view takes the
		// lock again on its own, so a series of list operations is not atomic as a whole.
		synchronized (monitor())
		{
			// Fails at once if this object is no longer attached to its store, so a disconnected
			// instance never hands out a view.
			check_orphaned();
			return new AccessTypeNameList();
		}
	}

	/**
	 * Gets array of all "AccessTypeName" elements
	 */
	public NameType[] getAccessTypeNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every matching child in document order; because the array is sized to the
			// list, toArray fills it in place, and the result is a snapshot whose length does not
			// follow later inserts or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCESSTYPENAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AccessTypeName" element
	 */
	public NameType getAccessTypeNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// The store returns null when there is no i-th matching child, which is turned into an
			// IndexOutOfBoundsException with no message; with three names, index 3 throws while
			// indexes 0 to 2 succeed.
			target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AccessTypeName" element
	 */
	public int sizeOfAccessTypeNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this exact name; other child elements are not included.
			return get_store().count_elements(ACCESSTYPENAME$0);
		}
	}

	/**
	 * Sets array of all "AccessTypeName" element
	 */
	public void setAccessTypeNameArray(NameType[] accessTypeNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole AccessTypeName sequence with the given array in one step, inside
			// the same lock as the orphan check.
			arraySetterHelper(accessTypeNameArray, ACCESSTYPENAME$0);
		}
	}

	/**
	 * Sets ith "AccessTypeName" element
	 */
	public void setAccessTypeNameArray(int i, NameType accessTypeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Only overwrites an element that already exists; an index equal to the current count
			// throws instead of appending, so growing the sequence needs insertNew or addNew.
			target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(accessTypeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
	 */
	public NameType insertNewAccessTypeName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// The new empty element takes position i and those from i onward move up by one; with
			// three names, inserting at 1 puts it between the first and second, and the old third
			// is then at index 3.
			target = (NameType)get_store().insert_element_user(ACCESSTYPENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
	 */
	public NameType addNewAccessTypeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Always appends after the last AccessTypeName, whatever is already present, and
			// returns the empty element so the caller can fill it.
			target = (NameType)get_store().add_element_user(ACCESSTYPENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AccessTypeName" element
	 */
	public void removeAccessTypeName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing while walking upward by index skips
			// the element that moved into the removed slot.
			get_store().remove_element(ACCESSTYPENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList()
	{
		// Same live-view pattern as AccessTypeNameList, wired to the Label accessors.
		final class LabelList extends AbstractList<LabelType>
		{
			@Override
			public LabelType get(int i)
			{ return getLabelArray(i); }

			@Override
			public LabelType set(int i, LabelType o)
			{
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o)
			{ insertNewLabel(i).set(o); }

			@Override
			public LabelType remove(int i)
			{
				LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

			@Override
			public int size()
			{ return sizeOfLabelArray(); }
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
	public LabelType[] getLabelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Matches Label by the reusable namespace, so only children in that namespace are
			// gathered.
			get_store().find_all_element_users(LABEL$2, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// An out-of-range index surfaces as IndexOutOfBoundsException rather than a null
			// return.
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every Label child with the contents of the given array.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// Returns the fresh empty Label at position i; the caller fills it in.
			target = (LabelType)get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// A missing Description yields null rather than an exception, so callers either check
			// isSetDescription() first or test the result for null.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more Description children, false only when the count is zero.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Looks up the first Description and creates one only if none exists, so calling the
			// setter again overwrites the same element instead of adding another.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Description; if one is already present a
			// second follows it, and the getter still returns the first.
			target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Description by index 0, which is the one the getter and setter
			// use.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "ConfidentialityStatement" element
	 */
	public StructuredStringType getConfidentialityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Like Description, the getter reads only the first ConfidentialityStatement and gives
			// null when none exists.
			target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConfidentialityStatement" element
	 */
	public boolean isSetConfidentialityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIDENTIALITYSTATEMENT$6) != 0;
		}
	}

	/**
	 * Sets the "ConfidentialityStatement" element
	 */
	public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// The first call creates the element and later calls reuse it, so repeated sets leave
			// a single ConfidentialityStatement.
			target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$6, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$6);
			}
			target.set(confidentialityStatement);
		}
	}

	/**
	 * Appends and returns a new empty "ConfidentialityStatement" element
	 */
	public StructuredStringType addNewConfidentialityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Adds after any existing ConfidentialityStatement rather than replacing it.
			target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$6);
			return target;
		}
	}

	/**
	 * Unsets the "ConfidentialityStatement" element
	 */
	public void unsetConfidentialityStatement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(CONFIDENTIALITYSTATEMENT$6, 0);
		}
	}

	/**
	 * Gets a List of "AccessPermission" elements
	 */
	public List<FormType> getAccessPermissionList()
	{
		// Live view over the AccessPermission children typed as FormType; its methods call the
		// indexed accessors below, and an invalid index throws from them.
		final class AccessPermissionList extends AbstractList<FormType>
		{
			@Override
			public FormType get(int i)
			{ return getAccessPermissionArray(i); }

			@Override
			public FormType set(int i, FormType o)
			{
				FormType old = getAccessPermissionArray(i);
				setAccessPermissionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, FormType o)
			{ insertNewAccessPermission(i).set(o); }

			@Override
			public FormType remove(int i)
			{
				FormType old = getAccessPermissionArray(i);
				removeAccessPermission(i);
				return old;
			}

			@Override
			public int size()
			{ return sizeOfAccessPermissionArray(); }
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new AccessPermissionList();
		}
	}

	/**
	 * Gets array of all "AccessPermission" elements
	 */
	public FormType[] getAccessPermissionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// A fresh array on each call; changing its length has no effect on the XML.
			get_store().find_all_element_users(ACCESSPERMISSION$8, targetList);
			FormType[] result = new FormType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AccessPermission" element
	 */
	public FormType getAccessPermissionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FormType target = null;
			// The cast to FormType relies on the store producing that type for this element name.
			target = (FormType)get_store().find_element_user(ACCESSPERMISSION$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AccessPermission" element
	 */
	public int sizeOfAccessPermissionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCESSPERMISSION$8);
		}
	}

	/**
	 * Sets array of all "AccessPermission" element
	 */
	public void setAccessPermissionArray(FormType[] accessPermissionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Sets the full AccessPermission sequence from the array.
			arraySetterHelper(accessPermissionArray, ACCESSPERMISSION$8);
		}
	}

	/**
	 * Sets ith "AccessPermission" element
	 */
	public void setAccessPermissionArray(int i, FormType accessPermission)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FormType target = null;
			// Replaces the content of an existing AccessPermission only; there is no implicit
			// append.
			target = (FormType)get_store().find_element_user(ACCESSPERMISSION$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(accessPermission);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
	 */
	public FormType insertNewAccessPermission(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FormType target = null;
			// Inserting at index equal to the current count places the new element last, the same
			// position addNewAccessPermission uses.
			target = (FormType)get_store().insert_element_user(ACCESSPERMISSION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
	 */
	public FormType addNewAccessPermission()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FormType target = null;
			target = (FormType)get_store().add_element_user(ACCESSPERMISSION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "AccessPermission" element
	 */
	public void removeAccessPermission(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later permissions down by one index.
			get_store().remove_element(ACCESSPERMISSION$8, i);
		}
	}

	/**
	 * Gets the "Restrictions" element
	 */
	public StructuredStringType getRestrictions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Restrictions is single: only index 0 is read, and absence gives null.
			target = (StructuredStringType)get_store().find_element_user(RESTRICTIONS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Restrictions" element
	 */
	public boolean isSetRestrictions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESTRICTIONS$10) != 0;
		}
	}

	/**
	 * Sets the "Restrictions" element
	 */
	public void setRestrictions(StructuredStringType restrictions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Create-if-missing keeps one Restrictions element across repeated sets.
			target = (StructuredStringType)get_store().find_element_user(RESTRICTIONS$10, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(RESTRICTIONS$10);
			}
			target.set(restrictions);
		}
	}

	/**
	 * Appends and returns a new empty "Restrictions" element
	 */
	public StructuredStringType addNewRestrictions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends a Restrictions element even if one exists, so it is meant for the first
			// creation.
			target = (StructuredStringType)get_store().add_element_user(RESTRICTIONS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Restrictions" element
	 */
	public void unsetRestrictions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element at index 0, the one the getter and setter use.
			get_store().remove_element(RESTRICTIONS$10, 0);
		}
	}

	/**
	 * Gets the "CitationRequirement" element
	 */
	public StructuredStringType getCitationRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Returns the first CitationRequirement, or null when there is none.
			target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CitationRequirement" element
	 */
	public boolean isSetCitationRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CITATIONREQUIREMENT$12) != 0;
		}
	}

	/**
	 * Sets the "CitationRequirement" element
	 */
	public void setCitationRequirement(StructuredStringType citationRequirement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Found-or-created, then overwritten with the given content.
			target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$12, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$12);
			}
			target.set(citationRequirement);
		}
	}

	/**
	 * Appends and returns a new empty "CitationRequirement" element
	 */
	public StructuredStringType addNewCitationRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Adds a new empty CitationRequirement after any existing one.
			target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$12);
			return target;
		}
	}

	/**
	 * Unsets the "CitationRequirement" element
	 */
	public void unsetCitationRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CITATIONREQUIREMENT$12, 0);
		}
	}

	/**
	 * Gets the "DepositRequirement" element
	 */
	public StructuredStringType getDepositRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// DepositRequirement follows the same single-element rules: index 0, null when absent.
			target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DepositRequirement" element
	 */
	public boolean isSetDepositRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEPOSITREQUIREMENT$14) != 0;
		}
	}

	/**
	 * Sets the "DepositRequirement" element
	 */
	public void setDepositRequirement(StructuredStringType depositRequirement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Repeated calls overwrite one element instead of growing the document.
			target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$14, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$14);
			}
			target.set(depositRequirement);
		}
	}

	/**
	 * Appends and returns a new empty "DepositRequirement" element
	 */
	public StructuredStringType addNewDepositRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Returns the new empty element for the caller to populate.
			target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$14);
			return target;
		}
	}

	/**
	 * Unsets the "DepositRequirement" element
	 */
	public void unsetDepositRequirement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEPOSITREQUIREMENT$14, 0);
		}
	}

	/**
	 * Gets the "AccessConditions" element
	 */
	public StructuredStringType getAccessConditions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// AccessConditions is read from index 0 only; null signals absence.
			target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccessConditions" element
	 */
	public boolean isSetAccessConditions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCESSCONDITIONS$16) != 0;
		}
	}

	/**
	 * Sets the "AccessConditions" element
	 */
	public void setAccessConditions(StructuredStringType accessConditions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Ensures exactly one element is targeted before copying the value in.
			target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$16, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$16);
			}
			target.set(accessConditions);
		}
	}

	/**
	 * Appends and returns a new empty "AccessConditions" element
	 */
	public StructuredStringType addNewAccessConditions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally, leaving any earlier AccessConditions in place.
			target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$16);
			return target;
		}
	}

	/**
	 * Unsets the "AccessConditions" element
	 */
	public void unsetAccessConditions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACCESSCONDITIONS$16, 0);
		}
	}

	/**
	 * Gets the "Disclaimer" element
	 */
	public StructuredStringType getDisclaimer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Disclaimer getter: first match or null.
			target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Disclaimer" element
	 */
	public boolean isSetDisclaimer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISCLAIMER$18) != 0;
		}
	}

	/**
	 * Sets the "Disclaimer" element
	 */
	public void setDisclaimer(StructuredStringType disclaimer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Creates the Disclaimer when missing, otherwise reuses the existing one.
			target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$18, 0);
			if (target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$18);
			}
			target.set(disclaimer);
		}
	}

	/**
	 * Appends and returns a new empty "Disclaimer" element
	 */
	public StructuredStringType addNewDisclaimer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// A later getter call still returns the first Disclaimer, not this appended one, when
			// one already existed.
			target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$18);
			return target;
		}
	}

	/**
	 * Unsets the "Disclaimer" element
	 */
	public void unsetDisclaimer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DISCLAIMER$18, 0);
		}
	}

	/**
	 * Gets the "AccessRestrictionDate" element
	 */
	public AccessRestrictionDateType getAccessRestrictionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessRestrictionDateType target = null;
			// Same single-element rules, but typed as AccessRestrictionDateType instead of
			// structured string content.
			target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccessRestrictionDate" element
	 */
	public boolean isSetAccessRestrictionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCESSRESTRICTIONDATE$20) != 0;
		}
	}

	/**
	 * Sets the "AccessRestrictionDate" element
	 */
	public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessRestrictionDateType target = null;
			// Creates the element if absent, then copies the given date structure into it.
			target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$20, 0);
			if (target == null)
			{
				target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$20);
			}
			target.set(accessRestrictionDate);
		}
	}

	/**
	 * Appends and returns a new empty "AccessRestrictionDate" element
	 */
	public AccessRestrictionDateType addNewAccessRestrictionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AccessRestrictionDateType target = null;
			// Appends a new empty AccessRestrictionDate for the caller to fill.
			target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$20);
			return target;
		}
	}

	/**
	 * Unsets the "AccessRestrictionDate" element
	 */
	public void unsetAccessRestrictionDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the date element at index 0.
			get_store().remove_element(ACCESSRESTRICTIONDATE$20, 0);
		}
	}

	/**
	 * Gets a List of "ContactOrganizationReference" elements
	 */
	public List<ReferenceType> getContactOrganizationReferenceList()
	{
		// Live view over ContactOrganizationReference children, built like the other list views
		// here.
		final class ContactOrganizationReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{ return getContactOrganizationReferenceArray(i); }

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = getContactOrganizationReferenceArray(i);
				setContactOrganizationReferenceArray(i, o);
				return old;
			}

			/**
			 * Insert-then-copy, so the list's add(i, o) stores o's content in a new child at
			 * position i.
			 */
			@Override
			public void add(int i, ReferenceType o)
			{ insertNewContactOrganizationReference(i).set(o); }

			@Override
			public ReferenceType remove(int i)
			{
				// Captured before removal so the list can return what was at index i.
				ReferenceType old = getContactOrganizationReferenceArray(i);
				removeContactOrganizationReference(i);
				return old;
			}

			@Override
			public int size()
			{ return sizeOfContactOrganizationReferenceArray(); }
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ContactOrganizationReferenceList();
		}
	}

	/**
	 * Gets array of all "ContactOrganizationReference" elements
	 */
	public ReferenceType[] getContactOrganizationReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Returns all ContactOrganizationReference children, in document order, as a sized
			// array.
			get_store().find_all_element_users(CONTACTORGANIZATIONREFERENCE$22, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactOrganizationReference" element
	 */
	public ReferenceType getContactOrganizationReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
			if (target == null)
			{
				// Signals a missing i-th reference with IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactOrganizationReference" element
	 */
	public int sizeOfContactOrganizationReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTACTORGANIZATIONREFERENCE$22);
		}
	}

	/**
	 * Sets array of all "ContactOrganizationReference" element
	 */
	public void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the entire ContactOrganizationReference sequence with the given array.
			arraySetterHelper(contactOrganizationReferenceArray, CONTACTORGANIZATIONREFERENCE$22);
		}
	}

	/**
	 * Sets ith "ContactOrganizationReference" element
	 */
	public void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Only an existing reference can be overwritten; out-of-range indexes throw.
			target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(contactOrganizationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
	 */
	public ReferenceType insertNewContactOrganizationReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The reference at position i and those after it move up by one.
			target = (ReferenceType)get_store().insert_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
	 */
	public ReferenceType addNewContactOrganizationReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last reference and returns the empty element.
			target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactOrganizationReference" element
	 */
	public void removeContactOrganizationReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later references shift down by one index after the removal.
			get_store().remove_element(CONTACTORGANIZATIONREFERENCE$22, i);
		}
	}
}
