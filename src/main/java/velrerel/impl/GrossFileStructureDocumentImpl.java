/*
 * Wraps a document whose root is one GrossFileStructure element, kept in the XmlBeans store. Each
 * accessor holds the object's monitor lock and calls check_orphaned before reading or writing. It
 * then finds or appends the root in the store by its qualified name.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.GrossFileStructureDocument;
import velrerel.GrossFileStructureType;

/**
 * A document containing one GrossFileStructure(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class GrossFileStructureDocumentImpl extends XmlComplexContentImpl implements GrossFileStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossFileStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROSSFILESTRUCTURE$0 = 
        new QName("ddi:physicalinstance:3_2", "GrossFileStructure");
    
    
    /**
     * Gets the "GrossFileStructure" element
     */
    public GrossFileStructureType getGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // The store returns null when the document is still empty, so callers must check the
            // result before use.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossFileStructure" element
     */
    public void setGrossFileStructure(GrossFileStructureType grossFileStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // A present root is filled in place, and a root is appended only on the first set, so
            // the document keeps one GrossFileStructure.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$0, 0);
            if (target == null)
            {
                target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$0);
            }
            target.set(grossFileStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    public GrossFileStructureType addNewGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // This always appends, so using it after setGrossFileStructure or an earlier addNew
            // leaves two roots, and the getter sees only the first.
            target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$0);
            return target;
        }
    }
}
