/*
 * Describes a document whose root is a single requiredResourcePackages element holding a
 * RequiredResourcePackagesType, together with a Factory that creates or loads such documents.
 * Every Factory method obtains the context type loader from XmlBeans, passes it the schema type
 * stored in the static type field, and casts the result to this interface. A document is obtained
 * from the Factory first; its root element is then read, replaced or appended through the get, set
 * and addNew accessors. Overloads without XmlOptions pass null so the loader keeps its defaults.
 */
package reusable32;

/**
 * A document containing one requiredResourcePackages element.
 */
public interface RequiredResourcePackagesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed once at interface initialisation by looking up the type system through this
   * interface's class loader and resolving the document type by its handle; every Factory method
   * passes this same object to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RequiredResourcePackagesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("requiredresourcepackages7635doctype");

  /**
   * Gets the "requiredResourcePackages" element
   */
  reusable32.RequiredResourcePackagesType getRequiredResourcePackages();

  /**
   * Sets the "requiredResourcePackages" element
   */
  void setRequiredResourcePackages(
      reusable32.RequiredResourcePackagesType requiredResourcePackages);

  /**
   * Appends and returns a new empty "requiredResourcePackages" element
   */
  reusable32.RequiredResourcePackagesType addNewRequiredResourcePackages();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type; its requiredResourcePackages root has to be added
     * with addNewRequiredResourcePackages or set with setRequiredResourcePackages before it holds
     * any content.
     */
    public static reusable32.RequiredResourcePackagesDocument newInstance() {
      // Looking up the context type loader on each call, instead of keeping it in a field, lets
      // the result depend on the class loader active on the calling thread.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    /**
     * Options given here shape how the new document is created; a null argument makes this
     * identical to the no-argument overload.
     */
    public static reusable32.RequiredResourcePackagesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML for this document type; ill-formed text raises
      // XmlException, and the cast assumes the loader yields an instance of this interface for the
      // type supplied.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    /**
     * String parse with the caller's options passed on instead of null.
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses the file; an unreadable or missing file surfaces as IOException, while
      // bad XML surfaces as XmlException.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the resource at the URL before parsing; access or transfer failures surface as
      // IOException.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding is worked out from the XML content rather than supplied by the
      // caller.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that the Reader has already decoded, so any encoding named in the XML
      // declaration is not applied to it.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX XMLStreamReader to build the document; only XmlException is
      // declared, with no IOException as in the file, URL and stream forms.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static reusable32.RequiredResourcePackagesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text, using the
      // same schema type as every other overload.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream, whose read failures are declared as its own
      // XMLStreamException.
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              reusable32.RequiredResourcePackagesDocument.type, null);
    }

    public static reusable32.RequiredResourcePackagesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.RequiredResourcePackagesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              reusable32.RequiredResourcePackagesDocument.type, options);
    }

    /**
     * Gives back a stream that wraps the given one and checks its events against this document's
     * schema type while they are consumed, without producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable32.RequiredResourcePackagesDocument.type, null);
    }

    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable32.RequiredResourcePackagesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
