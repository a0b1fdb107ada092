/*
 * Wraps a whole XML document whose root holds one ItemValueType, which the instance methods read,
 * set or create. The static type handle is resolved once on initialization from the same schema
 * type system name that ItemSetType uses. The Factory methods feed that handle to the context type
 * loader to create or parse documents of this type.
 */
package dataset32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemValueDocument extends XmlObject
{
  /**
   * Uses the same type system name as the other interfaces in this package, so all of them resolve
   * from one loaded schema. The handle string picks this document type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemvalue7e78doctype");
  
  /**
   * On an empty instance from newInstance(), call addNewItemValue() or setItemValue() first so
   * there is root content to read.
   */
  ItemValueType getItemValue();
  
  /**
   * Sets the root element's content from an existing ItemValueType.
   */
  void setItemValue(ItemValueType itemValue);
  
  /**
   * Creates the root element empty and returns it for filling in, which is the usual first step
   * after newInstance().
   */
  ItemValueType addNewItemValue();
  
  /**
   * Holds static creation and parsing methods only, and its private constructor keeps it from
   * being instantiated. The overloads differ only in the input source and in whether options are
   * given.
   */
  public static final class Factory
  {
    /**
     * Builds a document with no root content yet.
     */
    public static ItemValueDocument newInstance()
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument newInstance(XmlOptions options)
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItemValueDocument.type, options);
    }
    
    /**
     * Parses text meant to hold an ItemValue root. Malformed text raises XmlException.
     */
    public static ItemValueDocument parse(String xmlAsString)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemValueDocument.type, options);
    }
    
    /**
     * Reading the file can fail with IOException, in addition to XmlException for the content.
     */
    public static ItemValueDocument parse(File file)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ItemValueDocument.type, options);
    }
    
    /**
     * The URL is opened and read during the parse, so access errors arrive as IOException.
     */
    public static ItemValueDocument parse(URL u)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ItemValueDocument.type, options);
    }
    
    /**
     * Both stream and reader sources are consumed during parsing and give back one document
     * object.
     */
    public static ItemValueDocument parse(InputStream is)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ItemValueDocument.type, options);
    }
    
    public static ItemValueDocument parse(Reader r)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ItemValueDocument.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader; no IOException is declared, only XmlException.
     */
    public static ItemValueDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ItemValueDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node already in memory.
     */
    public static ItemValueDocument parse(Node node)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ItemValueDocument.type, options);
    }
    
    /**
     * This source is XMLBeans' own stream type, and reading it can also raise XMLStreamException.
     */
    public static ItemValueDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemValueDocument.type, null);
    }
    
    public static ItemValueDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ItemValueDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ItemValueDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates against ItemValueDocument.type as events pass
     * through, rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemValueDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemValueDocument.type, options);
    }
    
    private Factory() {}
  }
}
