/*
 * Backs the OrganizationIdentificationType complex type by reading and writing child elements in
 * the XmlBeans store. Each child is looked up by one of four qualified names in the
 * ddi:archive:3_2 namespace. FormalOrganizationName is treated as a single optional child.
 * OrganizationName, DDIMaintenanceAgencyID and OrganizationImage are repeated children, offered as
 * arrays, by index and as list views. Every accessor takes the document's shared monitor and
 * checks that this object is still attached before touching the store, and no element data is kept
 * in fields.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;
import archive32.FormalOrganizationNameType;
import archive32.OrganizationIdentificationType;
import archive32.OrganizationNameType;
import archive32.PrivateImageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationTypeImpl extends XmlComplexContentImpl implements
  OrganizationIdentificationType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type comes from the XmlBeans type system and is passed to the base class, which
   * supplies the store and monitor used by every accessor below.
   */
  public OrganizationIdentificationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used as store keys; the namespace and local name must match the schema exactly,
   * or lookups and counts find no elements.
   */
  private static final QName FORMALORGANIZATIONNAME$0 = new QName(
    "ddi:archive:3_2", "FormalOrganizationName");

  private static final QName ORGANIZATIONNAME$2 = new QName(
    "ddi:archive:3_2", "OrganizationName");

  private static final QName DDIMAINTENANCEAGENCYID$4 = new QName(
    "ddi:archive:3_2", "DDIMaintenanceAgencyID");

  private static final QName ORGANIZATIONIMAGE$6 = new QName(
    "ddi:archive:3_2", "OrganizationImage");

  /**
   * Returns the first FormalOrganizationName child, or null when there is none; the result is the
   * live element, so changing it changes this document.
   */
  @Override
  public FormalOrganizationNameType getFormalOrganizationName()
  {
    // The monitor is shared across the whole document, so readers and writers of any part of it
    // take turns.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before any store access is
      // tried.
      check_orphaned();
      FormalOrganizationNameType target = null;

      target = (FormalOrganizationNameType)get_store().find_element_user(
        FORMALORGANIZATIONNAME$0, 0);

      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one FormalOrganizationName child exists, whether there is one or, after
   * repeated addNew calls, several.
   */
  @Override
  public boolean isSetFormalOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FORMALORGANIZATIONNAME$0) != 0;
    }
  }

  /**
   * Reuses the first existing child or creates one, so repeated calls keep a single element
   * instead of piling up new ones.
   */
  @Override
  public void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormalOrganizationNameType target = null;

      target = (FormalOrganizationNameType)get_store().find_element_user(
        FORMALORGANIZATIONNAME$0, 0);

      if (target == null)
      {
        target = (FormalOrganizationNameType)get_store()
          .add_element_user(FORMALORGANIZATIONNAME$0);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not placed in the tree.
      target.set(formalOrganizationName);
    }
  }

  /**
   * Always appends a new empty element, even when one already exists; after two calls the getter
   * still returns the first of the two.
   */
  @Override
  public FormalOrganizationNameType addNewFormalOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormalOrganizationNameType target = null;

      target = (FormalOrganizationNameType)get_store().add_element_user(
        FORMALORGANIZATIONNAME$0);
      return target;
    }
  }

  /**
   * Removes only the first FormalOrganizationName child.
   */
  @Override
  public void unsetFormalOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FORMALORGANIZATIONNAME$0, 0);
    }
  }

  /**
   * The returned list has no state of its own: get, set, add, remove and size each call the
   * indexed accessors, so it reflects the store at the moment of each call rather than when it was
   * created.
   */
  @Override
  public List<OrganizationNameType> getOrganizationNameList()
  {
    final class OrganizationNameList extends AbstractList<OrganizationNameType>
    {
      /**
       * Get a specific array element:
       *
       * @param i
       * @return an array element
       */
      @Override
      public OrganizationNameType get(int i)
      {
        return getOrganizationNameArray(i);
      }

      /**
       * Set a specific array element:
       *
       * @param i
       * @param o
       *
       * @return an array element
       */
      @Override
      public OrganizationNameType set(int i, OrganizationNameType o)
      {
        // Both calls look up the element at i, and the write copies o's content into that element,
        // so the returned object refers to the element that now holds o's content.
        OrganizationNameType old = getOrganizationNameArray(i);
        setOrganizationNameArray(i, o);
        return old;
      }

      /**
       * Insert element to element array:
       *
       * @param i
       * @param o
       */
      @Override
      public void add(int i, OrganizationNameType o)
      {
        // Inserts an empty element at i, shifting later ones up, then copies o into it;
        // AbstractList.add(o) calls this with i equal to size().
        insertNewOrganizationName(i).set(o);
      }

      /**
       * Remove element array:
       *
       * @param i
       * @return old element
       */
      @Override
      public OrganizationNameType remove(int i)
      {
        // The element is fetched before removal so it can be returned to the caller.
        OrganizationNameType old = getOrganizationNameArray(i);
        removeOrganizationName(i);
        return old;
      }

      /**
       * @return array size
       */
      @Override
      public int size()
      {
        return sizeOfOrganizationNameArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new OrganizationNameList();
    }
  }

  /**
   * Collects every OrganizationName child in document order into a new array; with none present it
   * returns an empty array, and later store changes do not resize it.
   */
  @Override
  public OrganizationNameType[] getOrganizationNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<OrganizationNameType> targets = new ArrayList<>();

      get_store().find_all_element_users(ORGANIZATIONNAME$2, targets);
      OrganizationNameType[] result = new OrganizationNameType[targets
        .size()];
      targets.toArray(result);

      return result;
    }
  }

  /**
   * Here a missing element is an error rather than null: with two children, i = 2 throws
   * IndexOutOfBoundsException.
   */
  @Override
  public OrganizationNameType getOrganizationNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;

      target = (OrganizationNameType)get_store().find_element_user(
        ORGANIZATIONNAME$2, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfOrganizationNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORGANIZATIONNAME$2);
    }
  }

  /**
   * Hands the whole array to the base-class helper, which rewrites the OrganizationName children
   * as a group rather than one at a time.
   */
  @Override
  public void setOrganizationNameArray(OrganizationNameType[] organizationNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(organizationNameArray, ORGANIZATIONNAME$2);
    }
  }

  /**
   * Only overwrites an element that already exists and never creates one, so i must be below
   * sizeOfOrganizationNameArray().
   */
  @Override
  public void setOrganizationNameArray(int i,
    OrganizationNameType organizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;

      target = (OrganizationNameType)get_store().find_element_user(
        ORGANIZATIONNAME$2, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(organizationName);
    }
  }

  /**
   * Inserts a new empty element at position i, so the element that was at i moves to i + 1; the
   * caller fills the returned element.
   */
  @Override
  public OrganizationNameType insertNewOrganizationName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;

      target = (OrganizationNameType)get_store().insert_element_user(
        ORGANIZATIONNAME$2, i);
      return target;
    }
  }

  /**
   * Appends a new empty OrganizationName after any existing ones and returns it for the caller to
   * fill.
   */
  @Override
  public OrganizationNameType addNewOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;

      target = (OrganizationNameType)get_store().add_element_user(
        ORGANIZATIONNAME$2);
      return target;
    }
  }

  /**
   * Removes the element at i; each later element's index drops by one.
   */
  @Override
  public void removeOrganizationName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ORGANIZATIONNAME$2, i);
    }
  }

  /**
   * Same live-view arrangement as the OrganizationName list, bound to the DDIMaintenanceAgencyID
   * accessors.
   */
  @Override
  public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList()
  {
    final class DDIMaintenanceAgencyIDList extends
      AbstractList<DDIMaintenanceAgencyIDType>
    {
      /**
       * Get a specific array element:
       *
       * @param i
       * @return an array element
       */
      @Override
      public DDIMaintenanceAgencyIDType get(int i)
      {
        return getDDIMaintenanceAgencyIDArray(i);
      }

      /**
       * Set a specific array element:
       *
       * @param i
       * @param o
       *
       * @return an array element
       */
      @Override
      public DDIMaintenanceAgencyIDType set(int i,
        DDIMaintenanceAgencyIDType o)
      {
        // The read and the write are two separately locked calls, so the pair is not one locked
        // step.
        DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
        setDDIMaintenanceAgencyIDArray(i, o);
        return old;
      }

      /**
       * Insert element to element array:
       *
       * @param i
       * @param o
       */
      @Override
      public void add(int i, DDIMaintenanceAgencyIDType o)
      {
        // With one element present, add(0, o) places o first and moves the existing element to
        // index 1.
        insertNewDDIMaintenanceAgencyID(i).set(o);
      }

      /**
       * Remove element array:
       *
       * @param i
       * @return old element
       */
      @Override
      public DDIMaintenanceAgencyIDType remove(int i)
      {
        DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
        removeDDIMaintenanceAgencyID(i);
        return old;
      }

      /**
       * @return array size
       */
      @Override
      public int size()
      {
        return sizeOfDDIMaintenanceAgencyIDArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new DDIMaintenanceAgencyIDList();
    }
  }

  /**
   * The array is new on each call, so editing its slots does not change the store, though the
   * elements it holds are the live ones.
   */
  @Override
  public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<DDIMaintenanceAgencyIDType> targets = new ArrayList<>();

      get_store().find_all_element_users(DDIMAINTENANCEAGENCYID$4, targets);
      DDIMaintenanceAgencyIDType[] result = new DDIMaintenanceAgencyIDType[targets
        .size()];
      targets.toArray(result);

      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no DDIMaintenanceAgencyID exists at i, for example for
   * any i when the count is zero.
   */
  @Override
  public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DDIMaintenanceAgencyIDType target = null;

      target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(
        DDIMAINTENANCEAGENCYID$4, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDDIMaintenanceAgencyIDArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DDIMAINTENANCEAGENCYID$4);
    }
  }

  /**
   * Rewrites the DDIMaintenanceAgencyID children as a group through the base-class helper.
   */
  @Override
  public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(ddiMaintenanceAgencyIDArray,
        DDIMAINTENANCEAGENCYID$4);
    }
  }

  /**
   * Needs an existing element at i; to grow the sequence use insertNew or addNew instead.
   */
  @Override
  public void setDDIMaintenanceAgencyIDArray(int i,
    DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DDIMaintenanceAgencyIDType target = null;

      target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(
        DDIMAINTENANCEAGENCYID$4, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(ddiMaintenanceAgencyID);
    }
  }

  /**
   * Returns the new empty element so the list view's add can copy a value into it.
   */
  @Override
  public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DDIMaintenanceAgencyIDType target = null;

      target = (DDIMaintenanceAgencyIDType)get_store().insert_element_user(
        DDIMAINTENANCEAGENCYID$4, i);
      return target;
    }
  }

  /**
   * Appends at the end of the DDIMaintenanceAgencyID sequence; the new element stays empty until
   * the caller sets it.
   */
  @Override
  public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DDIMaintenanceAgencyIDType target = null;

      target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(
        DDIMAINTENANCEAGENCYID$4);
      return target;
    }
  }

  /**
   * Later elements shift down, so removing by index 0 then 1 from three elements a, b, c removes a
   * and c.
   */
  @Override
  public void removeDDIMaintenanceAgencyID(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DDIMAINTENANCEAGENCYID$4, i);
    }
  }

  /**
   * Live view over the OrganizationImage children, which are PrivateImageType values, forwarding
   * to the indexed OrganizationImage accessors.
   */
  @Override
  public List<PrivateImageType> getOrganizationImageList()
  {
    final class OrganizationImageList extends AbstractList<PrivateImageType>
    {
      /**
       * Get a specific array element:
       *
       * @param i
       * @return an array element
       */
      @Override
      public PrivateImageType get(int i)
      {
        return getOrganizationImageArray(i);
      }

      /**
       * Set a specific array element:
       *
       * @param i
       * @param o
       *
       * @return an array element
       */
      @Override
      public PrivateImageType set(int i, PrivateImageType o)
      {
        PrivateImageType old = getOrganizationImageArray(i);
        setOrganizationImageArray(i, o);
        return old;
      }

      /**
       * Insert element to element array:
       *
       * @param i
       * @param o
       */
      @Override
      public void add(int i, PrivateImageType o)
      {
        insertNewOrganizationImage(i).set(o);
      }

      /**
       * Remove element array:
       *
       * @param i
       * @return old element
       */
      @Override
      public PrivateImageType remove(int i)
      {
        // Returns what was at i before the removal, as the List contract for remove requires.
        PrivateImageType old = getOrganizationImageArray(i);
        removeOrganizationImage(i);
        return old;
      }

      /**
       * @return array size
       */
      @Override
      public int size()
      {
        return sizeOfOrganizationImageArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new OrganizationImageList();
    }
  }

  /**
   * New array per call, sized from the collected list; zero images give a zero-length array.
   */
  @Override
  public PrivateImageType[] getOrganizationImageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PrivateImageType> targets = new ArrayList<>();

      get_store().find_all_element_users(ORGANIZATIONIMAGE$6, targets);
      PrivateImageType[] result = new PrivateImageType[targets.size()];
      targets.toArray(result);

      return result;
    }
  }

  /**
   * Throws rather than returning null when position i holds no OrganizationImage.
   */
  @Override
  public PrivateImageType getOrganizationImageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;

      target = (PrivateImageType)get_store().find_element_user(
        ORGANIZATIONIMAGE$6, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfOrganizationImageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORGANIZATIONIMAGE$6);
    }
  }

  @Override
  public void setOrganizationImageArray(PrivateImageType[] organizationImageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(organizationImageArray, ORGANIZATIONIMAGE$6);
    }
  }

  /**
   * Copies the argument into the image already at i; throws IndexOutOfBoundsException if there is
   * none.
   */
  @Override
  public void setOrganizationImageArray(int i,
    PrivateImageType organizationImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;

      target = (PrivateImageType)get_store().find_element_user(
        ORGANIZATIONIMAGE$6, i);

      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(organizationImage);
    }
  }

  /**
   * Inserts an empty image element at i and returns it to be filled.
   */
  @Override
  public PrivateImageType insertNewOrganizationImage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;

      target = (PrivateImageType)get_store().insert_element_user(
        ORGANIZATIONIMAGE$6, i);
      return target;
    }
  }

  /**
   * Appends an empty OrganizationImage after any existing ones.
   */
  @Override
  public PrivateImageType addNewOrganizationImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;

      target = (PrivateImageType)get_store().add_element_user(
        ORGANIZATIONIMAGE$6);
      return target;
    }
  }

  /**
   * Removes the image at i, so sizeOfOrganizationImageArray drops by one.
   */
  @Override
  public void removeOrganizationImage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ORGANIZATIONIMAGE$6, i);
    }
  }
}
