/*
 * Gives typed read and write access to the children of one XML element: a repeatable Label
 * sequence plus optional Description, OutParameter, ResponseCardinality and ContentDateOffset
 * elements. Each child is found in the underlying XMLBeans store by its qualified name. Every
 * accessor takes the object's monitor, calls check_orphaned, and then asks get_store() to find,
 * count, add, insert or remove children, so no content is cached in fields. The Label accessors
 * work by position among Label children only, and getLabelList wraps them as a live
 * java.util.List. Setters copy the given value into an existing or newly appended child rather
 * than attaching the argument object itself.
 */
package datacollection32.impl;

import datacollection32.LocationDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.LocationRepresentationBaseTypeImpl;

/**
 * Content declared by LocationRepresentationBaseTypeImpl is handled there; this class adds only
 * the five element names declared below.
 */
public class LocationDomainTypeImpl extends LocationRepresentationBaseTypeImpl
        implements LocationDomainType {
    private static final long serialVersionUID = 1L;
    /**
     * These five names are in the reusable namespace, not the datacollection one.
     * find_element_user matches both namespace and local part, so a wrong namespace string would
     * make every getter see the element as absent.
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
     * Passes the schema type straight to the base class; no fields of its own are set, since all
     * content lives in the store.
     */
    public LocationDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Live view over the Label children in which every method delegates to the enclosing
        // object's indexed accessors. Reads and writes reach the store immediately, and size
        // follows changes made through any other path. Overriding set, add and remove on
        // AbstractList makes the list modifiable. Iteration and subList come from AbstractList and
        // are built on get and size.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            { return LocationDomainTypeImpl.this.getLabelArray(i); }

            /**
             * The current element is read first because List.set must return the previous value.
             * getLabelArray throws IndexOutOfBoundsException for an index with no Label, so the
             * set is never reached in that case.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Label at position i, then copies o's content into it, so the
             * caller's own object is never placed in the list.
             */
            public void add(int i, LabelType o)
            { LocationDomainTypeImpl.this.insertNewLabel(i).set(o); }

            /**
             * The element is read before removal because removeLabel returns nothing. With three
             * labels, remove(1) returns the middle one and leaves two, with the former third now
             * at index 1.
             */
            public LabelType remove(int i)
            {
                LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size()
            { return LocationDomainTypeImpl.this.sizeOfLabelArray(); }

        }

        // check_orphaned runs once here when the view is created; each later list call repeats it
        // through the delegated methods.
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
            // find_all_element_users collects every Label child in document order. Copying them
            // into a typed array gives a snapshot, so unlike getLabelList, later adds or removes
            // do not show in it. With no labels the result is an empty array.
            java.util.List<Object> targetList = new java.util.ArrayList<>();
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
        LabelType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user yields null when there are fewer than i+1 Label children, and that
            // null becomes IndexOutOfBoundsException. With two labels, i=2 throws instead of
            // returning null.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Label children; other element names in the same parent do not affect the
            // result.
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
            // arraySetterHelper makes the Label sequence match the array, so afterwards the count
            // equals labelArray.length and any surplus old labels are gone.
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
            // Unlike setDescription, this never appends. An index with no existing Label throws,
            // and a found element has label's content copied over its own.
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
        LabelType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new empty element while it is still attached to the store, so the caller
            // fills it in place. LabelList.add relies on this to copy its argument in.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        LabelType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes after the last existing Label; an empty sequence gets it at
            // index 0.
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
            // Later labels shift down by one, so removing in a forward loop over indexes skips
            // elements.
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
            // Description is optional, so a missing element yields null rather than the exception
            // the indexed Label getter throws. The returned object is the live element, and edits
            // through it change the document.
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
            // Counting avoids fetching or creating anything; any count above zero means the
            // element is present.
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
            // Finds the first Description and appends one only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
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
        StructuredStringType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing Description, unlike setDescription. If one
            // is already present, a second follows it, and the index-0 accessors keep seeing the
            // first.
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
            // Only the element at index 0 is removed.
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
            // Same lookup as getDescription: null when no OutParameter child exists.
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
            // True for one or more OutParameter children.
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
            // Find-or-append, then copy, so the parent ends up with an OutParameter whose content
            // matches outParameter.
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
        ParameterType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; call it only when isSetOutParameter is false if a single
            // OutParameter is wanted.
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
            // Removes the first OutParameter only.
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
            // Returns null when absent. The @Override annotations on the ResponseCardinality
            // setters below show that a supertype declares them too.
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
            // Counts ResponseCardinality children under the reusable namespace name.
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reuses the first ResponseCardinality if one exists, otherwise appends one, then
            // copies the argument's content in.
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
    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        ResponseCardinalityType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh empty element for the caller to fill; any existing one is left in
            // place.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
            // Removes the first ResponseCardinality only.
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
            // Null when the parent has no ContentDateOffset child.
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
            // Any count above zero means set.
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
            // Overwrites the first ContentDateOffset in place, or appends one first when there is
            // none.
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
        ContentDateOffsetType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appended after any existing ContentDateOffset, not in place of it.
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
            // Removes the first ContentDateOffset, leaving any others.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
