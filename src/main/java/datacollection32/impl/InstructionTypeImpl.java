/*
 * Maps an XML element of schema type InstructionType to typed Java accessors, and keeps every
 * child element in the XmlBeans store reached through get_store() rather than in fields of its
 * own. Each child kind is found by its QName constant. The five repeatable kinds each get indexed
 * get, set, insert, append, remove and count methods, plus a java.util.List view built on those
 * methods. The single optional Description gets get, isSet, set, addNew and unset. Each accessor
 * locks monitor() and calls check_orphaned() before it touches the store, so calls through one
 * object are serialized on that monitor.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ImageType;
import reusable32.InParameterType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * An XML InstructionType(@ddi:datacollection:3_2).
 * <p>
 */
public class InstructionTypeImpl extends reusable32.impl.VersionableTypeImpl
    implements datacollection32.InstructionType
 {
    private static final long serialVersionUID = 1L;

    public InstructionTypeImpl(SchemaType sType)
      {
        super(sType);
      }

  /**
   * Children are matched by namespace plus local name. InstructionName, AssociatedImage and
   * InstructionText are in the datacollection namespace, while Label, Description and InParameter
   * use the reusable namespace, so a child with the right local name in the other namespace is not
   * found.
   */
  private static final QName INSTRUCTIONNAME$0 = new QName("ddi:datacollection:3_2",
      "InstructionName");
  private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
  private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2",
      "Description");
  private static final QName INPARAMETER$6 = new QName("ddi:reusable:3_2",
      "InParameter");
  private static final QName ASSOCIATEDIMAGE$8 = new QName(
      "ddi:datacollection:3_2", "AssociatedImage");
  private static final QName INSTRUCTIONTEXT$10 = new QName(
      "ddi:datacollection:3_2", "InstructionText");

/**
   * Gets a List of "InstructionName" elements
   */
  @Override  
public List<NameType> getInstructionNameList()
  {
    // A local class is tied to this object through InstructionTypeImpl.this and keeps no copy of
    // the elements, so get() and size() read the store afresh on each call and the view follows
    // changes made through any other method.
    final class InstructionNameList extends AbstractList<NameType>
    {
      /**
       * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
       * getInstructionNameArray(int).
       */
      @Override
public NameType get(int i)
        { return InstructionTypeImpl.this.getInstructionNameArray(i); }
      
      /**
       * The current element is fetched before the write so it can be returned as List.set
       * requires; the getter and the setter each take the monitor on their own, so the pair is not
       * one locked step.
       */
      @Override
public NameType set(int i, final NameType o)
      { final NameType old = InstructionTypeImpl.this.getInstructionNameArray(i);
        InstructionTypeImpl.this.setInstructionNameArray(i, o);
        return old;
        }
      
      /**
       * AbstractList.add(o) calls this with i = size(). For a list of 2 names, it inserts a new
       * empty element at index 2 and then copies o's content into it with set, so o itself is not
       * placed in the document.
       */
      @Override
public void add(final int i, final NameType o)
        { InstructionTypeImpl.this.insertNewInstructionName(i).set(o); }
      
      /**
       * The element is read before removeInstructionName runs, because after the removal index i
       * refers to the following element or to nothing.
       */
      @Override
public NameType remove(final int i)
        {
        final NameType old = InstructionTypeImpl.this.getInstructionNameArray(i);
        InstructionTypeImpl.this.removeInstructionName(i);
        return old;
        }
      
      /**
       * Iteration bounds come from this count, so they follow inserts and removals made elsewhere.
       */
      @Override
public int size()
        { return InstructionTypeImpl.this.sizeOfInstructionNameArray(); }
      
      }
    
    // Only the creation of the view is locked; later calls on the view lock through the methods
    // they delegate to.
    synchronized (monitor())
      {
      // Throws if this object has been detached from its document, before any store access.
      check_orphaned();
      return new InstructionNameList();
      }
    }
  
  /**
   * Gets array of all "InstructionName" elements
   */
  
