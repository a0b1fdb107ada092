/*
 * Binds the XML complex type GeographicStructureCodeDomainType to Java. On top of the inherited
 * accessors it adds a repeating Label element and four single elements: Description, OutParameter,
 * ResponseCardinality and ContentDateOffset. Each method locks the object's monitor, checks that
 * the object is still attached to its document, and then reads or edits child elements in the
 * underlying XmlBeans store by qualified name, so no field of this class holds element data.
 * Single children are addressed at index 0: getters return null when the child is absent, setters
 * create it on first use, and unset removes it. The Label methods work by index, and getLabelList
 * wraps them in a live List view.
 */
package datacollection32.impl;

import datacollection32.GeographicStructureCodeDomainType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.GeographicStructureCodeRepresentationBaseTypeImpl;

/**
 * An XML GeographicStructureCodeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainTypeImpl extends GeographicStructureCodeRepresentationBaseTypeImpl implements GeographicStructureCodeDomainType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this instance to the superclass, which keeps it; no child elements
     * are created here, they appear only through the set, add and insert methods below.
     */
    public GeographicStructureCodeDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child element in the store; all five are in the
     * ddi:reusable:3_2 namespace, not the datacollection one, so a Label element in another
     * namespace is not matched by any method here.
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
    public List<LabelType> getLabelList()
    {
        // Live view over the Label children that holds no elements of its own; each call goes
        // straight to the indexed accessors of the enclosing object, so changes made through the
        // list and through those methods are seen by both.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // old is the store's element object at i, the same object that setLabelArray then
                // overwrites in place with the content of o.
                LabelType old = GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicStructureCodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // Inserts an empty Label at i, shifting later ones up, then fills it from o; with
                // labels [A, B], add(1, C) gives [A, C, B].
                GeographicStructureCodeDomainTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an index with no
                // Label throws IndexOutOfBoundsException here, before anything is removed.
                LabelType old = GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicStructureCodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                return GeographicStructureCodeDomainTypeImpl.this.sizeOfLabelArray();
            }
        }

        // The lock and orphan check cover only creating the view; each later list call goes
        // through methods that take the lock themselves.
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
            // Collects every Label child in document order into a fresh array, so later changes to
            // the array's slots do not change which elements the document holds; with no Labels
            // the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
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
            // find_element_user returns null when fewer than i+1 Labels exist; with two Labels, i
            // = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // arraySetterHelper makes the Label children match the given array, so the document
            // ends with exactly labelArray.length Labels.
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
            // Only an existing Label can be set; unlike setDescription this never appends, so i
            // must be below sizeOfLabelArray().
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the document; only its content is replaced
            // with that of label.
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
            // The new element is empty; callers fill it through the returned object, as
            // LabelList.add does.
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
            // Later Labels move down one index; removing 0 from [A, B] leaves [B].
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
            // Only the first Description is read; null means none is present, the same case in
            // which isSetDescription returns false.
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
            // Reuses the first Description if there is one and creates it otherwise, so repeated
            // calls keep a single element.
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
            // Appends without looking for an existing Description, unlike setDescription, so
            // calling it when one is present leaves two, and getDescription still returns the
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
            // Removes the element at index 0 only.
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
            // Null when no OutParameter child is present.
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
            // Same find-or-create step as setDescription, so repeated calls keep a single
            // OutParameter.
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
            // Appends even if an OutParameter already exists.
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
            // Null when no ResponseCardinality child is present.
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
            // Creates the element only when none exists yet, then replaces its content with
            // responseCardinality.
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
            // Null when no ContentDateOffset child is present.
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
            // Creates the element only when none exists yet, then replaces its content with
            // contentDateOffset.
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
            // Appends without checking for an existing ContentDateOffset.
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
            // Removes the first ContentDateOffset only.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
