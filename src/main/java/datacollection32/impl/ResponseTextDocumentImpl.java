/*
 * Gives typed access to a document holding one ResponseText element of type DynamicTextType, in
 * the ddi:datacollection:3_2 namespace. Each method locks the monitor and confirms that the object
 * is still attached before touching the store. Reads and writes go through the single qualified
 * name declared below. The setter overwrites the first existing child or creates one.
 * addNewResponseText adds another child on every call.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.ResponseTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseText(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseTextDocumentImpl extends XmlComplexContentImpl
    implements ResponseTextDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the store is searched and extended; the getter, setter and addNew method
     * all depend on it matching the schema's element.
     */
    private static final javax.xml.namespace.QName RESPONSETEXT$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ResponseText");


    /**
     * Gets the "ResponseText" element
     */
    public DynamicTextType getResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Looks only at position 0, so with several ResponseText children only the first is
            // visible here; none yields null.
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseText" element
     */
    public void setResponseText(DynamicTextType responseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = ( (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0) );
            if (target == null)
            {
                // A fresh child is appended only when the lookup found nothing, keeping one
                // element across repeated set calls.
                target = (DynamicTextType) get_store().add_element_user(RESPONSETEXT$0);
            }
            // The argument's contents are copied into the stored element rather than the argument
            // object being attached.
            target.set(responseText);
        }
    }

    /**
     * Appends and returns a new empty "ResponseText" element
     */
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
              // No existing-child check is made, so calling this twice leaves two ResponseText
              // elements.
              target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
}
