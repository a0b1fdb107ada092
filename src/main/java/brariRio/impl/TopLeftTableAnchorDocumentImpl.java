/*
 * Gives typed access to a document whose content is a TopLeftTableAnchor element in the tabular
 * namespace, backed by the XmlBeans store. The getter returns the first anchor or null. The setter
 * overwrites the first anchor, creating it when absent. addNewTopLeftTableAnchor appends a new
 * empty one every time. Every call holds the object's monitor and checks the object is still
 * attached before touching the store.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brariRio.TopLeftTableAnchorDocument;
import brariRio.TopLeftTableAnchorType;

public class TopLeftTableAnchorDocumentImpl extends XmlComplexContentImpl implements TopLeftTableAnchorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopLeftTableAnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so an anchor element in another namespace is
     * not found.
     */
    private static final QName TOPLEFTTABLEANCHOR$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "TopLeftTableAnchor");
    
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType getTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                // Find-or-create: only the first call appends; later calls overwrite the content
                // of that same first anchor.
                target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            }
            target.set(topLeftTableAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType addNewTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // No existence check, so a second call leaves two anchors and the getter still returns
            // the first.
            target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            return target;
        }
    }
}
