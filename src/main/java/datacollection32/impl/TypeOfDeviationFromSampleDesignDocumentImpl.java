/*
 * Wraps a global document element holding one coded type-of-deviation-from-sample-design value in
 * the XmlBeans store. Each accessor takes the instance monitor and runs check_orphaned before it
 * touches the store. Get returns the first child or null, set overwrites that child or adds it
 * when missing, and addNew appends an empty child for the caller to fill in afterwards.
 */
package datacollection32.impl;

/**
 * An XML TypeOfDeviationFromSampleDesign(@ddi:datacollection:3_2).
 *
 * This is a global element.
 */
public class TypeOfDeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfDeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Datacollection-namespace name that identifies this element in the store.
     */
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only index 0 is read; when nothing is there the result is null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    public void setTypeOfDeviationFromSampleDesign(reusable32.CodeValueType typeOfDeviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looking for an existing child before adding one keeps a single element no matter how
            // many times set is called.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            }
            // Writes the argument's value into the stored child rather than inserting the argument
            // object itself.
            target.set(typeOfDeviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}
