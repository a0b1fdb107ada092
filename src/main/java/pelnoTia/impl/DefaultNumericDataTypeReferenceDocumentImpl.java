/*
 * Reads, replaces or appends the DefaultNumericDataTypeReference child element of an XML store,
 * typed as reusable32.ReferenceType. Each method locks on monitor() and runs check_orphaned()
 * before it touches get_store(). All three address the child through the one QName constant. get
 * and set work on the first such child, while addNew adds a new one at each call.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DefaultNumericDataTypeReferenceDocument;

/**
 * A document containing one DefaultNumericDataTypeReference(@ddi:physicaldataproduct_proprietary:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultNumericDataTypeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultNumericDataTypeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultNumericDataTypeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name shared by the lookup and insertion calls in all three
     * methods.
     */
    private static final javax.xml.namespace.QName DEFAULTNUMERICDATATYPEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultNumericDataTypeReference");
    
    
    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    public reusable32.ReferenceType getDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            // This runs inside the lock, so the orphan check and the store access that follows are
            // made under the same monitor.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With several matching children, index 0 means only the earliest one is ever read.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null and the store is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    public void setDefaultNumericDataTypeReference(reusable32.ReferenceType defaultNumericDataTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            if (target == null)
            {
                // If the lookup fails, an empty child is added first so that set always has a
                // target to copy into.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            }
            target.set(defaultNumericDataTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    public reusable32.ReferenceType addNewDefaultNumericDataTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned element is new and empty even when one already exists. Calling this and
            // then set leaves two children.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            return target;
        }
    }
}
