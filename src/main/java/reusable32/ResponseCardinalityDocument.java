/*
 * Exposes a global ResponseCardinality element, whose content is of type ResponseCardinalityType,
 * to Java as an XmlBeans document type. The static type field is resolved once from the compiled
 * type system holder that the other reusable32 interfaces here also use. All Factory methods
 * forward it to the context type loader, which makes created and parsed documents carry this
 * element's type. Callers obtain a document from Factory and then get, replace or create the root
 * element through the accessors.
 */
package reusable32;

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
 * Extending XmlObject gives documents the generic XmlBeans operations, such as saving and
 * validation, in addition to the typed root accessors.
 */
public abstract interface ResponseCardinalityDocument
  extends XmlObject
{
  /**
   * The lookup goes through the class loader of this interface, so the compiled schema resources
   * have to be visible to it. The handle selects the document type for the element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseCardinalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsecardinality5574doctype");
  
  /**
   * This reads the root element's content as ResponseCardinalityType.
   */
  public abstract ResponseCardinalityType getResponseCardinality();
  
  public abstract void setResponseCardinality(ResponseCardinalityType responseCardinality);
  
  /**
   * This creates the root element and returns it for population, which is how a document from
   * newInstance gets its content.
   */
  public abstract ResponseCardinalityType addNewResponseCardinality();
  
  /**
   * This static factory delegates each call to XmlBeans.getContextTypeLoader(), which resolves
   * types through the current thread's context class loader, and casts the result to
   * ResponseCardinalityDocument.
   */
  public static final class Factory
  {
    public static ResponseCardinalityDocument newInstance()
    {
      // This builds an empty document typed by type. Null options mean loader defaults.
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument newInstance(XmlOptions options)
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(String xmlAsString)
      throws XmlException
    {
      // The string is parsed as a whole document against type. Malformed XML raises XmlException.
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(File file)
      throws XmlException, IOException
    {
      // The file, URL, byte stream and character reader variants add IOException, because reading
      // the source happens inside the loader.
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // The variants taking an XMLStreamReader or a DOM node work from input that has already been
      // read, so they only declare XmlException.
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(Node node)
      throws XmlException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseCardinalityDocument.type, options);
    }
    
    public static ResponseCardinalityDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream variants use the XmlBeans streaming interface and declare its
      // XMLStreamException as well.
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseCardinalityDocument.type, null);
    }
    
    public static ResponseCardinalityDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResponseCardinalityDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseCardinalityDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // This wraps the stream so that each event is validated against type as it is pulled,
      // without building a document in memory.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseCardinalityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseCardinalityDocument.type, options);
    }
    
    /**
     * The private constructor stops instantiation, so Factory is only a set of static methods.
     */
    private Factory() {}
  }
}
