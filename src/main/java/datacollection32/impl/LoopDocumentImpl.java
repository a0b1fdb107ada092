/*
 * Wraps a document whose root element is Loop in the datacollection namespace and gives get, set
 * and add-new access to it through the XMLBeans store, under the object's monitor. getLoop returns
 * null while the document has no Loop. setLoop copies into the existing root, or appends one
 * first. addNewLoop appends a fresh empty element for the caller to fill.
 */
package datacollection32.impl;

import datacollection32.LoopDocument;
import datacollection32.LoopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LoopDocumentImpl extends ControlConstructDocumentImpl
        implements LoopDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOP$0 =
            new QName("ddi:datacollection:3_2", "Loop");

    public LoopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Loop" element
     */
    @Override
    public LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Index 0 is the first Loop child; an empty document gives null here.
            target = (LoopType)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Loop" element
     */
    @Override
    public void setLoop(LoopType loop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            target = (LoopType)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets setLoop work on an empty document; the loop
                // argument's content is then copied in.
                target = (LoopType)get_store().add_element_user(LOOP$0);
            }
            target.set(loop);
        }
    }

    /**
     * Appends and returns a new empty "Loop" element
     */
    @Override
    public LoopType addNewLoop()
    {
        LoopType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (LoopType)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
}
