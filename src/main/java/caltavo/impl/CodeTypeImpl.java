package caltavo.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CodeType;
import caltavo.IsComprehensiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

import reusable32.ReferenceType;
import reusable32.ValueType;
import reusable32.impl.IdentifiableTypeImpl;

public class CodeTypeImpl extends IdentifiableTypeImpl implements CodeType {
   private static final long serialVersionUID = 1L;
   /**
    * Child elements are keyed by namespace-qualified names, so a lookup matches only elements in
    * exactly these namespaces; the two content elements share one namespace and the nested Code
    * elements use another.
    */
   private static final QName CATEGORYREFERENCE$0 = new QName("ddi:reusable:3_2", "CategoryReference");
   private static final QName VALUE$2 = new QName("ddi:reusable:3_2", "Value");
   private static final QName CODE$4 = new QName("ddi:logicalproduct:3_2", "Code");
   /**
    * The four attribute keys use an empty namespace, so they match unqualified attributes on this
    * element.
    */
   private static final QName ISDISCRETE$6 = new QName("", "isDiscrete");
   private static final QName LEVELNUMBER$8 = new QName("", "levelNumber");
   private static final QName ISCOMPREHENSIVE$10 = new QName("", "isComprehensive");
   private static final QName ISTOTAL$12 = new QName("", "isTotal");

