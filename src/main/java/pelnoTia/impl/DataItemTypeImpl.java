/*
 * Models a data item made of four optional child elements: a variable reference and proprietary
 * info from the reusable namespace, and a proprietary data type and output format from the
 * proprietary physical-data-product namespace. Each child has the same five operations, get,
 * isSet, set, addNew and unset, all keyed by one QName constant and all acting at index 0 of the
 * store's list for that name. Every method takes the monitor() lock and checks that the object is
 * still attached before touching the store. Setting or removing one child never touches the
 * others.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements pelnoTia.DataItemType
{
    private static final long serialVersionUID = 1L;
    /**
     * Names are split across two namespaces; the reusable URI here must not be swapped for the
     * proprietary one used by the next two constants, or lookups would address different elements.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    /**
     * ProprietaryDataType and ProprietaryOutputFormat share the CodeValueType content type but are
     * distinct elements, told apart only by these local names.
     */
    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");
    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");
    private static final javax.xml.namespace.QName PROPRIETARYINFO$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryInfo");
    
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Null means there is no VariableReference child, and with several present only the
            // first is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so the check holds however many exist.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite the same first element
                // rather than adding more.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so two calls give two VariableReference children, while
            // get, set and unset still see only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableReference; if more were appended, the next becomes
            // index 0 and isSet stays true.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    public reusable32.CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Uses the same CodeValueType lookup as the output format but is keyed by
            // PROPRIETARYDATATYPE$2, so the two values never mix.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryDataType" element
     */
    public boolean isSetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetProprietaryDataType this is false only if there was exactly one
            // ProprietaryDataType child, since unset removes just the first.
            return get_store().count_elements(PROPRIETARYDATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    public void setProprietaryDataType(reusable32.CodeValueType proprietaryDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null)
            {
                // An absent ProprietaryDataType is created before the value is written, so set
                // works on an empty item.
                target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$2);
            }
            target.set(proprietaryDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    public reusable32.CodeValueType addNewProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always adds another child, even when one exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryDataType" element
     */
    public void unsetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPRIETARYDATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    public reusable32.CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            // Returns null when no ProprietaryOutputFormat is present, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryOutputFormat" element
     */
    public boolean isSetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYOUTPUTFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    public void setProprietaryOutputFormat(reusable32.CodeValueType proprietaryOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            if (target == null)
            {
                // Only when no output format exists yet is one appended; otherwise the first one's
                // content is replaced.
                target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            }
            target.set(proprietaryOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    public reusable32.CodeValueType addNewProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Each call appends another empty ProprietaryOutputFormat, whereas set reuses the
            // existing first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    public void unsetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that get and set act on.
            get_store().remove_element(PROPRIETARYOUTPUTFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // Returns the first ProprietaryInfo child or null; no default is substituted, unlike
            // the boolean attributes of the sibling types.
            target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by finding one.
            return get_store().count_elements(PROPRIETARYINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null)
            {
                // Ensures a ProprietaryInfo exists before set writes the argument's value into it.
                target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$6);
            }
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // Appended after any existing ProprietaryInfo, so children from earlier calls stay in
            // place and the earliest remains first.
            target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ProprietaryInfo, leaving the other three children as they were.
            get_store().remove_element(PROPRIETARYINFO$6, 0);
        }
    }
}
