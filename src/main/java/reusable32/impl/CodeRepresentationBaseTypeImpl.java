/*
 * Adds two optional child elements, CodeListReference and CodeSubsetInformation, on top of the
 * representation content inherited from RepresentationTypeImpl. Both are reached through the
 * XMLBeans store by qualified name. Each child follows the same pattern: the getter returns null
 * when it is absent, isSet counts matches, set replaces the first match or creates it, addNew
 * appends, and unset removes index 0. Every method holds monitor() and calls check_orphaned before
 * reading or changing the store, so all access to one object is serialized on the same lock.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeRepresentationBaseType;
import reusable32.CodeSubsetInformationType;
import reusable32.ReferenceType;

/**
 * An XML CodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children declared here. Inherited content is addressed by the
     * superclass, not through these names.
     */
    private static final QName CODELISTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName CODESUBSETINFORMATION$2 = 
        new QName("ddi:reusable:3_2", "CodeSubsetInformation");
    
    
    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            // A null result means the optional child is absent. Callers can check
            // isSetCodeListReference first to tell absence apart before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one match or more. For example,
            // after two calls to addNewCodeListReference the count is 2 and this still reports
            // true.
            return get_store().count_elements(CODELISTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which lets the setter serve both to
                // fill an absent optional element and to overwrite a present one.
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. Calling it when a CodeListReference already exists leaves
            // two, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two were appended, one remains, and
            // isSetCodeListReference stays true.
            get_store().remove_element(CODELISTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // This is the same absent-means-null rule as for CodeListReference, applied to the
            // optional CodeSubsetInformation child.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one CodeSubsetInformation element is present in the
            // store.
            return get_store().count_elements(CODESUBSETINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$2, 0);
            if (target == null)
            {
                // Reuses the first existing element; the setter appends one only on a miss.
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$2);
            }
            target.set(codeSubsetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // No existing-element check is made, so repeated calls stack further
            // CodeSubsetInformation elements after the first.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodeSubsetInformation element is removed. Any later ones shift down,
            // and the getter then returns the next one.
            get_store().remove_element(CODESUBSETINFORMATION$2, 0);
        }
    }
}
