/*
 * Binds a DateTimeDomain complex element. To what DateTimeRepresentationBaseTypeImpl provides, it
 * adds a repeating Label child and four optional single children, all qualified in the reusable
 * namespace rather than the datacollection one. Single children are read, replaced, created and
 * removed at store index 0. Labels are reached by index, as a snapshot array, or through a live
 * List whose methods call back into the indexed accessors. Every accessor holds the lock from
 * monitor() and calls check_orphaned() first, so they serialize on one lock and fail on a detached
 * object.
 */
package datacollection32.impl;

import datacollection32.DateTimeDomainType;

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
import reusable32.impl.DateTimeRepresentationBaseTypeImpl;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DateTimeDomainTypeImpl extends DateTimeRepresentationBaseTypeImpl implements DateTimeDomainType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the ddi:reusable:3_2 namespace even though the type belongs to
     * datacollection; lookups match namespace and local name together, so a Label in the
     * datacollection namespace would not be found.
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
        // Live view with no storage of its own; every operation goes back through the indexed
        // Label accessors, so it tracks the store as it changes.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return DateTimeDomainTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                // The Label at i is fetched before its position is overwritten with o's value, and
                // that fetched object is returned.
                LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                // Inserts an empty Label at i and then copies o's value in; with [x, y], add(0, z)
                // gives [z, x, y].
                DateTimeDomainTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                // The element is read before removal because removeLabel returns nothing; an index
                // with no Label throws before any change.
                LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                return DateTimeDomainTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        // Only constructing the view is locked here; each list method locks separately through the
        // calls it delegates to.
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
            List targetList = new ArrayList();
            // Gathers all Labels in document order into a new array that does not follow later
            // changes and is empty when there are none.
            get_store().find_all_element_users(LABEL$0, targetList);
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
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            // Null from the store means no Label at i, for example i = 3 with three Labels, and
            // becomes IndexOutOfBoundsException.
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
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored Labels into line with the array, adding or
            // removing elements so the counts match.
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
            // Overwrites only an existing Label; position i must already be occupied.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // Labels from position i onward move up by one to make room for the new empty one.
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
            // Appends a new empty Label after the current last one.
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
            // Later Labels shift down, so indices kept above i now refer to different elements.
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
            // Description is optional and single; null means it is absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True once any Description exists, including an empty one just created by
            // addNewDescription.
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
            // Reuses the existing Description so repeated calls do not create duplicates.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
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
            // Appends regardless of whether a Description already exists; the getter reads only
            // the first.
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
            // Removes the first Description, the one the getter returns.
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
            // Optional single OutParameter at index 0, or null when absent.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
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
            // Find-or-append: an existing OutParameter is overwritten, otherwise one is created
            // and filled.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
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
            // Appends unconditionally, so it can leave more than one OutParameter.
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
            // Removes the first OutParameter.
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
            // Optional single ResponseCardinality; null when not present.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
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
            // Presence is tested by counting matching children rather than by reading a value.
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
            // Existing element is updated in place; a new one is appended only when none exists.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing ResponseCardinality.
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
            // Removes the first ResponseCardinality, the one the getter reads.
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
            // Optional single ContentDateOffset; null when the element is absent.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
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
            // Find-or-append keeps one ContentDateOffset across repeated set calls.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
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
            // Always appends a new empty ContentDateOffset, even if one is already present.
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
            // Removes the first ContentDateOffset, the one the getter and setter use.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
