/*
 * Reads and writes the TypeOfCodeListGroup element, a CodeValueType in the ddi:logicalproduct:3_2
 * namespace. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then finds or appends the child by its qualified name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TypeOfCodeListGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfCodeListGroup(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TypeOfCodeListGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCodeListGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name used for every lookup and insert in this class, so all accessors see the same elements.
     */
    private static final QName TYPEOFCODELISTGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "TypeOfCodeListGroup");
    
    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    public CodeValueType getTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType targ = null;
            // Reads only the first TypeOfCodeListGroup; returns null when the element is missing.
            targ = (CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    public void setTypeOfCodeListGroup(CodeValueType typeOfCodeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType targ = null;
            targ = (CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (targ == null)
            {
                // Appended only when missing, so repeated sets keep a single element and replace
                // its value.
                targ = (CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            }
            // Writes the argument's value into the found or created element.
            targ.set(typeOfCodeListGroup);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfCodeListGroup" element
     */
    public CodeValueType addNewTypeOfCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element on every call; with one already present, the getter
            // still returns the older one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            return target;
        }
    }

    public TypeOfCodeListGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
