/*
 * Adds one repeatable child, Label, and four optional children (Description, OutParameter,
 * ResponseCardinality, ContentDateOffset, all in ddi:reusable:3_2) to the content inherited from
 * NominalRepresentationBaseTypeImpl. Label is reached by position through array-style methods, and
 * getLabelList wraps those same methods in a live java.util.List so that list edits write straight
 * into the XML store. Each optional child has get, isSet, set, addNew and unset methods acting on
 * index 0. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package datacollection32.impl;

import datacollection32.NominalDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.NominalRepresentationBaseTypeImpl;

/**
 * An XML NominalDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class NominalDomainTypeImpl extends NominalRepresentationBaseTypeImpl implements NominalDomainType
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names are in the reusable namespace; lookups compare namespace and local name
     * together.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = 
        new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = 
        new QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // The list keeps no elements of its own: each operation calls back into the enclosing
        // array methods, so it always reflects the current store and changes made through it
        // appear in the XML at once.
        final class LabelList extends AbstractList<LabelType>
        {

            @Override
			public LabelType get(int i)
            { return NominalDomainTypeImpl.this.getLabelArray(i); }
            
            @Override
			public LabelType set(int i, LabelType o)
            {
                // The old element is read and the new content is written in two separate calls,
                // each taking the monitor on its own, so the pair is not one locked step.
                LabelType old = NominalDomainTypeImpl.this.getLabelArray(i);
                NominalDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, LabelType o)
            { NominalDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
			public LabelType remove(int i)
            {
                // The element is fetched before removal because removeLabel returns nothing;
                // getLabelArray(i) throws IndexOutOfBoundsException first if i is out of range.
                LabelType old = NominalDomainTypeImpl.this.getLabelArray(i);
                NominalDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
			public int size()
            { return NominalDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the list wrapper is created under the lock; its later operations lock per call
            // through the methods they delegate to.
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
            // Fills targetList with every Label child in document order, which the next lines copy
            // into a typed array.
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: Labels added or removed later do not change its length,
            // though its entries are the store's element objects.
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
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing position throws: with two Labels,
                // index 2 finds nothing and raises IndexOutOfBoundsException.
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
            // The count gives the valid index range 0 to count minus 1 for getLabelArray(int),
            // setLabelArray(int, ...) and removeLabel.
            return get_store().count_elements(LABEL$0);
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
            // arraySetterHelper makes the Label children match the given array as a whole, rather
            // than editing one position.
            arraySetterHelper(labelArray, LABEL$0);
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
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                // This setter never appends: i must name an existing Label, so with two Labels i =
                // 2 throws; use insertNewLabel or addNewLabel to grow the sequence.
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
            // Inserts at position i among the Label children, shifting later ones up by one; the
            // LabelList add method depends on this.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Always appends after the current last Label, so the new element's index equals the
            // previous sizeOfLabelArray.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels shift down by one, so indexes taken before the call point one element
            // further on afterwards.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Null marks an absent optional Description; isSetDescription tests presence
                // without fetching it.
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
            // True for one or more children; after two addNewDescription calls the count is 2 and
            // this is still true.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Appends only when index 0 is empty, then copies the argument, so repeated sets
                // overwrite one child.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Appends with no existence check, so several Description children can result.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes index 0 only; if two Descriptions exist one remains and isSetDescription
            // stays true.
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
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // Absent OutParameter is reported as null.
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
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // At most one OutParameter is created through this setter; later calls overwrite
                // the same child.
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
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
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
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
            // Only the first OutParameter is removed.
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
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                // Absent ResponseCardinality is reported as null.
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
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                // Creates the child only when none exists at index 0 and copies the argument's
                // content into it.
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
            // Appends even if a ResponseCardinality already exists; get and set keep using index
            // 0.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // Absent ContentDateOffset is reported as null.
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
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // Reuses the first existing ContentDateOffset and appends only when there is none.
                target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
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
            // Appends unconditionally, so a second call leaves two ContentDateOffset children.
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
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
            // Removes only the first ContentDateOffset; any later ones stay in the store.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
