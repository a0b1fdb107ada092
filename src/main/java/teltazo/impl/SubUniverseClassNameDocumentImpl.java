/*
 * Wraps an XML document with one SubUniverseClassName element of NameType. Get, set and addNew
 * synchronize on the store's monitor and check that the object is not orphaned. They locate the
 * child through the same name constant, which ties all three to one element.
 */
package teltazo.impl;

import teltazo.SubUniverseClassNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one SubUniverseClassName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassNameDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassNameDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Name used by every store call in this class to identify the child element.
     */
    private static final QName SUBUNIVERSECLASSNAME$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassName");
    
    public SubUniverseClassNameDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubUniverseClassName" element
     */
    public NameType getSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Fetches the first matching child; the result is null until set or addNew has created
            // one.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassName" element
     */
    public void setSubUniverseClassName(NameType subUniverseClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            if (target == null)
            {
                // Adds an element when none is found, so set also serves as create-if-absent.
                target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            }
            // Writes the argument's content into the existing or new first element.
            target.set(subUniverseClassName);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    public NameType addNewSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always inserts a new element, so calling it after set gives two, and get and set
            // keep using the first.
            target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            return target;
        }
    }
}
