/*
 * Holds a document whose single root element is XMLPrefixMap, stored and read through the XMLBeans
 * store. The getter returns the first root or null, the setter fills in that root or creates it,
 * and addNew appends a fresh root.
 */
package belrotia.impl;
/**
 * A document containing one XMLPrefixMap(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class XMLPrefixMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.XMLPrefixMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLPrefixMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMLPREFIXMAP$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "XMLPrefixMap");
    
    
    /**
     * Gets the "XMLPrefixMap" element
     */
    public belrotia.XMLPrefixMapType getXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // A null result means the document has no root yet, as is the case right after an
            // empty document is created.
            target = (belrotia.XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLPrefixMap" element
     */
    public void setXMLPrefixMap(belrotia.XMLPrefixMapType xmlPrefixMap)
    {
        generatedSetterHelperImpl(xmlPrefixMap, XMLPREFIXMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XMLPrefixMap" element
     */
    public belrotia.XMLPrefixMapType addNewXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // Appends without checking for an existing root; if one is already present,
            // getXMLPrefixMap keeps returning the older root.
            target = (belrotia.XMLPrefixMapType)get_store().add_element_user(XMLPREFIXMAP$0);
            return target;
        }
    }
}
