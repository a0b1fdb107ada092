/*
 * Extends the reusable reference type with one optional attribute, typeOfSubCategory, whose value
 * is a string enumeration. The attribute can be read as a Java enum constant or as the
 * schema-typed XML value, written either way, tested for presence and removed. All of these paths
 * lock the monitor, check that the object is still attached, and go through the same store
 * attribute.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SubCategoryReferenceType;
import caltavo.SubCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML SubCategoryReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceTypeImpl extends ReferenceTypeImpl implements SubCategoryReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the attribute is unqualified, so it appears on the element without a
     * prefix.
     */
    private static final QName TYPEOFSUBCATEGORY$2 = 
        new QName("", "typeOfSubCategory");
    
    /**
     * Gets the "typeOfSubCategory" attribute
     */
    public SubCategoryType.Enum getTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup yields null when the attribute is absent, and the method passes
            // that on as null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$2);
            if (target == null)
            {
                return null;
            }
            // Turns the stored string into its matching SubCategoryType.Enum constant.
            return (SubCategoryType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfSubCategory" attribute
     */
    public SubCategoryType xgetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryType target = null;
            // Gives the typed attribute value itself, or null when the attribute is absent.
            target = (SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$2);
            return target;
        }
    }

    /**
     * True if has "typeOfSubCategory" attribute
     */
    public boolean isSetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or validating the value.
            return get_store().find_attribute_user(TYPEOFSUBCATEGORY$2) != null;
        }
    }

    /**
     * Sets the "typeOfSubCategory" attribute
     */
    public void setTypeOfSubCategory(SubCategoryType.Enum typeOfSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPEOFSUBCATEGORY$2);
            if (target == null)
            {
                // The attribute is added only when missing, so setting twice leaves one attribute
                // holding the last value.
                target = (SimpleValue)get_store().add_attribute_user(TYPEOFSUBCATEGORY$2);
            }
            target.setEnumValue(typeOfSubCategory);
        }
    }

    /**
     * Sets (as xml) the "typeOfSubCategory" attribute
     */
    public void xsetTypeOfSubCategory(SubCategoryType typeOfSubCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryType target = null;
            target = (SubCategoryType)get_store().find_attribute_user(TYPEOFSUBCATEGORY$2);
            if (target == null)
            {
                target = (SubCategoryType)get_store().add_attribute_user(TYPEOFSUBCATEGORY$2);
            }
            // Assigns the typed argument's value to the found or newly added attribute.
            target.set(typeOfSubCategory);
        }
    }

    /**
     * Unsets the "typeOfSubCategory" attribute
     */
    public void unsetTypeOfSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTypeOfSubCategory returns false and both getters return null.
            get_store().remove_attribute(TYPEOFSUBCATEGORY$2);
        }
    }

    public SubCategoryReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
