/*
 * Wraps a document whose content is a ComponentParts element, reading and writing it through the
 * XMLBeans store under the object's monitor. The getter returns null until the element exists. The
 * setter finds or creates the element and copies the given value into it, while addNew appends
 * unconditionally.
 */
package reusable32.impl;

import reusable32.ComponentPartsDocument;
import reusable32.ComponentPartsType;

/**
 * A document containing one ComponentParts(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComponentPartsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentPartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentPartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTPARTS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComponentParts");
    
    
    /**
     * Gets the "ComponentParts" element
     */
    public ComponentPartsType getComponentParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentPartsType target = null;
            // Null means the document has no ComponentParts element yet; reading never creates
            // one.
            target = (ComponentPartsType)get_store().find_element_user(COMPONENTPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentParts" element
     */
    public void setComponentParts(ComponentPartsType componentParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentPartsType target = null;
            target = (ComponentPartsType)get_store().find_element_user(COMPONENTPARTS$0, 0);
            if (target == null)
            {
                target = (ComponentPartsType)get_store().add_element_user(COMPONENTPARTS$0);
            }
            // Copies the argument's content into the found or newly added element, so the caller's
            // object stays separate from the document.
            target.set(componentParts);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentParts" element
     */
    public ComponentPartsType addNewComponentParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentPartsType target = null;
            // Appends even if an element already exists, and the getter keeps returning the first
            // one.
            target = (ComponentPartsType)get_store().add_element_user(COMPONENTPARTS$0);
            return target;
        }
    }
}
