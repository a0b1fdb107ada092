/*
 * Wraps a document whose root is a single RepeatWhile element, extending the control-construct
 * document base. Under the object's monitor, the getter returns the first RepeatWhile child or
 * null. The setter overwrites that child in place, or appends one when it is absent, by copying
 * the argument's content.
 */
package datacollection32.impl;

import datacollection32.RepeatWhileDocument;
import datacollection32.RepeatWhileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RepeatWhile(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl implements RepeatWhileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPEATWHILE$0 = new QName("ddi:datacollection:3_2", "RepeatWhile");
    
    
    /**
     * Gets the "RepeatWhile" element
     */
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Index 0 is the root; the result is null until a RepeatWhile has been set or added.
            target = (RepeatWhileType) get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatWhile" element
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType) get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so setting twice still leaves one
                // RepeatWhile.
                target = (RepeatWhileType) get_store().add_element_user(REPEATWHILE$0);
            }
            target.set(repeatWhile);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Appends even when a root already exists, and the getter keeps returning the first
            // one.
            target = (RepeatWhileType) get_store().add_element_user(REPEATWHILE$0);
            return target;
        }
    }
}