public reusable32.NameType[] getInstructionNameArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The store fills this raw list with the InstructionName children. Copying them into a fresh
      // typed array gives the caller a snapshot whose length does not change if elements are added
      // or removed later.
      final List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INSTRUCTIONNAME$0, targetList);
      // Sizing the array exactly to the list lets toArray fill it in place instead of allocating
      // another one.
      final reusable32.NameType[] result = new reusable32.NameType[targetList
          .size()];
      targetList.toArray(result);
      return result;
      }
    }
  
  /**
   * Gets ith "InstructionName" element
   */
  
public reusable32.NameType getInstructionNameArray(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.NameType target = null;
      // find_element_user returns null when there is no i-th InstructionName; for example, index 3
      // when only 3 exist (indexes 0 to 2).
      target = (reusable32.NameType) get_store().find_element_user(INSTRUCTIONNAME$0,
          i);
      if (target == null)
        {
        // The null is turned into an exception, so the indexed getter never hands null to callers.
        throw new IndexOutOfBoundsException();
        }
      return target;
      }
    }
  
  /**
   * Returns number of "InstructionName" element
   */
  
public int sizeOfInstructionNameArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Only children named INSTRUCTIONNAME$0 are counted, so other child kinds do not shift the
      // indexes used by the InstructionName methods.
      return get_store().count_elements(INSTRUCTIONNAME$0);
      }
    }
  
  /**
   * Sets array of all "InstructionName" element
   */
  
public void setInstructionNameArray(
      final reusable32.NameType[] instructionNameArray)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The whole InstructionName sequence is handed to the inherited helper, which replaces the
      // existing InstructionName children with the array's contents.
      arraySetterHelper(instructionNameArray, INSTRUCTIONNAME$0);
      }
    }
  
  /**
   * Sets ith "InstructionName" element
   */
  
public void setInstructionNameArray(final int i,
      final reusable32.NameType instructionName)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.NameType target = null;
      // Unlike setDescription, this never creates an element, so index i must already exist.
      target = (reusable32.NameType) get_store().find_element_user(INSTRUCTIONNAME$0,
          i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      // set copies the argument's content into the existing element; the argument object itself is
      // not attached to the document.
      target.set(instructionName);
      }
    }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstructionName" element
   */
  
public reusable32.NameType insertNewInstructionName(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.NameType target = null;
      // The returned element is empty, and the caller fills it; the List view's add does this by
      // calling set on it.
      target = (reusable32.NameType) get_store().insert_element_user(
          INSTRUCTIONNAME$0, i);
      return target;
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "InstructionName" element
   */
  
public reusable32.NameType addNewInstructionName()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.NameType target = null;
      // The new element goes after the last existing InstructionName, whatever index that turns
      // out to be.
      target = (reusable32.NameType) get_store().add_element_user(
          INSTRUCTIONNAME$0);
      return target;
      }
    }
  
  /**
   * Removes the ith "InstructionName" element
   */
  
public void removeInstructionName(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Later InstructionName elements move down by one, so removing index 0 from three names
      // leaves the former index 1 at index 0.
      get_store().remove_element(INSTRUCTIONNAME$0, i);
      }
    }
  
  /**
   * Gets a List of "Label" elements
   */
  @Override  
