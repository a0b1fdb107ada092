/*
 * Backs an XML complex type that holds an ordered run of text-content children plus two optional
 * attributes. Each public accessor locks the shared monitor(), calls check_orphaned(), and then
 * reads or edits the backing store from get_store(), so calls on one document run one at a time.
 * Children are matched by a set of three element names, so indexes and counts cover LiteralText,
 * ConditionalText and TextContent children together. New children are always created under the
 * TextContent name. The list view has no state of its own and routes every operation through the
 * indexed accessors.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.TextContentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DynamicTextTypeImpl extends XmlComplexContentImpl implements DynamicTextType
{
    private static final long serialVersionUID = 1L;
    
    public DynamicTextTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every child this class creates, whether by insert, append or whole-array
     * replace; it is never used to find existing children.
     */
    private static final QName TEXTCONTENT$0 = new QName("ddi:datacollection:3_2", "TextContent");
    /**
     * Match set for find, count and remove. Index i counts siblings of all three names, so for
     * children LiteralText, ConditionalText, TextContent, index 2 is the TextContent element.
     */
    private static final QNameSet TEXTCONTENT$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_2", "LiteralText"),
        new QName("ddi:datacollection:3_2", "ConditionalText"),
        new QName("ddi:datacollection:3_2", "TextContent")
    } );
    /**
     * Empty namespace URI: both attributes are looked up unqualified, so a namespaced attribute of
     * the same local name is not matched.
     */
    private static final QName ISSTRUCTUREREQUIRED$2 = new QName("", "isStructureRequired");
    private static final QName AUDIENCELANGUAGE$4 = new QName("", "audienceLanguage");

    /**
     * Gets a List of "TextContent" elements
     */
    @Override
    public List<TextContentType> getTextContentList()
    {
        // The lock covers only the orphan check and the creation of the view; each later call on
        // the list takes the lock again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            
            // Reads the store on every call, so the view reflects later edits made through this
            // object. AbstractList builds iteration, contains and indexOf on top of get and size.
            final class TextContentList extends AbstractList<TextContentType>
            {
                /*
                 * (non-Javadoc)
                 * @see java.util.AbstractList#get(int)
                 */
                @Override
                public TextContentType get(final int i)
                {
                    return getTextContentArray(i);
                }
                
                /*
                 * (non-Javadoc)
                 * @see java.util.AbstractList#set(int, java.lang.Object)
                 */
                @Override
                public TextContentType set(final int i, final TextContentType o)
                {
                    final TextContentType old = getTextContentArray(i);
                    // Overwrites the content of the existing element at i in place rather than
                    // swapping in a new node.
                    setTextContentArray(i, o);
                    return old;
                }
                
                /*
                 * (non-Javadoc)
                 * @see java.util.AbstractList#add(int, java.lang.Object)
                 */
                @Override
                public void add(final int i, final TextContentType o)
                {
                    // First creates an empty TextContent element at position i among the matched
                    // children, then copies o's content into it.
                    insertNewTextContent(i).set(o);
                }
                
                /*
                 * (non-Javadoc)
                 * @see java.util.AbstractList#remove(int)
                 */
                @Override
                public TextContentType remove(final int i)
                {
                    // Fetched before removal, so an index with no matching child throws
                    // IndexOutOfBoundsException before the store is changed.
                    final TextContentType old = getTextContentArray(i);
                    removeTextContent(i);
                    return old;
                }
                
                /*
                 * (non-Javadoc)
                 * @see java.util.AbstractCollection#size()
                 */
                @Override
                public int size()
                {
                    // Counts children of all three matched names, consistent with the indexes that
                    // get and remove use.
                    return sizeOfTextContentArray();
                }
                
            }
            
            return new TextContentList();
        }
    }

    /**
     * Gets array of all "TextContent" elements
     */
    @Override
    public TextContentType[] getTextContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<TextContentType> targetList = new ArrayList<TextContentType>();
            // Collects every child matching any of the three names, in the order the store returns
            // them. With no content the result is a zero-length array, never null.
            get_store().find_all_element_users(TEXTCONTENT$1, targetList);
            final TextContentType[] result = new TextContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TextContent" element
     */
    @Override
    public TextContentType getTextContentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            target = (TextContentType)get_store().find_element_user(TEXTCONTENT$1, i);
            // The store gives null when there is no i-th match; that becomes
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TextContent" element
     */
    @Override
    public int sizeOfTextContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTCONTENT$1);
        }
    }

    /**
     * Sets array of all "TextContent" element
     */
    @Override
    public void setTextContentArray(final TextContentType[] textContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives both the creation name and the match set, so the existing
            // matched children are replaced by the array, and any new nodes it creates are named
            // TextContent.
            arraySetterHelper(textContentArray, TEXTCONTENT$0, TEXTCONTENT$1);
        }
    }

    /**
     * Sets ith "TextContent" element
     */
    @Override
    public void setTextContentArray(final int i, final TextContentType textContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            target = (TextContentType)get_store().find_element_user(TEXTCONTENT$1, i);
            // No element is created here. Setting an index past the current count throws, and only
            // insertNewTextContent or addNewTextContent can grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextContent" element
     */
    @Override
    public TextContentType insertNewTextContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // The match set positions the insert among all three kinds of sibling, and the single
            // name labels the new element. Inserting at 1 before LiteralText, TextContent puts the
            // new TextContent between them.
            target = (TextContentType)get_store().insert_element_user(TEXTCONTENT$1, TEXTCONTENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextContent" element
     */
    @Override
    public TextContentType addNewTextContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // Appends after the existing children, using only the creation name.
            target = (TextContentType)get_store().add_element_user(TEXTCONTENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "TextContent" element
     */
    @Override
    public void removeTextContent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matched child whichever of the three names it has.
            get_store().remove_element(TEXTCONTENT$1, i);
        }
    }

    /**
     * Gets the "isStructureRequired" attribute
     */
    @Override
    public boolean getIsStructureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2);
            if (target == null)
            {
                // If the attribute is absent from the instance, the schema default for it is used.
                target = (SimpleValue)get_default_attribute_value(ISSTRUCTUREREQUIRED$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isStructureRequired" attribute
     */
    @Override
    public XmlBoolean xgetIsStructureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2);
            if (target == null)
            {
                // May return null when the attribute is absent and the schema declares no default,
                // unlike the boolean getter, which falls back to false.
                target = (XmlBoolean)get_default_attribute_value(ISSTRUCTUREREQUIRED$2);
            }
            return target;
        }
    }

    /**
     * True if has "isStructureRequired" attribute
     */
    @Override
    public boolean isSetIsStructureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only explicit presence, so an attribute that yields a value only through the
            // schema default reports false here.
            return get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2) != null;
        }
    }

    /**
     * Sets the "isStructureRequired" attribute
     */
    @Override
    public void setIsStructureRequired(final boolean isStructureRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so the element never carries two
                // copies of the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISSTRUCTUREREQUIRED$2);
            }
            target.setBooleanValue(isStructureRequired);
        }
    }

    /**
     * Sets (as xml) the "isStructureRequired" attribute
     */
    @Override
    public void xsetIsStructureRequired(final XmlBoolean isStructureRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISSTRUCTUREREQUIRED$2);
            }
            target.set(isStructureRequired);
        }
    }

    /**
     * Unsets the "isStructureRequired" attribute
     */
    @Override
    public void unsetIsStructureRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsStructureRequired falls back to the schema default again.
            get_store().remove_attribute(ISSTRUCTUREREQUIRED$2);
        }
    }

    /**
     * Gets the "audienceLanguage" attribute
     */
    @Override
    public String getAudienceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCELANGUAGE$4);
            // No default lookup for this attribute, so an absent audienceLanguage yields null
            // rather than a fallback value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "audienceLanguage" attribute
     */
    @Override
    public XmlLanguage xgetAudienceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(AUDIENCELANGUAGE$4);
            // Null when the attribute is absent; no default is consulted.
            return target;
        }
    }

    /**
     * True if has "audienceLanguage" attribute
     */
    @Override
    public boolean isSetAudienceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCELANGUAGE$4) != null;
        }
    }

    /**
     * Sets the "audienceLanguage" attribute
     */
    @Override
    public void setAudienceLanguage(final String audienceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCELANGUAGE$4);
            if (target == null)
            {
                // The attribute is added on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCELANGUAGE$4);
            }
            target.setStringValue(audienceLanguage);
        }
    }

    /**
     * Sets (as xml) the "audienceLanguage" attribute
     */
    @Override
    public void xsetAudienceLanguage(final XmlLanguage audienceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(AUDIENCELANGUAGE$4);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(AUDIENCELANGUAGE$4);
            }
            // Copies the given XmlLanguage value into the stored attribute rather than keeping the
            // passed object.
            target.set(audienceLanguage);
        }
    }

    /**
     * Unsets the "audienceLanguage" attribute
     */
    @Override
    public void unsetAudienceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters return null and isSetAudienceLanguage returns false.
            get_store().remove_attribute(AUDIENCELANGUAGE$4);
        }
    }
}
