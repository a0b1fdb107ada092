/*
 * Binds a document whose single element, seriesName, holds a NameType, with accessors to get, set
 * or append it. The static field type holds the resolved schema type, and every static Factory
 * method passes it to the XmlBeans context type loader. This lets new instances and parsed input
 * come back as this document interface, while the validating variants return a wrapped stream
 * instead of an object. Each source has two overloads, one passing null for options and one
 * forwarding the caller's options.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one seriesName element.
 *
 * This is a complex type.
 */
public interface SeriesNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated on first use of the interface, which any Factory method causes by reading this
   * field. The type system is found through this interface's own class loader. An exception thrown
   * during lookup propagates as an ExceptionInInitializerError. The cast requires the resolved
   * handle to be a schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SeriesNameDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
  )
  .resolveHandle("seriesnameceaddoctype");

  /**
   * Gets the "seriesName" element
   */
  reusable32.NameType getSeriesName();

  /**
   * Sets the "seriesName" element
   */
  void setSeriesName(reusable32.NameType seriesName);

  /**
   * Appends and returns a new empty "seriesName" element
   */
  reusable32.NameType addNewSeriesName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty document of this type, built with default settings.
     */
    public static reusable32.SeriesNameDocument newInstance() {
      // Passing null for options selects the loader's defaults.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SeriesNameDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options during creation.
     */
    public static reusable32.SeriesNameDocument newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      // Forwards the options with this document's type.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SeriesNameDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.SeriesNameDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML document; content that cannot be parsed raises
      // XmlException.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * String variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // The options affect only this call and are not stored anywhere.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SeriesNameDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, and parsing its content can fail with
      // XmlException.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * File variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the file, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SeriesNameDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched through the URL, so access failures surface as IOException.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * URL variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the URL, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SeriesNameDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so decoding follows the XML's own encoding handling.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * Byte-stream variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the stream, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SeriesNameDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * Reader variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the reader, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SeriesNameDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(
      javax.xml.stream.XMLStreamReader sr
    )
      throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader; only XmlException is declared, with no IOException.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * StAX variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // Forwards the StAX reader, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SeriesNameDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds from an in-memory DOM node, so no I/O failure can be declared.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SeriesNameDocument.type, null);
    }

    /**
     * DOM variant that also takes parse options.
     */
    public static reusable32.SeriesNameDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // Forwards the node, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SeriesNameDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Read errors from the XmlBeans XMLInputStream arrive as XMLStreamException.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SeriesNameDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SeriesNameDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the XMLInputStream, this document's type and the caller's options.
      return (reusable32.SeriesNameDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SeriesNameDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that the loader checks against this document's type.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, reusable32.SeriesNameDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with the caller's options.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          reusable32.SeriesNameDocument.type,
          options
        );
    }

    /**
     * The private constructor blocks instantiation, so the methods are reached only statically.
     */
    private Factory() {} // No instance of this class allowed
  }
}
