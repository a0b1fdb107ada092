/*
 * Wraps an XML document whose root is a single SourceObject element. Both accessors lock monitor()
 * and call check_orphaned() before using the store. getSourceObject reads the first SourceObject,
 * setSourceObject overwrites it or creates it, and addNewSourceObject always appends an empty one.
 */
package archive32.impl;

import archive32.SourceObjectDocument;
import archive32.SourceObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceObject(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class SourceObjectDocumentImpl extends XmlComplexContentImpl implements SourceObjectDocument
{
    private static final long serialVersionUID = 1L;

    public SourceObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOURCEOBJECT$0 = 
        new QName("ddi:archive:3_2", "SourceObject");
    
    
    /**
     * Gets the "SourceObject" element
     */
    @Override
    public SourceObjectType getSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // Index 0 is the root element. The store yields null for a document that does not yet
            // hold one, and null is returned as is.
            target = (SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceObject" element
     */
    @Override
    public void setSourceObject(SourceObjectType sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // The existing root is reused when present, and a new one is appended only when
            // missing. set then copies sourceObject's content into that node.
            target = (SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                target = (SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            }
            target.set(sourceObject);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    @Override
    public SourceObjectType addNewSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // This appends without looking for an existing SourceObject, and returns the live
            // empty node for the caller to fill in.
            target = (SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            return target;
        }
    }
}
