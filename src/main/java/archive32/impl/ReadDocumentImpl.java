/*
 * Wraps a single Read element of the ddi:archive:3_2 namespace, holding a CodeValueType. Each
 * method synchronizes on the monitor and checks the object is still attached before using the
 * store. get returns the first Read child or null, set overwrites that child or creates it, and
 * addNew appends another child.
 */
package archive32.impl;

import archive32.ReadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML Read(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ReadDocumentImpl extends XmlComplexContentImpl implements ReadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for Read lookups and inserts, so it must match the element's
     * namespace and local name.
     */
    private static final QName READ$0 = 
        new QName("ddi:archive:3_2", "Read");
    
    
    /**
     * Gets the "Read" element
     */
    public CodeValueType getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    public void setRead(CodeValueType read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter writes into the first existing Read when there is one, so repeated calls
            // keep a single child. Otherwise it appends a fresh child before copying the value.
            target = (CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(READ$0);
            }
            target.set(read);
        }
    }
    
    /**
     * Appends and returns a new empty "Read" element
     */
    public CodeValueType addNewRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends without looking for an existing child and returns the empty element for
            // the caller to populate.
            target = (CodeValueType)get_store().add_element_user(READ$0);
            return target;
        }
    }
}
