/*
 * Wraps a document whose root is the comparative-namespace SourceSchemeReference element, giving
 * get, set and addNew access to it through the XMLBeans store. It has no isSet or unset. Each
 * accessor locks monitor() and checks that the object is still attached before touching the store.
 */
package comparative32.impl;

import comparative32.SourceSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;

/**
 * A document containing one SourceSchemeReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class SourceSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements SourceSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact root name used by all three accessors, so a root under any other name is not found.
     */
    private static final QName SOURCESCHEMEREFERENCE$0 = 
        new QName("ddi:comparative:3_2", "SourceSchemeReference");
    
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    public SchemeReferenceType getSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // First root with that name, or null for a document that has none yet.
            target = (SchemeReferenceType)get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    public void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses an existing root so that set replaces its content; a new root is appended
            // only when it is missing.
            target = (SchemeReferenceType)get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            }
            target.set(sourceSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    public SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // yields two of them.
            target = (SchemeReferenceType)get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            return target;
        }
    }
}
