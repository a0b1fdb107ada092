/*
 * Exposes the single StimulusMaterial child, typed as OtherMaterialType, of an XMLBeans document
 * node. The three accessors share one pattern: lock the node's monitor, call check_orphaned, then
 * look up or add the child in the underlying store by qualified name. The getter and setter both
 * work on the first matching child, while the add method always appends.
 */
package datacollection32.impl;

import datacollection32.StimulusMaterialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialType;

/**
 * An XML document type.
 * Localname: StimulusMaterial
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.StimulusMaterialDocument
 */
public class StimulusMaterialDocumentImpl extends XmlComplexContentImpl implements StimulusMaterialDocument
{
    private static final long serialVersionUID = 1L;

    public StimulusMaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used as the key for every find and add on the store.
     */
    private static final QName STIMULUSMATERIAL$0 = 
        new QName("ddi:datacollection:3_2", "StimulusMaterial");
    
    
    /**
     * Gets the "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType getStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterial(OtherMaterialType stimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            // Reuses the first existing StimulusMaterial child when there is one, so repeated
            // calls replace its content instead of piling up siblings; only when none exists is a
            // fresh element appended first.
            if (target == null)
            {
                target = (OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            }
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType addNewStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends unconditionally, so calling this after setStimulusMaterial leaves two
            // StimulusMaterial children and getStimulusMaterial keeps returning the first one.
            target = (OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            return target;
        }
    }
}
