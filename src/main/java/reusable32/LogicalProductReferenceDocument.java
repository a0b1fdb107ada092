/*
 * Declares the XMLBeans binding for an XML document whose root is a single LogicalProductReference
 * element of ReferenceType. The static type field resolves the schema type once, when the
 * interface is initialised, from the compiled type system found through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, which either
 * builds an empty document or parses input from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLBeans input stream. The accessors then read, replace or create the
 * root element on the resulting object.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * A document containing one LogicalProductReference element.
 *
 * This is a complex type.
 */
public interface LogicalProductReferenceDocument extends XmlObject
{
  /**
   * All Factory methods pass this value, so the type system name and handle must both match the
   * compiled schema that the class loader can see.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalProductReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalproductreference893cdoctype");
  /**
   * These three accessors share the one root element: get reads it, set replaces it with the given
   * ReferenceType, and addNew creates an empty one that the caller fills in through the returned
   * object.
   */
  ReferenceType getLogicalProductReference();
  void setLogicalProductReference(ReferenceType logicalProductReference);
  ReferenceType addNewLogicalProductReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The context type loader is looked up on each call rather than cached, so the current
     * thread's context class loader decides which compiled types are visible.
     */
    public static LogicalProductReferenceDocument newInstance() {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument newInstance(XmlOptions options) {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LogicalProductReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LogicalProductReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML in the string raises XmlException, and null options leave the loader on its
      // defaults.
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException {
      // The caller's options go to the loader unchanged, so parsing settings are controlled here.
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalProductReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LogicalProductReferenceDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // content that does not parse.
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * A failure to open or read the URL surfaces as IOException.
     */
    public static LogicalProductReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * The stream is given to the loader as it is, so parsing starts at the stream's current
     * position.
     */
    public static LogicalProductReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, rather than bytes.
     */
    public static LogicalProductReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * Parsing works from the StAX reader's current event.
     */
    public static LogicalProductReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * This builds the document from an existing DOM node instead of from text.
     */
    public static LogicalProductReferenceDocument parse(Node node) throws XmlException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * Besides XmlException, the XMLBeans event stream can raise XMLStreamException.
     */
    public static LogicalProductReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalProductReferenceDocument.type, null );
    }
    
    public static LogicalProductReferenceDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (LogicalProductReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LogicalProductReferenceDocument.type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type, not a parsed document, so
     * nothing is built into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalProductReferenceDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalProductReferenceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
