/*
 * Binds a document whose root element, ExternalCategoryRepresentation, holds an
 * ExternalCategoryRepresentationBaseType value, inheriting from the value-representation document
 * binding. Each accessor locks the monitor, calls check_orphaned, then works on the first child
 * with that qualified name in the store. The getter returns null when the element is missing. The
 * setter creates the element on first use and otherwise copies into the existing one, while the
 * addNew method always appends a fresh empty element.
 */
package reusable32.impl;

import reusable32.ExternalCategoryRepresentationDocument;

/**
 * An XML ExternalCategoryRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ExternalCategoryRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public ExternalCategoryRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three accessors look it up by this key.
     */
    private static final javax.xml.namespace.QName EXTERNALCATEGORYREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryRepresentation");
    
    
    /**
     * Gets the "ExternalCategoryRepresentation" element
     */
    public reusable32.ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExternalCategoryRepresentationBaseType target = null;
            target = (reusable32.ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            // Absence is reported as null, so callers must check before reading fields of the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryRepresentation" element
     */
    public void setExternalCategoryRepresentation(reusable32.ExternalCategoryRepresentationBaseType externalCategoryRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExternalCategoryRepresentationBaseType target = null;
            target = (reusable32.ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            // Reusing the first existing element keeps a second call from adding a duplicate root;
            // the argument's content is copied in, not attached.
            if (target == null)
            {
                target = (reusable32.ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            }
            target.set(externalCategoryRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalCategoryRepresentation" element
     */
    public reusable32.ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExternalCategoryRepresentationBaseType target = null;
            // Unlike the setter, this never checks for an existing element, so calling it on a
            // populated document adds a second root-named child.
            target = (reusable32.ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            return target;
        }
    }
}
