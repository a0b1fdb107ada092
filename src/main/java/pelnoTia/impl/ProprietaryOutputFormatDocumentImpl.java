/*
 * Reads, replaces or appends the ProprietaryOutputFormat child element of an XML store, typed as
 * reusable32.CodeValueType. Each method synchronizes on monitor(), runs check_orphaned(), and then
 * goes through get_store() with the single QName constant. Reads and writes target the first
 * matching child. Appends always add one more.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.ProprietaryOutputFormatDocument;

/**
 * A document containing one ProprietaryOutputFormat(@ddi:physicaldataproduct_proprietary:3_2) element.
 *
 * This is a complex type.
 */
public class ProprietaryOutputFormatDocumentImpl extends XmlComplexContentImpl implements ProprietaryOutputFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryOutputFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for every find and add call below. get, set and addNew must agree on it
     * to see the same child.
     */
    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");
    
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    public reusable32.CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 gives the earliest child with this name, regardless of how many exist.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                // An absent element yields null. Callers wanting a guaranteed element use set or
                // addNew instead.
                return null;
            }
            return target;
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
            target = (reusable32.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            if (target == null)
            {
                // Creating on a failed lookup lets set work on an empty document and still keeps a
                // single element.
                target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            }
            // The argument's content is copied into the stored element, replacing what it held.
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
            // Appends unconditionally: after one set and one addNew, the store holds two of these
            // elements.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            return target;
        }
    }
}
