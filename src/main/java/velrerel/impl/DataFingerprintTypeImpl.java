/*
 * Gives typed read and write access to the four child elements of a data fingerprint: the
 * fingerprint value, an algorithm specification, an algorithm version and an enumerated type. Each
 * accessor locks the object's monitor, checks that the object is still attached to its XML store,
 * and then reads or edits the child element at index 0 by its qualified name. Plain getters and
 * setters convert to and from Java strings or enum values, while the "x" variants hand over or
 * copy the XML value objects themselves. Only the algorithm specification and version have
 * presence tests and removal methods; the fingerprint value and type have neither.
 */
package velrerel.impl;
/**
 * An XML DataFingerprintType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DataFingerprintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type; the base class uses that type to know which elements
     * are allowed and how to convert them.
     */
    public DataFingerprintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the physical instance namespace; every
     * lookup, add and remove below is keyed on one of these.
     */
    private static final javax.xml.namespace.QName DIGITALFINGERPRINTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DigitalFingerprintValue");
    private static final javax.xml.namespace.QName ALGORITHMSPECIFICATION$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "AlgorithmSpecification");
    private static final javax.xml.namespace.QName ALGORITHMVERSION$4 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "AlgorithmVersion");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "Type");
    
    
    /**
     * Gets the "DigitalFingerprintValue" element
     */
    public java.lang.String getDigitalFingerprintValue()
    {
        // Locking the shared monitor keeps the find-then-read sequence atomic against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no read or write
            // goes to a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child (index 0) is read; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which is how callers tell "missing" apart from an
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
            // Returns the live XML value, not a copy, so changes made through it edit the
            // document; null when the element is absent.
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
            // Set creates the element on first use and overwrites it afterwards: two calls to
            // setDigitalFingerprintValue("a") then ("b") leave one element holding "b".
            if (target == null)
            {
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
            // set copies the content of the given XML string into the element held by this
            // document, so the caller's object stays separate from the tree.
            target.set(digitalFingerprintValue);
        }
    }
    
    /**
     * Gets the "AlgorithmSpecification" element
     */
    public java.lang.String getAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                // A missing algorithm specification reads as null; isSetAlgorithmSpecification
                // gives the same answer without converting a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgorithmSpecification" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            // Null when absent, otherwise the live XML string inside the document.
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmSpecification" element
     */
    public boolean isSetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count above zero reports
            // true.
            return get_store().count_elements(ALGORITHMSPECIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmSpecification" element
     */
    public void setAlgorithmSpecification(java.lang.String algorithmSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists yet, so repeated sets never add a
                // second specification.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMSPECIFICATION$2);
            }
            target.setStringValue(algorithmSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "AlgorithmSpecification" element
     */
    public void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                // As with the string setter, the element is created on demand before the XML value
                // is copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMSPECIFICATION$2);
            }
            target.set(algorithmSpecification);
        }
    }
    
    /**
     * Unsets the "AlgorithmSpecification" element
     */
    public void unsetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first algorithm specification child; the removal is keyed on index
            // 0 like every read.
            get_store().remove_element(ALGORITHMSPECIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmVersion" element
     */
    public java.lang.String getAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                // A missing version reads as null; for example, after unsetAlgorithmVersion this
                // returns null and isSetAlgorithmVersion returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgorithmVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmVersion" element
     */
    public boolean isSetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as for the specification: true whenever at least one version
            // element is present.
            return get_store().count_elements(ALGORITHMVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmVersion" element
     */
    public void setAlgorithmVersion(java.lang.String algorithmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                // For example, setAlgorithmVersion("2") on a fingerprint with no version appends
                // one element holding "2"; a later call finds that element and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMVERSION$4);
            }
            target.setStringValue(algorithmVersion);
        }
    }
    
    /**
     * Sets (as xml) the "AlgorithmVersion" element
     */
    public void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                // Creates the version element first if absent, then copies the XML value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMVERSION$4);
            }
            target.set(algorithmVersion);
        }
    }
    
    /**
     * Unsets the "AlgorithmVersion" element
     */
    public void unsetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first version element so later reads return null.
            get_store().remove_element(ALGORITHMVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public velrerel.DataFingerprintObjectType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // No Type element gives null rather than a default enum constant.
                return null;
            }
            // The stored text is mapped to an enum constant of the fingerprint object type and
            // cast to the interface's Enum class.
            return (velrerel.DataFingerprintObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public velrerel.DataFingerprintObjectType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DataFingerprintObjectType target = null;
            // Returns the live typed element, or null when absent; it is cast to the schema's
            // object type, not to a plain string.
            target = (velrerel.DataFingerprintObjectType)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(velrerel.DataFingerprintObjectType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Writes the enum constant's text into the element, creating the element first when it
            // is missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(velrerel.DataFingerprintObjectType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DataFingerprintObjectType target = null;
            target = (velrerel.DataFingerprintObjectType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (velrerel.DataFingerprintObjectType)get_store().add_element_user(TYPE$6);
            }
            // Copies the given typed value into the element, which is created on demand just
            // above.
            target.set(type);
        }
    }
}
