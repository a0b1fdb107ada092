/*
 * Binds an XML complex type with two optional child elements, a rationale description and a
 * rationale code, to Java accessors over an XmlBeans store. Each child has a getter, an is-set
 * test, a setter, an appender and an unsetter. Every one of them locks the object's monitor,
 * checks that the object is still attached, then reads or edits the store through the element's
 * qualified name. Setters reuse the first existing child and create one only when none is present,
 * while the appenders always add another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.InternationalStringType;
import reusable32.VersionRationaleType;

/**
 * An XML VersionRationaleType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionRationaleTypeImpl extends XmlComplexContentImpl implements VersionRationaleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which ties this instance to that
     * type's content model.
     */
    public VersionRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the element namespace; the store matches children by these, so changing
     * the namespace or local part would stop existing elements from being found.
     */
    private static final QName RATIONALEDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "RationaleDescription");
    private static final QName RATIONALECODE$2 = 
        new QName("ddi:reusable:3_2", "RationaleCode");
    
    
    /**
     * Gets the "RationaleDescription" element
     */
    public InternationalStringType getRationaleDescription()
    {
        // All store access happens under the object's monitor so concurrent callers see a
        // consistent tree, and check_orphaned rejects use of an instance no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 picks the first RationaleDescription child; when there is none the lookup
            // yields null, which is returned as is.
            target = (InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleDescription" element
     */
    public boolean isSetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name, so one or more such elements report true and zero
            // reports false.
            return get_store().count_elements(RATIONALEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "RationaleDescription" element
     */
    public void setRationaleDescription(InternationalStringType rationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            // Create the element only if absent, so repeated sets rewrite one child instead of
            // adding more.
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            }
            // The argument's content replaces whatever the child held.
            target.set(rationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    public InternationalStringType addNewRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike the setter this never looks for an existing child, so calling it twice yields
            // two RationaleDescription elements.
            target = (InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleDescription" element
     */
    public void unsetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any later duplicates remain.
            get_store().remove_element(RATIONALEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "RationaleCode" element
     */
    public CodeValueType getRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same first-match lookup as the description getter, keyed by the code element's name.
            target = (CodeValueType)get_store().find_element_user(RATIONALECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleCode" element
     */
    public boolean isSetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATIONALECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "RationaleCode" element
     */
    public void setRationaleCode(CodeValueType rationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RATIONALECODE$2, 0);
            if (target == null)
            {
                // Created only when absent, mirroring setRationaleDescription.
                target = (CodeValueType)get_store().add_element_user(RATIONALECODE$2);
            }
            target.set(rationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    public CodeValueType addNewRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(RATIONALECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleCode" element
     */
    public void unsetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALECODE$2, 0);
        }
    }
}
