package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DateTimeDomainReference element.
 */
public interface DateTimeDomainReferenceDocument extends ResponseDomainReferenceDocument {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method passes it, so the loader knows which document to build or
     * expect. The handle must match an entry in the named type system, which all three interfaces
     * here share. Declaring it here means DateTimeDomainReferenceDocument.type names this
     * document, not any field of that name from ResponseDomainReferenceDocument.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DateTimeDomainReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "datetimedomainreferencec372doctype" );

    /**
     * A DateTimeDomainReference element.
     * @return The DateTimeDomainReference element.
     */
    DomainReferenceType getDateTimeDomainReference();

    /**
     * Set a DateTimeDomainReference element.
     * @param dateTimeDomainReference The DateTimeDomainReference element to set.
     */
    void setDateTimeDomainReference(final DomainReferenceType dateTimeDomainReference );

    /**
     * Add a new DateTimeDomainReference element.
     * @return The new DateTimeDomainReference element.
     */
    DomainReferenceType addNewDateTimeDomainReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() { } // No instance.

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @return A new instance of this type.
         */
        public static DateTimeDomainReferenceDocument newInstance() {
            // Null options means the library defaults. Passing type fixes what gets created, which
            // is why the cast to this interface holds.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         */
        public static DateTimeDomainReferenceDocument newInstance( final XmlOptions options ) {
            // Same as the no-argument form, but the caller's options apply to the new document.
            // Passing null behaves like newInstance().
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the whole string as this document. Text that is not well-formed raises
            // XmlException rather than returning null.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options govern how the text is loaded. Null gives the same defaults as the
            // one-argument form.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad content as XmlException, so callers can
            // tell a missing file from a broken one.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(File), with caller options applied to loading; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DateTimeDomainReferenceDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures come back as
            // IOException, not XmlException.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DateTimeDomainReferenceDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(URL), with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            // Bytes are handed to the parser, so the encoding comes from the document itself
            // rather than from the caller.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DateTimeDomainReferenceDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            // Only XmlException is declared, so a failure from the StAX reader reaches the caller
            // either as that type or as an unchecked exception.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            // Same as the StAX form above, with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node instead of from text or a stream.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DateTimeDomainReferenceDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            // Same as parse(Node), with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DateTimeDomainReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, not StAX. Its errors arrive as the XMLBeans
            // XMLStreamException, which is distinct from the javax.xml.stream one.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DateTimeDomainReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options; null means defaults.
            return (DateTimeDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A validating XMLInputStream reading the underlying XMLInputStream.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapper that checks the events against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @param options The XmlOptions specified.
         * @return A validating XMLInputStream reading the underlying XMLInputStream.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
    }
}
