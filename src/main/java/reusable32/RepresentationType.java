package reusable32;

/**
 * The representationType complex type.
 */
public interface RepresentationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below. The lookup goes through this interface's own class loader, so the named type system
   * must be visible to that loader. The handle string must match an entry in that type system
   * exactly; nothing here derives it from the interface name.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          RepresentationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("representationtypee658type");

  /**
   * Gets the recommendedDataType element
   */
  reusable32.CodeValueType getRecommendedDataType();

  /**
   * True if has recommendedDataType element
   */
  boolean isSetRecommendedDataType();

  /**
   * Sets the recommendedDataType element
   */
  void setRecommendedDataType(reusable32.CodeValueType recommendedDataType);

  /**
   * Appends and returns a new empty recommendedDataType element
   */
  reusable32.CodeValueType addNewRecommendedDataType();

  /**
   * Unsets the recommendedDataType element
   */
  void unsetRecommendedDataType();

  /**
   * Gets the genericOutputFormat element
   */
  reusable32.CodeValueType getGenericOutputFormat();

  /**
   * True if has genericOutputFormat element
   */
  boolean isSetGenericOutputFormat();

  /**
   * Sets the genericOutputFormat element
   */
  void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat);

  /**
   * Appends and returns a new empty genericOutputFormat element
   */
  reusable32.CodeValueType addNewGenericOutputFormat();

  /**
   * Unsets the genericOutputFormat element
   */
  void unsetGenericOutputFormat();

  /**
   * Gets the missingValue value
   */
  java.util.List getMissingValue();

  /**
   * Gets (as xml) the missingValue value
   */
  org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue();

  /**
   * True if has missingValue value
   */
  boolean isSetMissingValue();

  /**
   * Sets the missingValue value
   */
  void setMissingValue(java.util.List missingValue);

  /**
   * Sets (as xml) the missingValue value
   */
  void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue);

  /**
   * Unsets the missingValue value
   */
  void unsetMissingValue();

  /**
   * Gets the blankIsMissingValue value
   */
  boolean getBlankIsMissingValue();

  /**
   * Gets (as xml) the blankIsMissingValue value
   */
  org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue();

  /**
   * True if has blankIsMissingValue value
   */
  boolean isSetBlankIsMissingValue();

  /**
   * Sets the blankIsMissingValue value
   */
  void setBlankIsMissingValue(boolean blankIsMissingValue);

  /**
   * Sets (as xml) the blankIsMissingValue value
   */
  void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue);

  /**
   * Unsets the blankIsMissingValue value
   */
  void unsetBlankIsMissingValue();

  /**
   * Gets the classificationLevel value
   */
  reusable32.CategoryRelationCodeType.Enum getClassificationLevel();

  /**
   * Gets (as xml) the classificationLevel value
   */
  reusable32.CategoryRelationCodeType xgetClassificationLevel();

  /**
   * True if has classificationLevel value
   */
  boolean isSetClassificationLevel();

  /**
   * Sets the classificationLevel value
   */
  void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel);

  /**
   * Sets (as xml) the classificationLevel value
   */
  void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel);

  /**
   * Unsets the classificationLevel value
   */
  void unsetClassificationLevel();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new, empty instance of this type. Null options mean the library defaults apply.
     */
    public static reusable32.RepresentationType newInstance() {
      // The type loader comes from the current thread's context class loader, while `type` was
      // resolved through this interface's loader. Both must see the same type system.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          reusable32.RepresentationType.type, null);
    }

    /**
     * Passes the caller's options through unchanged. With null it behaves exactly like the
     * no-argument form.
     */
    public static reusable32.RepresentationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          reusable32.RepresentationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static reusable32.RepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface. The cast relies on the loader building an object of
      // `type`, which is passed explicitly rather than inferred from the root element.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable32.RepresentationType.type, null);
    }

    /**
     * Like every two-argument overload here, the options go straight to the loader. A null value
     * gives the same call as the one-argument form.
     */
    public static reusable32.RepresentationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          reusable32.RepresentationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static reusable32.RepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file can raise IOException as well as XmlException for malformed content.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, reusable32.RepresentationType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static reusable32.RepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the library, so IOException may come from the connection and
      // not only from the XML.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          reusable32.RepresentationType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static reusable32.RepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream supplies bytes, so the character encoding is taken from the XML content rather
      // than from the caller.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, reusable32.RepresentationType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static reusable32.RepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, reusable32.RepresentationType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static reusable32.RepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here. Unlike the file, URL, stream and reader forms, no
      // IOException can escape.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          reusable32.RepresentationType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static reusable32.RepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node instead of from text.
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          reusable32.RepresentationType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException alongside
     * XmlException.
     */
    public static reusable32.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable32.RepresentationType.type, null);
    }

    public static reusable32.RepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.RepresentationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          reusable32.RepresentationType.type, options);
    }

    /**
     * Returns a wrapped stream that checks its events against this type as they are read. No
     * object of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          reusable32.RepresentationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, reusable32.RepresentationType.type, options);
    }

    /**
     * The private constructor, together with the final class, means Factory is only ever used
     * through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