   /**
    * The schema type is handed to the superclass, which keeps it for store lookups and default
    * attribute values.
    */
   public CodeTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first CategoryReference child (index 0), or null when there is none; unlike the
    * attribute getters, no default is consulted.
    */
   public ReferenceType getCategoryReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(CATEGORYREFERENCE$0, 0);
         return target;
      }
   }

   /**
    * Find-or-create: an existing first element is reused and overwritten, so repeated calls never
    * add a second CategoryReference. The stored node receives a copy of the argument through set,
    * so later changes to the argument do not reach the store.
    */
   public void setCategoryReference(ReferenceType categoryReference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(CATEGORYREFERENCE$0, 0);
         if (target == null) {
            target = (ReferenceType)this.get_store().add_element_user(CATEGORYREFERENCE$0);
         }

         target.set(categoryReference);
      }
   }

   /**
    * Always appends a fresh, empty element even when one already exists, unlike
    * setCategoryReference. The caller fills in the returned node.
    */
   public ReferenceType addNewCategoryReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(CATEGORYREFERENCE$0);
         return target;
      }
   }

   /**
    * Same lookup as getCategoryReference: first Value child or null.
    */
   public ValueType getValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueType target = null;
         target = (ValueType)this.get_store().find_element_user(VALUE$2, 0);
         return target;
      }
   }

   /**
    * Overwrites the first Value child, creating it only when absent.
    */
   public void setValue(ValueType value) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueType target = null;
         target = (ValueType)this.get_store().find_element_user(VALUE$2, 0);
         if (target == null) {
            target = (ValueType)this.get_store().add_element_user(VALUE$2);
         }

         target.set(value);
      }
   }

   /**
    * Appends a new Value element every time and returns it empty.
    */
   public ValueType addNewValue() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValueType target = null;
         target = (ValueType)this.get_store().add_element_user(VALUE$2);
         return target;
      }
   }

   /**
    * Returns a live view rather than a copy: every list operation calls the indexed Code methods
    * below, so reads and writes go straight to the store. Only the creation of the view runs under
    * the lock here; each delegated call takes the lock again on its own.
    */
   public List<CodeType> getCodeList() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The list is backed only by the Code element count, so its size changes whenever Code
         // elements are added or removed through any path.
         final class CodeList extends AbstractList<CodeType> {
            public CodeType get(int i) {
               return CodeTypeImpl.this.getCodeArray(i);
            }

            /**
             * The old element is fetched before the overwrite so that it can be returned. Setting
             * an index at or past the end throws through setCodeArray.
             */
            public CodeType set(int i, CodeType value) {
               CodeType old = CodeTypeImpl.this.getCodeArray(i);
               CodeTypeImpl.this.setCodeArray(i, value);
               return old;
            }

            /**
             * Inserts a new node at i and copies value into it. For example, add(0, c) on a list
             * of two stores a copy of c at index 0 and moves the former first element to index 1.
             */
            public void add(int i, CodeType value) {
               CodeTypeImpl.this.insertNewCode(i).set(value);
            }

            /**
             * The element is fetched before it is removed so that it can be returned to the
             * caller.
             */
            public CodeType remove(int i) {
               CodeType old = CodeTypeImpl.this.getCodeArray(i);
               CodeTypeImpl.this.removeCode(i);
               return old;
            }

            public int size() {
               return CodeTypeImpl.this.sizeOfCodeArray();
            }
         }

         return new CodeList();
      }
   }

   /**
    * Builds a snapshot array of all Code children in document order. It is empty when there are
    * none, and later store changes do not show in it.
    */
   public CodeType[] getCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<CodeType> targetList = new ArrayList();
         this.get_store().find_all_element_users(CODE$4, targetList);
         CodeType[] result = new CodeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index with no element, which is turned into an
    * IndexOutOfBoundsException. A valid index never yields null here.
    */
   public CodeType getCodeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(CODE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCodeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CODE$4);
      }
   }

   /**
    * Passes the whole array, keyed by the Code name, to the inherited arraySetterHelper, so it
    * acts on the full set of Code children rather than on a single index.
    */
   public void setCodeArray(CodeType[] codeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(codeArray, CODE$4);
      }
   }

   /**
    * Replaces the contents of an existing element only. The index must already exist, otherwise an
    * IndexOutOfBoundsException is thrown; use insertNewCode or addNewCode to grow the sequence.
    */
   public void setCodeArray(int i, CodeType code) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().find_element_user(CODE$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(code);
         }
      }
   }

   /**
    * Creates an empty Code at position i and shifts later ones up. With three Codes, inserting at
    * 1 puts the new node at 1 and moves the old 1 and 2 to 2 and 3.
    */
   public CodeType insertNewCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().insert_element_user(CODE$4, i);
         return target;
      }
   }

   /**
    * Appends an empty Code after any existing ones and returns it.
    */
   public CodeType addNewCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeType target = null;
         target = (CodeType)this.get_store().add_element_user(CODE$4);
         return target;
      }
   }

   /**
    * Later Code elements shift down one place, so indices held by callers past i become stale.
    */
   public void removeCode(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CODE$4, i);
      }
   }

   /**
    * Resolves the value in three steps: the explicit attribute, then the schema's default for it,
    * then false when neither exists.
    */
   public boolean getIsDiscrete() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISDISCRETE$6);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(ISDISCRETE$6);
         }

         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * May return the schema-default value object instead of a stored attribute, and returns null
    * when there is neither.
    */
   public XmlBoolean xgetIsDiscrete() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISDISCRETE$6);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(ISDISCRETE$6);
         }

         return target;
      }
   }

   /**
    * Checks only for an explicit attribute and ignores defaults, so this can be false while
    * getIsDiscrete returns a defaulted true.
    */
   public boolean isSetIsDiscrete() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ISDISCRETE$6) != null;
      }
   }

   /**
    * Find-or-create, so the element never holds two isDiscrete attributes.
    */
   public void setIsDiscrete(boolean isDiscrete) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISDISCRETE$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ISDISCRETE$6);
         }

         target.setBooleanValue(isDiscrete);
      }
   }

   /**
    * Copies the typed value into the stored attribute, creating the attribute first if it is
    * missing.
    */
   public void xsetIsDiscrete(XmlBoolean isDiscrete) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISDISCRETE$6);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ISDISCRETE$6);
         }

         target.set(isDiscrete);
      }
   }

   /**
    * After removal, getIsDiscrete falls back to the schema default or false.
    */
   public void unsetIsDiscrete() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ISDISCRETE$6);
      }
   }

   /**
    * Unlike the boolean getters, no default value is looked up here, so an absent attribute gives
    * null.
    */
   public BigInteger getLevelNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LEVELNUMBER$8);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the stored typed attribute, or null when it is absent.
    */
   public XmlInteger xgetLevelNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(LEVELNUMBER$8);
         return target;
      }
   }

   public boolean isSetLevelNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LEVELNUMBER$8) != null;
      }
   }

   /**
    * Uses the same find-or-create step as the other setters, then stores the number as the
    * attribute's value.
    */
   public void setLevelNumber(BigInteger levelNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LEVELNUMBER$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LEVELNUMBER$8);
         }

         target.setBigIntegerValue(levelNumber);
      }
   }

   /**
    * Creates the attribute if it is missing, then copies the typed value into it.
    */
   public void xsetLevelNumber(XmlInteger levelNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(LEVELNUMBER$8);
         if (target == null) {
            target = (XmlInteger)this.get_store().add_attribute_user(LEVELNUMBER$8);
         }

         target.set(levelNumber);
      }
   }

   /**
    * Removes the attribute; getLevelNumber then returns null.
    */
   public void unsetLevelNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LEVELNUMBER$8);
      }
   }

   /**
    * Resolves the value in the same order as getIsDiscrete, but yields null rather than false when
    * there is neither an attribute nor a default.
    */
   public IsComprehensiveType.Enum getIsComprehensive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISCOMPREHENSIVE$10);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(ISCOMPREHENSIVE$10);
         }

         return target == null ? null : (IsComprehensiveType.Enum)target.getEnumValue();
      }
   }

   /**
    * May return the schema-default object, or null when there is none.
    */
   public IsComprehensiveType xgetIsComprehensive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IsComprehensiveType target = null;
         target = (IsComprehensiveType)this.get_store().find_attribute_user(ISCOMPREHENSIVE$10);
         if (target == null) {
            target = (IsComprehensiveType)this.get_default_attribute_value(ISCOMPREHENSIVE$10);
         }

         return target;
      }
   }

   /**
    * True only for an explicit attribute, regardless of any default.
    */
   public boolean isSetIsComprehensive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ISCOMPREHENSIVE$10) != null;
      }
   }

   /**
    * Stores the enum through setEnumValue on the found or newly created attribute.
    */
   public void setIsComprehensive(IsComprehensiveType.Enum isComprehensive) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISCOMPREHENSIVE$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ISCOMPREHENSIVE$10);
         }

         target.setEnumValue(isComprehensive);
      }
   }

   /**
    * Copies the typed enumeration value into the attribute, creating it if needed.
    */
   public void xsetIsComprehensive(IsComprehensiveType isComprehensive) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IsComprehensiveType target = null;
         target = (IsComprehensiveType)this.get_store().find_attribute_user(ISCOMPREHENSIVE$10);
         if (target == null) {
            target = (IsComprehensiveType)this.get_store().add_attribute_user(ISCOMPREHENSIVE$10);
         }

         target.set(isComprehensive);
      }
   }

   /**
    * After removal, the getter reports the schema default or null.
    */
   public void unsetIsComprehensive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ISCOMPREHENSIVE$10);
      }
   }

   /**
    * Resolved in the same order as getIsDiscrete: explicit attribute, then schema default, then
    * false.
    */
   public boolean getIsTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISTOTAL$12);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(ISTOTAL$12);
         }

         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Can return the default value object, or null when no default exists.
    */
   public XmlBoolean xgetIsTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISTOTAL$12);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(ISTOTAL$12);
         }

         return target;
      }
   }

   /**
    * Ignores defaults; true only when isTotal is written on this element.
    */
   public boolean isSetIsTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ISTOTAL$12) != null;
      }
   }

   /**
    * Reuses an existing attribute so the element keeps a single isTotal.
    */
   public void setIsTotal(boolean isTotal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ISTOTAL$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ISTOTAL$12);
         }

         target.setBooleanValue(isTotal);
      }
   }

   /**
    * Copies the typed boolean into the found or newly created attribute.
    */
   public void xsetIsTotal(XmlBoolean isTotal) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ISTOTAL$12);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ISTOTAL$12);
         }

         target.set(isTotal);
      }
   }

   /**
    * Removing the attribute makes getIsTotal fall back to the default or false.
    */
   public void unsetIsTotal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ISTOTAL$12);
      }
   }
}
