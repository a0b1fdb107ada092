/*
 * Gives a typed XMLBeans view of a document whose root element variableMapReference holds a
 * ReferenceType. The type constant is resolved once, and every Factory method passes it to the
 * context type loader, so each created or parsed result can be cast to this interface. A document
 * from newInstance is completed through addNewVariableMapReference or setVariableMapReference,
 * while the parse overloads load existing XML from strings, files, URLs, streams, readers or DOM
 * nodes. Each overload without options passes null to the loader.
 */
package comparative32;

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

import reusable32.ReferenceType;

/**
 * An XML instance of element variableMapReference.
 *
 * This is a complex type.
 */
public interface VariableMapReferenceDocument extends XmlObject
{
  /**
   * Resolved at interface initialisation: the type system is located through this interface's own
   * class loader, and the handle selects the variableMapReference document type. Each Factory
   * method reads this constant, so it must resolve before they can be used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VariableMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablemapreference8ea4doctype");
  
  /**
   * Gets the "variableMapReference" element
   */
  ReferenceType getVariableMapReference();
  
  /**
   * Sets the "variableMapReference" element
   */
  void setVariableMapReference(ReferenceType variableMapReference);
  
  /**
   * Appends and returns a new empty "variableMapReference" element
   */
  ReferenceType addNewVariableMapReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document of this type; the cast is sound because the loader is given this
     * exact schema type.
     */
    public static VariableMapReferenceDocument newInstance() {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableMapReferenceDocument.type, null );
    }
    
    /**
     * Makes the same call as newInstance() but forwards the options, so passing null behaves like
     * the no-argument form.
     */
    public static VariableMapReferenceDocument newInstance(XmlOptions options) {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( VariableMapReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static VariableMapReferenceDocument parse(String xmlAsString) throws XmlException {
      // Parses the complete string as one document; text that cannot be parsed raises
      // XmlException.
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableMapReferenceDocument.type, null );
    }
    
    /**
     * With null options this is the same call as the one-argument string overload.
     */
    public static VariableMapReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableMapReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static VariableMapReferenceDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it; reading problems surface as IOException, distinct from
      // XmlException for content.
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Retrieves the content at the URL and parses it, splitting errors the same way as the File
     * form.
     */
    public static VariableMapReferenceDocument parse(URL u) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Accepts raw bytes and lets the parser decode them, whereas the Reader overloads take
     * characters that are already decoded.
     */
    public static VariableMapReferenceDocument parse(InputStream is) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, VariableMapReferenceDocument.type, options );
    }
    
    public static VariableMapReferenceDocument parse(Reader r) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Builds the document from events supplied by a javax.xml.stream reader; unlike the file, URL
     * and stream forms it declares no IOException.
     */
    public static VariableMapReferenceDocument parse(XMLStreamReader sr) throws XmlException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Builds the document from a DOM node already in memory instead of serialized text.
     */
    public static VariableMapReferenceDocument parse(Node node) throws XmlException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream, whose errors come as its own XMLStreamException, not the
     * javax.xml.stream reader of the overloads above.
     */
    public static VariableMapReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableMapReferenceDocument.type, null );
    }
    
    public static VariableMapReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against this document type while being read; the
     * result is a stream, and no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableMapReferenceDocument.type, null );
    }
    
    /**
     * Same wrapper, with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableMapReferenceDocument.type, options );
    }
    
    /**
     * The private constructor means Factory is never instantiated and only offers static methods.
     */
    private Factory() { } // No instance
  }
}
