/*
 * Reads and writes the TypeOfEvaluation element of the ddi:reusable:3_2 namespace as a
 * CodeValueType child. Get, set and addNew each lock the store's monitor and check attachment
 * before touching the store. Get and set both address the first matching child, and set creates
 * that child when it is missing. addNew appends without looking for an existing child.
 */
package reusable32.impl;

/**
 * An XML TypeOfEvaluation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfEvaluationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace and local name pair is the lookup key used by every accessor below; changing
     * it moves reading and writing to a different element.
     */
    private static final javax.xml.namespace.QName TYPEOFEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfEvaluation");
    
    
    /**
     * Gets the "TypeOfEvaluation" element
     */
    public reusable32.CodeValueType getTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfEvaluation" element
     */
    public void setTypeOfEvaluation(reusable32.CodeValueType typeOfEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            }
            target.set(typeOfEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEvaluation" element
     */
    public reusable32.CodeValueType addNewTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike set, there is no search for an existing child first. On a document that
            // already holds one TypeOfEvaluation, this yields a second one, and get keeps
            // returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            return target;
        }
    }
}
