/*
 * Typed XML binding for a document whose one root element is QuestionBlockReference, carrying a
 * reusable32.ReferenceType value that callers read, replace or create through the get, set and
 * addNew accessors. It follows the same pattern as the QuestionBlockName document and loads its
 * type from the same compiled schema type system, differing only in the handle it resolves and the
 * element type it exposes. The nested Factory either builds an empty document or parses one from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans event stream, always
 * by passing the shared type field to the context type loader and casting the result; each
 * one-argument overload equals the two-argument one with null options.
 */
package datacollection32;

/**
 * An XML document.
 * The document element of this type can be obtained using the
 * {@link QuestionBlockReferenceDocument#getQuestionBlockReference}
 * method.
 * <p>
 * You can instantiate this type by using one of two factory methods:
 * <p>
 * #newInstance() and #parse(...)
 */
public interface QuestionBlockReferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once at interface initialisation by loading the named schema type system through
   * this interface's class loader and resolving the handle for this document type; every Factory
   * call depends on this value to know which root element and content to build or expect.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionBlockReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionblockreference5aa8doctype");

  /**
   * Gets the &#39;QuestionBlockReference&#39; element
   */
  reusable32.ReferenceType getQuestionBlockReference();

  /**
   * Sets the &#39;QuestionBlockReference&#39; element
   */
  void setQuestionBlockReference(reusable32.ReferenceType questionBlockReference);

  /**
   * Appends and returns a new empty &#39;QuestionBlockReference&#39; element
   */
  reusable32.ReferenceType addNewQuestionBlockReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Yields an empty document with default settings; addNewQuestionBlockReference or
     * setQuestionBlockReference then supplies the root element's content.
     */
    public static datacollection32.QuestionBlockReferenceDocument newInstance()
    {
      // Instances come from the thread's context class loader while type came from this
      // interface's class loader, so the compiled schema must be reachable from both for the cast
      // to succeed.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    /**
     * Options given here steer how the new instance is created; null behaves exactly like
     * newInstance().
     */
    public static datacollection32.QuestionBlockReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static datacollection32.QuestionBlockReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Treats the entire string as one XML document of this type; text that is not well-formed is
      // reported as XmlException.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options object is handed straight to the loader, so its settings affect only this
      // parse.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads from a file; problems opening or reading it surface as IOException, distinct from
      // XmlException for bad XML.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses its content, so the same two exception kinds cover both fetching
      // and parsing.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are read directly, which leaves the character encoding to be determined from the XML
      // content itself.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the Reader's own decoding, not an encoding named
      // inside the XML, governs how the text was read.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes a StAX reader; only XmlException is declared here, with no IOException as in the
      // file and stream forms.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into a typed document rather than parsing serialized text.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts XmlBeans' own XMLInputStream, whose stream errors are declared as
      // XMLStreamException next to XmlException.
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static datacollection32.QuestionBlockReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (datacollection32.QuestionBlockReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not build a document: it wraps the event stream so each event is validated against
      // this document type while it is consumed, which suits callers that process XML as a stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionBlockReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.QuestionBlockReferenceDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
