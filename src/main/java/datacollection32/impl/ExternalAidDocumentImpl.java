/*
 * Wraps a document whose content is one ExternalAid element typed as OtherMaterialType. Each
 * accessor locks monitor() and checks for orphaning before touching the store. Get reads the first
 * ExternalAid or returns null, set copies into that element or creates it, and addNew appends a
 * fresh empty element.
 */
package datacollection32.impl;

import datacollection32.ExternalAidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialType;

/**
 * A document containing one ExternalAid(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ExternalAidDocumentImpl extends XmlComplexContentImpl implements ExternalAidDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAidDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERNALAID$0 = new QName("ddi:datacollection:3_2", "ExternalAid");

    /**
     * Gets the "ExternalAid" element
     */
    @Override
    public OtherMaterialType getExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Reads the first ExternalAid child and returns null when the document has none.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalAid" element
     */
    @Override
    public void setExternalAid(final OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                // Adds the ExternalAid only when it is missing; afterwards set overwrites that
                // same element's content.
                target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            }
            target.set(externalAid);
        }
    }

    /**
     * Appends and returns a new empty "ExternalAid" element
     */
    @Override
    public OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Always appends, so it can yield a second ExternalAid alongside one made by set.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            return target;
        }
    }
}
