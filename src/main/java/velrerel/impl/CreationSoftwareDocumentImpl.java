/*
 * Backs a document holding a single CreationSoftware element of software type. Every access goes
 * through the underlying store under its monitor, after checking that the object is still
 * attached. The getter, setter and appender are all keyed by one qualified name, so they share one
 * list of children.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CreationSoftwareDocument;

/**
 * A document containing one CreationSoftware(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CreationSoftwareDocumentImpl extends XmlComplexContentImpl implements CreationSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CreationSoftware");
    
    
    /**
     * Gets the "CreationSoftware" element
     */
    public reusable32.SoftwareType getCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Gives the first CreationSoftware child, or null; the getter never adds an element.
            target = (reusable32.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationSoftware" element
     */
    public void setCreationSoftware(reusable32.SoftwareType creationSoftware)
    {
        synchronized (monitor())
        {
            // Fails fast once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            // Looking up first means that setCreationSoftware on a populated document changes the
            // existing element instead of adding another.
            if (target == null)
            {
                target = (reusable32.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            }
            target.set(creationSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    public reusable32.SoftwareType addNewCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Unconditional append: on a document that already has CreationSoftware, this creates
            // a second one, which neither the getter nor the setter reaches.
            target = (reusable32.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            return target;
        }
    }
}
