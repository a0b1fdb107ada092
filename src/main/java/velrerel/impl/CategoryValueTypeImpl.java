/*
 * Models a category value as two optional children, a code reference and a value. Both are
 * qualified in the reusable namespace rather than in physicalinstance, where this type lives. Each
 * child has get, isSet, set, addNew and unset methods that share one lookup key and the store's
 * monitor, so isSet reflects what set, addNew and unset have done. Getters return null for an
 * absent child rather than creating it.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CategoryValueType;

/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends XmlComplexContentImpl implements CategoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reusable namespace must match the instance documents exactly; a CodeReference under the
     * physicalinstance namespace would not be found by any method below.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "CodeReference" element
     */
    public reusable32.ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeReference" element
     */
    public boolean isSetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CodeReference children, including a document with two of them
            // from repeated addNewCodeReference calls.
            return get_store().count_elements(CODEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(reusable32.ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the child is absent keeps it to at most one after repeated
                // sets.
                target = (reusable32.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            target.set(codeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public reusable32.ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking, so calling this when a CodeReference exists leaves two,
            // and the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeReference" element
     */
    public void unsetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodeReference; if addNewCodeReference created two,
            // isSetCodeReference still returns true afterwards.
            get_store().remove_element(CODEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public reusable32.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same presence test as for CodeReference, keyed on Value.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
            }
            // Writes the argument's content into the first Value child, which was just appended if
            // none existed.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public reusable32.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with Value children A and B, this removes A, and a later getValue returns
            // B.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
