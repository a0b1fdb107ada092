/*
 * Exposes the DefaultVariableSchemeReference element of the ddi:reusable:3_2 namespace as a
 * SchemeReferenceType node. All three accessors synchronize on the shared monitor and call
 * check_orphaned before reaching the store. The getter returns the first matching child or null,
 * and the setter writes into that child, creating it when missing.
 * addNewDefaultVariableSchemeReference appends an empty child on every call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultVariableSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts in this class all use this qualified name.
     */
    private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 selects the first match; when there is none, the store yields null and the
            // method returns null.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live node, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            // Creates the element only if the lookup failed, so repeated sets overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            }
            // Copies the supplied reference's value into the stored node.
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends unconditionally, so calling this after a set produces a second child that
            // the getter does not return.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
