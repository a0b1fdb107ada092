/*
 * Wraps a document whose root is a LocalGroupContentReference element holding a reference, reached
 * through this object's XmlBeans store. The getter returns the first such element or null. The
 * setter copies a given reference into that element and creates it when missing. The addNew method
 * always appends an empty one to be filled through the returned object. All three calls lock the
 * monitor and fail if the object has been detached from its document.
 */
package group32.impl;

import group32.LocalGroupContentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing an XML LocalGroupContentReference(@ddi:group:3_2) element.
 *
 * This is a document type whose contents conform to the {@code ReferenceType} type.
 */
public class LocalGroupContentReferenceDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALGROUPCONTENTREFERENCE$0 = 
        new QName("ddi:group:3_2", "LocalGroupContentReference");
    
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so if addNew has been called twice the second reference is
            // ignored here.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReference(ReferenceType localGroupContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                // Creation happens only when no element exists yet, so on an empty document the
                // first set both adds the element and fills it.
                target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            }
            target.set(localGroupContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference starts empty; until its fields are set through the returned
            // object, the document holds an empty reference.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            return target;
        }
    }
}
