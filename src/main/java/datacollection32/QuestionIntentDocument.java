/*
 * Binds an XML document whose single root element is a QuestionIntent, holding a
 * StructuredStringType, to a Java interface through the XMLBeans runtime. The static type field
 * ties the interface to its schema type, and every Factory method hands that same type to the
 * context type loader, so new or parsed documents come back typed as this interface. Callers
 * either create an empty document with newInstance and fill it through addNewQuestionIntent or
 * setQuestionIntent, or parse existing XML and read it back with getQuestionIntent.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.StructuredStringType;

/**
 * A document containing one QuestionIntent element.
 *
 * This is a complex type.
 */
public interface QuestionIntentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the schema type
     * system reached through this interface's own class loader; every factory method below passes
     * this value, so all of them depend on the lookup succeeding.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionIntentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionintentb48adoctype");

    /**
     * Gets the "QuestionIntent" element
     */
    StructuredStringType getQuestionIntent();

    /**
     * Sets the "QuestionIntent" element
     */
    void setQuestionIntent(StructuredStringType questionIntent);

    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    StructuredStringType addNewQuestionIntent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast holds because the loader is asked for
         * an instance of exactly this type.
         */
        public static QuestionIntentDocument newInstance() {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static QuestionIntentDocument newInstance(XmlOptions options) {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionIntentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document of this type; malformed input raises
          // XmlException instead of returning a partial result.
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in handing the
         * caller's options to the loader instead of null.
         */
        public static QuestionIntentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionIntentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException.
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static QuestionIntentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so both I/O and XML errors are
         * possible.
         */
        public static QuestionIntentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static QuestionIntentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static QuestionIntentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static QuestionIntentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from the reader.
         */
        public static QuestionIntentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static QuestionIntentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared here, with no
         * IOException.
         */
        public static QuestionIntentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static QuestionIntentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static QuestionIntentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static QuestionIntentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream API, which can also raise its own XMLStreamException.
         */
        public static QuestionIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static QuestionIntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionIntentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; no cast is needed because the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
