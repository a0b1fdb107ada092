/*
 * Reads and writes the single SourceTargetLink element of a document in the ddi:logicalproduct:3_2
 * namespace, holding it in the XmlBeans store of the base class. Each accessor locks the store's
 * monitor, checks the object is still attached, and then finds or appends the child by its
 * qualified name, so get, set and addNew all work on the same list of children.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceTargetLinkDocument;
import caltavo.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTargetLink(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkDocumentImpl extends XmlComplexContentImpl implements SourceTargetLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every lookup and insert below; if the namespace or local name
     * differs from the instance XML, the getter finds nothing and returns null.
     */
    private static final QName SOURCETARGETLINK$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceTargetLink");
    
    /**
     * Gets the "SourceTargetLink" element
     */
    public SourceTargetLinkType getSourceTargetLink()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SourceTargetLinkType targ = null;
            // Index 0 means only the first matching child is read; the result is null when no
            // SourceTargetLink exists.
            targ = (SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "SourceTargetLink" element
     */
    public void setSourceTargetLink(SourceTargetLinkType sourceTargetLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType targ = null;
            targ = (SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$0, 0);
            // The element is created only on the first set, so repeated sets overwrite one element
            // instead of adding more.
            if (targ == null)
            {
                targ = (SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$0);
            }
            targ.set(sourceTargetLink);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceTargetLink" element
     */
    public SourceTargetLinkType addNewSourceTargetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTargetLinkType target = null;
            // Always appends, even when one already exists: after two calls there are two
            // elements, and the getter and setter still act on the first.
            target = (SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$0);
            return target;
        }
    }

    public SourceTargetLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
