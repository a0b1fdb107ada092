/*
 * Reads and writes a single TypeOfRecordLayoutGroup element carrying a CodeValueType in an
 * XmlBeans-backed document object. Access is serialized on the store's monitor. check_orphaned
 * runs before any store call, so a detached object is checked before the lookup.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.TypeOfRecordLayoutGroupDocument;

import reusable32.CodeValueType;

/**
 * An XML TypeOfRecordLayoutGroup(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class TypeOfRecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfRecordLayoutGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfRecordLayoutGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the element by namespace and local name in every store call below.
     */
    private static final javax.xml.namespace.QName TYPEOFRECORDLAYOUTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "TypeOfRecordLayoutGroup");
    
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType getTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at position 0; further elements of the same name, if any were appended,
            // are ignored here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    public void setTypeOfRecordLayoutGroup(CodeValueType typeOfRecordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing the located element means that only its content changes, while its position
            // among its siblings stays the same.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            }
            target.set(typeOfRecordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType addNewTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends in every case and hands back the empty element for the caller to fill in.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            return target;
        }
    }
}
