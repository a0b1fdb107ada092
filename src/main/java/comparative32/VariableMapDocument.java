/*
 * Gives a typed XMLBeans view of a document whose root element variableMap carries a
 * GenericMapType. The schema type is resolved once into the type constant, and every Factory
 * method hands that constant to the context type loader, so what it builds or parses comes back
 * typed as this interface. A new document from newInstance is filled through addNewVariableMap or
 * setVariableMap, while the parse overloads read existing XML. Each overload without options
 * passes null to the loader.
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

/**
 * An XML instance of element variableMap.
 *
 * This is a complex type.
 */
public interface VariableMapDocument extends XmlObject
{
  /**
   * Looked up when the interface is initialised, through this interface's class loader, with the
   * handle selecting this document type; all Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VariableMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablemap9e27doctype");
  
  /**
   * Gets the "variableMap" element
   */
  GenericMapType getVariableMap();
  
  /**
   * Sets the "variableMap" element
   */
  void setVariableMap(GenericMapType variableMap);
  
  /**
   * Appends and returns a new empty "variableMap" element
   */
  GenericMapType addNewVariableMap();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty variableMap document; the cast is valid because the loader is asked for
     * this exact schema type.
     */
    public static VariableMapDocument newInstance() {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance( VariableMapDocument.type, null );
    }
    
    /**
     * Forwards the options to the same loader call, so a null argument matches newInstance().
     */
    public static VariableMapDocument newInstance(XmlOptions options) {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance( VariableMapDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static VariableMapDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document; content that cannot be parsed is reported
      // through XmlException.
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableMapDocument.type, null );
    }
    
    /**
     * Identical to the one-argument string form when options is null.
     */
    public static VariableMapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableMapDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static VariableMapDocument parse(File file) throws XmlException, IOException {
      // Loads and parses the file; read errors come back as IOException and content errors as
      // XmlException.
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( file, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( file, VariableMapDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, reporting errors like the File form.
     */
    public static VariableMapDocument parse(URL u) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( u, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( u, VariableMapDocument.type, options );
    }
    
    /**
     * Consumes bytes and lets the parser decode them, unlike the Reader overloads, which take
     * characters.
     */
    public static VariableMapDocument parse(InputStream is) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( is, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( is, VariableMapDocument.type, options );
    }
    
    public static VariableMapDocument parse(Reader r) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( r, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( r, VariableMapDocument.type, options );
    }
    
    /**
     * Takes its input from a javax.xml.stream reader and, unlike the file and stream forms,
     * declares no IOException.
     */
    public static VariableMapDocument parse(XMLStreamReader sr) throws XmlException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableMapDocument.type, options );
    }
    
    /**
     * Builds the document from a DOM node that is already in memory.
     */
    public static VariableMapDocument parse(Node node) throws XmlException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( node, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(Node node, XmlOptions options) throws XmlException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( node, VariableMapDocument.type, options );
    }
    
    /**
     * Consumes the XMLBeans XMLInputStream, whose failures surface as its own XMLStreamException.
     */
    public static VariableMapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableMapDocument.type, null );
    }
    
    public static VariableMapDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableMapDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they pass
     * through; no document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableMapDocument.type, null );
    }
    
    /**
     * Options-taking form of the wrapper above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableMapDocument.type, options );
    }
    
    /**
     * Private so that Factory only serves its static methods.
     */
    private Factory() { } // No instance
  }
}
