/*
 * Gives typed read and write access to the Label, Description, OutParameter, ResponseCardinality
 * and ContentDateOffset child elements of an XmlBeans-backed XML element. No child data is held in
 * fields. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then reads or edits the backing store by qualified element name. Label may
 * repeat and is reached by index, as an array, or through a live List view. The other four
 * children are treated as single optional elements and are always looked up at position 0.
 */
package datacollection32.impl;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CodeDomainTypeImpl extends reusable32.impl.CodeRepresentationBaseTypeImpl implements datacollection32.CodeDomainType
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass; all
     * element content is then reached through get_store(), not through fields here.
     */
    public CodeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by namespace and local name together, so all five names here
     * use the reusable namespace; changing either part would stop existing elements from being
     * found.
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
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Live view over the Label elements that holds no copy: each call goes back through this
        // object's indexed Label methods, so size and contents follow later changes to the store.
        // Each of those methods takes the lock by itself, so a compound step such as set runs as
        // separately locked calls.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            /**
             * Delegates to getLabelArray(int), so an index at or past size() throws
             * IndexOutOfBoundsException; with two Labels, get(2) fails.
             */
            @Override
            public reusable32.LabelType get(int i)
                { return CodeDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * Reads the element at i before writing, so an out-of-range index fails on the read
             * and nothing is changed.
             */
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label so that it becomes the ith one, then copies o's content into
             * it; with Labels A, B, add(1, C) gives A, C, B.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { CodeDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Fetches the element first, so an invalid index throws before removeLabel is reached;
             * the fetched object is what the call returns.
             */
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counts Labels in the store on every call, so the size reflects any insertions or
             * removals made since the view was created.
             */
            @Override
            public int size()
                { return CodeDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the creation of the view is locked and orphan-checked here; later calls through the
        // view get their locking and checks from the outer methods they delegate to.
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
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label into a temporary list, then copies it into an array of exactly
            // that size; when there are no Labels, the result is an empty array rather than null.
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
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The store returns null when there is no ith Label, and that case is turned into
            // IndexOutOfBoundsException instead of being returned.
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the List view as its size, and gives the valid index range 0 to count minus
            // 1 for the indexed get and set.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Label elements match the given array, so afterwards their count equals the
            // array length.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only overwrites a Label that already exists and never appends, unlike
            // setDescription, so i must be below sizeOfLabelArray(); the given value's content is
            // copied into the element already in place.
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
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty element takes position i among the Labels and the later ones move up;
            // with three Labels, insertNewLabel(1) moves the former second and third to indexes 2
            // and 3.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the existing Labels, so the returned element has index
            // sizeOfLabelArray() minus 1 and can be filled in directly.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels move down by one, so removing index 0 of three leaves the former second
            // Label at index 0.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks only at the first Description and returns null when there is none, so callers
            // should test for null or call isSetDescription() first.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description is present in the store.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description if one exists and appends one only when none does, so
            // repeated calls keep a single element; the given value's content is then copied in
            // with set.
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
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description; setDescription is the call
            // that reuses one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    @Override
    public reusable32.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Returns null when no OutParameter is present, in the same way as getDescription.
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
    @Override
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OutParameter elements and reports whether there is at least one.
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Finds the first OutParameter, or appends one when there is none, before copying the
            // value in, so a second element is never created by this call.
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
    @Override
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Appends unconditionally, even when an OutParameter is already present.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutParameter, after which isSetOutParameter() reports false unless
            // another one follows.
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public reusable32.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Returns null when no ResponseCardinality is present.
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
    @Override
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
    @Override
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Creates the element only when it is absent; otherwise the existing first element is
            // overwritten in place.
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
    @Override
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Appends a new empty ResponseCardinality without checking for an existing one.
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality element.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public reusable32.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Returns null when no ContentDateOffset is present.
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
    @Override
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
    @Override
    public void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Reuses the existing first ContentDateOffset or appends one, then copies the given
            // value's content into it.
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
    @Override
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Appends a new ContentDateOffset without checking for an existing one.
            target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset element.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
