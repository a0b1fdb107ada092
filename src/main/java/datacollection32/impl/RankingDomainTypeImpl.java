/*
 * Gives typed access to the child elements of a ranking domain XML node, on top of the ranking
 * representation base it extends. Every accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then asks the store for children by qualified name.
 * No values are cached in fields, so each read or write goes straight to the underlying XML. Label
 * is repeatable and is reached by index or through a list view that calls back into the indexed
 * methods. Description, OutParameter, ResponseCardinality and ContentDateOffset are optional
 * single elements, each with get, isSet, set, addNew and unset methods.
 */
package datacollection32.impl;

import datacollection32.RankingDomainType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.RankingRepresentationBaseTypeImpl;

/**
 * An XML RankingDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RankingDomainTypeImpl extends RankingRepresentationBaseTypeImpl implements RankingDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class; no local state is set here.
     */
    public RankingDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names the store is searched with. All five children are in the
     * reusable namespace rather than the datacollection one, so a wrong namespace string would
     * make every lookup miss: getters would return null and counts would return zero.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = new QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a live list view of the "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // The local list class holds no data of its own. Each operation reads or writes the store
        // through the outer indexed methods, so changes show up in the XML at once, and changes
        // made elsewhere show up in the list.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getLabelArray(int).
                return RankingDomainTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType label)
            {
                LabelType previous = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.setLabelArray(i, label);
                return previous;
            }
            
            @Override
            public void add(int i, LabelType label)
            {
                // Inserts an empty Label at position i, then copies the given label's content into
                // it. The argument object itself is not attached to the tree.
                RankingDomainTypeImpl.this.insertNewLabel(i).set(label);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // The element is fetched before removal so that the caller gets back the object
                // that sat at index i.
                LabelType previous = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.removeLabel(i);
                return previous;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration on size and get, so an iterator reads the store at
                // each step rather than working from a copy.
                return RankingDomainTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Only the creation of the view is locked. Each later list call locks separately through
        // the outer method it delegates to, so a sequence such as get followed by set is not one
        // atomic step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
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
            // Collects every Label child in document order and copies them into an array of
            // exactly that size. The array is a snapshot, so later inserts or removals do not
            // change its length, and with no labels it is empty rather than null.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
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
            // The store yields null when there is no element at index i, for example i = 2 with
            // two labels. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Label children so that they match the given array as a whole, rather
            // than editing one position.
            arraySetterHelper(categoryArray, LABEL$0);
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
            // Unlike the single-element setters below, a missing index is an error here rather
            // than a cue to add an element. The element found is overwritten in place with a copy
            // of the argument's content.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
            // Position i is counted among the existing Label siblings only. The new element stays
            // empty until it is filled, which is how the list view's add uses it.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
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
            // Appends after the existing labels whatever their count, and returns the empty
            // element for the caller to fill.
            target = (LabelType) get_store().add_element_user(LABEL$0);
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
            // Later labels shift down by one, so the element that was at i + 1 is now at i.
            get_store().remove_element(LABEL$0, i);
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
            // Only index 0 is read, so the first Description is returned. A null result means the
            // element is absent, the same case in which isSetDescription returns false.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Find-or-create: an existing Description has its content replaced in place; otherwise
            // one is appended first. Repeated calls therefore keep a single element, and the
            // argument's content is copied rather than linked.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Appends without looking for an existing Description, whereas getDescription and
            // setDescription work only on the first one.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Same first-match read as Description: the result is null when no OutParameter is
            // present.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Find-or-create, as in setDescription, so calling it again overwrites the same
            // OutParameter.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends unconditionally; the getter and setter still act on index 0.
            target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Returns null when ResponseCardinality is absent; it does not create one.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reuses the first ResponseCardinality if there is one, else appends one, then copies
            // the given value's content into it.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality; isSetResponseCardinality then reports whether
            // any others remain.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Returns null when ContentDateOffset is absent, so callers check
            // isSetContentDateOffset or test for null.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Find-or-create, then copy: the element keeps its place in the tree and only its
            // content changes.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends a further ContentDateOffset even if one exists; reads still see only the
            // first.
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContentDateOffset is removed.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
