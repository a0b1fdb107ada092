/*
 * Gives typed read and write access to one element of the ddi:reusable:3_2 schema through Apache
 * XMLBeans. It covers repeated name, label and missing code, numeric and text representation
 * children, an optional Description and ProcessingInstructionReference, and the
 * isBlankMissingValue attribute. Each accessor takes the lock from monitor(), calls
 * check_orphaned, then finds, counts, inserts or removes children in the backing store by the
 * matching QName constant. The List views hold no data of their own: every list operation calls
 * the indexed accessors, so they follow the store as it changes. Optional single children are
 * looked up at index 0.
 */
package reusable32.impl;

import reusable32.CodeRepresentationBaseType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.NumericRepresentationBaseType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.StructuredStringType;
import reusable32.TextRepresentationBaseType;

/**
 * An XML ManagedMissingValuesRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.ManagedMissingValuesRepresentationType
{
  /**
   * Fixed version number for Java serialization; changing it makes instances serialized earlier
   * unreadable by this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed unchanged to VersionableTypeImpl, which ties this object to the type
   * it represents in the XMLBeans type system.
   */
  public ManagedMissingValuesRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child elements are qualified by the namespace "ddi:reusable:3_2". The store matches children
   * by exact QName, so a change to the namespace or local name makes every accessor below miss
   * elements already in the document.
   */
  private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationName");
  private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
  private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
  /**
   * Each of the three missing representation kinds has its own QName, so each is counted, indexed
   * and removed on its own. Index 0 of MissingCodeRepresentation is unaffected by how many numeric
   * or text ones exist.
   */
  private static final javax.xml.namespace.QName MISSINGCODEREPRESENTATION$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingCodeRepresentation");
  private static final javax.xml.namespace.QName MISSINGNUMERICREPRESENTATION$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingNumericRepresentation");
  private static final javax.xml.namespace.QName MISSINGTEXTREPRESENTATION$10 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingTextRepresentation");
  private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
  /**
   * The empty namespace marks isBlankMissingValue as an unqualified attribute. This differs from
   * the child elements above, which all carry the schema namespace.
   */
  private static final javax.xml.namespace.QName ISBLANKMISSINGVALUE$14 = new javax.xml.namespace.QName("", "isBlankMissingValue");

  /**
   * Gets a List of "ManagedMissingValuesRepresentationName" elements
   */
  @Override
  public java.util.List<NameType> getManagedMissingValuesRepresentationNameList()
  {
    // The list keeps no elements. Each call goes back to the store through the indexed accessors,
    // so size and contents are read fresh every time and reflect changes made through any other
    // accessor.
    final class ManagedMissingValuesRepresentationNameList extends java.util.AbstractList<NameType>
    {
      /**
       * An index beyond the current count reaches
       * getManagedMissingValuesRepresentationNameArray(int), which throws
       * IndexOutOfBoundsException, matching the List contract.
       */
      @Override
      public NameType get(int i)
        { return getManagedMissingValuesRepresentationNameArray(i); }

      @Override
      public NameType set(int i, NameType o)
      {
        // The old element is fetched first, so an out-of-range index throws before anything is
        // changed.
        NameType old = getManagedMissingValuesRepresentationNameArray(i);
        setManagedMissingValuesRepresentationNameArray(i, o);
        return old;
      }

      /**
       * A new empty element is inserted at i and then takes o's content through set, so o itself
       * does not become a child. With elements [a, b], add(1, x) yields [a, x, b].
       */
      @Override
      public void add(int i, NameType o)
        { insertNewManagedMissingValuesRepresentationName(i).set(o); }

      @Override
      public NameType remove(int i)
      {
        // Fetching before removing makes a bad index fail with nothing removed, and gives the
        // caller the element that was at i.
        NameType old = getManagedMissingValuesRepresentationNameArray(i);
        removeManagedMissingValuesRepresentationName(i);
        return old;
      }

      /**
       * size() is a fresh store count on every call. AbstractList's iterator asks for it while
       * iterating, so iteration sees insertions and removals made during the loop.
       */
      @Override
      public int size()
        { return sizeOfManagedMissingValuesRepresentationNameArray(); }

    }

    // The lock is held only while the list object is built. Later list calls take it one at a
    // time, so a sequence of list operations is not atomic as a whole.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been disconnected from its document, so no
      // accessor works on a removed element.
      check_orphaned();
      return new ManagedMissingValuesRepresentationNameList();
    }
  }

  /**
   * Gets array of all "ManagedMissingValuesRepresentationName" elements
   */
  @Override
  public NameType[] getManagedMissingValuesRepresentationNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills targetList in document order with every matching child. With none present,
      // the result is a zero-length array, not null.
      java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
      get_store().find_all_element_users(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, targetList);
      NameType[] result = new NameType[targetList.size()];
      // The array is presized to the list's length, so toArray fills and returns that same array.
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public NameType getManagedMissingValuesRepresentationNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // find_element_user gives null when no name exists at position i. The next check turns that
      // into IndexOutOfBoundsException, so this getter never returns null; with two names, i = 2
      // throws.
      target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public int sizeOfManagedMissingValuesRepresentationNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this QName; labels and representations are not included.
      return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
    }
  }

  /**
   * Sets array of all "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public void setManagedMissingValuesRepresentationNameArray(NameType[] managedMissingValuesRepresentationNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of name children with the array's contents, so
      // the count afterwards equals the array length.
      arraySetterHelper(managedMissingValuesRepresentationNameArray, MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
    }
  }

  /**
   * Sets ith "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public void setManagedMissingValuesRepresentationNameArray(int i, NameType managedMissingValuesRepresentationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The element at i must already exist. This setter overwrites content in place and never
      // appends, unlike the add and insert methods.
      target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element keeps its position and only its content changes, so references other
      // code holds to it stay attached to the document.
      target.set(managedMissingValuesRepresentationName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public NameType insertNewManagedMissingValuesRepresentationName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The new empty element takes position i and the ones from i onward shift up by one; with
      // names [a, b, c], inserting at 1 gives [a, new, b, c].
      target = (NameType)get_store().insert_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public NameType addNewManagedMissingValuesRepresentationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The new element goes after the last existing name, and the caller fills it through the
      // returned object.
      target = (NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
      return target;
    }
  }

  /**
   * Removes the ith "ManagedMissingValuesRepresentationName" element
   */
  @Override
  public void removeManagedMissingValuesRepresentationName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later names shift down by one, so removing index 0 twice removes the first two originals.
      get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<LabelType> getLabelList()
  {
    // A live view over Label children that works like the name list above, except that every
    // operation goes to the Label accessors.
    final class LabelList extends java.util.AbstractList<LabelType>
    {
      @Override
      public LabelType get(int i)
        { return getLabelArray(i); }

      @Override
      public LabelType set(int i, LabelType o)
      {
        // Read first so that a bad index throws before setLabelArray changes anything.
        LabelType old = getLabelArray(i);
        setLabelArray(i, o);
        return old;
      }

      /**
       * Inserts an empty Label at i, then copies o's content into it through set.
       */
      @Override
      public void add(int i, LabelType o)
        { insertNewLabel(i).set(o); }

      @Override
      public LabelType remove(int i)
      {
        // The removed Label is fetched beforehand so it can be returned and a bad index fails
        // early.
        LabelType old = getLabelArray(i);
        removeLabel(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfLabelArray(); }

    }

    // Only construction of the view is locked. Each later list call locks separately through the
    // Label methods it calls.
    synchronized (monitor())
    {
      check_orphaned();
      return new LabelList();
    }
  }

  /**
   * Gets array of all "Label" elements
   */
  @Override
  public LabelType[] getLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
      // Collects every Label child in document order; the array is empty when there are none.
      get_store().find_all_element_users(LABEL$2, targetList);
      LabelType[] result = new LabelType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // A missing Label at i becomes IndexOutOfBoundsException rather than a null return.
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
  @Override
  public int sizeOfLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Label children only.
      return get_store().count_elements(LABEL$2);
    }
  }

  /**
   * Sets array of all "Label" element
   */
  @Override
  public void setLabelArray(LabelType[] labelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The Label children as a whole are replaced by the array's contents.
      arraySetterHelper(labelArray, LABEL$2);
    }
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(int i, LabelType label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // The Label must already exist at i; nothing is created here.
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
  @Override
  public LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Later Labels shift up one position to make room at i.
      target = (LabelType)get_store().insert_element_user(LABEL$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Appends the new Label after any existing ones.
      target = (LabelType)get_store().add_element_user(LABEL$2);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Labels after i move down one index.
      get_store().remove_element(LABEL$2, i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Description is looked up at index 0 only. Without one, the result is null instead of an
      // exception, unlike the indexed getters above.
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
  @Override
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count check, so it is true whenever at least one Description child exists.
      return get_store().count_elements(DESCRIPTION$4) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // The existing first Description is reused when present. One is created only when none
      // exists, so repeated calls keep a single child.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null)
      {
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
      }
      // Copies the argument's content into the child found or created above.
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Appends a Description without looking for an existing one; setDescription is the call that
      // reuses an existing child.
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Description at index 0, after which isSetDescription reports false when it was
      // the only one.
      get_store().remove_element(DESCRIPTION$4, 0);
    }
  }

  /**
   * Gets a List of "MissingCodeRepresentation" elements
   */
  @Override
  public java.util.List<CodeRepresentationBaseType> getMissingCodeRepresentationList()
  {
    // A live view over MissingCodeRepresentation children. Each operation delegates to the indexed
    // accessors below, so no state is cached between calls.
    final class MissingCodeRepresentationList extends java.util.AbstractList<CodeRepresentationBaseType>
    {
      @Override
      public CodeRepresentationBaseType get(int i)
        { return getMissingCodeRepresentationArray(i); }

      @Override
      public CodeRepresentationBaseType set(int i, CodeRepresentationBaseType o)
      {
        // The current element is read before setMissingCodeRepresentationArray so that an
        // out-of-range index leaves the document untouched.
        CodeRepresentationBaseType old = getMissingCodeRepresentationArray(i);
        setMissingCodeRepresentationArray(i, o);
        return old;
      }

      /**
       * A fresh element is inserted at i and then receives o's content, so o stays outside the
       * document.
       */
      @Override
      public void add(int i, CodeRepresentationBaseType o)
        { insertNewMissingCodeRepresentation(i).set(o); }

      @Override
      public CodeRepresentationBaseType remove(int i)
      {
        // Getting the element first both checks the index and supplies the return value.
        CodeRepresentationBaseType old = getMissingCodeRepresentationArray(i);
        removeMissingCodeRepresentation(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfMissingCodeRepresentationArray(); }

    }

    // The monitor guards only creation of the view. Operations through the view lock one call at a
    // time.
    synchronized (monitor())
    {
      check_orphaned();
      return new MissingCodeRepresentationList();
    }
  }

  /**
   * Gets array of all "MissingCodeRepresentation" elements
   */
  @Override
  public CodeRepresentationBaseType[] getMissingCodeRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<CodeRepresentationBaseType> targetList = new java.util.ArrayList<CodeRepresentationBaseType>();
      // Fills the list with every MissingCodeRepresentation child in document order, giving an
      // empty array when none exist.
      get_store().find_all_element_users(MISSINGCODEREPRESENTATION$6, targetList);
      CodeRepresentationBaseType[] result = new CodeRepresentationBaseType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "MissingCodeRepresentation" element
   */
  @Override
  public CodeRepresentationBaseType getMissingCodeRepresentationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeRepresentationBaseType target = null;
      // No child at i means null from the store, which becomes IndexOutOfBoundsException here.
      target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MissingCodeRepresentation" element
   */
  @Override
  public int sizeOfMissingCodeRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISSINGCODEREPRESENTATION$6);
    }
  }

  /**
   * Sets array of all "MissingCodeRepresentation" element
   */
  @Override
  public void setMissingCodeRepresentationArray(CodeRepresentationBaseType[] missingCodeRepresentationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all MissingCodeRepresentation children at once with the array's elements.
      arraySetterHelper(missingCodeRepresentationArray, MISSINGCODEREPRESENTATION$6);
    }
  }

  /**
   * Sets ith "MissingCodeRepresentation" element
   */
  @Override
  public void setMissingCodeRepresentationArray(int i, CodeRepresentationBaseType missingCodeRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeRepresentationBaseType target = null;
      // Only an existing child can be set; an index equal to the count throws.
      target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(missingCodeRepresentation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MissingCodeRepresentation" element
   */
  @Override
  public CodeRepresentationBaseType insertNewMissingCodeRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeRepresentationBaseType target = null;
      // With children [p, q], inserting at 0 gives [new, p, q].
      target = (CodeRepresentationBaseType)get_store().insert_element_user(MISSINGCODEREPRESENTATION$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MissingCodeRepresentation" element
   */
  @Override
  public CodeRepresentationBaseType addNewMissingCodeRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeRepresentationBaseType target = null;
      // The appended element starts empty and is returned so the caller can fill it.
      target = (CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$6);
      return target;
    }
  }

  /**
   * Removes the ith "MissingCodeRepresentation" element
   */
  @Override
  public void removeMissingCodeRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Remaining MissingCodeRepresentation children shift down to close the gap.
      get_store().remove_element(MISSINGCODEREPRESENTATION$6, i);
    }
  }

  /**
   * Gets a List of "MissingNumericRepresentation" elements
   */
  @Override
  public java.util.List<NumericRepresentationBaseType> getMissingNumericRepresentationList()
  {
    // A live view over MissingNumericRepresentation children backed directly by the store through
    // the indexed methods.
    final class MissingNumericRepresentationList extends java.util.AbstractList<NumericRepresentationBaseType>
    {
      @Override
      public NumericRepresentationBaseType get(int i)
        { return getMissingNumericRepresentationArray(i); }

      @Override
      public NumericRepresentationBaseType set(int i, NumericRepresentationBaseType o)
      {
        // Reading first makes a bad index fail before any write happens.
        NumericRepresentationBaseType old = getMissingNumericRepresentationArray(i);
        setMissingNumericRepresentationArray(i, o);
        return old;
      }

      /**
       * The new element at i gets o's content through set rather than holding o itself.
       */
      @Override
      public void add(int i, NumericRepresentationBaseType o)
        { insertNewMissingNumericRepresentation(i).set(o); }

      @Override
      public NumericRepresentationBaseType remove(int i)
      {
        // The element is captured before removal so the List contract can return it.
        NumericRepresentationBaseType old = getMissingNumericRepresentationArray(i);
        removeMissingNumericRepresentation(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfMissingNumericRepresentationArray(); }

    }

    // Holding the lock here covers only the view's creation.
    synchronized (monitor())
    {
      check_orphaned();
      return new MissingNumericRepresentationList();
    }
  }

  /**
   * Gets array of all "MissingNumericRepresentation" elements
   */
  @Override
  public NumericRepresentationBaseType[] getMissingNumericRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<NumericRepresentationBaseType> targetList = new java.util.ArrayList<NumericRepresentationBaseType>();
      // Every MissingNumericRepresentation child is gathered in document order; none present gives
      // a zero-length array.
      get_store().find_all_element_users(MISSINGNUMERICREPRESENTATION$8, targetList);
      NumericRepresentationBaseType[] result = new NumericRepresentationBaseType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "MissingNumericRepresentation" element
   */
  @Override
  public NumericRepresentationBaseType getMissingNumericRepresentationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericRepresentationBaseType target = null;
      // Position i must hold a child, or IndexOutOfBoundsException follows.
      target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MissingNumericRepresentation" element
   */
  @Override
  public int sizeOfMissingNumericRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISSINGNUMERICREPRESENTATION$8);
    }
  }

  /**
   * Sets array of all "MissingNumericRepresentation" element
   */
  @Override
  public void setMissingNumericRepresentationArray(NumericRepresentationBaseType[] missingNumericRepresentationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array's elements become the full set of MissingNumericRepresentation children.
      arraySetterHelper(missingNumericRepresentationArray, MISSINGNUMERICREPRESENTATION$8);
    }
  }

  /**
   * Sets ith "MissingNumericRepresentation" element
   */
  @Override
  public void setMissingNumericRepresentationArray(int i, NumericRepresentationBaseType missingNumericRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericRepresentationBaseType target = null;
      // Setting never grows the sequence; the child at i must exist.
      target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(missingNumericRepresentation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MissingNumericRepresentation" element
   */
  @Override
  public NumericRepresentationBaseType insertNewMissingNumericRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericRepresentationBaseType target = null;
      // Children from i onward move up one index.
      target = (NumericRepresentationBaseType)get_store().insert_element_user(MISSINGNUMERICREPRESENTATION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MissingNumericRepresentation" element
   */
  @Override
  public NumericRepresentationBaseType addNewMissingNumericRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NumericRepresentationBaseType target = null;
      // Adds the new child after the last existing one.
      target = (NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$8);
      return target;
    }
  }

  /**
   * Removes the ith "MissingNumericRepresentation" element
   */
  @Override
  public void removeMissingNumericRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after i move down one index.
      get_store().remove_element(MISSINGNUMERICREPRESENTATION$8, i);
    }
  }

  /**
   * Gets a List of "MissingTextRepresentation" elements
   */
  @Override
  public java.util.List<TextRepresentationBaseType> getMissingTextRepresentationList()
  {
    // A live view over MissingTextRepresentation children that reads and writes through the
    // indexed accessors on each call.
    final class MissingTextRepresentationList extends java.util.AbstractList<TextRepresentationBaseType>
    {
      @Override
      public TextRepresentationBaseType get(int i)
        { return getMissingTextRepresentationArray(i); }

      @Override
      public TextRepresentationBaseType set(int i, TextRepresentationBaseType o)
      {
        // Fetching before the write ensures an out-of-range index throws with nothing changed.
        TextRepresentationBaseType old = getMissingTextRepresentationArray(i);
        setMissingTextRepresentationArray(i, o);
        return old;
      }

      /**
       * Inserts a blank child at i and copies o's content into it.
       */
      @Override
      public void add(int i, TextRepresentationBaseType o)
        { insertNewMissingTextRepresentation(i).set(o); }

      @Override
      public TextRepresentationBaseType remove(int i)
      {
        // The child is looked up before removal to check the index and to return it.
        TextRepresentationBaseType old = getMissingTextRepresentationArray(i);
        removeMissingTextRepresentation(i);
        return old;
      }

      @Override
      public int size()
        { return sizeOfMissingTextRepresentationArray(); }

    }

    // Locking here covers only the view's creation, not the later list operations.
    synchronized (monitor())
    {
      check_orphaned();
      return new MissingTextRepresentationList();
    }
  }

  /**
   * Gets array of all "MissingTextRepresentation" elements
   */
  @Override
  public TextRepresentationBaseType[] getMissingTextRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<TextRepresentationBaseType> targetList = new java.util.ArrayList<TextRepresentationBaseType>();
      // Gathers all MissingTextRepresentation children in order; the array is empty if none exist.
      get_store().find_all_element_users(MISSINGTEXTREPRESENTATION$10, targetList);
      TextRepresentationBaseType[] result = new TextRepresentationBaseType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "MissingTextRepresentation" element
   */
  @Override
  public TextRepresentationBaseType getMissingTextRepresentationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextRepresentationBaseType target = null;
      // A null from the store at i is reported as IndexOutOfBoundsException.
      target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MissingTextRepresentation" element
   */
  @Override
  public int sizeOfMissingTextRepresentationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MISSINGTEXTREPRESENTATION$10);
    }
  }

  /**
   * Sets array of all "MissingTextRepresentation" element
   */
  @Override
  public void setMissingTextRepresentationArray(TextRepresentationBaseType[] missingTextRepresentationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every MissingTextRepresentation child with the array's contents.
      arraySetterHelper(missingTextRepresentationArray, MISSINGTEXTREPRESENTATION$10);
    }
  }

  /**
   * Sets ith "MissingTextRepresentation" element
   */
  @Override
  public void setMissingTextRepresentationArray(int i, TextRepresentationBaseType missingTextRepresentation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextRepresentationBaseType target = null;
      // The child at i must exist; this never appends.
      target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(missingTextRepresentation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MissingTextRepresentation" element
   */
  @Override
  public TextRepresentationBaseType insertNewMissingTextRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextRepresentationBaseType target = null;
      // Children from i onward shift up one position.
      target = (TextRepresentationBaseType)get_store().insert_element_user(MISSINGTEXTREPRESENTATION$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MissingTextRepresentation" element
   */
  @Override
  public TextRepresentationBaseType addNewMissingTextRepresentation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextRepresentationBaseType target = null;
      // Appends after the last MissingTextRepresentation child.
      target = (TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$10);
      return target;
    }
  }

  /**
   * Removes the ith "MissingTextRepresentation" element
   */
  @Override
  public void removeMissingTextRepresentation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down one index after removal.
      get_store().remove_element(MISSINGTEXTREPRESENTATION$10, i);
    }
  }

  /**
   * Gets the "ProcessingInstructionReference" element
   */
  @Override
  public ProcessingInstructionReferenceType getProcessingInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingInstructionReferenceType target = null;
      // Only index 0 is consulted. Absence yields null, so callers test
      // isSetProcessingInstructionReference or check for null.
      target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ProcessingInstructionReference" element
   */
  @Override
  public boolean isSetProcessingInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ProcessingInstructionReference child is present.
      return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$12) != 0;
    }
  }

  /**
   * Sets the "ProcessingInstructionReference" element
   */
  @Override
  public void setProcessingInstructionReference(ProcessingInstructionReferenceType processingInstructionReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingInstructionReferenceType target = null;
      // Reuses the first existing reference so repeated calls do not add children.
      target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
      if (target == null)
      {
        // Created only when the lookup at index 0 found nothing.
        target = (ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
      }
      // Copies the argument's content into the reused or newly created child.
      target.set(processingInstructionReference);
    }
  }

  /**
   * Appends and returns a new empty "ProcessingInstructionReference" element
   */
  @Override
  public ProcessingInstructionReferenceType addNewProcessingInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingInstructionReferenceType target = null;
      // Appends without checking for an existing reference; setProcessingInstructionReference
      // reuses one instead.
      target = (ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
      return target;
    }
  }

  /**
   * Unsets the "ProcessingInstructionReference" element
   */
  @Override
  public void unsetProcessingInstructionReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the reference at index 0.
      get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
    }
  }

  /**
   * Gets the "isBlankMissingValue" attribute
   */
  @Override
  public boolean getIsBlankMissingValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for the attribute actually written on this element first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
      if (target == null)
      {
        // When the attribute is absent, falls back to the default value the schema type declares
        // for it.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
      }
      // With neither an attribute nor a schema default, the result is false. So an element without
      // the attribute reads false unless the schema supplies a default.
      if (target == null)
      {
        return false;
      }
      // The stored text is converted to a Java boolean by SimpleValue.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isBlankMissingValue" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsBlankMissingValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the attribute as an XmlBoolean object, not a converted boolean.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
      if (target == null)
      {
        // Falls back to the schema default; when none exists, the method returns null rather than
        // false as the boolean getter does.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISBLANKMISSINGVALUE$14);
      }
      return target;
    }
  }

  /**
   * True if has "isBlankMissingValue" attribute
   */
  @Override
  public boolean isSetIsBlankMissingValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for an attribute present on the element, so a schema default alone gives
      // false.
      return get_store().find_attribute_user(ISBLANKMISSINGVALUE$14) != null;
    }
  }

  /**
   * Sets the "isBlankMissingValue" attribute
   */
  @Override
  public void setIsBlankMissingValue(boolean isBlankMissingValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing attribute is updated in place, and one is created only if missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
      }
      // After this, isSetIsBlankMissingValue is true, even when the value written equals the
      // default.
      target.setBooleanValue(isBlankMissingValue);
    }
  }

  /**
   * Sets (as xml) the "isBlankMissingValue" attribute
   */
  @Override
  public void xsetIsBlankMissingValue(org.apache.xmlbeans.XmlBoolean isBlankMissingValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Same find-or-create order as the boolean setter, but the value is copied from an
      // XmlBoolean.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBLANKMISSINGVALUE$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBLANKMISSINGVALUE$14);
      }
      // Copies the XmlBoolean argument's value into the found or created attribute.
      target.set(isBlankMissingValue);
    }
  }

  /**
   * Unsets the "isBlankMissingValue" attribute
   */
  @Override
  public void unsetIsBlankMissingValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsBlankMissingValue returns the schema default if any, otherwise false.
      get_store().remove_attribute(ISBLANKMISSINGVALUE$14);
    }
  }
}
