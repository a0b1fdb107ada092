/*
 * Models an XML document whose one root element, numberOfCases, holds an integer of unbounded
 * size, read and written either as a java.math.BigInteger or as an org.apache.xmlbeans.XmlInteger.
 * The static type field resolves the compiled schema type once, when the interface is initialized.
 * Each Factory method hands that type to the XMLBeans context type loader, so new and parsed
 * objects are built as this document type. Factory pairs every entry point with an XmlOptions
 * variant, and each variant without options passes null so the library defaults apply.
 */
package reusable32;

/**
 * A document containing one numberOfCases element.
 *
 * Number of cases.
 */
public interface NumberOfCasesDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved from the named type system through this interface's own class loader, so the compiled
   * schema resources must be visible to that loader; the lookup runs once per class load and the
   * result is shared by every Factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              NumberOfCasesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("numberofcases955edoctype");

  /**
   * Gets the "numberOfCases" element
   */
  public java.math.BigInteger getNumberOfCases();

  /**
   * Gets (as xml) the "numberOfCases" element
   */
  public org.apache.xmlbeans.XmlInteger xgetNumberOfCases();

  /**
   * Sets the "numberOfCases" element
   */
  public void setNumberOfCases(java.math.BigInteger numberOfCases);

  /**
   * Sets (as xml) the "numberOfCases" element
   */
  public void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static reusable32.NumberOfCasesDocument newInstance() {
      // The context type loader follows the current thread's context class loader; the result is
      // an empty document, and the cast relies on the loader building an object for the type
      // passed in.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NumberOfCasesDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options replace the defaults that
     * null selects.
     */
    public static reusable32.NumberOfCasesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.NumberOfCasesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type; malformed XML surfaces as
      // XmlException, and no IOException is declared because the text is already in memory.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NumberOfCasesDocument.type, null);
    }

    /**
     * The options are forwarded unchanged, so passing null here behaves exactly like the
     * single-argument overload.
     */
    public static reusable32.NumberOfCasesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad content this can fail with
      // IOException when the file is missing or unreadable.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document through the URL's own protocol handler; connection or read failures
      // come back as IOException, kept apart from XmlException for content that does not parse.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the character encoding is worked out while parsing
      // rather than by the caller.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so any encoding declared inside the XML text plays no
      // part in decoding here.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader instead of raw text;
      // unlike the File, URL, stream and Reader forms, it declares only XmlException.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, reusable32.NumberOfCasesDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.NumberOfCasesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node rather than from text, so no I/O exception is
      // declared.
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, reusable32.NumberOfCasesDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type, which is why this overload also declares that
     * package's XMLStreamException.
     */
    public static reusable32.NumberOfCasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NumberOfCasesDocument.type, null);
    }

    public static reusable32.NumberOfCasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.NumberOfCasesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, reusable32.NumberOfCasesDocument.type, options);
    }

    /**
     * Rather than parsing, this wraps the given stream in one that validates its content against
     * this document type as it is read; the null argument again selects default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NumberOfCasesDocument.type, null);
    }

    /**
     * Builds the same validating wrapper, with the given options forwarded to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.NumberOfCasesDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
