/*
 * Maps one Abbreviation element of the ddi:reusable:3_2 namespace onto an XmlBeans store as an
 * InternationalStringType. Each accessor locks the shared monitor and checks that the object is
 * still attached. The getter reads the first matching child, the setter reuses or creates that
 * child and writes the value into it, and addNew always appends another child.
 */
package reusable32.impl;

/**
 * A document containing one Abbreviation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class AbbreviationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AbbreviationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup and insert keys on this name, so it must match the schema exactly or
     * nothing is found.
     */
    private static final javax.xml.namespace.QName ABBREVIATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    
    public AbbreviationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Abbreviation" element
     */
    public reusable32.InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Index 0 selects the first Abbreviation child; when there is none the store yields
            // null, which is returned unchanged.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(reusable32.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets overwrite one element
                // rather than adding more.
                target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public reusable32.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }
}
