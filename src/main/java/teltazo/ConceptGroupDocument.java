/*
 * Provides an Apache XMLBeans binding for an XML document whose root element is a concept group,
 * typed as ConceptGroupType from this package. The type constant picks the concept group document
 * type out of the same compiled type system used by the sibling document interfaces. Each Factory
 * method creates or parses content as that type through the context type loader. Callers obtain an
 * instance through Factory, then get, set or newly add the root concept group via the three
 * accessors.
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
 * Because it extends XmlObject, the general XMLBeans facilities for validating, navigating and
 * saving apply to concept group documents as well.
 */
public interface ConceptGroupDocument extends XmlObject
{
  /**
   * Initialized once when the interface loads; the handle picks the concept group document type
   * out of the type system that this interface's class loader provides, and every Factory method
   * relies on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConceptGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptgroup3570doctype");
  
  /**
   * Returns the root concept group as a ConceptGroupType view tied to this document.
   */
  ConceptGroupType getConceptGroup();
  
  /**
   * Installs the given concept group as the document's root content.
   */
  void setConceptGroup(ConceptGroupType conceptGroup);
  
  /**
   * Creates an empty concept group root and returns it, so its members can be filled in place.
   */
  ConceptGroupType addNewConceptGroup();
  
  /**
   * Collects the creation and parsing entry points as static methods; the private constructor at
   * its end makes it non-instantiable.
   */
  public static final class Factory
  {
    /**
     * Builds a blank concept group document with default options, because null is passed for
     * options.
     */
    public static ConceptGroupDocument newInstance() { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().newInstance(ConceptGroupDocument.type, null); }
    
    /**
     * This overload and every other one taking XmlOptions differ from their partners only by
     * forwarding options in place of null.
     */
    public static ConceptGroupDocument newInstance(XmlOptions options) { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().newInstance(ConceptGroupDocument.type, options); }
    
    /**
     * Parses XML text against ConceptGroupDocument.type and casts the result, reporting bad
     * content as XmlException.
     */
    public static ConceptGroupDocument parse(String xmlText) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(String xmlText, XmlOptions options) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ConceptGroupDocument.type, options); }
    
    /**
     * File input adds IOException for read failures; the URL, InputStream and Reader versions
     * share that contract.
     */
    public static ConceptGroupDocument parse(File file) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(file, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(file, ConceptGroupDocument.type, options); }
    
    public static ConceptGroupDocument parse(URL url) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(url, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(url, ConceptGroupDocument.type, options); }
    
    public static ConceptGroupDocument parse(InputStream stream) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(stream, ConceptGroupDocument.type, options); }
    
    public static ConceptGroupDocument parse(Reader reader) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(reader, ConceptGroupDocument.type, options); }
    
    /**
     * Takes a standard StAX reader from javax.xml.stream and builds the typed document from its
     * events.
     */
    public static ConceptGroupDocument parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ConceptGroupDocument.type, options); }
    
    /**
     * Wraps an existing DOM node's content as a typed concept group document.
     */
    public static ConceptGroupDocument parse(Node node) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(node, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(Node node, XmlOptions options) throws XmlException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(node, ConceptGroupDocument.type, options); }
    
    /**
     * Consumes an XMLBeans XMLInputStream; errors from that stream come through as the XMLBeans
     * XMLStreamException.
     */
    public static ConceptGroupDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConceptGroupDocument.type, null); }
    
    public static ConceptGroupDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return (ConceptGroupDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConceptGroupDocument.type, options); }
    
    /**
     * Wraps the input so events are validated against the concept group document type while being
     * read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ConceptGroupDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ConceptGroupDocument.type, options); }
    
    private Factory() {}
  }
}
