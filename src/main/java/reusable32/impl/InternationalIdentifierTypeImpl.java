/*
 * Backs an InternationalIdentifier complex value with two child elements in the ddi:reusable:3_2
 * namespace: IdentifierContent, a string, and ManagingAgency, a code value. IdentifierContent has
 * two accessor pairs. The plain pair converts to and from a Java String, while the x-prefixed pair
 * exchanges the XmlString node. ManagingAgency is read, replaced or appended as a CodeValueType
 * object. Every method locks the store's monitor and checks that the object is still attached
 * before touching children, and both setters create the first matching child when none exists.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.InternationalIdentifierType;

/**
 * An XML InternationalIdentifier(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InternationalIdentifierTypeImpl extends XmlComplexContentImpl implements InternationalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used for all lookups and insertions, so each accessor group touches only its own
     * element.
     */
    private static final javax.xml.namespace.QName IDENTIFIERCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierContent");
    private static final javax.xml.namespace.QName MANAGINGAGENCY$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagingAgency");
    

    /**
     * Gets the "IdentifierContent" element
     */
    @Override
	public String getIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as a SimpleValue lets its text be read as a String without
            // handling the XmlString node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means only that the element is missing; a present element always
            // yields its text form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held in the store, or null when missing, so callers can
            // inspect or change that node directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierContent" element
     */
    @Override
	public void setIdentifierContent(String identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work the same whether or not
                // IdentifierContent was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            target.setStringValue(identifierContent);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    @Override
	public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // Sets the stored child from the given node's value; the argument node itself is not
            // placed into this store.
            target.set(identifierContent);
        }
    }
    
    /**
     * Gets the "ManagingAgency" element
     */
    @Override
	public CodeValueType getManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first ManagingAgency child, index 0, is consulted.
            target = (CodeValueType)get_store().find_element_user(MANAGINGAGENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagingAgency" element
     */
    @Override
	public void setManagingAgency(CodeValueType managingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MANAGINGAGENCY$2, 0);
            if (target == null)
            {
                // As with IdentifierContent, a missing ManagingAgency is added before being
                // overwritten, so repeated sets keep a single child.
                target = (CodeValueType)get_store().add_element_user(MANAGINGAGENCY$2);
            }
            target.set(managingAgency);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagingAgency" element
     */
    @Override
	public CodeValueType addNewManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing child, so a second call yields two
            // ManagingAgency elements and the getter still sees only the first.
            target = (CodeValueType)get_store().add_element_user(MANAGINGAGENCY$2);
            return target;
        }
    }
}
