/*
 * Wraps a document whose single root element is a digital fingerprint value held as a string. Each
 * accessor locks the object's monitor and checks that it is still attached to its store before
 * finding or creating that element. Getters return null when the element is absent; setters create
 * it on first use and overwrite it afterwards. The plain methods work with Java strings, while the
 * "x" methods hand over or copy the XML string value itself.
 */
package velrerel.impl;
/**
 * A document containing one DigitalFingerprintValue(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DigitalFingerprintValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DigitalFingerprintValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigitalFingerprintValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITALFINGERPRINTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DigitalFingerprintValue");
    
    
    /**
     * Gets the "DigitalFingerprintValue" element
     */
    public java.lang.String getDigitalFingerprintValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching element, at index 0, and converts its text to a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                // An empty document, with no root element yet, reads as null rather than as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitalFingerprintValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XML string inside the document, or null when it is absent, with
            // no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DigitalFingerprintValue" element
     */
    public void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                // On a new empty document the first set appends the root element; later sets reuse
                // it, so the document keeps a single root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
            }
            target.setStringValue(digitalFingerprintValue);
        }
    }
    
    /**
     * Sets (as xml) the "DigitalFingerprintValue" element
     */
    public void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
            }
            // Copies the given XML string's content into the document's element instead of
            // inserting the caller's object.
            target.set(digitalFingerprintValue);
        }
    }
}
