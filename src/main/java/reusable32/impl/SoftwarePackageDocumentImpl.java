/*
 * Binds one SoftwarePackage element in the ddi:reusable:3_2 namespace to a CodeValueType value in
 * an XmlBeans store. Each accessor serializes on monitor() and fails fast through check_orphaned()
 * when the object is detached, then works on the store by the SOFTWAREPACKAGE$0 name. The getter
 * returns null when the element is missing. The setter creates the element on first use and then
 * writes the value into it. addNewSoftwarePackage appends a new empty element for the caller to
 * fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.SoftwarePackageDocument;

/**
 * A document containing an element (SoftwarePackage) whose schema type is CodeValueType and whose
 * name is SoftwarePackage.
 */
public class SoftwarePackageDocumentImpl extends XmlComplexContentImpl implements SoftwarePackageDocument
{
    private static final long serialVersionUID = 1L;

    public SoftwarePackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name this class uses with the store, and it must match the schema's
     * namespace and local part for find and add to hit the right element.
     */
    private static final QName SOFTWAREPACKAGE$0 = new QName("ddi:reusable:3_2", "SoftwarePackage");

    /**
     * Gets the "SoftwarePackage" element
     */
    public CodeValueType getSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The lookup asks for position 0, the first SoftwarePackage child. If there is none it
            // yields null, and the getter passes that null on.
            target = (CodeValueType) get_store().find_element_user(SOFTWAREPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SoftwarePackage" element
     */
    public void setSoftwarePackage(CodeValueType softwarePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOFTWAREPACKAGE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists yet, so calling the setter twice
                // leaves exactly one element that holds the second value.
                target = (CodeValueType) get_store().add_element_user(SOFTWAREPACKAGE$0);
            }
            target.set(softwarePackage);
        }
    }

    /**
     * Appends and returns a new empty "SoftwarePackage" element
     */
    public CodeValueType addNewSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends whether or not a SoftwarePackage is already present, unlike the setter,
            // which reuses index 0.
            target = (CodeValueType) get_store().add_element_user(SOFTWAREPACKAGE$0);
            return target;
        }
    }
}
