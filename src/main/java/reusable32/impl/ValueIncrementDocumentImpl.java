/*
 * Wraps a document whose root is a single ValueIncrement element in the ddi:reusable:3_2
 * namespace, handled as BasicIncrementType. The getter returns the first such element or null. The
 * setter copies a given increment into that element, adding it only if absent, and
 * addNewValueIncrement appends an empty element without looking for one. All three hold the shared
 * document monitor and check attachment first.
 */
package reusable32.impl;

/**
 * A document containing one ValueIncrement element.
 */
public class ValueIncrementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ValueIncrementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueIncrementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUEINCREMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueIncrement");
    
    
    /**
     * Gets the "ValueIncrement" element
     */
    public reusable32.BasicIncrementType getValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            // Index 0 selects the first matching child; with none present, null is returned and
            // nothing is created.
            target = (reusable32.BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueIncrement" element
     */
    public void setValueIncrement(reusable32.BasicIncrementType valueIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            target = (reusable32.BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$0, 0);
            if (target == null)
            {
                target = (reusable32.BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$0);
            }
            // set copies the given increment's content into the stored element, so the argument
            // stays separate from this document.
            target.set(valueIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    public reusable32.BasicIncrementType addNewValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            // Appends unconditionally; if a ValueIncrement already exists, the getter still
            // returns the earlier one.
            target = (reusable32.BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$0);
            return target;
        }
    }
}