public List<LabelType> getLabelList()
  {
    // This view uses the same delegation scheme as the InstructionName view, here over the Label
    // accessors.
    final class LabelList extends AbstractList<LabelType>
    {
      @Override
public LabelType get(int i)
        { return InstructionTypeImpl.this.getLabelArray(i); }
      
      @Override
public LabelType set(int i, final LabelType o)
      { final LabelType old = InstructionTypeImpl.this.getLabelArray(i);
        InstructionTypeImpl.this.setLabelArray(i, o);
        return old;
        }
      
      @Override
public void add(final int i, final LabelType o)
        { InstructionTypeImpl.this.insertNewLabel(i).set(o); }
      
      @Override
public LabelType remove(final int i)
        {
        final LabelType old = InstructionTypeImpl.this.getLabelArray(i);
        InstructionTypeImpl.this.removeLabel(i);
        return old;
        }
      
      @Override
public int size()
        { return InstructionTypeImpl.this.sizeOfLabelArray(); }
      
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
  
public reusable32.LabelType[] getLabelArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      // Only children matching LABEL$2 in the reusable namespace are collected into the snapshot.
      get_store().find_all_element_users(LABEL$2, targetList);
      final reusable32.LabelType[] result = new reusable32.LabelType[targetList
          .size()];
      targetList.toArray(result);
      return result;
      }
    }
  
  /**
   * Gets ith "Label" element
   */
  
public reusable32.LabelType getLabelArray(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.LabelType target = null;
      // A null result means i has no matching Label, and it becomes an IndexOutOfBoundsException
      // just below.
      target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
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
  
public void setLabelArray(final reusable32.LabelType[] labelArray)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The whole Label sequence is replaced through the inherited helper.
      arraySetterHelper(labelArray, LABEL$2);
      }
    }
  
  /**
   * Sets ith "Label" element
   */
  
public void setLabelArray(final int i, final reusable32.LabelType label)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.LabelType target = null;
      // Setting by index requires an existing Label; use insertNewLabel or addNewLabel to grow the
      // sequence.
      target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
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
  
public reusable32.LabelType insertNewLabel(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.LabelType target = null;
      // The new Label is inserted at position i among the Labels, and the Labels already at i and
      // beyond follow it.
      target = (reusable32.LabelType) get_store().insert_element_user(LABEL$2, i);
      return target;
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  
public reusable32.LabelType addNewLabel()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.LabelType target = null;
      target = (reusable32.LabelType) get_store().add_element_user(LABEL$2);
      return target;
      }
    }
  
  /**
   * Removes the ith "Label" element
   */
  
public void removeLabel(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Removing a Label shifts the later Labels down, which changes the indexes held by callers.
      get_store().remove_element(LABEL$2, i);
      }
    }
  
  /**
   * Gets the "Description" element
   */
  
public reusable32.StructuredStringType getDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // Description is single and optional, so only index 0 is looked up. Its absence yields null
      // rather than the exception the indexed getters throw.
      target = (reusable32.StructuredStringType) get_store().find_element_user(
          DESCRIPTION$4, 0);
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
      // This is true whenever at least one Description child exists.
      return get_store().count_elements(DESCRIPTION$4) != 0;
      }
    }
  
  /**
   * Sets the "Description" element
   */
  
public void setDescription(final reusable32.StructuredStringType description)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // Find-or-create: an existing first Description is overwritten in place, and one is appended
      // only when none exists, so repeated calls keep reusing the same element.
      target = (reusable32.StructuredStringType) get_store().find_element_user(
          DESCRIPTION$4, 0);
      if (target == null)
        {
        target = (reusable32.StructuredStringType) get_store()
            .add_element_user(DESCRIPTION$4);
        }
      // The argument's content is copied into the stored element; the argument object is not
      // attached.
      target.set(description);
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the "Description" element
   */
  
public reusable32.StructuredStringType addNewDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // This appends without checking for an existing Description; setDescription is the method
      // that reuses one.
      target = (reusable32.StructuredStringType) get_store().add_element_user(
          DESCRIPTION$4);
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
      // Index 0 is the only Description position the other Description methods read or write.
      get_store().remove_element(DESCRIPTION$4, 0);
      }
    }
  
  /**
   * Gets a List of "InParameter" elements
   */
  @Override  
