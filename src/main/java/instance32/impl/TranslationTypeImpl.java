/*
 * Maps a translation type onto the XMLBeans store: a repeatable Language element, optional single
 * I18n-text and I18n-catalog string elements, an optional Description element, and the xml:lang
 * attribute. The repeatable element uses the same live-list, array and indexed accessors as the
 * other repeated elements in this package. The optional elements follow a get, xget, isSet, set,
 * xset and unset pattern that works on the element at index 0. Every accessor takes the store's
 * monitor and calls check_orphaned before touching the store.
 */
package instance32.impl;

import instance32.TranslationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML TranslationType.
 *
 * This is a complex type.
 */
public class TranslationTypeImpl extends XmlComplexContentImpl implements TranslationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Language and Description come from the ddi:reusable:3_2 namespace while the two I18n
     * elements are in ddi:instance:3_2, so a child written under the other namespace is not
     * matched by these names.
     */
    private static final QName LANGUAGE$0 = 
        new QName("ddi:reusable:3_2", "Language");
    private static final QName I18NTEXT$2 = 
        new QName("ddi:instance:3_2", "I18n-text");
    private static final QName I18NCATALOG$4 = 
        new QName("ddi:instance:3_2", "I18n-catalog");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * The standard XML namespace makes this the xml:lang attribute rather than a child element, so
     * it is reached through the store's attribute calls.
     */
    private static final QName LANG$8 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    public TranslationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Live view over the Language children: every list call reads or writes the store when it is
     * made, so the view stays in step with changes made through the other accessors. Only the
     * creation of the view runs under the monitor.
     */
    public List<CodeValueType> getLanguageList()
    {
        final class LanguageList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
            
                { return getLanguageArray(i); }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            
                {
                    CodeValueType old = getLanguageArray(i);
                    setLanguageArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Language element at i and copies o's content into it, so o
                 * itself is never placed in the list.
                 */
                @Override
                public void add(int i, CodeValueType o)
                    { insertNewLanguage(i).set(o); }
                
                @Override
                public CodeValueType remove(int i)
                
                {
                    // The element is read before removal so it can be returned, as List.remove
                    // requires.
                    CodeValueType old = getLanguageArray(i);
                    removeLanguage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfLanguageArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LanguageList();
            }
        }
        
        /**
         * Takes a snapshot of the Language children at call time, giving a zero-length array when
         * there are none; adding or removing afterwards does not change the array.
         */
        public CodeValueType[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                CodeValueType[] result = new CodeValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CodeValueType getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, i);
                // A null from the store means i is past the last Language element, for example i =
                // 3 with three elements, and becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGE$0);
            }
        }
        
        /**
         * Replaces all Language children with the array's contents through the inherited helper.
         */
        public void setLanguageArray(CodeValueType[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }
        
        /**
         * Overwrites the content of an existing element in place and never adds one, so i must be
         * below sizeOfLanguageArray().
         */
        public void setLanguageArray(int i, CodeValueType language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }
        
        /**
         * Creates an empty Language element at position i and returns it for the caller to fill;
         * add in the list view relies on this.
         */
        public CodeValueType insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                target = (CodeValueType)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Language element after the existing ones.
         */
        public CodeValueType addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeValueType target = null;
                target = (CodeValueType)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }
        
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
        
        
        /**
         * Returns the string content of the first I18n-text element, or null when none exists.
         */
        public String getI18NText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I18NTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Unlike getI18NText, returns the typed XmlString element itself rather than its text;
         * null when the element is absent.
         */
        public XmlString xgetI18NText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I18NTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * Tests presence by count, so it is true whenever at least one I18n-text element exists.
         */
        public boolean isSetI18NText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I18NTEXT$2) != 0;
            }
        }
        
        
        /**
         * Creates the element when it is absent so a first set on a new object succeeds, then
         * stores the string as its content.
         */
        public void setI18NText(String i18NText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I18NTEXT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(I18NTEXT$2);
                }
                target.setStringValue(i18NText);
            }
        }
        
        /**
         * Typed counterpart of setI18NText: copies the XmlString's value into the first I18n-text
         * element, creating it if needed.
         */
        public void xsetI18NText(XmlString i18NText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I18NTEXT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(I18NTEXT$2);
                }
                target.set(i18NText);
            }
        }
        
        /**
         * Removes only the first I18n-text element, the one the getters and setters use.
         */
        public void unsetI18NText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I18NTEXT$2, 0);
            }
        }
        
        /**
         * Same pattern as getI18NText for the I18n-catalog element: the string content of the
         * first one, or null when there is none.
         */
        public String getI18NCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I18NCATALOG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives typed access to the first I18n-catalog element; null when absent.
         */
        public XmlString xgetI18NCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I18NCATALOG$4, 0);
                return target;
            }
        }
        
        public boolean isSetI18NCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I18NCATALOG$4) != 0;
            }
        }
        
        /**
         * Creates the I18n-catalog element on demand, then sets its string content.
         */
        public void setI18NCatalog(String i18NCatalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(I18NCATALOG$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(I18NCATALOG$4);
                }
                target.setStringValue(i18NCatalog);
            }
        }
        
        public void xsetI18NCatalog(XmlString i18NCatalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(I18NCATALOG$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(I18NCATALOG$4);
                }
                target.set(i18NCatalog);
            }
        }
        
        /**
         * Removes the first I18n-catalog element, leaving isSetI18NCatalog false when that was the
         * only one.
         */
        public void unsetI18NCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I18NCATALOG$4, 0);
            }
        }
        
        /**
         * Returns the first Description element as an object, or null if absent; there is no
         * string form because its content is structured.
         */
        public StructuredStringType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredStringType target = null;
                target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Copies the given description's content into the first Description element, creating that
         * element first when none exists.
         */
        public void setDescription(StructuredStringType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredStringType target = null;
                target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends a Description element without checking for one already present; getDescription
         * and setDescription keep using only the first.
         */
        public StructuredStringType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredStringType target = null;
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
                return target;
            }
        }
        
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        
        /**
         * Reads xml:lang as a plain string, or null when the attribute is not present.
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute typed as XmlLanguage, or null when it is absent.
         */
        public XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
                return target;
            }
        }
        
        /**
         * Unlike the element isSet methods, this tests for the attribute object directly, since an
         * attribute occurs at most once on an element.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Adds the attribute when it is missing, then writes the string value; no index is
         * involved because attributes are looked up by name alone.
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Typed counterpart of setLang: copies the XmlLanguage value into the attribute, creating
         * it first if needed.
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$8);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes xml:lang, after which getLang and xgetLang return null.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }
        
    }
