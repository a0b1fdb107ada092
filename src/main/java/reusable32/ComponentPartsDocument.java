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
 * A document containing one componentParts element.
 */
public interface ComponentPartsDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader of this
   * interface rather than the thread's context loader. The type-system name must match the one
   * used by ComponentPartsType and the other types here, or the document and its content type come
   * from different type systems. If the resource is missing, the initialiser throws and every
   * later use of the interface fails with a class initialisation error. resolveHandle returns a
   * SchemaComponent, so the cast is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ComponentPartsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("componentparts730cdoctype");

  /**
   * The componentParts element.
   * 
   * @return the componentParts property value.
   */
  ComponentPartsType getComponentParts();

  /**
   * The componentParts element.
   * 
   * @param componentParts the new componentParts property value.
   */
  void setComponentParts(ComponentPartsType componentParts);

  /**
   * The componentParts element.
   * 
   * @return the componentParts property value (newly created) of the new child element.
   */
  ComponentPartsType addNewComponentParts();

  /**
   * Factory class for ComponentPartsDocument.
   */
  final class Factory {
    /**
     * Creates a new instance of ComponentPartsDocument.
     * 
     * @return a new ComponentPartsDocument instance.
     */
    public static ComponentPartsDocument newInstance() {
      // The new document starts without its componentParts element. Add one with setComponentParts
      // or addNewComponentParts before reading it. Null options mean library defaults, and the
      // calling thread's context type loader is used.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsDocument.type, null);
    }

    /**
     * Creates a new instance of ComponentPartsDocument.
     * 
     * @param options options.
     * @return a new ComponentPartsDocument instance.
     */
    public static ComponentPartsDocument newInstance(final XmlOptions options) {
      // Same as the no-argument form, with the given options passed to the loader instead of null.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final String xmlText) throws XmlException {
      // Passing this type makes the loader expect a componentParts document, and a document
      // element of another type raises XmlException. Full schema validity is not checked here;
      // call validate() on the result when it matters.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final String xmlText, final XmlOptions options)
        throws XmlException {
      // Options tune loading only. Null behaves exactly like the one-argument form.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final File file) throws XmlException, IOException {
      // IOException reports failures reading the file. XmlException reports malformed content or a
      // document of the wrong type.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(url, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final InputStream stream) throws XmlException, IOException {
      // From a byte stream, the parser takes the character encoding from the byte order mark or
      // the XML declaration.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(stream, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final InputStream stream, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the byte-stream form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(stream, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final Reader reader) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared. The StAX reader is consumed as the loader pulls events from
      // it.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      // Same as the StAX form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(reader, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final Node node) throws XmlException {
      // Accepts a DOM node, typically a Document or an Element, whose content must hold a
      // componentParts element.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final Node node, final XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsDocument.type, options);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans stream API of its own package, so its XMLStreamException is
      // declared alongside XmlException.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsDocument.type, null);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @param options options.
     * @return the parsed ComponentPartsDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComponentPartsDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options passed to the loader.
      return (ComponentPartsDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsDocument.type, options);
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
      // caller must read it to the end for the whole document to be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsDocument.type, null);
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods. It is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
