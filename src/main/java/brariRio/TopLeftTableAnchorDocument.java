/*
 * Binds a document whose root is a single top-left table anchor, so an anchor can be created,
 * parsed or validated on its own as well as reached through RecordLayoutType. Unlike the record
 * layout document, it extends XmlObject directly. Every Factory method hands the schema type in
 * the type field to the XmlBeans context type loader and casts the result; the one-argument
 * overloads pass null options. The three instance methods read, replace or create the root anchor.
 */
package brariRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex document type.
 */
public abstract interface TopLeftTableAnchorDocument
  extends XmlObject
{
  /**
   * Returns the root anchor element of this document.
   */
  public abstract TopLeftTableAnchorType getTopLeftTableAnchor();
  
  /**
   * Replaces the root anchor with the given one.
   */
  public abstract void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);
  
  /**
   * Creates a new empty anchor as the root and returns it; this is how a document built with
   * newInstance gets its content.
   */
  public abstract TopLeftTableAnchorType addNewTopLeftTableAnchor();
  
  /**
   * Holder for static creation and parsing methods; none of them keep state between calls.
   */
  public static final class Factory
  {
    /**
     * Creates an empty anchor document with default options.
     */
    public static TopLeftTableAnchorDocument newInstance()
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().newInstance(TopLeftTableAnchorDocument.type, null);
    }
    
    /**
     * Same, applying the given XmlOptions to the new instance.
     */
    public static TopLeftTableAnchorDocument newInstance(XmlOptions options)
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().newInstance(TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * Parses XML text into an anchor document; malformed text surfaces as XmlException.
     */
    public static TopLeftTableAnchorDocument parse(String xmlAsString)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, raised when the source
     * cannot be read.
     */
    public static TopLeftTableAnchorDocument parse(File file)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(file, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(file, TopLeftTableAnchorDocument.type, options);
    }
    
    public static TopLeftTableAnchorDocument parse(URL url)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(url, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(url, TopLeftTableAnchorDocument.type, options);
    }
    
    public static TopLeftTableAnchorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(is, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(is, TopLeftTableAnchorDocument.type, options);
    }
    
    public static TopLeftTableAnchorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(r, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(r, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader over an already opened source; only XmlException is declared.
     */
    public static TopLeftTableAnchorDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(sr, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(sr, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static TopLeftTableAnchorDocument parse(Node node)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(node, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(node, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream being read.
     */
    public static TopLeftTableAnchorDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(xis, TopLeftTableAnchorDocument.type, null);
    }
    
    public static TopLeftTableAnchorDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TopLeftTableAnchorDocument)XmlBeans.getContextTypeLoader().parse(xis, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * Returns a stream that checks the incoming events against the anchor document type as they
     * pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopLeftTableAnchorDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopLeftTableAnchorDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Resolved once during interface initialisation, from the same type system as the record layout
   * types, through this interface's class loader. A failure here stops the interface from
   * initialising, so every Factory method fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopLeftTableAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("toplefttableanchor674bdoctype");
}
