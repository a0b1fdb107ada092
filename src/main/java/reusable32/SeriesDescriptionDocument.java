/*
 * Binds a document whose single element, seriesName, holds a StructuredStringType, and lets
 * callers read, replace or append that element. The schema type is resolved once into the
 * interface field type, and every static method of the nested Factory hands that same type to the
 * XmlBeans context type loader. As a result, each creation and parse path yields an object of this
 * document type, cast to the interface. Overloads come in pairs: the one without options passes
 * null, and the one with options forwards them unchanged. The factory keeps no state of its own
 * beyond type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one seriesDescription element.
 *
 * This is a complex type.
 */
public interface SeriesDescriptionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated when the interface is first initialized, which the first Factory call triggers
   * because each one reads this field. The type system is looked up through this interface's own
   * class loader, so it must be reachable from that loader. If the lookup throws, the error
   * reaches the caller as an ExceptionInInitializerError rather than as an exception declared by
   * the calling method. The result of resolveHandle is cast to SchemaType, so the handle must name
   * a type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SeriesDescriptionDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
  )
  .resolveHandle("seriesdescriptionf83cdoctype");

  /**
   * Gets the "seriesDescription" element
   */
  reusable32.StructuredStringType getSeriesDescription();

  /**
   * Sets the "seriesDescription" element
   */
  void setSeriesDescription(reusable32.StructuredStringType seriesDescription);

  /**
   * Appends and returns a new empty "seriesDescription" element
   */
  reusable32.StructuredStringType addNewSeriesDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this document type with default settings.
     */
    public static reusable32.SeriesDescriptionDocument newInstance() {
      // The compiler does not check this cast; it holds because the loader is asked for an
      // instance of this interface's own schema type.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the new instance is
     * created.
     */
    public static reusable32.SeriesDescriptionDocument newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      // A null options value here behaves like the no-argument overload.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.SeriesDescriptionDocument parse(
      java.lang.String xmlAsString
    )
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML; text that is not well-formed raises XmlException.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * Options passed here apply to this parse only and are not retained by the factory.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // Passing type tells the loader which document type to build from the parsed text.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers content that cannot
      // be parsed.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * File variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged alongside the fixed document type.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched through the URL, so access or transfer failures come back as
      // IOException.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * URL variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As in every overload, only the source and the options vary; the target type stays fixed.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(
      java.io.InputStream is
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream, so the XML's own encoding handling applies.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * Byte-stream variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the stream, this document's type and the caller's options to the loader.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so byte-level encoding detection
      // plays no part.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * Reader variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the reader, this document's type and the caller's options.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(
      javax.xml.stream.XMLStreamReader sr
    )
      throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader and, unlike the byte and character sources, declares no
      // IOException.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * StAX variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // Forwards the StAX reader, this document's type and the caller's options.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of serialized text, so no I/O failure is
      // declared.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SeriesDescriptionDocument.type, null);
    }

    /**
     * DOM variant that also takes parse options.
     */
    public static reusable32.SeriesDescriptionDocument parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException {
      // Forwards the node, this document's type and the caller's options.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans XMLInputStream type; its read errors surface as XMLStreamException
      // alongside XmlException.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SeriesDescriptionDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SeriesDescriptionDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the XMLInputStream, this document's type and the caller's options.
      return (reusable32.SeriesDescriptionDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SeriesDescriptionDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that the loader checks against this document's type, rather
      // than building an object.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          reusable32.SeriesDescriptionDocument.type,
          null
        );
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    )
      throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the overload above, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(
          xis,
          reusable32.SeriesDescriptionDocument.type,
          options
        );
    }

    /**
     * Being final with only this private constructor, Factory serves purely as a holder of static
     * methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
