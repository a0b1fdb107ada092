/*
 * Gives typed read and write access to the child elements of one XML element in the
 * ddi:reusable:3_2 namespace: the repeatable QualityStatementSchemeName, Label,
 * QualityStatementSchemeReference, QualityStatement, QualityStatementReference,
 * QualityStatementGroup and QualityStatementGroupReference elements, plus a single optional
 * Description. Each accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * on the shared XMLBeans store from get_store(), using one QName constant per element name. Every
 * repeatable element gets the same operations: a live List view, an array snapshot, get and set by
 * index, a count, insert, append and remove. The List views keep nothing of their own and call
 * back into the index methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementSchemeType;
import reusable32.QualityStatementType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * Takes the store, the lock, the orphan check and arraySetterHelper from MaintainableTypeImpl and
 * its bases, so the only state this class adds is the fixed set of element names below.
 */
public class QualityStatementSchemeTypeImpl extends MaintainableTypeImpl implements QualityStatementSchemeType {
  private static final long serialVersionUID = 1L;

  /**
   * Each store lookup matches on both namespace and local name, so every constant here carries the
   * ddi:reusable:3_2 namespace, and editing one string redirects every accessor for that element.
   */
  private static final QName QUALITYSTATEMENTSCHEMENAME$0 = new QName("ddi:reusable:3_2", "QualityStatementSchemeName");
  private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
  private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
  private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_2",
      "QualityStatementSchemeReference");
  private static final QName QUALITYSTATEMENT$8 = new QName("ddi:reusable:3_2", "QualityStatement");
  private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2", "QualityStatementReference");
  private static final QName QUALITYSTATEMENTGROUP$12 = new QName("ddi:reusable:3_2", "QualityStatementGroup");
  private static final QName QUALITYSTATEMENTGROUPREFERENCE$14 = new QName("ddi:reusable:3_2",
      "QualityStatementGroupReference");

  /**
   * sType is the schema type this instance stands for; it is handed unchanged to the superclass.
   */
  public QualityStatementSchemeTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public List<NameType> getQualityStatementSchemeNameList() {
    synchronized (monitor()) {
      check_orphaned();
      // Only get, set, add, remove and size are overridden; AbstractList derives iteration,
      // contains, indexOf and the rest from them, so an iterator reads the store one index at a
      // time.
      return new AbstractList<NameType>() {
        @Override
        public NameType get(final int i) {
          return getQualityStatementSchemeNameArray(i);
        }

        @Override
        public NameType set(final int i, final NameType o) {
          NameType old = getQualityStatementSchemeNameArray(i);
          setQualityStatementSchemeNameArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final NameType o) {
          // The element is created at position i and then receives a copy of o's contents via set,
          // so the list ends up holding a store-owned element rather than o itself.
          insertNewQualityStatementSchemeName(i).set(o);
        }

        @Override
        public NameType remove(final int i) {
          // The element is fetched before removal because afterwards index i names the next
          // element, or none at all.
          NameType old = getQualityStatementSchemeNameArray(i);
          removeQualityStatementSchemeName(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementSchemeNameArray();
        }
      };
    }
  }

  /**
   * A new array is built on every call, so its length and order do not follow later changes,
   * although the objects in it are the store's own and edits to them change the document.
   */
  @Override
  public NameType[] getQualityStatementSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<NameType> targetList = new ArrayList<NameType>();
      // Collects only children with this element name, in document order; when there are none the
      // result is a zero-length array, not null.
      get_store().find_all_element_users(QUALITYSTATEMENTSCHEMENAME$0, targetList);
      final NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts only elements of this name. With two names and a Label between them, i = 1 is
   * the second name and the Label is skipped.
   */
  @Override
  public NameType getQualityStatementSchemeNameArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, i);
      // The store returns null when fewer than i + 1 such elements exist, and that null becomes an
      // exception here instead of reaching the caller.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Counts on every call instead of caching, so the result stays right after inserts and removals
   * made through any path.
   */
  @Override
  public int sizeOfQualityStatementSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTSCHEMENAME$0);
    }
  }

  /**
   * Replaces the whole run of elements of this name with ones matching the array, in array order.
   */
  @Override
  public void setQualityStatementSchemeNameArray(final NameType[] nameTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(nameTypeArray, QUALITYSTATEMENTSCHEMENAME$0);
    }
  }

  /**
   * Overwrites the contents of the element already at i with a copy of name and never adds one, so
   * i must be below sizeOfQualityStatementSchemeNameArray().
   */
  @Override
  public void setQualityStatementSchemeNameArray(final int i, final NameType name) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(name);
    }
  }

  /**
   * Creates an empty element at position i and returns it for the caller to fill. With three names
   * present, inserting at 0 moves the old ones to indices 1, 2 and 3.
   */
  @Override
  public NameType insertNewQualityStatementSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().insert_element_user(QUALITYSTATEMENTSCHEMENAME$0, i);
      return target;
    }
  }

  /**
   * Appends an empty element of this name and returns it, so the count grows by one.
   */
  @Override
  public NameType addNewQualityStatementSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME$0);
      return target;
    }
  }

  /**
   * Later elements of this name shift down by one. Removing in a loop from index 0 upward
   * therefore skips every other element, while going from the last index down does not.
   */
  @Override
  public void removeQualityStatementSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENTSCHEMENAME$0, i);
    }
  }

  @Override
  public List<LabelType> getLabelList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<LabelType>() {
        @Override
        public LabelType get(final int i) {
          return getLabelArray(i);
        }

        @Override
        public LabelType set(final int i, final LabelType o) {
          LabelType old = getLabelArray(i);
          setLabelArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final LabelType o) {
          // Adding through the view inserts a blank Label and copies o into it, so later edits to
          // o are not seen in the document.
          insertNewLabel(i).set(o);
        }

        @Override
        public LabelType remove(final int i) {
          LabelType old = getLabelArray(i);
          removeLabel(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfLabelArray();
        }
      };
    }
  }

  @Override
  public LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<LabelType> targetList = new ArrayList<LabelType>();
      get_store().find_all_element_users(LABEL$2, targetList);
      final LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public LabelType getLabelArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().find_element_user(LABEL$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL$2);
    }
  }

  @Override
  public void setLabelArray(final LabelType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(labelArray, LABEL$2);
    }
  }

  @Override
  public void setLabelArray(final int i, final LabelType label) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().find_element_user(LABEL$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(label);
    }
  }

  @Override
  public LabelType insertNewLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().insert_element_user(LABEL$2, i);
      return target;
    }
  }

  @Override
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType) get_store().add_element_user(LABEL$2);
      return target;
    }
  }

  @Override
  public void removeLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LABEL$2, i);
    }
  }

  @Override
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION$4) != 0;
    }
  }

  @Override
  public void setDescription(final StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
      // With no Description yet, one is created first so that the copy below has a target instead
      // of null.
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
      }
      target.set(description);
    }
  }

  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
      return target;
    }
  }

  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION$4, 0);
    }
  }

  @Override
  public List<SchemeReferenceType> getQualityStatementSchemeReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<SchemeReferenceType>() {
        @Override
        public SchemeReferenceType get(final int i) {
          return getQualityStatementSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(final int i, final SchemeReferenceType o) {
          SchemeReferenceType old = getQualityStatementSchemeReferenceArray(i);
          setQualityStatementSchemeReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final SchemeReferenceType o) {
          // A blank reference is created at i and o's contents are copied into it.
          insertNewQualityStatementSchemeReference(i).set(o);
        }

        @Override
        public SchemeReferenceType remove(final int i) {
          // The removed reference is returned to the caller, read before the store drops it.
          SchemeReferenceType old = getQualityStatementSchemeReferenceArray(i);
          removeQualityStatementSchemeReference(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementSchemeReferenceArray();
        }
      };
    }
  }

  @Override
  public SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
      get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$6, targetList);
      final SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public SchemeReferenceType getQualityStatementSchemeReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfQualityStatementSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$6);
    }
  }

  @Override
  public void setQualityStatementSchemeReferenceArray(final SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$6);
    }
  }

  @Override
  public void setQualityStatementSchemeReferenceArray(final int i, final SchemeReferenceType qualityStatementSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(qualityStatementSchemeReference);
    }
  }

  @Override
  public SchemeReferenceType insertNewQualityStatementSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$6, i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewQualityStatementSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType) get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$6);
      return target;
    }
  }

  @Override
  public void removeQualityStatementSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$6, i);
    }
  }

  @Override
  public List<QualityStatementType> getQualityStatementList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<QualityStatementType>() {
        @Override
        public QualityStatementType get(final int i) {
          return getQualityStatementArray(i);
        }

        @Override
        public QualityStatementType set(final int i, final QualityStatementType o) {
          QualityStatementType old = getQualityStatementArray(i);
          setQualityStatementArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final QualityStatementType o) {
          // An insert through the view copies o, so one QualityStatement object can be added twice
          // to give two independent elements.
          insertNewQualityStatement(i).set(o);
        }

        @Override
        public QualityStatementType remove(final int i) {
          QualityStatementType old = getQualityStatementArray(i);
          removeQualityStatement(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementArray();
        }
      };
    }
  }

  @Override
  public QualityStatementType[] getQualityStatementArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<QualityStatementType> targetList = new ArrayList<QualityStatementType>();
      get_store().find_all_element_users(QUALITYSTATEMENT$8, targetList);
      final QualityStatementType[] result = new QualityStatementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public QualityStatementType getQualityStatementArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementType target = null;
      target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$8, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfQualityStatementArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENT$8);
    }
  }

  @Override
  public void setQualityStatementArray(final QualityStatementType[] qualityStatementArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(qualityStatementArray, QUALITYSTATEMENT$8);
    }
  }

  @Override
  public void setQualityStatementArray(final int i, final QualityStatementType qualityStatement) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementType target = null;
      target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$8, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(qualityStatement);
    }
  }

  @Override
  public QualityStatementType insertNewQualityStatement(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementType target = null;
      target = (QualityStatementType) get_store().insert_element_user(QUALITYSTATEMENT$8, i);
      return target;
    }
  }

  @Override
  public QualityStatementType addNewQualityStatement() {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementType target = null;
      target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$8);
      return target;
    }
  }

  @Override
  public void removeQualityStatement(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENT$8, i);
    }
  }

  @Override
  public List<ReferenceType> getQualityStatementReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<ReferenceType>() {
        @Override
        public ReferenceType get(final int i) {
          return getQualityStatementReferenceArray(i);
        }

        @Override
        public ReferenceType set(final int i, final ReferenceType o) {
          ReferenceType old = getQualityStatementReferenceArray(i);
          setQualityStatementReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final ReferenceType o) {
          // Creates the reference at i and then copies o into it.
          insertNewQualityStatementReference(i).set(o);
        }

        @Override
        public ReferenceType remove(final int i) {
          ReferenceType old = getQualityStatementReferenceArray(i);
          removeQualityStatementReference(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementReferenceArray();
        }
      };
    }
  }

  @Override
  public ReferenceType[] getQualityStatementReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
      final ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ReferenceType getQualityStatementReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfQualityStatementReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
    }
  }

  @Override
  public void setQualityStatementReferenceArray(final ReferenceType[] qualityStatementReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
    }
  }

  @Override
  public void setQualityStatementReferenceArray(final int i, final ReferenceType qualityStatementReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(qualityStatementReference);
    }
  }

  @Override
  public ReferenceType insertNewQualityStatementReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewQualityStatementReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
      return target;
    }
  }

  @Override
  public void removeQualityStatementReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
    }
  }

  @Override
  public List<QualityStatementGroupType> getQualityStatementGroupList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<QualityStatementGroupType>() {
        @Override
        public QualityStatementGroupType get(final int i) {
          return getQualityStatementGroupArray(i);
        }

        @Override
        public QualityStatementGroupType set(final int i, final QualityStatementGroupType o) {
          QualityStatementGroupType old = getQualityStatementGroupArray(i);
          setQualityStatementGroupArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final QualityStatementGroupType o) {
          // Inserts the group at i, then fills it with a copy of o's contents.
          insertNewQualityStatementGroup(i).set(o);
        }

        @Override
        public QualityStatementGroupType remove(final int i) {
          // Fetching before removal lets the view return the group that was actually removed.
          QualityStatementGroupType old = getQualityStatementGroupArray(i);
          removeQualityStatementGroup(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementGroupArray();
        }
      };
    }
  }

  @Override
  public QualityStatementGroupType[] getQualityStatementGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<QualityStatementGroupType> targetList = new ArrayList<QualityStatementGroupType>();
      get_store().find_all_element_users(QUALITYSTATEMENTGROUP$12, targetList);
      final QualityStatementGroupType[] result = new QualityStatementGroupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public QualityStatementGroupType getQualityStatementGroupArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementGroupType target = null;
      target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfQualityStatementGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTGROUP$12);
    }
  }

  @Override
  public void setQualityStatementGroupArray(final QualityStatementGroupType[] qualityStatementGroupArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(qualityStatementGroupArray, QUALITYSTATEMENTGROUP$12);
    }
  }

  @Override
  public void setQualityStatementGroupArray(final int i, final QualityStatementGroupType qualityStatementGroup) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementGroupType target = null;
      target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(qualityStatementGroup);
    }
  }

  @Override
  public QualityStatementGroupType insertNewQualityStatementGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementGroupType target = null;
      target = (QualityStatementGroupType) get_store().insert_element_user(QUALITYSTATEMENTGROUP$12, i);
      return target;
    }
  }

  @Override
  public QualityStatementGroupType addNewQualityStatementGroup() {
    synchronized (monitor()) {
      check_orphaned();
      QualityStatementGroupType target = null;
      target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$12);
      return target;
    }
  }

  @Override
  public void removeQualityStatementGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENTGROUP$12, i);
    }
  }

  @Override
  public List<ReferenceType> getQualityStatementGroupReferenceList() {
    synchronized (monitor()) {
      check_orphaned();
      return new AbstractList<ReferenceType>() {
        @Override
        public ReferenceType get(final int i) {
          return getQualityStatementGroupReferenceArray(i);
        }

        @Override
        public ReferenceType set(final int i, final ReferenceType o) {
          ReferenceType old = getQualityStatementGroupReferenceArray(i);
          setQualityStatementGroupReferenceArray(i, o);
          return old;
        }

        @Override
        public void add(final int i, final ReferenceType o) {
          // A blank group reference is inserted at i and o's contents are copied into it.
          insertNewQualityStatementGroupReference(i).set(o);
        }

        @Override
        public ReferenceType remove(final int i) {
          ReferenceType old = getQualityStatementGroupReferenceArray(i);
          removeQualityStatementGroupReference(i);
          return old;
        }

        @Override
        public int size() {
          return sizeOfQualityStatementGroupReferenceArray();
        }
      };
    }
  }

  @Override
  public ReferenceType[] getQualityStatementGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      get_store().find_all_element_users(QUALITYSTATEMENTGROUPREFERENCE$14, targetList);
      final ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ReferenceType getQualityStatementGroupReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfQualityStatementGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUALITYSTATEMENTGROUPREFERENCE$14);
    }
  }

  @Override
  public void setQualityStatementGroupReferenceArray(final ReferenceType[] qualityStatementGroupReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(qualityStatementGroupReferenceArray, QUALITYSTATEMENTGROUPREFERENCE$14);
    }
  }

  @Override
  public void setQualityStatementGroupReferenceArray(final int i, final ReferenceType qualityStatementGroupReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$14, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(qualityStatementGroupReference);
    }
  }

  @Override
  public ReferenceType insertNewQualityStatementGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTGROUPREFERENCE$14, i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewQualityStatementGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$14);
      return target;
    }
  }

  @Override
  public void removeQualityStatementGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUALITYSTATEMENTGROUPREFERENCE$14, i);
    }
  }
}
