/*
 * Binds one SoftwareName element in the ddi:reusable:3_2 namespace to a NameType value held in an
 * XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned() before it
 * touches get_store(), then looks up or creates the element by the SOFTWARENAME$0 qualified name.
 * The getter returns null when the element is absent. The setter creates the element on first use
 * and then writes the given value into it. addNewSoftwareName appends a fresh empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.SoftwareNameDocument;

/**
 * A document containing an element (SoftwareName) whose schema type is NameType and whose name is
 * SoftwareName.
 */
public class SoftwareNameDocumentImpl extends XmlComplexContentImpl implements SoftwareNameDocument
{
    private static final long serialVersionUID = 1L;

    public SoftwareNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so its namespace and local part
     * must match the schema's element exactly or lookups find nothing.
     */
    private static final QName SOFTWARENAME$0 = new QName("ddi:reusable:3_2", "SoftwareName");

    /**
     * Gets the "SoftwareName" element
     */
    public NameType getSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first SoftwareName child, and an absent child comes back as null
            // rather than as an exception.
            target = (NameType) get_store().find_element_user(SOFTWARENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SoftwareName" element
     */
    public void setSoftwareName(NameType softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(SOFTWARENAME$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so repeated setter calls
                // keep rewriting the same element.
                target = (NameType) get_store().add_element_user(SOFTWARENAME$0);
            }
            target.set(softwareName);
        }
    }

    /**
     * Appends and returns a new empty "SoftwareName" element
     */
    public NameType addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This appends without checking for an existing SoftwareName, unlike the setter, which
            // reuses the first one.
            target = (NameType) get_store().add_element_user(SOFTWARENAME$0);
            return target;
        }
    }
}
