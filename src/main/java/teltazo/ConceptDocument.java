/*
 * Exposes, through Apache XMLBeans, an XML document whose single root element is a concept, typed
 * as ConceptType from this same package. Its type constant is resolved from the compiled type
 * system shared by the other document interfaces here, and the nested Factory funnels every
 * creation and parse through the context type loader using that constant. Code builds or loads an
 * instance through Factory first, then works on the root concept with the getter, setter or
 * addNewConcept.
 */
package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, a ConceptDocument supports the general XMLBeans operations in addition
 * to the concept accessors below.
 */
public interface ConceptDocument extends XmlObject
{
  /**
   * Looked up once, at interface initialization, through the class loader of ConceptDocument; the
   * resolved handle identifies the concept document type that all Factory methods pass on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConceptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concepta48fdoctype");
  
  /**
   * Returns the root concept as a ConceptType, with no import needed because that type lives in
   * this package.
   */
  ConceptType getConcept();
  
  /**
   * Sets the root concept of this document to the given value.
   */
  void setConcept(ConceptType concept);
  
  /**
   * Appends a new empty concept root and hands it back for the caller to populate.
   */
  ConceptType addNewConcept();
  
  /**
   * Static-only holder; its private constructor means it cannot be instantiated.
   */
  public static final class Factory
  {
    /**
     * With null options the loader uses defaults and returns a concept document that has no root
     * content yet.
     */
    public static ConceptDocument newInstance() { return (ConceptDocument)XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, null); }
    
    /**
     * Paired overloads like this one let callers pass XmlOptions instead of the default null.
     */
    public static ConceptDocument newInstance(XmlOptions options) { return (ConceptDocument)XmlBeans.getContextTypeLoader().newInstance(ConceptDocument.type, options); }
    
    /**
     * The loader receives ConceptDocument.type as the expected type, and the result is cast back
     * to this interface.
     */
    public static ConceptDocument parse(String xmlText) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(String xmlText, XmlOptions options) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConceptDocument.type, options); }
    
    /**
     * Reading a file may fail with IOException, separate from XmlException for invalid XML; URL,
     * stream and reader inputs behave the same way.
     */
    public static ConceptDocument parse(File file) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(file, ConceptDocument.type, options); }
    
    public static ConceptDocument parse(URL url) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(url, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(url, ConceptDocument.type, options); }
    
    public static ConceptDocument parse(InputStream stream) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(stream, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(stream, ConceptDocument.type, options); }
    
    public static ConceptDocument parse(Reader reader) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(reader, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(reader, ConceptDocument.type, options); }
    
    /**
     * Draws content from a standard javax.xml.stream reader provided by the caller.
     */
    public static ConceptDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConceptDocument.type, options); }
    
    /**
     * Turns an existing DOM node into a typed concept document.
     */
    public static ConceptDocument parse(Node node) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(Node node, XmlOptions options) throws XmlException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(node, ConceptDocument.type, options); }
    
    /**
     * Reads the XMLBeans XMLInputStream form, whose read errors are the XMLBeans
     * XMLStreamException.
     */
    public static ConceptDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConceptDocument.type, null); }
    
    public static ConceptDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ConceptDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConceptDocument.type, options); }
    
    /**
     * Produces a checking stream that validates against the concept document type on the fly
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ConceptDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ConceptDocument.type, options); }
    
    private Factory() {}
  }
}
