/*
 * Wraps a document holding one ExternalInformation element of OtherMaterialType. Each accessor
 * locks monitor() and checks that the object is not orphaned before reading or changing the store.
 * The getter returns the first ExternalInformation or null, the setter copies a value into that
 * element, creating it if needed, and addNew appends an empty one.
 */
package datacollection32.impl;

import datacollection32.ExternalInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialType;

/**
 * A document containing one ExternalInformation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ExternalInformationDocumentImpl extends XmlComplexContentImpl implements ExternalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInformationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERNALINFORMATION$0 = new QName("ddi:datacollection:3_2", "ExternalInformation");

    /**
     * Gets the "ExternalInformation" element
     */
    @Override
    public OtherMaterialType getExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Looks up the child at index 0; null signals that the document has no
            // ExternalInformation yet.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalInformation" element
     */
    @Override
    public void setExternalInformation(final OtherMaterialType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so successive sets replace the content of one element
                // instead of adding more.
                target = (OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$0);
            }
            target.set(externalInformation);
        }
    }

    /**
     * Appends and returns a new empty "ExternalInformation" element
     */
    @Override
    public OtherMaterialType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends a new empty element every time it is called, regardless of existing
            // children.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$0);
            return target;
        }
    }
}
