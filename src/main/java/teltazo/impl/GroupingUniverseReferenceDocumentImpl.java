/*
 * Wraps an XML document holding one GroupingUniverseReference element of ReferenceType. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then works on
 * the child found under one shared element name. The getter and setter work on the first matching
 * child, while addNew always adds another.
 */
package teltazo.impl;

import teltazo.GroupingUniverseReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one GroupingUniverseReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GroupingUniverseReferenceDocumentImpl extends XmlComplexContentImpl implements GroupingUniverseReferenceDocument
{
    
    private static final long serialVersionUID = 1L;    
    /**
     * Namespace and local name passed to the store by every accessor; changing either changes
     * which element is read and written.
     */
    private static final QName GROUPINGUNIVERSEREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
    
    public GroupingUniverseReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "GroupingUniverseReference" element
     */
    public ReferenceType getGroupingUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; null here means the document has none yet.
            target = (ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingUniverseReference" element
     */
    public void setGroupingUniverseReference(ReferenceType groupingUniverseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            // With no existing element, the setter adds one before writing, so set also works on
            // an empty document.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            }
            target.set(groupingUniverseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    public ReferenceType addNewGroupingUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Nothing is looked up first, so two calls leave two elements and the getter still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            return target;
        }
    }
}
