package reusable32;

/**
 * Typed view of one XML value of schema type `type`. typeOfVideoClip has no isSet or unset pair,
 * so its absence shows only as a null from getTypeOfVideoClip. videoClipBegin and videoClipEnd can
 * each be tested with isSet and removed with unset.
 */
public interface VideoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Every type shown here uses the same type system name and differs only in the handle.
   * If that loader cannot load the type system, initializing the interface fails, and every
   * Factory method fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          VideoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
              "videotype0bdctype");

  /**
   * Gets the "typeOfVideoClip" element
   */
  reusable32.CodeValueType getTypeOfVideoClip();

  /**
   * Sets the "typeOfVideoClip" element
   */
  void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip);

  /**
   * Appends and returns a new empty "typeOfVideoClip" element
   */
  reusable32.CodeValueType addNewTypeOfVideoClip();

  /**
   * Gets the "videoClipBegin" element
   */
  java.lang.String getVideoClipBegin();

  /**
   * Gets (as xml) the "videoClipBegin" element
   */
  org.apache.xmlbeans.XmlString xgetVideoClipBegin();

  /**
   * True if has "videoClipBegin" element
   */
  boolean isSetVideoClipBegin();

  /**
   * Sets the "videoClipBegin" element
   */
  void setVideoClipBegin(java.lang.String videoClipBegin);

  /**
   * Sets (as xml) the "videoClipBegin" element
   */
  void xsetVideoClipBegin(org.apache.xmlbeans.XmlString videoClipBegin);

  /**
   * Unsets the "videoClipBegin" element
   */
  void unsetVideoClipBegin();

  /**
   * Gets the "videoClipEnd" element
   */
  java.lang.String getVideoClipEnd();

  /**
   * Gets (as xml) the "videoClipEnd" element
   */
  org.apache.xmlbeans.XmlString xgetVideoClipEnd();

  /**
   * True if has "videoClipEnd" element
   */
  boolean isSetVideoClipEnd();

  /**
   * Sets the "videoClipEnd" element
   */
  void setVideoClipEnd(java.lang.String videoClipEnd);

  /**
   * Sets (as xml) the "videoClipEnd" element
   */
  void xsetVideoClipEnd(org.apache.xmlbeans.XmlString videoClipEnd);

  /**
   * Unsets the "videoClipEnd" element
   */
  void unsetVideoClipEnd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static reusable32.VideoType newInstance() {
      // The result is empty: getTypeOfVideoClip returns null, and isSetVideoClipBegin and
      // isSetVideoClipEnd return false, until a setter or addNewTypeOfVideoClip fills them. Null
      // options means library defaults.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the caller's options apply to creating this
      // instance.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(reusable32.VideoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.VideoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well formed and binds it to `type`. It does not run full
      // schema validation, so a missing typeOfVideoClip is not reported here. Call validate() on
      // the result when conformance matters.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, reusable32.VideoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.VideoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File errors surface as IOException and XML errors as XmlException, so callers can handle
      // them separately.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, reusable32.VideoType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static reusable32.VideoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, reusable32.VideoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.VideoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, reusable32.VideoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.VideoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, reusable32.VideoType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.VideoType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here. With an XMLStreamReader, read failures do not surface
      // as IOException.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, reusable32.VideoType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.VideoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node is read as the source of the new object, not bound to it, so later changes to the
      // DOM are not seen through the result.
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, reusable32.VideoType.type, options);
    }

    public static reusable32.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, reusable32.VideoType.type, null);
    }

    public static reusable32.VideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.VideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, reusable32.VideoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this form checks events against `type` as they are read, and reports
      // problems while the caller pulls from the returned stream. Null options means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, reusable32.VideoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, reusable32.VideoType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
