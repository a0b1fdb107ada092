/*
 * Wraps a single AttachedAttribute child element in an XmlBeans document object, with read,
 * replace-or-create and append access to it. Each accessor takes the monitor lock and checks that
 * the object is still attached to its store. It then looks up or adds the child by its qualified
 * name.
 */
package brariRio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedAttribute(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements brariRio.AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ncube tabular namespace that all three accessors use to find or add
     * the child.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
    
    
    /**
     * Gets the "AttachedAttribute" element
     */
    public brariRio.AttachedAttributeType getAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            // Index 0 selects the first matching child. A document without one yields null, which
            // is returned as is.
            target = (brariRio.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedAttribute" element
     */
    public void setAttachedAttribute(brariRio.AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            target = (brariRio.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent, so repeated set calls reuse one
                // element instead of adding more.
                target = (brariRio.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    public brariRio.AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            // Always appends, even when the child already exists. The caller gets a fresh, empty,
            // live element to fill in place.
            target = (brariRio.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
 }
