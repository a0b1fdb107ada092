package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * A document containing one DependentVariableReference element.
 */
public interface DependentVariableReferenceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, from the type system the other two interfaces use. The handle must match an entry
     * there. This document extends XmlObject directly, so it adds only the single
     * DependentVariableReference element, typed as ReferenceType.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DependentVariableReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "dependentvariablereferencee97cdoctype" );

    /**
     * A DependentVariableReference element.
     * @return The DependentVariableReference element.
     */
    ReferenceType getDependentVariableReference();

    /**
     * Set a DependentVariableReference element.
     * @param dependentVariableReference The DependentVariableReference element to set.
     */
    void setDependentVariableReference( final ReferenceType dependentVariableReference );

    /**
     * Add a new DependentVariableReference element.
     * @return The new DependentVariableReference element.
     */
    ReferenceType addNewDependentVariableReference();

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
        public static DependentVariableReferenceDocument newInstance() {
            // Null options means the library defaults. Passing type fixes the created document,
            // which is why the cast to this interface holds.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         */
        public static DependentVariableReferenceDocument newInstance( final XmlOptions options ) {
            // Same as the no-argument form, but the caller's options apply. Passing null behaves
            // like newInstance().
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DependentVariableReferenceDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the whole string as this document. Malformed text raises XmlException and
            // never returns null.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlAsString The string value to parse.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the string is malformed.
         */
        public static DependentVariableReferenceDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options govern how the text is loaded. Null gives the same defaults as the
            // one-argument form.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad content as XmlException, so callers can
            // tell the two apart.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param file The file to be parsed.
         * @param options The XmlOptions specified.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the file cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(File), with caller options applied; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @return The newly created xml object.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DependentVariableReferenceDocument parse( final java.net.URL url ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures come back as
            // IOException.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param url The URL.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If cannot read URL.
         */
        public static DependentVariableReferenceDocument parse( final java.net.URL url, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(URL), with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
            // Bytes go to the parser, so the encoding comes from the document itself rather than
            // from the caller.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param inputStream The InputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the stream cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.Reader reader ) throws XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param reader The Reader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws IOException If the reader cannot be read.
         */
        public static DependentVariableReferenceDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DependentVariableReferenceDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
            // Only XmlException is declared, so a StAX reader failure reaches the caller as that
            // type or as an unchecked exception.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlStreamReader The XMLStreamReader specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DependentVariableReferenceDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
            // Same as the StAX form above, with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DependentVariableReferenceDocument parse( final org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node instead of from text or a stream.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param node The Node specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         */
        public static DependentVariableReferenceDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
            // Same as parse(Node), with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DependentVariableReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, not StAX. Its errors arrive as the XMLBeans
            // XMLStreamException, not the javax.xml.stream one.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @param options The XmlOptions specified.
         * @return A new instance of this type.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static DependentVariableReferenceDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with caller options; null means defaults.
            return (DependentVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * @see org.apache.xmlbeans.XmlObject
         * @param xmlInputStream The XMLInputStream specified.
         * @return A validating XMLInputStream reading the underlying XMLInputStream.
         * @throws XmlException If the content is malformed.
         * @throws XMLStreamException If case of a stream error.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the stream so events are checked against this document
            // type while they are read.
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
