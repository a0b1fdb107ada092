/*
 * Wraps a whole XML document whose root holds one RecordType, following the same pattern
 * ItemValueDocument uses for ItemValueType. The static type handle is resolved from the shared
 * schema type system when the interface initializes. The Factory methods use that handle to create
 * or parse documents through the context type loader. The three instance methods read, replace or
 * create the root content.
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

public interface RecordDocument extends XmlObject
{
  /**
   * Resolved during interface initialization, before any Factory method can run; the handle string
   * selects the Record document type within the shared type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("record8cfddoctype");
  
  /**
   * A document from newInstance() has no Record yet, so create one with addNewRecord() first.
   */
  RecordType getRecord();
  
  /**
   * Sets the root Record from an existing RecordType.
   */
  void setRecord(RecordType record);
  
  /**
   * Creates the Record root empty and returns it for filling in.
   */
  RecordType addNewRecord();
  
  /**
   * Every method pairs an input source with optional XmlOptions and passes RecordDocument.type, so
   * the cast on each result matches the requested type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty document using the thread's context type loader.
     */
    public static RecordDocument newInstance()
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, null);
    }
    
    /**
     * Works the same as the overload above but applies the given options; passing null gives the
     * defaults.
     */
    public static RecordDocument newInstance(XmlOptions options)
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordDocument.type, options);
    }
    
    /**
     * Parses XML text, and malformed text raises XmlException.
     */
    public static RecordDocument parse(String xmlAsString)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDocument.type, options);
    }
    
    /**
     * Reading a file can add IOException alongside XmlException.
     */
    public static RecordDocument parse(File file)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordDocument.type, options);
    }
    
    public static RecordDocument parse(URL u)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordDocument.type, options);
    }
    
    /**
     * Stream and reader sources are consumed by the parse.
     */
    public static RecordDocument parse(InputStream is)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordDocument.type, options);
    }
    
    public static RecordDocument parse(Reader r)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordDocument.type, options);
    }
    
    /**
     * Reads from a StAX reader source, and only XmlException is declared.
     */
    public static RecordDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordDocument.type, options);
    }
    
    /**
     * Reads from a DOM node already built in memory.
     */
    public static RecordDocument parse(Node node)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordDocument.type, options);
    }
    
    /**
     * Reads from XMLBeans' own stream source, and reading can also raise XMLStreamException.
     */
    public static RecordDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, null);
    }
    
    public static RecordDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (RecordDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against RecordDocument.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordDocument.type, options);
    }
    
    /**
     * The private constructor means Factory only groups static methods.
     */
    private Factory() {}
  }
}
