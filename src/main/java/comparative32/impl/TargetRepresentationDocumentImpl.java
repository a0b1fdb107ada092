/*
 * Wraps a document whose root is the comparative-namespace TargetRepresentation element, typed as
 * TargetRepresentationType, with get, set and addNew through the XMLBeans store. There is no
 * unset. Each accessor locks monitor() and checks that the object is still attached before reading
 * or writing.
 */
package comparative32.impl;

import comparative32.TargetRepresentationDocument;
import comparative32.TargetRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetRepresentation(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class TargetRepresentationDocumentImpl extends XmlComplexContentImpl implements TargetRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name shared by all accessors in this class.
     */
    private static final QName TARGETREPRESENTATION$0 = 
        new QName("ddi:comparative:3_2", "TargetRepresentation");
    
    
    /**
     * Gets the "TargetRepresentation" element
     */
    public TargetRepresentationType getTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            // Returns the first TargetRepresentation root, cast to its bound type, or null when
            // none exists.
            target = (TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetRepresentation" element
     */
    public void setTargetRepresentation(TargetRepresentationType targetRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            // Find-or-create: an existing root is updated in place, and a new one is appended only
            // when absent.
            target = (TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$0);
            }
            target.set(targetRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    public TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            // Always appends a new empty root; calling it after set leaves two
            // TargetRepresentation elements.
            target = (TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$0);
            return target;
        }
    }
}
