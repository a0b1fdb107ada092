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
 * A document containing one compliance element.
 */
public interface ComplianceDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * this interface rather than the thread's context loader. The type-system name must match the
   * one used by the other types in this package, or they resolve against different type systems.
   * If that resource cannot be found, the initialiser throws and every later use of the interface
   * fails with a class initialisation error. resolveHandle returns a SchemaComponent, so the cast
   * to SchemaType is needed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ComplianceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("compliance9954doctype");

  /**
   * A compliance definition.
   * 
   * @return the compliance property value.
   */
  ComplianceType getCompliance();

  /**
   * A compliance definition.
   * 
   * @param compliance the new compliance property value.
   */
  void setCompliance(ComplianceType compliance);

  /**
   * A compliance definition.
   * 
   * @return the compliance property value (newly created) of the new child element.
   */
  ComplianceType addNewCompliance();

  /**
   * Factory class for ComplianceDocument.
   */
  final class Factory {
    /**
     * Creates a new instance of ComplianceDocument.
     * 
     * @return a new ComplianceDocument instance.
     */
    public static ComplianceDocument newInstance() {
      // The new document starts without its compliance element. Add one with setCompliance or
      // addNewCompliance before reading it. The instance is created through the calling thread's
      // context type loader, and null options mean library defaults.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.type, null);
    }

    /**
     * Creates a new instance of ComplianceDocument.
     * 
     * @param options options.
     * @return a new ComplianceDocument instance.
     */
    public static ComplianceDocument newInstance(final XmlOptions options) {
      // Same as the no-argument form, but the given options go to the loader in place of null.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().newInstance(ComplianceDocument.type, options);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final String xmlText) throws XmlException {
      // Passing this type makes the loader expect a compliance document, and a document element of
      // another type raises XmlException. Full schema validity is not checked here; call
      // validate() on the result when it matters.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComplianceDocument.type, null);
    }

    /**
     * Parses the given text, constructing a new instance.
     * 
     * @param xmlText the source text containing the document.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
      // Options tune loading only. Null behaves exactly like the one-argument form.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ComplianceDocument.type, options);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final File file) throws XmlException, IOException {
      // IOException reports failures reading the file. XmlException reports malformed content or a
      // document of the wrong type.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, null);
    }

    /**
     * Parses the given file, constructing a new instance.
     * 
     * @param file the source file.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(file, ComplianceDocument.type, options);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(url, ComplianceDocument.type, null);
    }

    /**
     * Parses the given url, constructing a new instance.
     * 
     * @param url the source url.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(url, ComplianceDocument.type, options);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final InputStream stream) throws XmlException, IOException {
      // From a byte stream, the parser takes the character encoding from the byte order mark or
      // the XML declaration.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplianceDocument.type, null);
    }

    /**
     * Parses the given input stream, constructing a new instance.
     * 
     * @param stream the source input stream.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final InputStream stream, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the byte-stream form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(stream, ComplianceDocument.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final Reader reader) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the Reader form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, options);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final XMLStreamReader reader) throws XmlException {
      // Only XmlException is declared. The StAX reader is consumed as the loader pulls events from
      // it.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, null);
    }

    /**
     * Parses the given reader, constructing a new instance.
     * 
     * @param reader the source reader.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      // Same as the StAX form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(reader, ComplianceDocument.type, options);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final Node node) throws XmlException {
      // Accepts a DOM node, typically a Document or an Element, whose content must hold a
      // compliance element.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, null);
    }

    /**
     * Parses the given node, constructing a new instance.
     * 
     * @param node the source node.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final Node node, final XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(node, ComplianceDocument.type, options);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans stream API of its own package, so its XMLStreamException is
      // declared alongside XmlException.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceDocument.type, null);
    }

    /**
     * Parses the given xml input stream, constructing a new instance.
     * 
     * @param xis the source xml input stream.
     * @param options options.
     * @return the parsed ComplianceDocument instance.
     * @throws XmlException if the document does not conform to the schema for the document xml type.
     */
    public static ComplianceDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options passed to the loader.
      return (ComplianceDocument) XmlBeans.getContextTypeLoader().parse(xis, ComplianceDocument.type, options);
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceDocument.type, null);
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
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComplianceDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods. It is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
