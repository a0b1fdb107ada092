/*
 * Gives typed access to an XML document whose single root is a dateTimeRepresentationReference
 * element holding a RepresentationReferenceType, and creates such documents. The static type
 * handle is the one piece of shared state. Every Factory method passes it to the current thread's
 * context type loader. That loader either makes an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, and
 * the returned object is cast to this interface. Each source has a form that passes null options
 * and a form that forwards the caller's options unchanged.
 */
package reusable32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dateTimeRepresentationReference element.
 */
public interface DateTimeRepresentationReferenceDocument extends ValueRepresentationReferenceDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below depends on this value, so both strings must match the schema type system
     * present on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DateTimeRepresentationReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("datetimerepresentationreference065edoctype");

    /**
     * Gets the "dateTimeRepresentationReference" element.
     */
    RepresentationReferenceType getDateTimeRepresentationReference();

    /**
     * Sets the "dateTimeRepresentationReference" element.
     */
    void setDateTimeRepresentationReference(RepresentationReferenceType dateTimeRepresentationReference);

    /**
     * Appends and returns a new empty "dateTimeRepresentationReference" element.
     */
    RepresentationReferenceType addNewDateTimeRepresentationReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document with the loader's default options; the root element can then be
         * created with addNewDateTimeRepresentationReference.
         */
        public static DateTimeRepresentationReferenceDocument newInstance() {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeRepresentationReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static DateTimeRepresentationReferenceDocument newInstance( XmlOptions options ) {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeRepresentationReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DateTimeRepresentationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type. Text the parser rejects raises
            // XmlException before the cast is reached.
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeRepresentationReferenceDocument.type, null );
        }

        /**
         * Options go straight to the loader, so any parse settings the caller chose take effect
         * here.
         */
        public static DateTimeRepresentationReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeRepresentationReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DateTimeRepresentationReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and rejected content as XmlException.
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeRepresentationReferenceDocument.type, null );
        }

        /**
         * File form that forwards the caller's options instead of null.
         */
        public static DateTimeRepresentationReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so errors in fetching it arrive as
         * IOException.
         */
        public static DateTimeRepresentationReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static DateTimeRepresentationReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static DateTimeRepresentationReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static DateTimeRepresentationReferenceDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type without reading any text source.
         */
        public static DateTimeRepresentationReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Reads the XMLBeans stream type rather than a StAX reader, which is why the XMLBeans
         * XMLStreamException is declared here.
         */
        public static DateTimeRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeRepresentationReferenceDocument.type, null );
        }

        public static DateTimeRepresentationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateTimeRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document, so events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeRepresentationReferenceDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeRepresentationReferenceDocument.type, options );
        }

        /**
         * Private, so Factory only ever serves as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
