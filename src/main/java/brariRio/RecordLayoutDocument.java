/*
 * Binds a whole XML document whose root holds one record layout to Java objects through XmlBeans.
 * Each Factory method asks the context type loader to build or parse an object of the schema type
 * in the type field, then casts the result to RecordLayoutDocument. That field is therefore the
 * one thing tying every entry point to the schema. The overloads differ only in their input source
 * and in whether XmlOptions are given; the one-argument forms pass null, which leaves the loader
 * on its default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.BaseRecordLayoutDocument;

public interface RecordLayoutDocument
  extends BaseRecordLayoutDocument
{
  /**
   * Returns the root record layout of this document; its contents are read and edited through the
   * RecordLayoutType accessors.
   */
  public RecordLayoutType getRecordLayout();
  
  /**
   * Replaces the root record layout with the given one.
   */
  public void setRecordLayout(RecordLayoutType recordLayout);
  
  /**
   * Creates a new empty record layout as the root and returns it. A caller building a document
   * from scratch fills in the returned object rather than building one separately and passing it
   * to setRecordLayout.
   */
  public RecordLayoutType addNewRecordLayout();
  
  /**
   * Static entry points that all go through XmlBeans.getContextTypeLoader(), which works from the
   * current thread's context class loader. The type field, by contrast, is resolved through this
   * interface's own class loader, so the two lookups can use different loaders.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, ready to be filled through
     * addNewRecordLayout.
     */
    public static RecordLayoutDocument newInstance()
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, null);
    }
    
    /**
     * Same, applying the given XmlOptions to the new instance.
     */
    public static RecordLayoutDocument newInstance(XmlOptions options)
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().newInstance(RecordLayoutDocument.type, options);
    }
    
    /**
     * Parses XML text into a document of this type; malformed input surfaces as XmlException.
     */
    public static RecordLayoutDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLayoutDocument.type, options);
    }
    
    /**
     * The File and URL forms also declare IOException, raised when the source cannot be read.
     */
    public static RecordLayoutDocument parse(File file)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(file, RecordLayoutDocument.type, options);
    }
    
    public static RecordLayoutDocument parse(URL url)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(url, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(url, RecordLayoutDocument.type, options);
    }
    
    public static RecordLayoutDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(is, RecordLayoutDocument.type, options);
    }
    
    public static RecordLayoutDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(r, RecordLayoutDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node forms read from an already opened source, so they declare
     * only XmlException.
     */
    public static RecordLayoutDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(sr, RecordLayoutDocument.type, options);
    }
    
    public static RecordLayoutDocument parse(Node node)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(node, RecordLayoutDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException from the stream being read.
     */
    public static RecordLayoutDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, null);
    }
    
    public static RecordLayoutDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RecordLayoutDocument)XmlBeans.getContextTypeLoader().parse(xis, RecordLayoutDocument.type, options);
    }
    
    /**
     * Wraps an input stream so that its events are checked against this document type as they pass
     * through, rather than parsing the whole document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLayoutDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Resolved once when the interface is initialised, by looking up a handle in the schema type
   * system found through this interface's class loader. Every Factory call above depends on it. If
   * the lookup throws, the interface fails to initialise and no Factory method can be used.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RecordLayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutb05fdoctype");
}
