/*
 * Binds an XMLBeans-backed XML element of schema type ArchiveType to typed Java accessors. Each
 * child element is identified by one of the QName constants and reached through get_store().
 * Repeating children get a live list view, an array snapshot, indexed get and set, insert, append,
 * remove and count. Optional single children (Description, LifecycleInformation) get get, isSet,
 * set, addNew and unset. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, and the list views delegate each call back to these locked methods.
 */
package archive32.impl;

import archive32.ArchiveSpecificType;
import archive32.ArchiveType;
import archive32.OrganizationSchemeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.LifecycleInformationType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Inherits the shared maintainable content from MaintainableTypeImpl and adds only the child
 * elements named by the QNames below.
 */
public class ArchiveTypeImpl extends MaintainableTypeImpl implements ArchiveType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Module-specific children use the "ddi:archive:3_2" namespace and shared children use
	 * "ddi:reusable:3_2", so a lookup only matches when both the namespace and the local name
	 * agree.
	 */
	private static final QName ARCHIVE_MODULE_NAME$0 = new QName("ddi:archive:3_2", "ArchiveModuleName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
	private static final QName ARCHIVE_SPECIFIC$6 = new QName("ddi:archive:3_2", "ArchiveSpecific");
	private static final QName ORGANIZATION_SCHEME$8 = new QName("ddi:archive:3_2", "OrganizationScheme");
	/**
	 * Kept as its own sequence, separate from OrganizationScheme, with a different namespace, so
	 * the two sequences have independent indexes and counts.
	 */
	private static final QName ORGANIZATION_SCHEME_REFERENCE$10 = new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
	private static final QName LIFECYCLE_INFORMATION$12 = new QName("ddi:reusable:3_2", "LifecycleInformation");
	private static final QName OTHER_MATERIAL$14 = new QName("ddi:reusable:3_2", "OtherMaterial");

	/**
	 * Instantiates a new java content class for schema type ArchiveType.
	 * 
	 * @param sType the schema type 
	 */
	public ArchiveTypeImpl(SchemaType sType) {
		// Hands the schema type to the XMLBeans base so the store can create children of the right
		// types.
		super(sType);
	}

	public List<NameType> getArchiveModuleNameList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own: each call reads or changes the
			// underlying XML through the indexed methods, so it always reflects the current
			// children. The lock here only covers creating the view, and each later list call
			// locks on its own.
			return new AbstractList<NameType>() {
				public NameType get(int i) {
					return ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
				}

				// The current element is fetched first so that an index with no element throws
				// IndexOutOfBoundsException before anything is written.
				public NameType set(int i, NameType item) {
					NameType o = ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
					ArchiveTypeImpl.this.setArchiveModuleNameArray(i, item);
					return o;
				}

				public void add(int i, NameType item) {
					// A new empty element is inserted at i and the item's content is set into it,
					// so the list holds the newly inserted element, not the passed object.
					ArchiveTypeImpl.this.insertNewArchiveModuleName(i).set(item);
				}

				public NameType remove(int i) {
					// Fetched before removal both to range-check i and to have something to
					// return, because removeArchiveModuleName returns nothing.
					NameType o = ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
					ArchiveTypeImpl.this.removeArchiveModuleName(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfArchiveModuleNameArray();
				}
			};
		}
	}

	public NameType[] getArchiveModuleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in document order. The array is a snapshot, so later
			// changes to the XML do not show in it; with no children the result is a zero-length
			// array.
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(ARCHIVE_MODULE_NAME$0, targetList);
		NameType[] result = new NameType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public NameType getArchiveModuleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null when there is no i-th child, and that is turned into
			// IndexOutOfBoundsException. For example, with two names, i = 0 and i = 1 succeed and
			// i = 2 throws.
			target = (NameType)get_store().find_element_user(ARCHIVE_MODULE_NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfArchiveModuleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children without building element objects, so this is the cheap
			// way to bound a loop over the indexed getter.
			return get_store().count_elements(ARCHIVE_MODULE_NAME$0);
		}
	}

	public void setArchiveModuleNameArray(NameType[] ddiModuleNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of ArchiveModuleName children so that afterwards their count
			// and contents follow the given array.
			arraySetterHelper(ddiModuleNameArray, ARCHIVE_MODULE_NAME$0);
		}
	}

	public void setArchiveModuleNameArray(int i, NameType ddiModuleName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An indexed set only overwrites an element that already exists and never grows the
			// sequence. To extend it, use insertNewArchiveModuleName or addNewArchiveModuleName.
			target = (NameType)get_store().find_element_user(ARCHIVE_MODULE_NAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(ddiModuleName);
		}
	}

	public NameType insertNewArchiveModuleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Elements at i and beyond move up by one. The returned element is empty and must be
			// filled by the caller; the list view's add does this with set.
			target = (NameType)get_store().insert_element_user(ARCHIVE_MODULE_NAME$0, i);
			return target;
		}
	}

	public NameType addNewArchiveModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing ArchiveModuleName and returns the new empty element
			// for the caller to fill.
			target = (NameType)get_store().add_element_user(ARCHIVE_MODULE_NAME$0);
			return target;
		}
	}

	public void removeArchiveModuleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements shift down by one, so indexes captured before the call point one
			// place further after it.
			get_store().remove_element(ARCHIVE_MODULE_NAME$0, i);
		}
	}

	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the module-name list, backed here by the Label accessors.
			return new AbstractList<LabelType>() {
				public LabelType get(int i) {
					return ArchiveTypeImpl.this.getLabelArray(i);
				}

				public LabelType set(int i, LabelType item) {
					LabelType o = ArchiveTypeImpl.this.getLabelArray(i);
					ArchiveTypeImpl.this.setLabelArray(i, item);
					return o;
				}

				public void add(int i, LabelType item) {
					// Inserts an empty Label at i and then sets the item's content into it.
					ArchiveTypeImpl.this.insertNewLabel(i).set(item);
				}

				public LabelType remove(int i) {
					// Read first so a bad index fails before removeLabel runs.
					LabelType o = ArchiveTypeImpl.this.getLabelArray(i);
					ArchiveTypeImpl.this.removeLabel(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfLabelArray();
				}
			};
		}
	}

	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			// Snapshot of all Label children in document order; it is empty rather than null when
			// none exist.
			get_store().find_all_element_users(LABEL$2, targetList);
		LabelType[] result = new LabelType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A missing i-th Label is reported as IndexOutOfBoundsException instead of returning
			// null.
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}

	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Label children match the given array in count and order.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Only existing Labels can be overwritten this way; an index equal to the count
			// throws.
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(label);
		}
	}

	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}

	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Description is optional and only the first matching child is read. The method
			// returns null when it is absent, so callers either test isSetDescription or check for
			// null.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one Description child exists.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Works as an upsert: the existing Description is reused if present, otherwise one is
			// appended, and then the given content is set into it. Repeated calls therefore keep a
			// single element.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Description, so it is meant for when
			// isSetDescription is false; getDescription only ever reads the first one.
			target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description child.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	public List<ArchiveSpecificType> getArchiveSpecificList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ArchiveSpecific children, delegating to the indexed accessors
			// below.
			return new AbstractList<ArchiveSpecificType>() {
				public ArchiveSpecificType get(int i) {
					return ArchiveTypeImpl.this.getArchiveSpecificArray(i);
				}

				public ArchiveSpecificType set(int i, ArchiveSpecificType item) {
					ArchiveSpecificType o = ArchiveTypeImpl.this.getArchiveSpecificArray(i);
					ArchiveTypeImpl.this.setArchiveSpecificArray(i, item);
					return o;
				}

				public void add(int i, ArchiveSpecificType item) {
					// Inserts an empty element at i and sets the item's content into it.
					ArchiveTypeImpl.this.insertNewArchiveSpecific(i).set(item);
				}

				public ArchiveSpecificType remove(int i) {
					ArchiveSpecificType o = ArchiveTypeImpl.this.getArchiveSpecificArray(i);
					ArchiveTypeImpl.this.removeArchiveSpecific(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfArchiveSpecificArray();
				}
			};
		}
	}

	public ArchiveSpecificType[] getArchiveSpecificArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ArchiveSpecificType> targetList = new java.util.ArrayList<ArchiveSpecificType>();
			// Array snapshot of the ArchiveSpecific children; changing the array does not change
			// the XML.
			get_store().find_all_element_users(ARCHIVE_SPECIFIC$6, targetList);
		ArchiveSpecificType[] result = new ArchiveSpecificType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public ArchiveSpecificType getArchiveSpecificArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSpecificType target = null;
			// Turns a null lookup into IndexOutOfBoundsException, so valid indexes run from 0 to
			// sizeOfArchiveSpecificArray() - 1.
			target = (ArchiveSpecificType)get_store().find_element_user(ARCHIVE_SPECIFIC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfArchiveSpecificArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVE_SPECIFIC$6);
		}
	}

	public void setArchiveSpecificArray(ArchiveSpecificType[] archiveSpecificArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ArchiveSpecific child to match the array.
			arraySetterHelper(archiveSpecificArray, ARCHIVE_SPECIFIC$6);
		}
	}

	public void setArchiveSpecificArray(int i, ArchiveSpecificType archiveSpecific) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSpecificType target = null;
			// Overwrites in place and never appends.
			target = (ArchiveSpecificType)get_store().find_element_user(ARCHIVE_SPECIFIC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(archiveSpecific);
		}
	}

	public ArchiveSpecificType insertNewArchiveSpecific(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSpecificType target = null;
			// Shifts the existing ArchiveSpecific elements at i and beyond up by one.
			target = (ArchiveSpecificType)get_store().insert_element_user(ARCHIVE_SPECIFIC$6, i);
			return target;
		}
	}

	public ArchiveSpecificType addNewArchiveSpecific() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSpecificType target = null;
			target = (ArchiveSpecificType)get_store().add_element_user(ARCHIVE_SPECIFIC$6);
			return target;
		}
	}

	public void removeArchiveSpecific(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ArchiveSpecific elements move down one index.
			get_store().remove_element(ARCHIVE_SPECIFIC$6, i);
		}
	}

	public List<OrganizationSchemeType> getOrganizationSchemeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over OrganizationScheme children; it does not include the separate
			// OrganizationSchemeReference sequence.
			return new AbstractList<OrganizationSchemeType>() {
				public OrganizationSchemeType get(int i) {
					return ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
				}

				public OrganizationSchemeType set(int i, OrganizationSchemeType item) {
					OrganizationSchemeType o = ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
					ArchiveTypeImpl.this.setOrganizationSchemeArray(i, item);
					return o;
				}

				public void add(int i, OrganizationSchemeType item) {
					// Inserts an empty element at i and then sets the item's content into it.
					ArchiveTypeImpl.this.insertNewOrganizationScheme(i).set(item);
				}

				public OrganizationSchemeType remove(int i) {
					OrganizationSchemeType o = ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
					ArchiveTypeImpl.this.removeOrganizationScheme(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfOrganizationSchemeArray();
				}
			};
		}
	}

	public OrganizationSchemeType[] getOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OrganizationSchemeType> targetList = new java.util.ArrayList<OrganizationSchemeType>();
			// Collects only the inline OrganizationScheme children in the archive namespace.
			get_store().find_all_element_users(ORGANIZATION_SCHEME$8, targetList);
		OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public OrganizationSchemeType getOrganizationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// Same bounds rule as the other indexed getters: a null from the store becomes
			// IndexOutOfBoundsException.
			target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATION_SCHEME$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfOrganizationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION_SCHEME$8);
		}
	}

	public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the OrganizationScheme children match the given array.
			arraySetterHelper(organizationSchemeArray, ORGANIZATION_SCHEME$8);
		}
	}

	public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATION_SCHEME$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(organizationScheme);
		}
	}

	public OrganizationSchemeType insertNewOrganizationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			// The returned empty scheme is placed at i, ahead of the element previously there.
			target = (OrganizationSchemeType)get_store().insert_element_user(ORGANIZATION_SCHEME$8, i);
			return target;
		}
	}

	public OrganizationSchemeType addNewOrganizationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATION_SCHEME$8);
			return target;
		}
	}

	public void removeOrganizationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i drop by one.
			get_store().remove_element(ORGANIZATION_SCHEME$8, i);
		}
	}

	public List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over OrganizationSchemeReference children, counted and indexed separately
			// from the inline schemes.
			return new AbstractList<SchemeReferenceType>() {
				public SchemeReferenceType get(int i) {
					return ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
				}

				public SchemeReferenceType set(int i, SchemeReferenceType item) {
					SchemeReferenceType o = ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
					ArchiveTypeImpl.this.setOrganizationSchemeReferenceArray(i, item);
					return o;
				}

				public void add(int i, SchemeReferenceType item) {
					// Inserts an empty reference at i and sets the item's content into it.
					ArchiveTypeImpl.this.insertNewOrganizationSchemeReference(i).set(item);
				}

				public SchemeReferenceType remove(int i) {
					SchemeReferenceType o = ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
					ArchiveTypeImpl.this.removeOrganizationSchemeReference(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfOrganizationSchemeReferenceArray();
				}
			};
		}
	}

	public SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Snapshot of the reference children found in the reusable namespace.
			get_store().find_all_element_users(ORGANIZATION_SCHEME_REFERENCE$10, targetList);
		SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public SchemeReferenceType getOrganizationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// An index past the last reference throws instead of returning null.
			target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATION_SCHEME_REFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION_SCHEME_REFERENCE$10);
		}
	}

	public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every OrganizationSchemeReference child to match the array.
			arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATION_SCHEME_REFERENCE$10);
		}
	}

	public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Only existing references can be overwritten.
			target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATION_SCHEME_REFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(organizationSchemeReference);
		}
	}

	public SchemeReferenceType insertNewOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Opens an empty reference at position i for the caller to fill.
			target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATION_SCHEME_REFERENCE$10, i);
			return target;
		}
	}

	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATION_SCHEME_REFERENCE$10);
			return target;
		}
	}

	public void removeOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following references shift down one index.
			get_store().remove_element(ORGANIZATION_SCHEME_REFERENCE$10, i);
		}
	}

	public LifecycleInformationType getLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			// Optional single child: only the first match is read, and null is returned when it is
			// absent.
			target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLE_INFORMATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one LifecycleInformation child exists.
			return get_store().count_elements(LIFECYCLE_INFORMATION$12) != 0;
		}
	}

	public void setLifecycleInformation(LifecycleInformationType lifecycleInformation) {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			// Reuses the existing element or appends one, then sets the given content into it, so
			// repeated calls do not add duplicates.
			target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLE_INFORMATION$12, 0);
			if (target == null) {
				target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLE_INFORMATION$12);
			}
			target.set(lifecycleInformation);
		}
	}

	public LifecycleInformationType addNewLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			LifecycleInformationType target = null;
			// Appends unconditionally, so it is meant for when isSetLifecycleInformation is false;
			// getLifecycleInformation only reads the first.
			target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLE_INFORMATION$12);
			return target;
		}
	}

	public void unsetLifecycleInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LifecycleInformation child.
			get_store().remove_element(LIFECYCLE_INFORMATION$12, 0);
		}
	}

	public List<OtherMaterialType> getOtherMaterialList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over OtherMaterial children, delegating to the locked indexed accessors.
			return new AbstractList<OtherMaterialType>() {
				public OtherMaterialType get(int i) {
					return ArchiveTypeImpl.this.getOtherMaterialArray(i);
				}

				public OtherMaterialType set(int i, OtherMaterialType item) {
					OtherMaterialType o = ArchiveTypeImpl.this.getOtherMaterialArray(i);
					ArchiveTypeImpl.this.setOtherMaterialArray(i, item);
					return o;
				}

				public void add(int i, OtherMaterialType item) {
					// Inserts an empty OtherMaterial at i and sets the item's content into it.
					ArchiveTypeImpl.this.insertNewOtherMaterial(i).set(item);
				}

				public OtherMaterialType remove(int i) {
					OtherMaterialType o = ArchiveTypeImpl.this.getOtherMaterialArray(i);
					ArchiveTypeImpl.this.removeOtherMaterial(i);
					return o;
				}

				public int size() {
					return ArchiveTypeImpl.this.sizeOfOtherMaterialArray();
				}
			};
		}
	}

	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
			// Document-order snapshot of OtherMaterial; it is zero-length when there is none.
			get_store().find_all_element_users(OTHER_MATERIAL$14, targetList);
		OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
		targetList.toArray(result);
		return result;
		}
	}

	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// A missing i-th OtherMaterial becomes IndexOutOfBoundsException.
			target = (OtherMaterialType)get_store().find_element_user(OTHER_MATERIAL$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			} 
			return target;
		}
	}

	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHER_MATERIAL$14);
		}
	}

	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the OtherMaterial children match the array in count and order.
			arraySetterHelper(otherMaterialArray, OTHER_MATERIAL$14);
		}
	}

	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Overwrites an existing OtherMaterial only and never appends.
			target = (OtherMaterialType)get_store().find_element_user(OTHER_MATERIAL$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(otherMaterial);
		}
	}

	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Later OtherMaterial elements shift up by one.
			target = (OtherMaterialType)get_store().insert_element_user(OTHER_MATERIAL$14, i);
			return target;
		}
	}

	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends after the last OtherMaterial.
			target = (OtherMaterialType)get_store().add_element_user(OTHER_MATERIAL$14);
			return target;
		}
	}

	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following OtherMaterial elements move down one index.
			get_store().remove_element(OTHER_MATERIAL$14, i);
		}
	}
}