public List<InParameterType> getInParameterList()
  {
    // This view delegates to the InParameter accessors; it holds no elements and re-reads the
    // store on each call.
    final class InParameterList extends AbstractList<InParameterType>
    {
      @Override
public InParameterType get(int i)
        { return InstructionTypeImpl.this.getInParameterArray(i); }
      
      @Override
public InParameterType set(int i, final InParameterType o)
      { final InParameterType old = InstructionTypeImpl.this.getInParameterArray(i);
        InstructionTypeImpl.this.setInParameterArray(i, o);
        return old;
        }
      
      @Override
public void add(final int i, final InParameterType o)
        { InstructionTypeImpl.this.insertNewInParameter(i).set(o); }
      
      @Override
public InParameterType remove(final int i)
        {
        // The element is captured before removal, since index i then points at the next
        // InParameter.
        final InParameterType old = InstructionTypeImpl.this.getInParameterArray(i);
        InstructionTypeImpl.this.removeInParameter(i);
        return old;
        }
      
      @Override
public int size()
        { return InstructionTypeImpl.this.sizeOfInParameterArray(); }
      
      }
    
    synchronized (monitor())
      {
      check_orphaned();
      return new InParameterList();
      }
    }
  
  /**
   * Gets array of all "InParameter" elements
   */
  
public reusable32.InParameterType[] getInParameterArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      // Only InParameter children in the reusable namespace are collected.
      get_store().find_all_element_users(INPARAMETER$6, targetList);
      final reusable32.InParameterType[] result = new reusable32.InParameterType[targetList
          .size()];
      targetList.toArray(result);
      return result;
      }
    }
  
  /**
   * Gets ith "InParameter" element
   */
  
public reusable32.InParameterType getInParameterArray(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.InParameterType target = null;
      // A null result is converted to IndexOutOfBoundsException below, so callers never see null
      // here.
      target = (reusable32.InParameterType) get_store().find_element_user(
          INPARAMETER$6, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      return target;
      }
    }
  
  /**
   * Returns number of "InParameter" element
   */
  
public int sizeOfInParameterArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().count_elements(INPARAMETER$6);
      }
    }
  
  /**
   * Sets array of all "InParameter" element
   */
  
public void setInParameterArray(
      final reusable32.InParameterType[] inParameterArray)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The inherited helper replaces every InParameter with the array's contents.
      arraySetterHelper(inParameterArray, INPARAMETER$6);
      }
    }
  
  /**
   * Sets ith "InParameter" element
   */
  
public void setInParameterArray(final int i,
      final reusable32.InParameterType inParameter)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.InParameterType target = null;
      target = (reusable32.InParameterType) get_store().find_element_user(
          INPARAMETER$6, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      // The new value is copied into the existing i-th InParameter; no element is added.
      target.set(inParameter);
      }
    }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InParameter"
   * element
   */
  
public reusable32.InParameterType insertNewInParameter(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.InParameterType target = null;
      // The caller receives the empty inserted element and must fill it.
      target = (reusable32.InParameterType) get_store().insert_element_user(
          INPARAMETER$6, i);
      return target;
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InParameter"
   * element
   */
  
public reusable32.InParameterType addNewInParameter()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.InParameterType target = null;
      target = (reusable32.InParameterType) get_store().add_element_user(
          INPARAMETER$6);
      return target;
      }
    }
  
  /**
   * Removes the ith "InParameter" element
   */
  
public void removeInParameter(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Later InParameter elements shift down by one index.
      get_store().remove_element(INPARAMETER$6, i);
      }
    }
  
  /**
   * Gets a List of "AssociatedImage" elements
   */
  @Override  
