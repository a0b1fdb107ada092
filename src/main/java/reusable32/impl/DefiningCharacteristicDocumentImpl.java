/*
 * Gives access to the DefiningCharacteristic element of the ddi:reusable:3_2 namespace, whose
 * content is a DefiningCharacteristicType node. Each method locks the shared monitor and verifies
 * that the object is attached before using the store. The getter and setter work on the first
 * matching child, creating it in the setter when it is absent. The add method appends a new empty
 * child every time it is called.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefiningCharacteristic(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefiningCharacteristicDocumentImpl extends XmlComplexContentImpl implements reusable32.DefiningCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name through which all accessors in this class find or create the
     * element.
     */
    private static final QName DEFININGCHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_2", "DefiningCharacteristic");
    
    
    /**
     * Gets the "DefiningCharacteristic" element
     */
    public reusable32.DefiningCharacteristicType getDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType target = null;
            target = (reusable32.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned node is the one in the document, so changes made through it are not
            // isolated.
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCharacteristic" element
     */
    public void setDefiningCharacteristic(reusable32.DefiningCharacteristicType definingCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType target = null;
            target = (reusable32.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            // Reuses the first existing element, so successive sets replace content rather than
            // accumulate elements.
            if (target == null)
            {
                target = (reusable32.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            }
            // Copies the argument's content into the target node.
            target.set(definingCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    public reusable32.DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType target = null;
            // Appends without checking for an existing child, so two calls yield two elements.
            target = (reusable32.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            return target;
        }
    }
}
