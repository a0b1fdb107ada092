/*
 * Maps the TypeOfObject element of the ddi:reusable:3_2 namespace to a TypeOfObjectType
 * enumeration. The plain get and set work with the Enum constant through the element's SimpleValue
 * view. xget and xset work with the typed TypeOfObjectType XML object for the same first child.
 * All four methods lock the store's monitor, check that the object is still attached and look up
 * the child at index 0. Both setters append the child first when it is absent, so repeated sets
 * keep one element.
 */
package reusable32.impl;

/**
 * An XML TypeOfObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the enum-level and the XML-level accessors use this key, so they always address the
     * same child.
     */
    private static final javax.xml.namespace.QName TYPEOFOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfObject");
    
    
    /**
     * Gets the "TypeOfObject" element
     */
    public reusable32.TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as a SimpleValue is what allows the enum value to be read without
            // casting to the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enum value of the stored string, and the cast
            // narrows it to this schema's Enum class.
            return (reusable32.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    public reusable32.TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            // Unlike get, there is no explicit null branch; a missing element gives null because
            // the lookup result is returned directly.
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfObject" element
     */
    public void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // The value goes in as an enumeration constant, so only values defined by
            // TypeOfObjectType can be passed.
            target.setEnumValue(typeOfObject);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    public void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // This is the XML-level counterpart of setTypeOfObject and takes a whole
            // TypeOfObjectType object instead of a bare Enum.
            target.set(typeOfObject);
        }
    }
}
