/*
 * Wraps a document whose single element, StartDate, is of BaseDateType. The plain get/set pair
 * goes through SimpleValue's object value and uses java.lang.Object, so callers must check the
 * runtime type they receive or pass. The x-prefixed pair returns or copies in the typed
 * BaseDateType node. Reads return null when StartDate is absent. Writes reuse the first element or
 * create it. Each accessor locks the monitor and checks orphaning first.
 */
package reusable32.impl;

/**
 * An XML StartDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.StartDateDocument
{
    private static final long serialVersionUID = 1L;

    public StartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STARTDATE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartDate");


    /**
     * Gets the "StartDate" element
     */
    public java.lang.Object getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value as a general Object rather than a fixed Java type,
            // which is why the method returns Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public reusable32.BaseDateType xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Gives the typed node itself, or null if no StartDate exists, for callers that need
            // the XML form.
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.lang.Object startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // setObjectValue takes whatever object the caller passes; its conversion into the
            // stored date value is left to the library.
            target.setObjectValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(reusable32.BaseDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_element_user(STARTDATE$0);
            }
            // The typed argument's value is written into the existing or newly created StartDate
            // node.
            target.set(startDate);
        }
    }
}
