/*
 * Gives typed access to two optional child elements of an XmlBeans-backed element: a
 * TypeOfCollectionSituation code value and a Description. Both are handled the same way: get,
 * isSet, set, addNew and unset, each working on the first element of that name only. Each method
 * locks the object's monitor and checks that the object is still attached before it uses the
 * backing store, which holds all of the content.
 */
package datacollection32.impl;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CollectionSituationTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.CollectionSituationType
{
    /**
     * Serialization version for this class; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no child content is stored in fields.
     */
    public CollectionSituationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children live in different namespaces: TypeOfCollectionSituation in the
     * datacollection namespace and Description in the reusable one. Lookups match the namespace
     * and the local name together, so each name must keep its own namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfCollectionSituation");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null when no TypeOfCollectionSituation is present, so callers should check
            // for null or call isSetTypeOfCollectionSituation() first.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    @Override
    public boolean isSetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more TypeOfCollectionSituation elements.
            return get_store().count_elements(TYPEOFCOLLECTIONSITUATION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
    public void setTypeOfCollectionSituation(reusable32.CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites the first TypeOfCollectionSituation in place or appends one when none
            // exists, then copies the given code value's content into it.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            target.set(typeOfCollectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends an empty element even when one already exists; use the setter to keep a
            // single element.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    @Override
    public void unsetTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfCollectionSituation.
            get_store().remove_element(TYPEOFCOLLECTIONSITUATION$0, 0);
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
            // Returns null when no Description is present.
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
            // True when the store holds one or more Description elements.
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
            // Reuses the first Description when one exists and appends one only when none does, so
            // repeated calls do not add more elements.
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
            // Appends unconditionally, unlike setDescription.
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
}
