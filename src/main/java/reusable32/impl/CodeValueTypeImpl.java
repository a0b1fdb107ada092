/*
 * Holds a string value that can carry up to seven optional, unqualified attributes, each kept in
 * an XMLBeans attribute store. Every accessor first locks monitor(), then calls check_orphaned(),
 * and then looks its attribute up in get_store() by one of the QName constants. Plain getters and
 * setters convert through SimpleValue text. The x-variants return the stored XmlString or copy one
 * in. isSet reports whether the attribute is present, and unset removes it. Setters create their
 * attribute on first use. Getters return null until then, except for codeListVersionID, which
 * falls back to a schema default when the attribute is absent.
 */
package reusable32.impl;

/**
 * Implementation of CodeValueType: a string value carrying code list attributes.
 */
public class CodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.CodeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for ordinary instances; it passes true as the JavaStringHolderEx flag,
     * while the protected constructor below forwards whatever flag a subclass supplies.
     */
    public CodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx instead of the fixed true used
     * by the public constructor.
     */
    protected CodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; each
     * constant is shared by all six accessors of one attribute, so changing a name here changes
     * every lookup for it at once.
     */
    private static final javax.xml.namespace.QName CODELISTID$0 = 
        new javax.xml.namespace.QName("", "codeListID");
    private static final javax.xml.namespace.QName CODELISTNAME$2 = 
        new javax.xml.namespace.QName("", "codeListName");
    private static final javax.xml.namespace.QName CODELISTAGENCYNAME$4 = 
        new javax.xml.namespace.QName("", "codeListAgencyName");
    private static final javax.xml.namespace.QName CODELISTVERSIONID$6 = 
        new javax.xml.namespace.QName("", "codeListVersionID");
    private static final javax.xml.namespace.QName OTHERVALUE$8 = 
        new javax.xml.namespace.QName("", "otherValue");
    private static final javax.xml.namespace.QName CODELISTURN$10 = 
        new javax.xml.namespace.QName("", "codeListURN");
    private static final javax.xml.namespace.QName CODELISTSCHEMEURN$12 = 
        new javax.xml.namespace.QName("", "codeListSchemeURN");
    
    
    /**
     * Gets the "codeListID" attribute
     */
    @Override
	public java.lang.String getCodeListID()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the add that
        // may follow it run as one step with respect to other threads locking the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a value which is no longer attached to its
            // document is not read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is not present; no schema default is consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                // Absence is reported as null; isSetCodeListID gives the same yes-or-no answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object found in the store is returned as is, or null when the attribute is
            // absent, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    @Override
	public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it reports whether the attribute exists, not whether its text
            // is non-empty, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(CODELISTID$0) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    @Override
	public void setCodeListID(java.lang.String codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused if there is one and added
            // otherwise, so repeated calls overwrite a single attribute instead of producing a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$0);
            }
            // Writes the text through the SimpleValue interface; for example, calling
            // setCodeListID with A and then with B leaves one codeListID attribute holding B.
            target.setStringValue(codeListID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    @Override
	public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the string setter, but the attribute is handled as an
            // XmlString so a schema-typed value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$0);
            }
            // XmlObject.set copies the contents of the argument into the stored attribute; the
            // argument object itself is not attached to this document.
            target.set(codeListID);
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    @Override
	public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListID and xgetCodeListID return null and isSetCodeListID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(CODELISTID$0);
        }
    }
    
    /**
     * Gets the "codeListName" attribute
     */
    @Override
	public java.lang.String getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for codeListID but keyed by CODELISTNAME$2; null means the attribute
            // was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no default fallback here either, so a missing codeListName gives null
            // rather than an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "codeListName" attribute
     */
    @Override
	public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so the result always agrees with whether getCodeListName
            // returns null.
            return get_store().find_attribute_user(CODELISTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "codeListName" attribute
     */
    @Override
	public void setCodeListName(java.lang.String codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first; skipping it would call add_attribute_user even when a
            // codeListName attribute already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.setStringValue(codeListName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListName" attribute
     */
    @Override
	public void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Unsets the "codeListName" attribute
     */
    @Override
	public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; calling it when the attribute is already absent
            // leaves the store as it was.
            get_store().remove_attribute(CODELISTNAME$2);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    @Override
	public java.lang.String getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by CODELISTAGENCYNAME$4; like the other attributes without a default,
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the store's own, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    @Override
	public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    @Override
	public void setCodeListAgencyName(java.lang.String codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add sequence keeps at most one codeListAgencyName attribute on this
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.setStringValue(codeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    @Override
	public void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    @Override
	public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCodeListAgencyName returns false and both getters return null.
            get_store().remove_attribute(CODELISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "codeListVersionID" attribute
     */
    @Override
	public java.lang.String getCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is tried first; the schema is asked for a default only if the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema default for codeListVersionID,
                // or null when none is declared, so an attribute that was never set may still read
                // as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTVERSIONID$6);
            }
            // This second null check covers the case where neither an explicit attribute nor a
            // default exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListVersionID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Uses the same default fallback as getCodeListVersionID, so the object returned
                // may come from the schema default rather than from an attribute in this document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTVERSIONID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListVersionID" attribute
     */
    @Override
	public boolean isSetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the two getters, this ignores the default: with no explicit attribute it
            // returns false even when getCodeListVersionID returns the default text.
            return get_store().find_attribute_user(CODELISTVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "codeListVersionID" attribute
     */
    @Override
	public void setCodeListVersionID(java.lang.String codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Adding the attribute turns a defaulted value into an explicit one, and from then
                // on isSetCodeListVersionID reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.setStringValue(codeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    @Override
	public void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.set(codeListVersionID);
        }
    }
    
    /**
     * Unsets the "codeListVersionID" attribute
     */
    @Override
	public void unsetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListVersionID reads the schema default again if one exists,
            // rather than returning null.
            get_store().remove_attribute(CODELISTVERSIONID$6);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    @Override
	public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by OTHERVALUE$8, with no default fallback; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when otherValue is absent, so xgetOtherValue and isSetOtherValue agree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    @Override
	public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    @Override
	public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                // The attribute is created only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    @Override
	public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$8);
            }
            // Copies the XmlString's value into the stored attribute rather than attaching the
            // argument.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    @Override
	public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears otherValue; the other attributes on this value are left as they are.
            get_store().remove_attribute(OTHERVALUE$8);
        }
    }
    
    /**
     * Gets the "codeListURN" attribute
     */
    @Override
	public java.lang.String getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by CODELISTURN$10; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListURN" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" attribute
     */
    @Override
	public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test against the store only; it never reads the attribute's text.
            return get_store().find_attribute_user(CODELISTURN$10) != null;
        }
    }
    
    /**
     * Sets the "codeListURN" attribute
     */
    @Override
	public void setCodeListURN(java.lang.String codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                // The attribute is added only on the first set, and later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.setStringValue(codeListURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    @Override
	public void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.set(codeListURN);
        }
    }
    
    /**
     * Unsets the "codeListURN" attribute
     */
    @Override
	public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListURN returns null and isSetCodeListURN returns false.
            get_store().remove_attribute(CODELISTURN$10);
        }
    }
    
    /**
     * Gets the "codeListSchemeURN" attribute
     */
    @Override
	public java.lang.String getCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by CODELISTSCHEMEURN$12; this attribute also has no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListSchemeURN" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            // Returns the stored object, or null when codeListSchemeURN is missing.
            return target;
        }
    }
    
    /**
     * True if has "codeListSchemeURN" attribute
     */
    @Override
	public boolean isSetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTSCHEMEURN$12) != null;
        }
    }
    
    /**
     * Sets the "codeListSchemeURN" attribute
     */
    @Override
	public void setCodeListSchemeURN(java.lang.String codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            // The find-or-add sequence ensures a single codeListSchemeURN attribute holds the
            // latest text.
            target.setStringValue(codeListSchemeURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
    @Override
	public void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(codeListSchemeURN);
        }
    }
    
    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    @Override
	public void unsetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListSchemeURN, after which the getters return null.
            get_store().remove_attribute(CODELISTSCHEMEURN$12);
        }
    }
}
