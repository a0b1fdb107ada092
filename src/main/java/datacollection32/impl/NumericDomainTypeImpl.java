/*
 * Adds to the inherited numeric representation content a repeating Label child and optional
 * Description, OutParameter, ResponseCardinality and ContentDateOffset children, all in the
 * ddi:reusable:3_2 namespace. Every accessor takes the document monitor, verifies the node is
 * still attached, then reads or edits the shared XMLBeans store directly, so this object caches no
 * child values. Labels can be reached by index, as a fresh array, or through a list view whose
 * operations call back into the indexed methods. The single-valued children share one pattern: get
 * returns null when absent, isSet counts matches, set reuses or appends, addNew appends, and unset
 * removes the first.
 */
package datacollection32.impl;

/**
 * An XML NumericDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NumericDomainTypeImpl extends reusable32.impl.NumericRepresentationBaseTypeImpl implements datacollection32.NumericDomainType
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child lookups below key on these names, and the namespace must match exactly or the
     * store reports the element as missing.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a live List view of all "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // The view holds no state of its own: each call goes back to the store through the outer
        // accessors, so it always shows the current Label children and edits through it change the
        // document.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            /**
             * Goes through the indexed getter, which throws IndexOutOfBoundsException when no
             * Label exists at i.
             */
            public reusable32.LabelType get(int i)
                { return NumericDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * Fetching the element at i first makes an out-of-range index fail before anything is
             * written; the value of o is then copied into that position.
             */
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = NumericDomainTypeImpl.this.getLabelArray(i);
                NumericDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Creates a new empty Label before the one currently at i and then copies o into it,
             * so the list grows by one.
             */
            public void add(int i, reusable32.LabelType o)
                { NumericDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * The element is captured before removal so it can be returned, and an index outside
             * the range throws before the store is touched.
             */
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = NumericDomainTypeImpl.this.getLabelArray(i);
                NumericDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counts the Label children on each call, so the size follows edits made through any
             * accessor, not only through this list.
             */
            public int size()
                { return NumericDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only the attachment check and construction; each later list call takes
        // the lock again on its own, so a sequence of list calls is not atomic as a whole.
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
            // Gathers the matching children into a temporary list, then copies them into an
            // exactly sized array; with no Label children the result is an empty array rather than
            // null.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null from the store means no Label exists at position i; with two labels, i=2 ends
            // in the exception below.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Label children so that their number and order match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Unlike the single-valued setters this never appends: position i must already exist,
            // so growing the sequence goes through insertNewLabel or addNewLabel.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new element starts empty and lands before the one that was at i; callers fill it
            // through the returned object.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Always appends after any existing Label children, whatever their count.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Label children shift down by one, so any index a caller holds beyond i now
            // points at a different element.
            get_store().remove_element(LABEL$0, i);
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
            // Only the first Description is read, and null signals that the optional child is
            // absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True as soon as at least one Description child exists, without building an element
            // object for it.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reusing the first match keeps the child single when set is called repeatedly; only
            // when none exists is one appended before the value is copied in.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends even if a Description already exists, which would leave two; setDescription
            // is the path that replaces in place.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the Description at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public reusable32.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // OutParameter follows the same optional single-child pattern as Description, so null
            // here means the element is absent.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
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
    public void setOutParameter(reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Finds the existing OutParameter to overwrite, or appends a fresh one when the node
            // has none.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // The returned element is empty and already attached, so values set on it go straight
            // into the document.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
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
    public reusable32.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Returns the first ResponseCardinality child, or null when the node has none.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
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
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Overwrites the existing ResponseCardinality in place; a new element is appended only
            // when the lookup finds nothing.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
            // Removes only the first ResponseCardinality, leaving the other children untouched.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // ContentDateOffset is read the same way: the first match, or null when absent.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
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
    public void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // The find-then-append order keeps at most one ContentDateOffset when this setter is
            // the only writer.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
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
            // Removes index 0 of ContentDateOffset; the other children keep their places.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
