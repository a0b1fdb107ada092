/*
 * Reads, replaces or appends the NoDataByDefinition child (namespace ddi:datacollection:3_2) of an
 * XML element, typed as GridAttachmentType. The three accessors share one QName constant and each
 * holds monitor() and calls check_orphaned() before reaching the store, so lookup and change
 * happen under the same lock and never on a detached wrapper.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentType;
import datacollection32.NoDataByDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoDataByDefinition(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NoDataByDefinitionDocumentImpl extends XmlComplexContentImpl implements NoDataByDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoDataByDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so this pair must equal the element name in the
     * XML.
     */
    private static final QName NODATABYDEFINITION$0 = 
        new QName("ddi:datacollection:3_2", "NoDataByDefinition");
    
    
    /**
     * Gets the "NoDataByDefinition" element
     */
    public GridAttachmentType getNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            if (target == null)
            {
                // Returns null when the element holds no such child, so callers distinguish
                // absence by a null check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoDataByDefinition" element
     */
    public void setNoDataByDefinition(GridAttachmentType noDataByDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            if (target == null)
            {
                // Creates the child only when index 0 is empty and then copies the argument's
                // content into it; repeated sets keep a single child.
                target = (GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            }
            target.set(noDataByDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "NoDataByDefinition" element
     */
    public GridAttachmentType addNewNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Appends regardless of existing children, so two calls yield two children, of which
            // only the first is seen by the getter and setter.
            target = (GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            return target;
        }
    }
}