public List<ImageType> getAssociatedImageList()
  {
    // This view delegates to the AssociatedImage accessors, so size and contents always reflect
    // the store.
    final class AssociatedImageList extends AbstractList<ImageType>
    {
      @Override
public ImageType get(int i)
        { return InstructionTypeImpl.this.getAssociatedImageArray(i); }
      
      @Override
public ImageType set(int i, final ImageType o)
      { final ImageType old = InstructionTypeImpl.this.getAssociatedImageArray(i);
        InstructionTypeImpl.this.setAssociatedImageArray(i, o);
        return old;
        }
      
      @Override
public void add(final int i, final ImageType o)
        { InstructionTypeImpl.this.insertNewAssociatedImage(i).set(o); }
      
      @Override
public ImageType remove(final int i)
        {
        final ImageType old = InstructionTypeImpl.this.getAssociatedImageArray(i);
        InstructionTypeImpl.this.removeAssociatedImage(i);
        return old;
        }
      
      @Override
public int size()
        { return InstructionTypeImpl.this.sizeOfAssociatedImageArray(); }
      
      }
    
    synchronized (monitor())
      {
      check_orphaned();
      return new AssociatedImageList();
      }
    }
  
  /**
   * Gets array of all "AssociatedImage" elements
   */
  
public reusable32.ImageType[] getAssociatedImageArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      // AssociatedImage is matched in the datacollection namespace, even though its Java type is
      // ImageType from the reusable package.
      get_store().find_all_element_users(ASSOCIATEDIMAGE$8, targetList);
      final reusable32.ImageType[] result = new reusable32.ImageType[targetList
          .size()];
      targetList.toArray(result);
      return result;
      }
    }
  
  /**
   * Gets ith "AssociatedImage" element
   */
  
public reusable32.ImageType getAssociatedImageArray(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.ImageType target = null;
      // A null result means index i has no image, and it is reported by the exception below.
      target = (reusable32.ImageType) get_store().find_element_user(
          ASSOCIATEDIMAGE$8, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      return target;
      }
    }
  
  /**
   * Returns number of "AssociatedImage" element
   */
  
public int sizeOfAssociatedImageArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().count_elements(ASSOCIATEDIMAGE$8);
      }
    }
  
  /**
   * Sets array of all "AssociatedImage" element
   */
  
public void setAssociatedImageArray(
      final reusable32.ImageType[] associatedImageArray)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The whole AssociatedImage sequence is replaced through the inherited helper.
      arraySetterHelper(associatedImageArray, ASSOCIATEDIMAGE$8);
      }
    }
  
  /**
   * Sets ith "AssociatedImage" element
   */
  
public void setAssociatedImageArray(final int i,
      final reusable32.ImageType associatedImage)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.ImageType target = null;
      target = (reusable32.ImageType) get_store().find_element_user(
          ASSOCIATEDIMAGE$8, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      // The existing element is overwritten by copying; its object identity stays the same.
      target.set(associatedImage);
      }
    }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage"
   * element
   */
  
public reusable32.ImageType insertNewAssociatedImage(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.ImageType target = null;
      // The new empty image sits at index i among the images.
      target = (reusable32.ImageType) get_store().insert_element_user(
          ASSOCIATEDIMAGE$8, i);
      return target;
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "AssociatedImage" element
   */
  
public reusable32.ImageType addNewAssociatedImage()
    {
    synchronized (monitor())
      {
      check_orphaned();
      reusable32.ImageType target = null;
      // The new empty image is appended after the last AssociatedImage and returned for filling.
      target = (reusable32.ImageType) get_store().add_element_user(
          ASSOCIATEDIMAGE$8);
      return target;
      }
    }
  
  /**
   * Removes the ith "AssociatedImage" element
   */
  
public void removeAssociatedImage(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Removing an image shifts the images after it down by one.
      get_store().remove_element(ASSOCIATEDIMAGE$8, i);
      }
    }
  
  /**
   * Gets a List of "InstructionText" elements
   */
  @Override  
