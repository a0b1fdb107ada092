/*
 * Binds the DDI logical-product Category complex type on top of the versionable base. It adds
 * three repeatable children (CategoryName, Label, SubCategoryReference), three optional ones
 * (Description, ConceptReference, Generation) and an unqualified boolean isMissing attribute.
 * Repeatable children get indexed get, set, insert, remove and count methods, plus a live
 * java.util.List view whose operations all call back into those indexed methods. Optional children
 * get get, set, isSet, addNew and unset. Each outer accessor synchronizes on the document monitor
 * and calls check_orphaned before touching the store, and this class keeps no instance fields of
 * its own.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CategoryType;
import caltavo.GenerationType;
import caltavo.SubCategoryReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends VersionableTypeImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the versionable base, which owns the backing store; no field of
     * this class needs initialising.
     */
    public CategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names come from two namespaces, logicalproduct and reusable, and a mismatch in
     * either part of a QName makes lookups find nothing.
     */
    private static final QName CATEGORYNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName CONCEPTREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName GENERATION$8 = 
        new QName("ddi:logicalproduct:3_2", "Generation");
    private static final QName SUBCATEGORYREFERENCE$10 = 
        new QName("ddi:logicalproduct:3_2", "SubCategoryReference");
    /**
     * The empty namespace URI makes isMissing an unqualified attribute, which is how attributes
     * without a prefix are named in XML.
     */
    private static final QName ISMISSING$12 = 
        new QName("", "isMissing");
    
    
    /**
     * Gets a List of "CategoryName" elements
     */
    public List<NameType> getCategoryNameList()
    {
        // Live view that holds no copy: size and contents are read from the store on each call,
        // and changes made through the list write straight into the XML.
        final class CategoryNameList extends AbstractList<NameType>
        {
        	@Override
            public NameType get(int i)
            { return CategoryTypeImpl.this.getCategoryNameArray(i); }
            
        	@Override
            public NameType set(int i, NameType o)
            {
                NameType old = CategoryTypeImpl.this.getCategoryNameArray(i);
                CategoryTypeImpl.this.setCategoryNameArray(i, o);
                return old;
            }
            
        	/**
        	 * Insertion takes two steps: an empty element is created at index i, shifting later
        	 * names up by one, and is then filled from o.
        	 */
        	@Override
            public void add(int i, NameType o)
            { CategoryTypeImpl.this.insertNewCategoryName(i).set(o); }
            
        	@Override
            public NameType remove(int i)
            {
                // The element is read before removal because it can no longer be fetched by index
                // once it is gone.
                NameType old = CategoryTypeImpl.this.getCategoryNameArray(i);
                CategoryTypeImpl.this.removeCategoryName(i);
                return old;
            }
            
        	@Override
            public int size()
            { return CategoryTypeImpl.this.sizeOfCategoryNameArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each later list call takes the lock again
        // through the delegated method, so a compound step such as a get followed by a set is not
        // one atomic operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryNameList();
        }
    }
    
    /**
     * Gets array of all "CategoryName" elements
     */
    public NameType[] getCategoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order and the array is sized from
            // it, so an element with zero names yields an empty array, never null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(CATEGORYNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryName" element
     */
    public NameType getCategoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, i);
            // An index past the end, for example i = 2 when two names exist, makes the lookup
            // return null, which is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryName" element
     */
    public int sizeOfCategoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it reflects inserts and removals
            // made through any accessor or list view.
            return get_store().count_elements(CATEGORYNAME$0);
        }
    }
    
    /**
     * Sets array of all "CategoryName" element
     */
    public void setCategoryNameArray(NameType[] categoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole CategoryName sequence with the array's
            // elements, so a shorter array drops the surplus existing names.
            arraySetterHelper(categoryNameArray, CATEGORYNAME$0);
        }
    }
    
    /**
     * Sets ith "CategoryName" element
     */
    public void setCategoryNameArray(int i, NameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, i);
            // Unlike the single optional-element setters, a missing index here is an error rather
            // than a cue to append, so this method never changes the number of names.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
     */
    public NameType insertNewCategoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Places the new name at position i among the CategoryName elements, pushing the
            // former ith name and those after it one place along.
            target = (NameType)get_store().insert_element_user(CATEGORYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */
    public NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds the name at the end of the CategoryName run and returns it empty for the caller
            // to fill.
            target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryName" element
     */
    public void removeCategoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index after a removal, so a forward loop that removes by
            // increasing i skips every other element.
            get_store().remove_element(CATEGORYNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view design as the CategoryName list, bound to this object's Label accessors.
        final class LabelList extends AbstractList<LabelType>
        {
        	@Override
            public LabelType get(int i)
            { return CategoryTypeImpl.this.getLabelArray(i); }
            
        	@Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = CategoryTypeImpl.this.getLabelArray(i);
                CategoryTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
        	@Override
            public void add(int i, LabelType o)
            { CategoryTypeImpl.this.insertNewLabel(i).set(o); }
            
        	@Override
            public LabelType remove(int i)
            {
                LabelType old = CategoryTypeImpl.this.getLabelArray(i);
                CategoryTypeImpl.this.removeLabel(i);
                return old;
            }
            
        	@Override
            public int size()
            { return CategoryTypeImpl.this.sizeOfLabelArray(); }
            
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Labels are collected in document order into a freshly allocated array. Editing the
            // array does not alter the XML, but the elements inside it are the stored ones.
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
            // Counts only the Label children of this element, from zero upward; no upper limit is
            // enforced here.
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
            // Replaces every Label at once, so passing an empty array clears them all.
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
            // Follows the same positional rule as insertNewCategoryName, counted among Label
            // children only.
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
            // Labels at positions after i close up by one index.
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
            // Only index 0 is consulted, because Description is a single optional child.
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
            // Tests presence by count regardless of the element's content, so an empty Description
            // still reports true.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // A Description is created only when absent; an existing one is overwritten in
                // place rather than replaced, so it keeps its position.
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
            // Appends without checking isSetDescription, so callers who want at most one element
            // should test first.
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
            // Removes the first Description; afterwards getDescription returns null and
            // isSetDescription returns false.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                // A null result means no concept reference is recorded, so callers must check
                // before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                // The reference is created only on the first write; later writes replace the
                // content of that same element.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetConceptReference reports false and getConceptReference returns
            // null.
            get_store().remove_element(CONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public GenerationType getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                // A null result means no Generation child exists; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not whether the Generation element has any content.
            return get_store().count_elements(GENERATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(GenerationType generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                target = (GenerationType)get_store().add_element_user(GENERATION$8);
            }
            // set copies the argument's content into the stored Generation, so later changes to
            // the argument are not reflected here.
            target.set(generation);
        }
    }
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    public GenerationType addNewGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationType target = null;
            target = (GenerationType)get_store().add_element_user(GENERATION$8);
            // Appends without checking isSetGeneration; the new element starts empty.
            return target;
        }
    }
    
    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Generation child, if one exists.
            get_store().remove_element(GENERATION$8, 0);
        }
    }
    
    /**
     * Gets a List of "SubCategoryReference" elements
     */
    public List<SubCategoryReferenceType> getSubCategoryReferenceList()
    {
        // Same live-view design as the other lists; every call reads or writes the
        // SubCategoryReference children in the store directly.
        final class SubCategoryReferenceList extends AbstractList<SubCategoryReferenceType>
        {
        	@Override
            public SubCategoryReferenceType get(int i)
            { return CategoryTypeImpl.this.getSubCategoryReferenceArray(i); }
            
        	@Override
            public SubCategoryReferenceType set(int i, SubCategoryReferenceType o)
            {
                SubCategoryReferenceType old = CategoryTypeImpl.this.getSubCategoryReferenceArray(i);
                CategoryTypeImpl.this.setSubCategoryReferenceArray(i, o);
                return old;
            }
            
        	@Override
            public void add(int i, SubCategoryReferenceType o)
            { CategoryTypeImpl.this.insertNewSubCategoryReference(i).set(o); }
            
        	@Override
            public SubCategoryReferenceType remove(int i)
            {
                SubCategoryReferenceType old = CategoryTypeImpl.this.getSubCategoryReferenceArray(i);
                CategoryTypeImpl.this.removeSubCategoryReference(i);
                return old;
            }
            
        	@Override
            public int size()
            { return CategoryTypeImpl.this.sizeOfSubCategoryReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Every call returns a new view object, but all views read the same underlying
            // elements.
            return new SubCategoryReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubCategoryReference" elements
     */
    public SubCategoryReferenceType[] getSubCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubCategoryReferenceType> targetList = new ArrayList<SubCategoryReferenceType>();
            // Collected in document order; an element with no sub-category references yields a
            // zero-length array.
            get_store().find_all_element_users(SUBCATEGORYREFERENCE$10, targetList);
            SubCategoryReferenceType[] result = new SubCategoryReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubCategoryReference" element
     */
    public SubCategoryReferenceType getSubCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$10, i);
            if (target == null)
            {
                // Raised when i is at or beyond the current count, for example i = 0 when no
                // references exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubCategoryReference" element
     */
    public int sizeOfSubCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "SubCategoryReference" element
     */
    public void setSubCategoryReferenceArray(SubCategoryReferenceType[] subCategoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire SubCategoryReference sequence, so the resulting count equals the
            // array length.
            arraySetterHelper(subCategoryReferenceArray, SUBCATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "SubCategoryReference" element
     */
    public void setSubCategoryReferenceArray(int i, SubCategoryReferenceType subCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$10, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to extend the sequence, use
                // insertNewSubCategoryReference or addNewSubCategoryReference.
                throw new IndexOutOfBoundsException();
            }
            target.set(subCategoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategoryReference" element
     */
    public SubCategoryReferenceType insertNewSubCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // The new empty reference takes index i, and the former ith reference and those after
            // it move up one index.
            target = (SubCategoryReferenceType)get_store().insert_element_user(SUBCATEGORYREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategoryReference" element
     */
    public SubCategoryReferenceType addNewSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubCategoryReference" element
     */
    public void removeSubCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i shift down by one, so indexes held from earlier calls may
            // then point at a different element.
            get_store().remove_element(SUBCATEGORYREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "isMissing" attribute
     */
    public boolean getIsMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ISMISSING$12);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell an explicit
                // isMissing="false" from no attribute; isSetIsMissing makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMissing" attribute
     */
    public XmlBoolean xgetIsMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMISSING$12);
            // Returns null when the attribute is absent, unlike getIsMissing, which substitutes
            // false.
            return target;
        }
    }
    
    /**
     * True if has "isMissing" attribute
     */
    public boolean isSetIsMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to false still counts as set.
            return get_store().find_attribute_user(ISMISSING$12) != null;
        }
    }
    
    /**
     * Sets the "isMissing" attribute
     */
    public void setIsMissing(boolean isMissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMISSING$12);
            if (target == null)
            {
                // The attribute is created on the first write, so setting false adds
                // isMissing="false" to the XML rather than leaving it out.
                target = (SimpleValue)get_store().add_attribute_user(ISMISSING$12);
            }
            target.setBooleanValue(isMissing);
        }
    }
    
    /**
     * Sets (as xml) the "isMissing" attribute
     */
    public void xsetIsMissing(XmlBoolean isMissing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMISSING$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMISSING$12);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument object itself
            // does not become part of this element.
            target.set(isMissing);
        }
    }
    
    /**
     * Unsets the "isMissing" attribute
     */
    public void unsetIsMissing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMissing returns false and isSetIsMissing returns false.
            get_store().remove_attribute(ISMISSING$12);
        }
    }
}
