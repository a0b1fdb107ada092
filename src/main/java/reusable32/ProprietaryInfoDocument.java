/*
 * Wraps an XML document whose single root is the proprietaryInfo element. The element's content is
 * a ProprietaryInfoType that can be fetched, replaced, or created empty through addNew. The
 * document's schema type is resolved once into the type constant. Every Factory method passes that
 * constant, together with optional XmlOptions, to the context type loader, so new, parsed and
 * validated documents all use this document type. Each input source is offered with and without
 * options, and the optionless form passes null.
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
 * A document containing one proprietaryInfo element.
 *
 * This is a complex type.
 */
public interface ProprietaryInfoDocument extends XmlObject {
  /**
   * Interface constants are static and final, so this resolution happens only once, at interface
   * initialization. The type system is looked up with this interface's class loader, the handle
   * names the document type inside it, and the cast turns the returned component into a
   * SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ProprietaryInfoDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("proprietaryinfo0874doctype");

  /**
   * Gets the "proprietaryInfo" element
   */
  ProprietaryInfoType getProprietaryInfo();
  
  /**
   * Sets the "proprietaryInfo" element
   */
  void setProprietaryInfo(ProprietaryInfoType proprietaryInfo);
  
  /**
   * Appends and returns a new empty "proprietaryInfo" element
   */
  ProprietaryInfoType addNewProprietaryInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty document without a proprietaryInfo element; a caller fills it in with
     * addNewProprietaryInfo or setProprietaryInfo.
     */
    public static ProprietaryInfoDocument newInstance() {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryInfoDocument.type, null );
    }
    
    /**
     * The options are forwarded to the loader unchanged, so newInstance(null) and newInstance()
     * give the same result.
     */
    public static ProprietaryInfoDocument newInstance(XmlOptions options) {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProprietaryInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The entire string is parsed and the loader is asked for this document type; XML that does
      // not parse is reported as XmlException.
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProprietaryInfoDocument parse(File file) throws XmlException, IOException {
      // Adds IOException for failures to read the file, alongside XmlException for content that
      // cannot be parsed.
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * The URL's content has to be retrieved before parsing, so retrieval errors come back as
     * IOException.
     */
    public static ProprietaryInfoDocument parse(URL u) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Supplies undecoded bytes, so the parser works out the character encoding rather than the
     * caller.
     */
    public static ProprietaryInfoDocument parse(InputStream is) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Supplies characters that are already decoded, so no byte decoding takes place on this path.
     */
    public static ProprietaryInfoDocument parse(Reader r) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Works on events from a caller-provided StAX reader, and declares only XmlException.
     */
    public static ProprietaryInfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Turns an existing DOM node into this document type; because the input is already a tree,
     * only XmlException is declared.
     */
    public static ProprietaryInfoDocument parse(Node node) throws XmlException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Consumes the library's XMLInputStream, whose reading can add XMLStreamException to the
     * declared failures.
     */
    public static ProprietaryInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryInfoDocument.type, null );
    }
    
    public static ProprietaryInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProprietaryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Wraps the event stream so that the events read through it are validated against this
     * document type; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryInfoDocument.type, null );
    }
    
    /**
     * Matches the one-argument wrapper but passes the caller's options through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryInfoDocument.type, options );
    }
    
    /**
     * Because Factory is final and this is its only constructor, all access goes through the
     * static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
