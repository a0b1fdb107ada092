/*
 * Binds a form entry to the XmlBeans store: three optional child elements (FormNumber as a string,
 * URI as anyURI, Statement as InternationalStringType) and an optional isRequired boolean
 * attribute. Each property has get, set, isSet and unset operations. FormNumber, URI and
 * isRequired also have xget/xset variants that work with the schema-typed XmlString, XmlAnyURI or
 * XmlBoolean objects instead of plain Java values. Every method locks monitor() and calls
 * check_orphaned before touching the store. The element reads, sets and unsets address only the
 * first matching child, while addNewStatement appends.
 */
package archive32.impl;

import archive32.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

/**
 * An XML FormType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    private static final long serialVersionUID = 1L;
    private static final QName FORMNUMBER$0 =
        new QName("ddi:archive:3_2", "FormNumber");
    /**
     * FormNumber and Statement are looked up in the archive namespace, but URI is looked up in the
     * reusable namespace, so a URI element must carry that namespace to be found.
     */
    private static final QName URI$2 = 
        new QName("ddi:reusable:3_2", "URI");
    private static final QName STATEMENT$4 =
        new QName("ddi:archive:3_2", "Statement");
    private static final QName ISREQUIRED$6 = 
        new QName("", "isRequired");
    
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FormNumber" element
     */
    public String getFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FormNumber is read as a SimpleValue so its text comes back as a Java String; an
            // absent element yields null rather than any text.
            target = (SimpleValue)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormNumber" element
     */
    public XmlString xgetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getFormNumber, this returns the typed XmlString itself, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(FORMNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Tells if the "FormNumber" element has been set
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every FormNumber child, so it stays true while any remain, for example
            // after one unset when the document held two.
            return get_store().count_elements(FORMNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(String formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                // A missing element is created on demand so the string can be written; an existing
                // one is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(FORMNUMBER$0);
            }
            target.setStringValue(formNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormNumber" element
     */
    public void xsetFormNumber(XmlString formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMNUMBER$0);
            }
            target.set(formNumber);
        }
    }
    
    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FormNumber child is removed.
            get_store().remove_element(FORMNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-match string read as for FormNumber, but under the
            // reusable-namespace URI name, and it gives null when absent.
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed XmlAnyURI, or null if no URI element exists.
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            return target;
        }
    }
    
    /**
     * Tells if the "URI" element has been set
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one URI child exists.
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            // The URI element is created only if it is absent, so setURI never yields a second URI
            // child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child.
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets the "Statement" element
     */
    public InternationalStringType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // With several Statements, which addNewStatement can produce, only the first is
            // visible here.
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells if the "Statement" element has been set
     */
    public boolean isSetStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(InternationalStringType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$4, 0);
            if (target == null)
            {
                // Creates the first Statement if it is absent; otherwise that Statement is
                // overwritten.
                target = (InternationalStringType)get_store().add_element_user(STATEMENT$4);
            }
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public InternationalStringType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally: after setStatement and then addNewStatement, count_elements
            // is 2, getStatement returns the one that was set, and the new empty one is second.
            target = (InternationalStringType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Statement" element
     */
    public void unsetStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Statement, so if two were present isSetStatement stays true
            // afterwards.
            get_store().remove_element(STATEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, because an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result cannot tell an absent
                // attribute from an explicit false; isSetIsRequired tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null if the attribute is absent, which keeps absent
            // distinct from false.
            target = (XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            return target;
        }
    }
    
    /**
     * Tells if the "isRequired" attribute has been set
     */
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since attributes are
            // single-valued.
            return get_store().find_attribute_user(ISREQUIRED$6) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                // add_attribute_user takes the place of add_element_user for attributes, and the
                // attribute is created only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(ISREQUIRED$6);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISREQUIRED$6);
            }
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired reads false again and isSetIsRequired returns false.
            get_store().remove_attribute(ISREQUIRED$6);
        }
    }
}
