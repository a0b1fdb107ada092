/*
 * Implements the document wrapper for one AlternateName element in the ddi:ddiprofile:3_2
 * namespace, whose content is a reusable32.InternationalStringType. The getter, the setter and
 * addNew all find the child by the ALTERNATENAME$0 name in the XmlBeans store. Each of them runs
 * under the object's monitor after checking that the object is still attached to its document.
 */
package belrotia.impl;

/**
 * A document containing one AlternateName(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class AlternateNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.AlternateNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "AlternateName");
    
    
    /**
     * Gets the "AlternateName" element
     */
    public reusable32.InternationalStringType getAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Index 0 selects the first matching child, and a null result means the document holds
            // no AlternateName yet.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateName" element
     */
    public void setAlternateName(reusable32.InternationalStringType alternateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Reusing an existing child instead of always adding one keeps repeated set calls from
            // stacking up several AlternateName elements.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            }
            // Replaces the stored element's content with the content of the argument.
            target.set(alternateName);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    public reusable32.InternationalStringType addNewAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends without checking for an existing child. Called while an AlternateName
            // already exists, it adds a second one, and getAlternateName keeps returning the
            // first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            return target;
        }
    }
}
