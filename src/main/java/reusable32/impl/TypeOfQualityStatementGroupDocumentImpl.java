/*
 * Exposes the TypeOfQualityStatementGroup element of the ddi:reusable:3_2 namespace as a
 * CodeValueType child in the XmlBeans store. Get returns the first such child or null, and set
 * writes into that first child, appending it when missing. addNew appends a new, empty one each
 * time it is called. The methods share the store's monitor as their lock and refuse to run once
 * the object has been orphaned.
 */
package reusable32.impl;

/**
 * An XML TypeOfQualityStatementGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfQualityStatementGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfQualityStatementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfQualityStatementGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The accessors locate the element only through this constant; if the name disagrees with the
     * stored element, get returns null and set appends a new element.
     */
    private static final javax.xml.namespace.QName TYPEOFQUALITYSTATEMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfQualityStatementGroup");
    
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public reusable32.CodeValueType getTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only position 0 is ever consulted, so any later TypeOfQualityStatementGroup children
            // are invisible through this class.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(reusable32.CodeValueType typeOfQualityStatementGroup)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so a detached object cannot append a child
            // to a store it has left.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                // This branch runs only on the first write, so later set calls reuse the element
                // created here.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            }
            target.set(typeOfQualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Repeated calls grow the list of children by one each time, for example three calls
            // give three elements.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            return target;
        }
    }
}
