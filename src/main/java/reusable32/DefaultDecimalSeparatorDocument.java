/*
 * Binds an XML document whose root element DefaultDecimalSeparator holds a
 * reusable32.OneCharStringType value to an XMLBeans-backed Java interface. The type field is
 * fetched once, when the interface initialises, from the type system that its class loader finds
 * by name. Each Factory method gives that type to the thread's context type loader as the expected
 * document type. The root value has two views: get and set work with a plain java.lang.String,
 * while xget and xset work with the OneCharStringType object, keeping the value in its schema
 * type. Parse overloads differ only in input source and in whether XmlOptions are passed.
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
 * Localname: DefaultDecimalSeparator
 * Java type: reusable32.DefaultDecimalSeparatorDocument
 */
public interface DefaultDecimalSeparatorDocument extends XmlObject {
  /**
   * A document root
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DefaultDecimalSeparatorDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
          "defaultdecimalseparator698cdoctype");


  /**
   * Gets the "DefaultDecimalSeparator" element
   */
  java.lang.String getDefaultDecimalSeparator();

  /**
   * Gets (as xml) the "DefaultDecimalSeparator" element
   */
  reusable32.OneCharStringType xgetDefaultDecimalSeparator();

  /**
   * Sets the "DefaultDecimalSeparator" element
   */
  void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator);

  /**
   * Sets (as xml) the "DefaultDecimalSeparator" element
   */
  void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type, with no separator value until one is set.
     */
    public static reusable32.DefaultDecimalSeparatorDocument newInstance() {
      // With null options the context type loader applies its defaults.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    /**
     * Behaves like newInstance() while letting XmlOptions shape how the document is created.
     */
    public static reusable32.DefaultDecimalSeparatorDocument newInstance(XmlOptions options) {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DefaultDecimalSeparatorDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document and binds it against
      // DefaultDecimalSeparatorDocument.type.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Applies the given XmlOptions to this string parse; passing null makes it the same call as
      // the one-argument form.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DefaultDecimalSeparatorDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file; a failure to read it is reported as IOException and malformed
      // XML as XmlException.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(java.net.URL u) throws XmlException, IOException {
      // Content is retrieved from the URL first, so connection or read failures appear as
      // IOException.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(InputStream is) throws XmlException, IOException {
      // The XML parser decodes the bytes, so the encoding comes from the document, not from the
      // caller.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies decoded characters, so any encoding in the XML declaration does not
      // affect decoding.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's remaining events, starting at its current
      // position.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node, bound to this type like the other overloads.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans event stream API instead of StAX, which adds XMLStreamException to the
      // possible failures.
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static reusable32.DefaultDecimalSeparatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (reusable32.DefaultDecimalSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that validates each event against this document type as it
      // is read; no document is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDecimalSeparatorDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with XmlOptions configuring the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDecimalSeparatorDocument.type, options );
    }

    /**
     * Private so that Factory is never instantiated; only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
