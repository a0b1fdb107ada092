/*
 * Reads and writes the TypeOfNCubeGroup element, a CodeValueType in the ddi:logicalproduct:3_2
 * namespace. All accessors run under the store's monitor, check that the object is still attached,
 * and locate or append the child by the single qualified name declared here.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.TypeOfNCubeGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML TypeOfNCubeGroup(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class TypeOfNCubeGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfNCubeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name shared by the getter, setter and addNew.
     */
    private static final QName TYPEOFNCUBEGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "TypeOfNCubeGroup");
    
    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    public CodeValueType getTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so no stale store is read.
            check_orphaned();
            CodeValueType targ = null;
            // Index 0 selects the first matching child; null means no TypeOfNCubeGroup is present.
            targ = (CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    public void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType targ = null;
            targ = (CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (targ == null)
            {
                // Created only when absent, so a second set overwrites the first value instead of
                // adding a second element.
                targ = (CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            }
            targ.set(typeOfNCubeGroup);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfNCubeGroup" element
     */
    public CodeValueType addNewTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always adds one more element, even when one exists; the getter keeps returning the
            // first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            return target;
        }
    }

    public TypeOfNCubeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
