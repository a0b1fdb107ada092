/*
 * Wraps a document holding a CreatorName element of BibliographicNameType in the ddi:reusable:3_2
 * namespace. Every accessor locks the monitor, rejects an orphaned object, and reads or writes the
 * store under CREATORNAME$0. Getting returns the first occurrence or null, setting overwrites or
 * creates it, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CreatorNameDocument;

/**
 * A document containing one CreatorName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CreatorNameDocumentImpl extends XmlComplexContentImpl implements CreatorNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATORNAME$0 = 
        new QName("ddi:reusable:3_2", "CreatorName");
    
    
    /**
     * Gets the "CreatorName" element
     */
    public BibliographicNameType getCreatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // Only the first CreatorName is reachable here; null means the element has not been
            // written.
            target = (BibliographicNameType)get_store().find_element_user(CREATORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatorName" element
     */
    public void setCreatorName(BibliographicNameType creatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType)get_store().find_element_user(CREATORNAME$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setCreatorName never adds a second CreatorName.
                target = (BibliographicNameType)get_store().add_element_user(CREATORNAME$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument itself into the document.
            target.set(creatorName);
        }
    }
    
    /**
     * Appends and returns a new empty "CreatorName" element
     */
    public BibliographicNameType addNewCreatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BibliographicNameType target = null;
            // Each call adds a new, empty CreatorName even if one exists, so the caller must fill
            // the returned element in place.
            target = (BibliographicNameType)get_store().add_element_user(CREATORNAME$0);
            return target;
        }
    }
}