public List<DynamicTextType> getInstructionTextList()
  {
    // This view delegates to the InstructionText accessors, whose elements use DynamicTextType
    // from the datacollection package.
    final class InstructionTextList extends AbstractList<DynamicTextType>
    {
      @Override
public DynamicTextType get(int i)
        { return InstructionTypeImpl.this.getInstructionTextArray(i); }
      
      @Override
public DynamicTextType set(int i, final DynamicTextType o)
      { final DynamicTextType old = InstructionTypeImpl.this.getInstructionTextArray(i);
        InstructionTypeImpl.this.setInstructionTextArray(i, o);
        return old;
        }
      
      @Override
public void add(final int i, final DynamicTextType o)
        { InstructionTypeImpl.this.insertNewInstructionText(i).set(o); }
      
      @Override
public DynamicTextType remove(final int i)
        {
        final DynamicTextType old = InstructionTypeImpl.this.getInstructionTextArray(i);
        InstructionTypeImpl.this.removeInstructionText(i);
        return old;
        }
      
      @Override
public int size()
        { return InstructionTypeImpl.this.sizeOfInstructionTextArray(); }
      
      }
    
    synchronized (monitor())
      {
      check_orphaned();
      return new InstructionTextList();
      }
    }
  
  /**
   * Gets array of all "InstructionText" elements
   */
  
public datacollection32.DynamicTextType[] getInstructionTextArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      final List targetList = new java.util.ArrayList();
      // InstructionText children are collected into a snapshot array whose length is fixed at call
      // time.
      get_store().find_all_element_users(INSTRUCTIONTEXT$10, targetList);
      final datacollection32.DynamicTextType[] result = new datacollection32.DynamicTextType[targetList
          .size()];
      targetList.toArray(result);
      return result;
      }
    }
  
  /**
   * Gets ith "InstructionText" element
   */
  
public datacollection32.DynamicTextType getInstructionTextArray(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      datacollection32.DynamicTextType target = null;
      // With two texts, index 2 finds nothing here and ends in IndexOutOfBoundsException.
      target = (datacollection32.DynamicTextType) get_store()
          .find_element_user(INSTRUCTIONTEXT$10, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      return target;
      }
    }
  
  /**
   * Returns number of "InstructionText" element
   */
  
public int sizeOfInstructionTextArray()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().count_elements(INSTRUCTIONTEXT$10);
      }
    }
  
  /**
   * Sets array of all "InstructionText" element
   */
  
public void setInstructionTextArray(
      final datacollection32.DynamicTextType[] instructionTextArray)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // The inherited helper swaps in the array's contents for all InstructionText children.
      arraySetterHelper(instructionTextArray, INSTRUCTIONTEXT$10);
      }
    }
  
  /**
   * Sets ith "InstructionText" element
   */
  
public void setInstructionTextArray(final int i,
      final datacollection32.DynamicTextType instructionText)
    {
    synchronized (monitor())
      {
      check_orphaned();
      datacollection32.DynamicTextType target = null;
      target = (datacollection32.DynamicTextType) get_store()
          .find_element_user(INSTRUCTIONTEXT$10, i);
      if (target == null)
        {
        throw new IndexOutOfBoundsException();
        }
      // The content is copied into the i-th InstructionText, which must already exist.
      target.set(instructionText);
      }
    }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "InstructionText" element
   */
  
public datacollection32.DynamicTextType insertNewInstructionText(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      datacollection32.DynamicTextType target = null;
      // The new empty InstructionText at position i is returned for the caller to fill.
      target = (datacollection32.DynamicTextType) get_store()
          .insert_element_user(INSTRUCTIONTEXT$10, i);
      return target;
      }
    }
  
  /**
   * Appends and returns a new empty value (as xml) as the last
   * "InstructionText" element
   */
  
public datacollection32.DynamicTextType addNewInstructionText()
    {
    synchronized (monitor())
      {
      check_orphaned();
      datacollection32.DynamicTextType target = null;
      // An empty InstructionText is appended after the last one.
      target = (datacollection32.DynamicTextType) get_store().add_element_user(
          INSTRUCTIONTEXT$10);
      return target;
      }
    }
  
  /**
   * Removes the ith "InstructionText" element
   */
  
public void removeInstructionText(final int i)
    {
    synchronized (monitor())
      {
      check_orphaned();
      // Later InstructionText elements move down one index after this removal.
      get_store().remove_element(INSTRUCTIONTEXT$10, i);
      }
    }
  }
