/*
 * Adds two optional children, TypeOfModeOfCollection and Description, to the identifiable content
 * inherited from IdentifiableTypeImpl. For each child there is a getter, an isSet test, a setter,
 * an appender and an unsetter, all working on index 0 of that child in the XML store. Each
 * accessor holds monitor() and calls check_orphaned() before touching the store, so a wrapper
 * detached from its document fails early. The two children are looked up by different namespaces,
 * which is why they need separate QName constants.
 */
package datacollection32.impl;

import datacollection32.ModeOfCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ModeOfCollectionTypeImpl extends IdentifiableTypeImpl implements ModeOfCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TypeOfModeOfCollection belongs to the datacollection namespace, while Description below is
     * matched in the reusable namespace.
     */
    private static final QName TYPEOFMODEOFCOLLECTION$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfModeOfCollection");
    /**
     * Description is looked up in ddi:reusable:3_2; a Description element in the datacollection
     * namespace is not found by these accessors.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    public CodeValueType getTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                // Null means the optional child is absent; use isSetTypeOfModeOfCollection to test
                // presence without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfModeOfCollection" element
     */
    public boolean isSetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one child or several; for example, after
            // two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(TYPEOFMODEOFCOLLECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    public void setTypeOfModeOfCollection(CodeValueType typeOfModeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                // Appends only when no child exists at index 0, then copies the argument's
                // content, so a set after an addNew overwrites the child just added rather than
                // adding another.
                target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            }
            target.set(typeOfModeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    public CodeValueType addNewTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even when a child is already present; getters and setters keep
            // working on index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfModeOfCollection" element
     */
    public void unsetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called twice, one child remains
            // afterwards and isSet stays true.
            get_store().remove_element(TYPEOFMODEOFCOLLECTION$0, 0);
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
                // As with the code child, an absent Description yields null.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same rule as the code child: at most one child is created here, and later calls
                // overwrite it.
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
            // Appends unconditionally, so repeated calls can leave several Description children.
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
            // Only the first Description is removed; any further ones added by addNewDescription
            // remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
