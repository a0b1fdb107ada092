/*
 * Holds one SupersedesLocationValue element, typed as RelatedLocationValueReferenceType, and gives
 * get, set and append access to it through the XmlBeans store. Every method synchronizes on
 * monitor() and calls check_orphaned() first, then addresses the child only by the
 * SUPERSEDESLOCATIONVALUE$0 name. The setter reuses an existing child and the append method does
 * not, and this decides whether the document can end up with more than one.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelatedLocationValueReferenceType;
import reusable32.SupersedesLocationValueDocument;

/**
 * An XML SupersedesLocationValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SupersedesLocationValueDocumentImpl extends XmlComplexContentImpl implements SupersedesLocationValueDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName SUPERSEDESLOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SupersedesLocationValue");
    
    public SupersedesLocationValueDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SupersedesLocationValue" element
     */
    public RelatedLocationValueReferenceType getSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Index 0 selects the first child with this name; any later ones are not read here.
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupersedesLocationValue" element
     */
    public void setSupersedesLocationValue(RelatedLocationValueReferenceType supersedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // linking the argument into the document.
            target.set(supersedesLocationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SupersedesLocationValue" element
     */
    public RelatedLocationValueReferenceType addNewSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // Appends after any existing SupersedesLocationValue children and returns the new
            // empty element for the caller to fill.
            target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            return target;
        }
    }
}
