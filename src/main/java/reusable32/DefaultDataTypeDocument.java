/*
 * Binds an XML document whose root element is DefaultDataType, carrying a reusable32.CodeValueType
 * value, to a Java interface backed by XMLBeans. The static type field is resolved once, when the
 * interface is initialised, by looking up a handle in the type system that this interface's class
 * loader finds under the given name. Every Factory method hands that type to the thread's context
 * type loader, so created or parsed documents are bound to this root. The accessors read, replace
 * or append the DefaultDataType element. Each parse overload differs only in its input source and
 * in whether XmlOptions are supplied.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: DefaultDataType
 * Java type: reusable32.DefaultDataTypeDocument
 */
public interface DefaultDataTypeDocument extends XmlObject {
  /**
   * A document root
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DefaultDataTypeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
          "defaultdatatype9c1cdoctype");


  /**
   * Gets the "DefaultDataType" element
   */
  reusable32.CodeValueType getDefaultDataType();

  /**
   * Sets the "DefaultDataType" element
   */
  void setDefaultDataType(reusable32.CodeValueType defaultDataType);

  /**
   * Appends and returns a new empty "DefaultDataType" element
   */
  reusable32.CodeValueType addNewDefaultDataType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type; it has no DefaultDataType element until
     * setDefaultDataType or addNewDefaultDataType is called.
     */
    public static reusable32.DefaultDataTypeDocument newInstance() {
      // Null options means the loader's defaults apply; the cast holds because the loader creates
      // an instance of the type passed in.
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDataTypeDocument.type, null );
    }

    /**
     * Same as newInstance() but with caller-supplied XmlOptions that govern how the new document
     * is created.
     */
    public static reusable32.DefaultDataTypeDocument newInstance(XmlOptions options) {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDataTypeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DefaultDataTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; its content is bound using
      // DefaultDataTypeDocument.type as the expected document type.
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDataTypeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DefaultDataTypeDocument parse(File file) throws XmlException, IOException {
      // The file is opened and read by the loader; a read failure surfaces as IOException and
      // malformed XML as XmlException.
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * The content is fetched from the URL before parsing, so failures to connect or read appear as
     * IOException.
     */
    public static reusable32.DefaultDataTypeDocument parse(java.net.URL u) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Bytes are decoded by the XML parser, so the encoding comes from the document itself rather
     * than from the caller.
     */
    public static reusable32.DefaultDataTypeDocument parse(InputStream is) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Characters arrive already decoded, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static reusable32.DefaultDataTypeDocument parse(Reader r) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Builds the document from the StAX reader's events, starting at its current position.
     */
    public static reusable32.DefaultDataTypeDocument parse(XMLStreamReader sr) throws XmlException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Builds the document from a DOM node, typed in the same way as the text-based overloads.
     */
    public static reusable32.DefaultDataTypeDocument parse(Node node) throws XmlException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Takes the XMLBeans event stream type rather than StAX, which is why its XMLStreamException
     * may also be thrown.
     */
    public static reusable32.DefaultDataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static reusable32.DefaultDataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (reusable32.DefaultDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Wraps the stream so that events pulled through the returned stream are validated against
     * this document type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDataTypeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDataTypeDocument.type, options );
    }

    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
