/*
 * Wraps a global document element that carries one coded type-of-control-construct-group value in
 * the XmlBeans store. Each method locks the instance monitor, calls check_orphaned to make sure
 * the object still belongs to a live document, and then works on the first child of that name. Set
 * updates the existing child or creates it. AddNew appends an empty child and returns it for the
 * caller to populate.
 */
package datacollection32.impl;

/**
 * An XML TypeOfControlConstructGroup(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the datacollection namespace; every find and add in this class matches children by
     * this name.
     */
    private static final javax.xml.namespace.QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfControlConstructGroup");
    
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    public reusable32.CodeValueType getTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first occurrence is read; absence yields null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    public void setTypeOfControlConstructGroup(reusable32.CodeValueType typeOfControlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup came back null keeps set from growing
                // the document on repeated calls.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            }
            // Stores the argument's value in the child that the store holds.
            target.set(typeOfControlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
