/*
 * Models an XML document whose one root element, numberRange, holds a complex NumberRangeType
 * value that callers can read, replace, or create in place with addNewNumberRange. The interface
 * offers no isSet or unset accessor for that element, so it gives callers no way to test for it or
 * remove it. The static type field is resolved once from the compiled schema. Every Factory method
 * passes that type to the XMLBeans context type loader, so new and parsed instances are built as
 * this document type. Each overload without XmlOptions passes null, which leaves the library
 * defaults in force.
 */
package reusable32;

/**
 * A document containing one numberRange element.
 */
public interface NumberRangeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up by handle in the same compiled type system named by the other reusable32 types,
   * through this interface's class loader, and kept for the life of the loaded class.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NumberRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("numberrangef46ddoctype");

  /**
   * Gets the "numberRange" element
   */
  public reusable32.NumberRangeType getNumberRange();

  /**
   * Sets the "numberRange" element
   */
  public void setNumberRange(reusable32.NumberRangeType numberRange);

  /**
   * Appends and returns a new empty "numberRange" element
   */
  public reusable32.NumberRangeType addNewNumberRange();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static reusable32.NumberRangeDocument newInstance() {
      // The context type loader depends on the calling thread's context class loader; the new
      // document's numberRange element is absent until setNumberRange or addNewNumberRange adds
      // one.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options go straight to the context type loader in place of the null used above.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NumberRangeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.NumberRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed text ends in XmlException; because the result is cast to NumberRangeDocument, an
      // object of any other type would raise ClassCastException instead.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null as options gives the same result as the single-argument form.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NumberRangeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access can fail with IOException before any parsing happens, while content problems
      // still surface as XmlException.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NumberRangeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened with whatever protocol it names, so network or resource errors appear as
      // IOException.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NumberRangeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded during parsing, so the caller does not choose a charset.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NumberRangeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are used as they are, so the Reader's own decoding decides how
      // the bytes were read.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NumberRangeDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader instead of text, and declares only XmlException, like the
      // String and Node forms.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NumberRangeDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.NumberRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an in-memory DOM tree, so only XmlException is declared.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NumberRangeDocument.type, options);
    }

    public static reusable32.NumberRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans stream type, which adds that package's XMLStreamException to the
      // declared failures.
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NumberRangeDocument.type, null);
    }

    public static reusable32.NumberRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NumberRangeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks its content against this document type while it is
      // read, instead of building a NumberRangeDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NumberRangeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the wrapper above, with the given options passed through to the type loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NumberRangeDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
