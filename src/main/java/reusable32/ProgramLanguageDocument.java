/*
 * Wraps an XML document whose single root is the programLanguage element. The element's content is
 * a CodeValueType that callers can read, replace with set, or create in place with addNew. The
 * type constant resolves the document's schema type once, when the interface is initialized. All
 * Factory methods hand that constant to the context type loader, so new, parsed and validated
 * documents all use this document type. Each input kind has one variant with XmlOptions and one
 * without, and the variant without options passes null.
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
 * A document containing one programLanguage element.
 *
 * This is a complex type.
 */
public interface ProgramLanguageDocument extends XmlObject {
  /**
   * As an interface field, this constant is static and final and is computed once. The type system
   * is found through this interface's class loader, the handle picks the document type out of it,
   * and the cast narrows the resolved component to SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    ProgramLanguageDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("programlanguage6265doctype");

  /**
   * Gets the "programLanguage" element
   */
  CodeValueType getProgramLanguage();
  
  /**
   * Sets the "programLanguage" element
   */
  void setProgramLanguage(CodeValueType programLanguage);
  
  /**
   * Appends and returns a new empty "programLanguage" element
   */
  CodeValueType addNewProgramLanguage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document with no programLanguage element yet; addNewProgramLanguage can
     * then create one.
     */
    public static ProgramLanguageDocument newInstance() {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramLanguageDocument.type, null );
    }
    
    /**
     * With null options this gives the same result as the no-argument newInstance, which passes
     * null itself.
     */
    public static ProgramLanguageDocument newInstance(XmlOptions options) {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramLanguageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ProgramLanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string and requests this document type from the context loader; text that
      // is not well-formed XML surfaces as XmlException.
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramLanguageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ProgramLanguageDocument parse(File file) throws XmlException, IOException {
      // File access problems surface as IOException, while XmlException covers parse failures in
      // the file's content.
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramLanguageDocument.type, options );
    }
    
    /**
     * The content is retrieved from the URL first, so failures while fetching it arrive as
     * IOException.
     */
    public static ProgramLanguageDocument parse(URL u) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Passes bytes to the parser, so character decoding is left to the parser rather than done by
     * the caller.
     */
    public static ProgramLanguageDocument parse(InputStream is) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Input that is already decoded into characters takes this path, which skips the byte-decoding
     * step used by the InputStream forms.
     */
    public static ProgramLanguageDocument parse(Reader r) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Reads from a StAX reader that the caller supplies; only XmlException is declared, because no
     * opening or reading of raw input is done here.
     */
    public static ProgramLanguageDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Converts an in-memory DOM node into this document type; there is no text to decode.
     */
    public static ProgramLanguageDocument parse(Node node) throws XmlException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Accepts the library's XMLInputStream, which makes XMLStreamException one of the declared
     * failures as well.
     */
    public static ProgramLanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramLanguageDocument.type, null );
    }
    
    public static ProgramLanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProgramLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Returns another event stream rather than a document; the events pulled through it are
     * validated against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramLanguageDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, but caller options reach the loader instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramLanguageDocument.type, options );
    }
    
    /**
     * Factory is final and its only constructor is private, so the class exists purely to hold
     * these static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
