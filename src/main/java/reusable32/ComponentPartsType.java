package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The componentParts element type.
 */
public interface ComponentPartsType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader of this
   * interface. The type-system name must match the one used by ComponentPartsDocument and the
   * other types here, or the two would resolve against different type systems. If the resource is
   * missing, the initialiser throws and every later use of the interface fails with a class
   * initialisation error. resolveHandle returns a SchemaComponent, so the cast is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ComponentPartsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("componentpartstype8502type");

  /**
   * A reference to a location value.
   * 
   * @return the locationValueReference property value.
   */
  ReferenceType getLocationValueReference();

  /**
   * Checks if is set locationValueReference.
   * 
   * @return true, if is set locationValueReference
   */
  boolean isSetLocationValueReference();

  /**
   * A reference to a location value.
   * 
   * @param locationValueReference the new locationValueReference property value.
   */
  void setLocationValueReference(ReferenceType locationValueReference);

  /**
   * A reference to a location value.
   * 
   * @return the locationValueReference property value (newly created) of the new child element.
   */
  ReferenceType addNewLocationValueReference();

  /**
   * Unsets locationValueReference.
   */
  void unsetLocationValueReference();

  /**
   * A geographic time.
   * 
   * @return the geographicTime property value.
   */
  DateType getGeographicTime();

  /**
   * Checks if is set geographicTime.
   * 
   * @return true, if is set geographicTime
   */
  boolean isSetGeographicTime();

  /**
   * A geographic time.
   * 
   * @param geographicTime the new geographicTime property value.
   */
  void setGeographicTime(DateType geographicTime);

  /**
   * A geographic time.
   * 
   * @return the geographicTime property value (newly created) of the new child element.
   */
  DateType addNewGeographicTime();

  /**
   * Unsets geographicTime.
   */
  void unsetGeographicTime();

  /**
   * Factory class for ComponentPartsType.
   */
  final class Factory {
    /**
     * Creates a new instance of ComponentParts.
     * 
     * @return a new ComponentParts instance.
     */
    public static ComponentPartsType newInstance() {
      // Creates a free-standing componentParts value, not a document. Both the location value
      // reference and the geographic time start unset, so both isSet checks return false until a
      // value is added. Null options mean library defaults.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsType.type, null);
    }

    /**
     * Creates a new instance of ComponentParts.
     * 
     * @param options options.
     * @return a new ComponentParts instance.
     */
    public static ComponentPartsType newInstance(final XmlOptions options) {
      // Same as the no-argument form, with the given options passed to the loader instead of null.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsType.type, options);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final String xmlText) throws XmlException {
      // The result is typed as the componentParts content type, not as a document wrapping one
      // element. Either child may be absent, so check isSetLocationValueReference and
      // isSetGeographicTime before reading them. Full schema validity is not checked here; call
      // validate() on the result.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentPartsType.type, null);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final String xmlText, final XmlOptions options) throws XmlException {
      // Options tune loading only. Null behaves exactly like the one-argument form.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentPartsType.type, options);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final File file) throws XmlException, IOException {
      // IOException reports failures reading the file. XmlException reports malformed content or
      // content that does not load as this type.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsType.type, null);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsType.type, options);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(url, ComponentPartsType.type, null);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(url, ComponentPartsType.type, options);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final InputStream stream) throws XmlException, IOException {
      // From a byte stream, the parser takes the character encoding from the byte order mark or
      // the XML declaration.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(stream, ComponentPartsType.type, null);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final InputStream stream, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the byte-stream form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(stream, ComponentPartsType.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final Reader reader) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsType.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsType.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared. The StAX reader is consumed as the loader pulls events from
      // it.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsType.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      // Same as the StAX form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsType.type, options);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final Node node) throws XmlException {
      // Accepts a DOM node, typically a Document or an Element, whose content must load as a
      // componentParts type.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsType.type, null);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final Node node, final XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsType.type, options);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans stream API of its own package, so its XMLStreamException is
      // declared alongside XmlException.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsType.type, null);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @param options options.
     * @return the parsed ComponentParts instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options passed to the loader.
      return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsType.type, options);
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
      // Validation runs as events are pulled from the returned stream, not at this call. The
      // caller must read it to the end for the whole content to be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsType.type, null);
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods. It is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
