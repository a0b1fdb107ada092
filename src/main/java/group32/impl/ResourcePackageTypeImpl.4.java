package group32.impl;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
  /**
   * Element names match on both namespace and local part. All the reference elements here sit in
   * the reusable namespace, not the namespace of the product they point to.
   */
  private static final QName DATACOLLECTIONREFERENCE$34 = new QName("ddi:reusable:3_2", "DataCollectionReference");
  /**
   * Name used when creating new elements. Reading, counting, indexing and removing use the set
   * below, so LogicalProduct elements are included there.
   */
  private static final QName BASELOGICALPRODUCT$36 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
  // Matches BaseLogicalProduct and its substitute LogicalProduct
  private static final QNameSet BASELOGICALPRODUCT$37 = QNameSet.forArray(new QName[]{new QName("ddi:logicalproduct:3_2",
      "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_2", "LogicalProduct")});
  private static final QName LOGICALPRODUCTREFERENCE$38 = new QName("ddi:reusable:3_2", "LogicalProductReference");
  private static final QName PHYSICALDATAPRODUCT$40 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
  private static final QName PHYSICALDATAPRODUCTREFERENCE$42 = new QName("ddi:reusable:3_2",
      "PhysicalDataProductReference");
  private static final QName PHYSICALINSTANCE$44 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
   */
  @Override
  public ReferenceType insertNewDataCollectionReference(final int i) {
    // Every method here takes the shared monitor before touching the store, so reads and edits
    // from several threads don't interleave.
    synchronized (this.monitor()) {
      // Runs before any store access, in every method of this class.
      this.check_orphaned();
      ReferenceType target = null;
      // Position i counts only DataCollectionReference elements. The new element starts empty and
      // is returned for the caller to fill in.
      target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
   */
  @Override
  public ReferenceType addNewDataCollectionReference() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34);
      return target;
    }
  }

  /**
   * Removes the ith "DataCollectionReference" element
   */
  @Override
  public void removeDataCollectionReference(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34, i);
    }
  }

  /**
   * Gets a List of "BaseLogicalProduct" elements
   */
  @Override
  public List<BaseLogicalProductType> getBaseLogicalProductList() {
    // A live view, not a copy: every call goes back to the store, so its size and contents follow
    // later edits made through this object. Each method takes the monitor on its own, so a set or
    // remove that reads first and then writes is two locked steps, not one atomic action.
    final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType> {
      @Override
      public BaseLogicalProductType get(final int i) {
        return ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
      }

      /**
       * The old element is fetched before the write, so an index out of range throws before
       * anything is changed.
       */
      @Override
      public BaseLogicalProductType set(final int i, final BaseLogicalProductType o) {
        final BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
        ResourcePackageTypeImpl.this.setBaseLogicalProductArray(i, o);
        return old;
      }

      /**
       * Inserts a new empty element at i and then sets it from o. Afterwards get(i) returns the
       * element insertNew created, not o itself.
       */
      @Override
      public void add(final int i, final BaseLogicalProductType o) {
        ResourcePackageTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
      }

      /**
       * The old element is read first because once removed it can no longer be reached by index.
       */
      @Override
      public BaseLogicalProductType remove(final int i) {
        final BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
        ResourcePackageTypeImpl.this.removeBaseLogicalProduct(i);
        return old;
      }

      /**
       * Counts BaseLogicalProduct and LogicalProduct elements together, matching the indexes used
       * by get and remove.
       */
      @Override
      public int size() {
        return ResourcePackageTypeImpl.this.sizeOfBaseLogicalProductArray();
      }
    }
    // Only the orphan check runs under the monitor here. The returned view holds no lock between
    // calls.
    synchronized (this.monitor()) {
      this.check_orphaned();
      return new BaseLogicalProductList();
    }
  }

  /**
   * Gets array of all "BaseLogicalProduct" elements
   */
  @Override
  public BaseLogicalProductType[] getBaseLogicalProductArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<BaseLogicalProductType> targetList = new ArrayList<>();
      // Collects elements matched by the set in document order, so LogicalProduct substitutes
      // appear among BaseLogicalProduct ones. The array is built fresh on each call, and
      // reordering or clearing it does not change the document.
      this.get_store().find_all_element_users(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, targetList);
      final BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BaseLogicalProduct" element
   */
  @Override
  public BaseLogicalProductType getBaseLogicalProductArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      BaseLogicalProductType target = null;
      // Index i counts matches of the set together. For example, with content BaseLogicalProduct,
      // LogicalProduct, BaseLogicalProduct, i = 1 returns the LogicalProduct element and i = 3 is
      // out of range.
      target = (BaseLogicalProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
      // The store reports a missing index as null. It is turned into IndexOutOfBoundsException so
      // callers never receive null from this getter.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BaseLogicalProduct" element
   */
  @Override
  public int sizeOfBaseLogicalProductArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37);
    }
  }

  /**
   * Sets array of all "BaseLogicalProduct" element
   */
  @Override
  public void setBaseLogicalProductArray(final BaseLogicalProductType[] baseLogicalProductArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Passes the set alongside the name, unlike the other array setters, so elements under
      // either name are taken into account when the contents are replaced.
      this.arraySetterHelper(baseLogicalProductArray, ResourcePackageTypeImpl.BASELOGICALPRODUCT$36, ResourcePackageTypeImpl.BASELOGICALPRODUCT$37);
    }
  }

  /**
   * Sets ith "BaseLogicalProduct" element
   */
  @Override
  public void setBaseLogicalProductArray(final int i, final BaseLogicalProductType baseLogicalProduct) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      BaseLogicalProductType target = null;
      target = (BaseLogicalProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes into the element found at i rather than replacing it in its parent, so the index
      // fails first if nothing is there.
      target.set(baseLogicalProduct);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
   */
  @Override
  public BaseLogicalProductType insertNewBaseLogicalProduct(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      BaseLogicalProductType target = null;
      // The set fixes the position, so i counts both names as in the getter. The name fixes what
      // is created, so the new element is always BaseLogicalProduct, never LogicalProduct.
      target = (BaseLogicalProductType)this.get_store().insert_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, ResourcePackageTypeImpl.BASELOGICALPRODUCT$36, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
   */
  @Override
  public BaseLogicalProductType addNewBaseLogicalProduct() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      BaseLogicalProductType target = null;
      // Uses the plain name only, so appended elements are always named BaseLogicalProduct, even
      // when the existing ones are LogicalProduct.
      target = (BaseLogicalProductType)this.get_store().add_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$36);
      return target;
    }
  }

  /**
   * Removes the ith "BaseLogicalProduct" element
   */
  @Override
  public void removeBaseLogicalProduct(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Removes the ith match of the set, which may be a LogicalProduct element rather than a
      // BaseLogicalProduct one.
      this.get_store().remove_element(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
    }
  }

  /**
   * Gets a List of "LogicalProductReference" elements
   */
  @Override
  public List<ReferenceType> getLogicalProductReferenceList() {
    // Same live view as for BaseLogicalProduct, but over LogicalProductReference only. Indexes
    // count just that name.
    final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(final int i) {
        return ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
      }

      @Override
      public ReferenceType set(final int i, final ReferenceType o) {
        final ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
        ResourcePackageTypeImpl.this.setLogicalProductReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ReferenceType o) {
        ResourcePackageTypeImpl.this.insertNewLogicalProductReference(i).set(o);
      }

      @Override
      public ReferenceType remove(final int i) {
        final ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
        ResourcePackageTypeImpl.this.removeLogicalProductReference(i);
        return old;
      }

      @Override
      public int size() {
        return ResourcePackageTypeImpl.this.sizeOfLogicalProductReferenceArray();
      }
    }
    synchronized (this.monitor()) {
      this.check_orphaned();
      return new LogicalProductReferenceList();
    }
  }

  /**
   * Gets array of all "LogicalProductReference" elements
   */
  @Override
  public ReferenceType[] getLogicalProductReferenceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<ReferenceType> targetList = new ArrayList<>();
      // Matched by a single name, so only LogicalProductReference elements are collected. A new
      // array is returned on each call.
      this.get_store().find_all_element_users(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, targetList);
      final ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "LogicalProductReference" element
   */
  @Override
  public ReferenceType getLogicalProductReferenceArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      // A null from the store means no element at i, and it is reported as
      // IndexOutOfBoundsException.
      target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LogicalProductReference" element
   */
  @Override
  public int sizeOfLogicalProductReferenceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
    }
  }

  /**
   * Sets array of all "LogicalProductReference" element
   */
  @Override
  public void setLogicalProductReferenceArray(final ReferenceType[] logicalProductReferenceArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Only the name is given, since no substitute set exists for this element in this class.
      this.arraySetterHelper(logicalProductReferenceArray, ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
    }
  }

  /**
   * Sets ith "LogicalProductReference" element
   */
  @Override
  public void setLogicalProductReferenceArray(final int i, final ReferenceType logicalProductReference) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(logicalProductReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
   */
  @Override
  public ReferenceType insertNewLogicalProductReference(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
   */
  @Override
  public ReferenceType addNewLogicalProductReference() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
      return target;
    }
  }

  /**
   * Removes the ith "LogicalProductReference" element
   */
  @Override
  public void removeLogicalProductReference(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
    }
  }

  /**
   * Gets a List of "PhysicalDataProduct" elements
   */
  @Override
  public List<PhysicalDataProductType> getPhysicalDataProductList() {
    // Live view over PhysicalDataProduct elements. It reads the store on every call and holds no
    // lock between calls.
    final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
      @Override
      public PhysicalDataProductType get(final int i) {
        return ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
      }

      @Override
      public PhysicalDataProductType set(final int i, final PhysicalDataProductType o) {
        final PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
        ResourcePackageTypeImpl.this.setPhysicalDataProductArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalDataProductType o) {
        ResourcePackageTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
      }

      @Override
      public PhysicalDataProductType remove(final int i) {
        final PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
        ResourcePackageTypeImpl.this.removePhysicalDataProduct(i);
        return old;
      }

      @Override
      public int size() {
        return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductArray();
      }
    }
    synchronized (this.monitor()) {
      this.check_orphaned();
      return new PhysicalDataProductList();
    }
  }

  /**
   * Gets array of all "PhysicalDataProduct" elements
   */
  @Override
  public PhysicalDataProductType[] getPhysicalDataProductArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<PhysicalDataProductType> targetList = new ArrayList<>();
      // Unlike BaseLogicalProduct, this is matched by one exact name, so no substitute elements
      // are included.
      this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, targetList);
      final PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType getPhysicalDataProductArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalDataProductType target = null;
      // A null from the store means no element at i, and it is reported as
      // IndexOutOfBoundsException.
      target = (PhysicalDataProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalDataProduct" element
   */
  @Override
  public int sizeOfPhysicalDataProductArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
    }
  }

  /**
   * Sets array of all "PhysicalDataProduct" element
   */
  @Override
  public void setPhysicalDataProductArray(final PhysicalDataProductType[] physicalDataProductArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(physicalDataProductArray, ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
    }
  }

  /**
   * Sets ith "PhysicalDataProduct" element
   */
  @Override
  public void setPhysicalDataProductArray(final int i, final PhysicalDataProductType physicalDataProduct) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalDataProductType target = null;
      target = (PhysicalDataProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalDataProduct);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType insertNewPhysicalDataProduct(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalDataProductType target = null;
      // Position i counts only PhysicalDataProduct elements. The new element starts empty.
      target = (PhysicalDataProductType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType addNewPhysicalDataProduct() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalDataProductType target = null;
      target = (PhysicalDataProductType)this.get_store().add_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalDataProduct" element
   */
  @Override
  public void removePhysicalDataProduct(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
    }
  }

  /**
   * Gets a List of "PhysicalDataProductReference" elements
   */
  @Override
  public List<ReferenceType> getPhysicalDataProductReferenceList() {
    // Live view over PhysicalDataProductReference elements. Each call goes back to the store
    // through the methods below.
    final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(final int i) {
        return ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
      }

      @Override
      public ReferenceType set(final int i, final ReferenceType o) {
        final ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
        ResourcePackageTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ReferenceType o) {
        ResourcePackageTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
      }

      @Override
      public ReferenceType remove(final int i) {
        final ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
        ResourcePackageTypeImpl.this.removePhysicalDataProductReference(i);
        return old;
      }

      @Override
      public int size() {
        return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
      }
    }
    synchronized (this.monitor()) {
      this.check_orphaned();
      return new PhysicalDataProductReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalDataProductReference" elements
   */
  @Override
  public ReferenceType[] getPhysicalDataProductReferenceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<ReferenceType> targetList = new ArrayList<>();
      this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, targetList);
      final ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalDataProductReference" element
   */
  @Override
  public ReferenceType getPhysicalDataProductReferenceArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      // A null from the store means no element at i, and it is reported as
      // IndexOutOfBoundsException.
      target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalDataProductReference" element
   */
  @Override
  public int sizeOfPhysicalDataProductReferenceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
    }
  }

  /**
   * Sets array of all "PhysicalDataProductReference" element
   */
  @Override
  public void setPhysicalDataProductReferenceArray(final ReferenceType[] physicalDataProductReferenceArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(physicalDataProductReferenceArray, ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
    }
  }

  /**
   * Sets ith "PhysicalDataProductReference" element
   */
  @Override
  public void setPhysicalDataProductReferenceArray(final int i, final ReferenceType physicalDataProductReference) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalDataProductReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
   */
  @Override
  public ReferenceType insertNewPhysicalDataProductReference(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
   */
  @Override
  public ReferenceType addNewPhysicalDataProductReference() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalDataProductReference" element
   */
  @Override
  public void removePhysicalDataProductReference(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
    }
  }

  /**
   * Gets a List of "PhysicalInstance" elements
   */
  @Override
  public List<PhysicalInstanceType> getPhysicalInstanceList() {
    // Live view over PhysicalInstance elements. Set and remove each read the old element before
    // writing, in two separate locked steps.
    final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
      @Override
      public PhysicalInstanceType get(final int i) {
        return ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
      }

      @Override
      public PhysicalInstanceType set(final int i, final PhysicalInstanceType o) {
        final PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
        ResourcePackageTypeImpl.this.setPhysicalInstanceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalInstanceType o) {
        ResourcePackageTypeImpl.this.insertNewPhysicalInstance(i).set(o);
      }

      @Override
      public PhysicalInstanceType remove(final int i) {
        final PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
        ResourcePackageTypeImpl.this.removePhysicalInstance(i);
        return old;
      }

      @Override
      public int size() {
        return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceArray();
      }
    }
    synchronized (this.monitor()) {
      this.check_orphaned();
      return new PhysicalInstanceList();
    }
  }

  /**
   * Gets array of all "PhysicalInstance" elements
   */
  @Override
  public PhysicalInstanceType[] getPhysicalInstanceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      final List<PhysicalInstanceType> targetList = new ArrayList<>();
      // A new array is returned on each call, and changing it leaves the document as it was.
      this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, targetList);
      final PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType getPhysicalInstanceArray(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalInstanceType target = null;
      // A null from the store means no element at i, and it is reported as
      // IndexOutOfBoundsException.
      target = (PhysicalInstanceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalInstance" element
   */
  @Override
  public int sizeOfPhysicalInstanceArray() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALINSTANCE$44);
    }
  }

  /**
   * Sets array of all "PhysicalInstance" element
   */
  @Override
  public void setPhysicalInstanceArray(final PhysicalInstanceType[] physicalInstanceArray) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      this.arraySetterHelper(physicalInstanceArray, ResourcePackageTypeImpl.PHYSICALINSTANCE$44);
    }
  }

  /**
   * Sets ith "PhysicalInstance" element
   */
  @Override
  public void setPhysicalInstanceArray(final int i, final PhysicalInstanceType physicalInstance) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalInstanceType target = null;
      target = (PhysicalInstanceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalInstance);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType insertNewPhysicalInstance(final int i) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      PhysicalInstanceType target = null;
      // Position i counts only PhysicalInstance elements. The new element starts empty and is
      // returned for the caller to fill in.
      target = (PhysicalInstanceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
      return target;
    }
  }
}
