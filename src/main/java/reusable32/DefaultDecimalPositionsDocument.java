/*
 * Binds an XML document whose root element DefaultDecimalPositions holds an integer to an
 * XMLBeans-backed Java interface. The type field is looked up once, at interface initialisation,
 * from the type system that the interface's class loader locates by name. Each Factory method
 * passes it to the thread's context type loader as the expected document type. The root value is
 * read and written in two forms: as a BigInteger through get and set, so integers beyond the range
 * of long are not cut short, and as an XmlInteger through xget and xset, which keeps the
 * schema-typed object that can itself be validated. Parse overloads vary only by input source and
 * optional XmlOptions.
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
 * Localname: DefaultDecimalPositions
 * Java type: reusable32.DefaultDecimalPositionsDocument
 */
public interface DefaultDecimalPositionsDocument extends XmlObject {
  /**
   * A document root
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DefaultDecimalPositionsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
          "defaultdecimalpositions5aa7doctype");


  /**
   * Gets the "DefaultDecimalPositions" element
   */
  java.math.BigInteger getDefaultDecimalPositions();

  /**
   * Gets (as xml) the "DefaultDecimalPositions" element
   */
  org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions();

  /**
   * Sets the "DefaultDecimalPositions" element
   */
  void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions);

  /**
   * Sets (as xml) the "DefaultDecimalPositions" element
   */
  void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no DefaultDecimalPositions value; setDefaultDecimalPositions or
     * xsetDefaultDecimalPositions gives the root its value.
     */
    public static reusable32.DefaultDecimalPositionsDocument newInstance() {
      // A null XmlOptions argument selects the loader's default behaviour.
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    /**
     * Lets the caller control creation through XmlOptions; otherwise identical to the no-argument
     * form.
     */
    public static reusable32.DefaultDecimalPositionsDocument newInstance(XmlOptions options) {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DefaultDecimalPositionsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a full XML document held in the string and binds its root against
      // DefaultDecimalPositionsDocument.type, after which the value is available through
      // getDefaultDecimalPositions or xgetDefaultDecimalPositions.
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DefaultDecimalPositionsDocument parse(File file) throws XmlException, IOException {
      // Reads the file through the loader; I/O errors propagate as IOException, while unparseable
      // content raises XmlException.
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Opens and reads the URL's content before parsing, so an unreachable or unreadable resource
     * shows up as IOException.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(java.net.URL u) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * The parser decodes the bytes itself, taking the character encoding from the document rather
     * than from the caller.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(InputStream is) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Text from a Reader is already characters, so the XML declaration's encoding plays no part in
     * decoding it.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(Reader r) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Builds the document from the events the StAX reader yields from its current position onward.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(XMLStreamReader sr) throws XmlException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node, bound to the same type as the other
     * overloads.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(Node node) throws XmlException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Accepts the XMLBeans-specific event stream instead of StAX, hence the extra
     * XMLStreamException.
     */
    public static reusable32.DefaultDecimalPositionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    public static reusable32.DefaultDecimalPositionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (reusable32.DefaultDecimalPositionsDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * Returns a wrapper whose events are checked against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDecimalPositionsDocument.type, null );
    }

    /**
     * Options passed here configure the validation that the wrapping stream performs.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDecimalPositionsDocument.type, options );
    }

    /**
     * The private constructor prevents instances; Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
