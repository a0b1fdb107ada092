/*
 * Wraps an XML document whose root is a single Speak element holding a CodeValueType. Each
 * accessor locks monitor() and calls check_orphaned() before using the store. getSpeak reads the
 * first Speak, setSpeak overwrites it or creates it, and addNewSpeak appends an empty one.
 */
package archive32.impl;

import archive32.SpeakDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one Speak(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class SpeakDocumentImpl extends XmlComplexContentImpl implements SpeakDocument
{
    private static final long serialVersionUID = 1L;

    public SpeakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPEAK$0 = 
        new QName("ddi:archive:3_2", "Speak");
    
    
    /**
     * Gets the "Speak" element
     */
    @Override
    public CodeValueType getSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the root Speak element; a document without one yields null.
            target = (CodeValueType)get_store().find_element_user(SPEAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Speak" element
     */
    @Override
    public void setSpeak(CodeValueType speak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The existing Speak is reused when present and is appended only when missing. set
            // copies speak's content into the stored node.
            target = (CodeValueType)get_store().find_element_user(SPEAK$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(SPEAK$0);
            }
            target.set(speak);
        }
    }
    
    /**
     * Appends and returns a new empty "Speak" element
     */
    @Override
    public CodeValueType addNewSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends a fresh empty Speak without checking for an existing one, and hands
            // back the live node.
            target = (CodeValueType)get_store().add_element_user(SPEAK$0);
            return target;
        }
    }
}
