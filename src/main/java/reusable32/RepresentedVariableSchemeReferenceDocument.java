/*
 * Describes a document whose root is a single representedVariableSchemeReference element holding a
 * SchemeReferenceType, and supplies a Factory that creates or loads such documents. Each Factory
 * method asks XmlBeans for the context type loader, hands it the schema type kept in the static
 * type field, and casts what comes back to this interface. Callers first get an instance from the
 * Factory, then read or fill the root element through the get, set and addNew accessors. Overloads
 * that take XmlOptions pass them through; the others pass null, which leaves the loader's default
 * behaviour in place.
 */
package reusable32;

/**
 * A document containing one representedVariableSchemeReference element.
 */
public interface RepresentedVariableSchemeReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised: the type system is found through this
   * interface's own class loader and the handle picks the document type within it, so every
   * Factory call below refers to this one SchemaType object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RepresentedVariableSchemeReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representedvariableschemereference3e2cdoctype");

  /**
   * Gets the "representedVariableSchemeReference" element
   */
  reusable32.SchemeReferenceType getRepresentedVariableSchemeReference();

  /**
   * Sets the "representedVariableSchemeReference" element
   */
  void setRepresentedVariableSchemeReference(
      reusable32.SchemeReferenceType representedVariableSchemeReference);

  /**
   * Appends and returns a new empty "representedVariableSchemeReference" element
   */
  reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new document that has no root element yet; fill it with
     * addNewRepresentedVariableSchemeReference or setRepresentedVariableSchemeReference before
     * use.
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument newInstance() {
      // The context type loader is fetched on every call rather than cached, so the lookup follows
      // the class loader that is current on the calling thread at that moment.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options steer creation; passing null
     * here gives exactly the same call as the no-argument overload.
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as the XML text of this document type; malformed input is reported
      // as XmlException, and the cast relies on the loader returning an object of this interface
      // for the type passed in.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    /**
     * Same string parse, with caller options forwarded unchanged in place of null.
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's contents and parses them; trouble opening or reading the file is reported
      // as IOException, kept apart from XmlException for bad XML.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL and parses it; failures to reach or read it come back
      // as IOException.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the character encoding is taken from the XML content itself rather
      // than chosen by the caller.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    /**
     * Byte-stream parse with caller options forwarded.
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded, so an encoding declared inside the
      // XML plays no part in decoding them.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled out of a StAX XMLStreamReader; unlike the file, URL
      // and stream overloads it declares no IOException.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of text; as in every overload, the type argument
      // tells the loader which schema type to build.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream, so read errors arrive as that library's
      // XMLStreamException instead of IOException.
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    public static reusable32.RepresentedVariableSchemeReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.RepresentedVariableSchemeReferenceDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks the events of the given stream against this document's
     * schema type as they are read, rather than parsing them into a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable32.RepresentedVariableSchemeReferenceDocument.type, null);
    }

    /**
     * Validating wrapper as above, with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable32.RepresentedVariableSchemeReferenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
