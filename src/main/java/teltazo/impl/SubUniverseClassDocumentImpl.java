/*
 * Wraps an XML document holding a single SubUniverseClass element of SubUniverseClassType. Each
 * method locks the store's monitor and checks for orphaning before it uses the store, and all of
 * them address the child through one shared name. The getter and setter use the first matching
 * child, and addNew adds a new one on every call.
 */
package teltazo.impl;

import teltazo.SubUniverseClassDocument;
import teltazo.SubUniverseClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubUniverseClass(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassDocument
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * The store matches children by this namespace and local name pair.
     */
    private static final QName SUBUNIVERSECLASS$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    
    public SubUniverseClassDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Index 0 takes the first SubUniverseClass child; the method returns null if there is
            // none.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            if (target == null)
            {
                // If the document is still empty, the element is created here so the setter never
                // writes to null.
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            }
            // Replaces the content of that first element with the content of the argument.
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // No lookup comes before the insert, so this is the only accessor that can leave more
            // than one SubUniverseClass element.
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            return target;
        }
    }
}
