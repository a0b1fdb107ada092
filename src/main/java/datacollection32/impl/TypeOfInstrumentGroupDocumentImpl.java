/*
 * Wraps a global document element holding one coded type-of-instrument-group value in the XmlBeans
 * store. Every accessor synchronizes on the instance monitor and calls check_orphaned, so it acts
 * only while the object is still part of a document. Get and set address the first child by name,
 * with set adding it when missing. AddNew appends a fresh empty child and returns it.
 */
package datacollection32.impl;

/**
 * An XML TypeOfInstrumentGroup(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfInstrumentGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstrumentGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the datacollection namespace; matching needs both parts.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrumentGroup");
    
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    public reusable32.CodeValueType getTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A missing child yields null, which is returned as is.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    public void setTypeOfInstrumentGroup(reusable32.CodeValueType typeOfInstrumentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such child yet, so set never adds a second
                // one.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            }
            target.set(typeOfInstrumentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally and hands back the new empty child.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            return target;
        }
    }
}
