/*
 * Binds a complex type that holds two CodeValueType child elements, AttributeKey and
 * AttributeValue, forming a key and value pair. Each child has the same three accessors. A getter
 * returns the first match or null. A setter overwrites the first match or creates it. An addNew
 * method appends an empty element and returns it. Every call locks the monitor and checks
 * orphaning before reading or changing the store.
 */
package reusable32.impl;

/**
 * An XML StandardKeyValuePairType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardKeyValuePairTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.StandardKeyValuePairType
{
    private static final long serialVersionUID = 1L;

    public StandardKeyValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key and value are distinct QNames, so the store keeps them as separate child lists even
     * though both hold CodeValueType.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEKEY$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeKey");
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeValue");


    /**
     * Gets the "AttributeKey" element
     */
    public reusable32.CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads only the first AttributeKey; absence shows up as null.
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(reusable32.CodeValueType attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            // Find-or-create: the key element is added only if missing, then the argument's
            // content is written into it.
            target.set(attributeKey);
        }
    }

    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public reusable32.CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The append is unconditional, so after setAttributeKey a call here leaves two
            // AttributeKey elements, and getAttributeKey still sees the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }

    /**
     * Gets the "AttributeValue" element
     */
    public reusable32.CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Mirrors getAttributeKey but uses the AttributeValue name, so the key and value are
            // looked up independently.
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(reusable32.CodeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            // Setting the value never touches the key; a pair can hold a value with no key until
            // setAttributeKey is also called.
            target.set(attributeValue);
        }
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public reusable32.CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds another AttributeValue each time, independent of how many keys exist.
            target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}
