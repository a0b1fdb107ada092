/*
 * Holds a string value that also carries eight optional attributes, each kept as a node in the
 * XMLBeans store behind this object rather than in Java fields. Every attribute has the same six
 * accessors: a plain string get and set, a typed get and set using XmlString or, for lang,
 * XmlLanguage, an isSet presence test and an unset that removes the node. Getters return null for
 * an absent attribute, except the two codeListVersionID getters, which try a schema default first.
 * Setters find the node or add it, then write into it. All access holds the object's monitor and
 * starts with an orphan check.
 */
package reusable32.impl;
/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.InternationalCodeValueType.
 */
public class InternationalCodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.InternationalCodeValueType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the holder's second argument, while the
        // protected one lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Seven of the names use the empty namespace, so they match only attributes written without a
     * prefix; the QName constants are static, built once and shared by all instances.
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
     * lang is in the XML namespace, so it matches xml:lang and not an unprefixed lang attribute,
     * and its typed accessors use XmlLanguage instead of XmlString.
     */
    private static final javax.xml.namespace.QName LANG$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "codeListID" attribute
     */
    public java.lang.String getCodeListID()
    {
        // The monitor is held across the find and the read, so the two happen as one step relative
        // to other code synchronizing on the same monitor; every accessor below uses this lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // stops here instead of reading nodes it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user searches this element's attributes and yields null when
            // codeListID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // missing from present but empty.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, with no conversion to
            // another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListID()
    {
        // Typed getter: the same lookup, but the node itself is handed back so callers can work
        // with it as an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            // The node found in the store is returned, or null; no schema default is substituted
            // here, unlike xgetCodeListVersionID.
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    public boolean isSetCodeListID()
    {
        // Takes the lock so the answer reflects one state of the store rather than one changing
        // mid-check.
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test on the stored attribute; it never looks at a schema default.
            return get_store().find_attribute_user(CODELISTID$0) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    public void setCodeListID(java.lang.String codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking before adding means a second set replaces the value instead of creating a
            // duplicate codeListID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                // Reached only when the attribute is missing; the new node is filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$0);
            }
            // Example: setCodeListID("A") then setCodeListID("B") leaves one codeListID attribute
            // holding B.
            target.setStringValue(codeListID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCodeListID, but the node is handled as an XmlString and
            // filled from one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$0);
            }
            // Writes the value of the given XmlString into the node found or added above.
            target.set(codeListID);
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    public void unsetCodeListID()
    {
        // Unset uses the same lock and orphan check, so it does not interleave with a set holding
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCodeListID is false and both codeListID getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(CODELISTID$0);
        }
    }
    
    /**
     * Gets the "codeListName" attribute
     */
    public java.lang.String getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for codeListID, keyed by the unprefixed codeListName; there is no
            // default fallback.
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
    public org.apache.xmlbeans.XmlString xgetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            // Returns null when absent, so callers must check before using the typed value.
            return target;
        }
    }
    
    /**
     * True if has "codeListName" attribute
     */
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "codeListName" attribute
     */
    public void setCodeListName(java.lang.String codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so repeated sets keep a single codeListName
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTNAME$2);
            }
            // The codeListName text replaces whatever value the attribute held before.
            target.setStringValue(codeListName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListName" attribute
     */
    public void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                // Typed set adds codeListName only when absent, then fills it from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Unsets the "codeListName" attribute
     */
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only codeListName; the other attributes keep their values.
            get_store().remove_attribute(CODELISTNAME$2);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    public java.lang.String getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by codeListAgencyName; like codeListName it returns null, never a default,
            // when absent.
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
    public org.apache.xmlbeans.XmlString xgetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored codeListAgencyName node or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when codeListAgencyName is actually written on the element.
            return get_store().find_attribute_user(CODELISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    public void setCodeListAgencyName(java.lang.String codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                // A new node is created only on the first set; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.setStringValue(codeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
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
            // Fills the found or added node from the given XmlString.
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListAgencyName, after which its getters return null.
            get_store().remove_attribute(CODELISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "codeListVersionID" attribute
     */
    public java.lang.String getCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First the attribute actually written on the element is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Only when it is absent, get_default_attribute_value supplies the schema's
                // default for codeListVersionID, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTVERSIONID$6);
            }
            // Still null when the attribute is absent and no default exists; then null is
            // returned.
            if (target == null)
            {
                return null;
            }
            // Example: with no codeListVersionID written and a declared default, the default text
            // comes back while isSetCodeListVersionID still reports false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed lookup starts with the node actually present, as the plain getter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Same fallback for the typed getter, so the XmlString returned may come from the
                // schema default rather than from the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTVERSIONID$6);
            }
            // Null only if both lookups found nothing.
            return target;
        }
    }
    
    /**
     * True if has "codeListVersionID" attribute
     */
    public boolean isSetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so this can be false while getCodeListVersionID returns a
            // value.
            return get_store().find_attribute_user(CODELISTVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "codeListVersionID" attribute
     */
    public void setCodeListVersionID(java.lang.String codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Writing adds a real attribute, after which both getters read it and no longer
                // consult the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            // The given text becomes the stored codeListVersionID value, replacing any earlier
            // one.
            target.setStringValue(codeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    public void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // The typed set follows the same rule: adding a node here also ends the default
                // fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.set(codeListVersionID);
        }
    }
    
    /**
     * Unsets the "codeListVersionID" attribute
     */
    public void unsetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default again, returning it instead of
            // null when one exists.
            get_store().remove_attribute(CODELISTVERSIONID$6);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent otherValue yields null; no default fallback applies to this attribute.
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
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for otherValue, with no default to consider.
            return get_store().find_attribute_user(OTHERVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                // Added on the first set only, so one otherValue attribute is kept however often
                // this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                // The typed setter creates otherValue when missing before writing the XmlString
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only otherValue is removed; the other seven attributes keep their values.
            get_store().remove_attribute(OTHERVALUE$8);
        }
    }
    
    /**
     * Gets the "codeListURN" attribute
     */
    public java.lang.String getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URN is read back as plain attribute text, or null when codeListURN is absent.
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
    public org.apache.xmlbeans.XmlString xgetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed getter returns the codeListURN node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" attribute
     */
    public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when codeListURN is present on this element.
            return get_store().find_attribute_user(CODELISTURN$10) != null;
        }
    }
    
    /**
     * Sets the "codeListURN" attribute
     */
    public void setCodeListURN(java.lang.String codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.setStringValue(codeListURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    public void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                // Created on demand before the typed value is written into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.set(codeListURN);
        }
    }
    
    /**
     * Unsets the "codeListURN" attribute
     */
    public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListURN; codeListSchemeURN is a separate attribute and remains.
            get_store().remove_attribute(CODELISTURN$10);
        }
    }
    
    /**
     * Gets the "codeListSchemeURN" attribute
     */
    public java.lang.String getCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up separately from codeListURN, since each has its own attribute name.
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
    public org.apache.xmlbeans.XmlString xgetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the codeListSchemeURN node as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            return target;
        }
    }
    
    /**
     * True if has "codeListSchemeURN" attribute
     */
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
    public void setCodeListSchemeURN(java.lang.String codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                // Added only when no codeListSchemeURN exists yet, keeping a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            target.setStringValue(codeListSchemeURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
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
            target.set(codeListSchemeURN);
        }
    }
    
    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    public void unsetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCodeListSchemeURN is false and getCodeListSchemeURN returns null.
            get_store().remove_attribute(CODELISTSCHEMEURN$12);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for xml:lang on this element alone, so null is returned here even when an
            // enclosing element sets one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed view is XmlLanguage, the type of xml:lang, rather than XmlString.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only this element's xml:lang, so an ancestor's value makes no difference to
            // the result.
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second setLang replaces the value rather than adding a second
            // xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // The new attribute is in the XML namespace, which is always bound to the xml
                // prefix when written out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                // The typed setter adds the xml:lang node as an XmlLanguage when it is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            // Writes the given XmlLanguage value into the node found or added above.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this element's own xml:lang; the other attributes are left as they are.
            get_store().remove_attribute(LANG$14);
        }
    }
}
