/*
 * Typed XML binding for a document whose one root element is QuestionBlockName, carrying a
 * reusable32.NameType value that callers read, replace or create through the get, set and addNew
 * accessors. The nested Factory is the only way shown to get instances: each method hands the
 * shared type field to the XmlBeans context type loader, either to build an empty document or to
 * parse one from some source, and casts the result back to this interface. Every one-argument
 * overload mirrors a two-argument one with null options, so both forms run the same loader call.
 */
package datacollection32;

/**
 * An XML document.
 * The document element of this type can be obtained using the
 * {@link QuestionBlockNameDocument#getQuestionBlockName}
 * method.
 * <p>
 * You can instantiate this type by using one of two factory methods:
 * <p>
 * #newInstance() and #parse(...)
 */
public interface QuestionBlockNameDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised: the compiled schema type system named
   * here is loaded through this interface's own class loader and the document type is looked up in
   * it by its handle. Every Factory method passes this value to the loader, so it decides what
   * each factory builds and what each parse expects at the root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionBlockNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionblocknameb9ccdoctype");

  /**
   * Gets the &#39;QuestionBlockName&#39; element
   */
  reusable32.NameType getQuestionBlockName();

  /**
   * Sets the &#39;QuestionBlockName&#39; element
   */
  void setQuestionBlockName(reusable32.NameType questionBlockName);

  /**
   * Appends and returns a new empty &#39;QuestionBlockName&#39; element
   */
  reusable32.NameType addNewQuestionBlockName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default settings; the root element is filled in
     * afterwards through addNewQuestionBlockName or setQuestionBlockName.
     */
    public static datacollection32.QuestionBlockNameDocument newInstance()
    {
      // The loader here comes from the current thread's context class loader, not from the class
      // loader used for type, so both must see the same compiled schema for the cast to hold.
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionBlockNameDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied while the instance is
     * built; null gives the default behaviour.
     */
    public static datacollection32.QuestionBlockNameDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionBlockNameDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static datacollection32.QuestionBlockNameDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML against this document type; text that is not well-formed
      // XML is reported as XmlException.
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded unchanged to the loader, so any load settings they carry apply
      // to this parse only.
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static datacollection32.QuestionBlockNameDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from disk; failure to open or read the file arrives as IOException,
      // while bad XML arrives as XmlException, so callers can tell the two apart.
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * Resolves the URL and parses what it returns, so the same split between IOException and
     * XmlException covers network or file access.
     */
    public static datacollection32.QuestionBlockNameDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding is taken from the XML itself rather
     * than chosen by the caller.
     */
    public static datacollection32.QuestionBlockNameDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * The Reader hands over characters already decoded, so the caller's Reader, not any encoding
     * named in the XML text, decides how bytes became characters.
     */
    public static datacollection32.QuestionBlockNameDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; unlike the File, URL and stream forms it declares
     * only XmlException.
     */
    public static datacollection32.QuestionBlockNameDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static datacollection32.QuestionBlockNameDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream event stream, whose read errors are declared separately
     * as XMLStreamException.
     */
    public static datacollection32.QuestionBlockNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionBlockNameDocument.type, null);
    }

    public static datacollection32.QuestionBlockNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (datacollection32.QuestionBlockNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionBlockNameDocument.type, options);
    }

    /**
     * Returns a stream, not a document: it wraps the given event stream so that events are checked
     * against this document type as they are read, letting a caller validate while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionBlockNameDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionBlockNameDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
