/*
 * Carries a plain string value plus five optional attributes, as an XmlBeans string holder flagged
 * as complex content. Each attribute has a Java-typed get/set pair, an xget/xset pair working on
 * the schema's XML type, an isSet test and an unset. Getters look the attribute up in the store
 * and return null when it is absent; the two boolean attributes instead fall back to the schema's
 * declared default and then to false. Setters create the attribute on first use, and unset removes
 * it so later reads see the default again.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.LanguageList;
import reusable32.StringType;

/**
 * An XML StringType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StringTypeImpl extends JavaStringHolderEx implements StringType
{
    private static final long serialVersionUID = 1L;
    
    public StringTypeImpl(SchemaType sType)
    {
        // Passing true tells the string-holder base that this value belongs to a complex type, so
        // it can carry attributes alongside its text.
        super(sType, true);
    }
    
    protected StringTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex flag itself instead of the fixed true used above.
        super(sType, b);
    }
    
    /**
     * lang lives in the XML namespace, so it reads and writes as xml:lang rather than as an
     * unqualified attribute.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The empty namespace URI marks this and the following attributes as unqualified, written
     * without a prefix.
     */
    private static final QName ISTRANSLATED$2 = 
        new QName("", "isTranslated");
    private static final QName ISTRANSLATABLE$4 = 
        new QName("", "isTranslatable");
    /**
     * Holds a list-typed value; the Java accessors exchange it as a java.util.List.
     */
    private static final QName TRANSLATIONSOURCELANGUAGE$6 = 
        new QName("", "translationSourceLanguage");
    /**
     * Read and written as a Calendar in Java and as an XML date in the xget/xset pair.
     */
    private static final QName TRANSLATIONDATE$8 = 
        new QName("", "translationDate");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing xml:lang apart from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Unlike the boolean xgetters, this does not consult a schema default; it yields null
            // when the attribute is absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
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
            // Tests only the attribute actually present in the store.
            return get_store().find_attribute_user(LANG$0) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // First call creates the attribute; later calls overwrite the same one, so it
                // never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // Copies the XML value's content into the store's attribute instead of attaching the
            // given object.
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
            // After removal getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "isTranslated" attribute
     */
    public boolean getIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // When the attribute is missing, the default declared for it in the schema is used
                // instead.
                target = (SimpleValue)get_default_attribute_value(ISTRANSLATED$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default, so
                // an unset flag reads as false.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    public XmlBoolean xgetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // Falls back to the schema default like getIsTranslated, but returns null rather
                // than false when there is no default either.
                target = (XmlBoolean)get_default_attribute_value(ISTRANSLATED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTranslated" attribute
     */
    public boolean isSetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: with no attribute this returns false even when getIsTranslated
            // yields a schema default of true.
            return get_store().find_attribute_user(ISTRANSLATED$2) != null;
        }
    }
    
    /**
     * Sets the "isTranslated" attribute
     */
    public void setIsTranslated(boolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            // Writing false still creates the attribute, so isSetIsTranslated turns true
            // afterwards.
            target.setBooleanValue(isTranslated);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    public void xsetIsTranslated(XmlBoolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(isTranslated);
        }
    }
    
    /**
     * Unsets the "isTranslated" attribute
     */
    public void unsetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIsTranslated report the schema default, or false,
            // again.
            get_store().remove_attribute(ISTRANSLATED$2);
        }
    }
    
    /**
     * Gets the "isTranslatable" attribute
     */
    public boolean getIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // Same fallback order as isTranslated: stored attribute, then schema default, then
                // false.
                target = (SimpleValue)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    public XmlBoolean xgetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // May still be null when the schema declares no default for isTranslatable.
                target = (XmlBoolean)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTranslatable" attribute
     */
    public boolean isSetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present; a schema default alone does not
            // count.
            return get_store().find_attribute_user(ISTRANSLATABLE$4) != null;
        }
    }
    
    /**
     * Sets the "isTranslatable" attribute
     */
    public void setIsTranslatable(boolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            // Creates the attribute when needed, so an explicit false is kept in the output rather
            // than left to the default.
            target.setBooleanValue(isTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    public void xsetIsTranslatable(XmlBoolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            target.set(isTranslatable);
        }
    }
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    public void unsetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, reads go back to the schema default or false.
            get_store().remove_attribute(ISTRANSLATABLE$4);
        }
    }
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    public java.util.List getTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                // A missing attribute gives null, not an empty list.
                return null;
            }
            // Splits the stored whitespace-separated list value into its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    public LanguageList xgetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            // Returns the attribute typed as the schema's LanguageList, or null when absent.
            target = (LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    public boolean isSetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            // Replaces the whole list at once; no item-by-item merge is done with the previous
            // value.
            target.setListValue(translationSourceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            target = (LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                target = (LanguageList)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            // Copies the given LanguageList's content into the stored attribute.
            target.set(translationSourceLanguage);
        }
    }
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    public void unsetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of the list return null.
            get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE$6);
        }
    }
    
    /**
     * Gets the "translationDate" attribute
     */
    public java.util.Calendar getTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                // Null signals that no translation date is stored.
                return null;
            }
            // Parses the stored XML date into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    public XmlDate xgetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Null when absent, since no default is consulted for this attribute.
            target = (XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "translationDate" attribute
     */
    public boolean isSetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "translationDate" attribute
     */
    public void setTranslationDate(java.util.Calendar translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // Stores the Calendar in the attribute's XML date form, creating the attribute on
            // first use.
            target.setCalendarValue(translationDate);
        }
    }
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    public void xsetTranslationDate(XmlDate translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // Copies the given XmlDate's value rather than attaching the object itself.
            target.set(translationDate);
        }
    }
    
    /**
     * Unsets the "translationDate" attribute
     */
    public void unsetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTranslationDate and xgetTranslationDate return null.
            get_store().remove_attribute(TRANSLATIONDATE$8);
        }
    }
}
