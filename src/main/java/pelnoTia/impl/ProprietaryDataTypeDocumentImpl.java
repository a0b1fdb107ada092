/*
 * Reads, replaces or appends the ProprietaryDataType child element of an XML store, typed as
 * reusable32.CodeValueType. The methods share the lock from monitor(), an orphan check and one
 * QName constant. get returns the first match or null. set overwrites that match, or creates it
 * first. addNew appends an extra empty element on every call.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.ProprietaryDataTypeDocument;

/**
 * A document containing one ProprietaryDataType(@ddi:physicaldataproduct_proprietary:3_2) element.
 *
 * This is a complex type.
 */
public class ProprietaryDataTypeDocumentImpl extends XmlComplexContentImpl implements ProprietaryDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used by all three methods for finding and adding the child.
     */
    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");
    
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    public reusable32.CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first matching child is looked up. Later ones added by addNew are not
            // reachable here.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            if (target == null)
            {
                // No element yet means null. Nothing is added on read.
                return null;
            }
            return target;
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
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            if (target == null)
            {
                // An empty child is created only when none exists, so set never leaves more than
                // the one it writes to.
                target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$0);
            }
            // The given value's content is copied into the stored element.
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
            // There is no existence check, so every call adds one element and returns it empty.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$0);
            return target;
        }
    }
}
