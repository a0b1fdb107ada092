package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A compliance element, which may contain nested compliance elements.
 */
public interface ComplianceType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader of this
   * interface. The type-system name must match the one used by ComplianceDocument and the other
   * types here, or instances from the two would belong to different type systems. If the resource
   * is missing, the initialiser throws and every later use of the interface fails with a class
   * initialisation error. resolveHandle returns a SchemaComponent, so the cast is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ComplianceType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("compliancetypecf4atype");

  /**
   * A reference to a compliance concept.
   * 
   * @return the complianceConceptReference property value.
   */
  ReferenceType getComplianceConceptReference();

  /**
   * Checks if is set complianceConceptReference.
   * 
   * @return true, if is set complianceConceptReference
   */
  boolean isSetComplianceConceptReference();

  /**
   * A reference to a compliance concept.
   * 
   * @param complianceConceptReference the new complianceConceptReference property value.
   */
  void setComplianceConceptReference(ReferenceType complianceConceptReference);

  /**
   * A reference to a compliance concept.
   * 
   * @return the complianceConceptReference property value (newly created) of the new child element.
   */
  ReferenceType addNewComplianceConceptReference();

  /**
   * Unsets complianceConceptReference.
   */
  void unsetComplianceConceptReference();

  /**
   * An external compliance code.
   * 
   * @return the externalComplianceCode property value.
   */
  CodeValueType getExternalComplianceCode();

  /**
   * Checks if is set externalComplianceCode.
   * 
   * @return true, if is set externalComplianceCode
   */
  boolean isSetExternalComplianceCode();

  /**
   * An external compliance code.
   * 
   * @param externalComplianceCode the new externalComplianceCode property value.
   */
  void setExternalComplianceCode(CodeValueType externalComplianceCode);

  /**
   * An external compliance code.
   * 
   * @return the externalComplianceCode property value (newly created) of the new child element.
   */
  CodeValueType addNewExternalComplianceCode();

  /**
   * Unsets externalComplianceCode.
   */
  void unsetExternalComplianceCode();

  /**
   * Nested compliance elements.
   * 
   * @return a list of compliance (as xml)
   */
  List<ComplianceType> getComplianceList();

  /**
   * Nested compliance elements.
   * 
   * @return array of compliance property values.
   */
  ComplianceType[] getComplianceArray();

  /**
   * Nested compliance elements.
   * 
   * @param i the index of the compliance property value.
   * @return the compliance property value.
   */
  ComplianceType getComplianceArray(int i);

  /**
   * Nested compliance elements.
   * 
   * @return number of compliance.
   */
  int sizeOfComplianceArray();

  /**
   * Nested compliance elements.
   *
   * @param array of the new compliance property values.
   */
  void setComplianceArray(ComplianceType[] array);

  /**
   * Nested compliance elements.
   *
   * @param i the index of the compliance property value.
   * @param compliance the new compliance property value.
   */
  void setComplianceArray(int i, ComplianceType compliance);

  /**
   * Nested compliance elements.
   *
   * @param i the index of the compliance property value.
   * @return the compliance property value (newly created).
   */
  ComplianceType insertNewCompliance(int i);

  /**
   * Nested compliance elements.
   *
   * @return the compliance property value (newly created).
   */
  ComplianceType addNewCompliance();

  /**
   * Nested compliance elements.
   *
   * @param i the index of the compliance property value.
   */
  void removeCompliance(int i);

  /**
   * A description of the compliance.
   * 
   * @return the complianceDescription property value (null if it was not set).
   */
  StructuredStringType getComplianceDescription();

  /**
   * Checks if is set complianceDescription.
   * 
   * @return true, if is set complianceDescription
   */
  boolean isSetComplianceDescription();

  /**
   * A description of the compliance.
   *
   * @param complianceDescription the new complianceDescription property value.
   */
  void setComplianceDescription(StructuredStringType complianceDescription);

  /**
   * A description of the compliance.
   *
   * @return the complianceDescription property value (newly created) of the new child element.
   */
  StructuredStringType addNewComplianceDescription();

  /**
   * Unsets complianceDescription.
   */
  void unsetComplianceDescription();

  /**
   * Factory class for ComplianceType.
   */
  final class Factory {
    /**
     * Creates a new instance of Compliance.
     * 
     * @return a new Compliance instance.
     */
    public static ComplianceType newInstance() {
      // Creates a free-standing compliance value, not a document. All optional children are unset
      // and the nested list is empty, so sizeOfComplianceArray starts at zero. Null options mean
      // library defaults, and the calling thread's context type loader is used.
      return (ComplianceType) XmlBeans.getContextTypeLoader().newInstance(ComplianceType.type, null);
    }

    /**
     * Creates a new instance of Compliance.
     * 
     * @param options options.
     * @return a new Compliance instance.
     */
    public static ComplianceType newInstance(final XmlOptions options) {
      // Same as the no-argument form, with the given options passed to the loader instead of null.
      return (ComplianceType) XmlBeans.getContextTypeLoader().newInstance(ComplianceType.type, options);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final String xmlText) throws XmlException {
      // The result is typed as the compliance content type, not as a document wrapping one
      // element. Nested compliance elements may themselves hold further nested ones, and all
      // levels are loaded. Full schema validity is not checked here; call validate() on the
      // result.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlText, ComplianceType.type, null);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final String xmlText, final XmlOptions options) throws XmlException {
      // Options tune loading only. Null behaves exactly like the one-argument form.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xmlText, ComplianceType.type, options);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final File file) throws XmlException, IOException {
      // IOException reports failures reading the file. XmlException reports malformed content or
      // content that does not load as this type.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(file, ComplianceType.type, null);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(file, ComplianceType.type, options);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException rather than XmlException.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(url, ComplianceType.type, null);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(url, ComplianceType.type, options);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final InputStream stream) throws XmlException, IOException {
      // From a byte stream, the parser takes the character encoding from the byte order mark or
      // the XML declaration.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(stream, ComplianceType.type, null);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final InputStream stream, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the byte-stream form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(stream, ComplianceType.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final Reader reader) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(reader, ComplianceType.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(reader, ComplianceType.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared. The StAX reader is consumed as the loader pulls events from
      // it.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(reader, ComplianceType.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      // Same as the StAX form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(reader, ComplianceType.type, options);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final Node node) throws XmlException {
      // Accepts a DOM node, typically a Document or an Element, whose content must load as a
      // compliance type.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(node, ComplianceType.type, null);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final Node node, final XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(node, ComplianceType.type, options);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans stream API of its own package, so its XMLStreamException is
      // declared alongside XmlException.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, ComplianceType.type, null);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @param options options.
     * @return the parsed Compliance instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options passed to the loader.
      return (ComplianceType) XmlBeans.getContextTypeLoader().parse(xis, ComplianceType.type, options);
    }

    /**
     * Validates the given xml input stream.
     * 
     * @param xis the source xml input stream.
     * @return the valid XMLInputStream instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation against the compliance type runs as events are pulled from the returned stream,
      // not at this call. Errors in deeply nested compliance elements appear only when the reader
      // reaches them, so the stream must be read to the end.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceType.type, null);
    }

    /**
     * Validates the given xml input stream.
     * 
     * @param xis the source xml input stream.
     * @param options options.
     * @return the valid XMLInputStream instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the form above, with the given options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods. It is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
