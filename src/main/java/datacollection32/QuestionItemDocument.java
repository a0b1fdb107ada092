/*
 * Binds an XML document whose single root element is a QuestionItem, holding a QuestionItemType,
 * to a Java interface through the XMLBeans runtime. The static type field names the schema type,
 * and each Factory method passes it to the context type loader, which builds or parses the
 * document and returns it cast to this interface. A new document starts empty, so its element is
 * created with addNewQuestionItem or supplied with setQuestionItem; a parsed one is read through
 * getQuestionItem.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QuestionItem element.
 *
 * This is a complex type.
 */
public interface QuestionItemDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's class loader; it is the type every factory call below creates, parses or
     * validates against.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionitem9673doctype");

    /**
     * Gets the "QuestionItem" element
     */
    QuestionItemType getQuestionItem();

    /**
     * Sets the "QuestionItem" element
     */
    void setQuestionItem(QuestionItemType questionItem);

    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    QuestionItemType addNewQuestionItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; its QuestionItem element exists only after addNewQuestionItem
         * or setQuestionItem is called.
         */
        public static QuestionItemDocument newInstance() {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument form, which itself passes
         * null.
         */
        public static QuestionItemDocument newInstance(XmlOptions options) {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuestionItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one document of this type; malformed XML raises
          // XmlException.
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * This and each later overload with XmlOptions only replace the null passed by its partner
         * with the caller's options.
         */
        public static QuestionItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuestionItemDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException, XML content problems as XmlException.
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static QuestionItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL first, so both kinds of failure can occur.
         */
        public static QuestionItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static QuestionItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the document from raw bytes.
         */
        public static QuestionItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static QuestionItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the document from characters.
         */
        public static QuestionItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static QuestionItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events, with only XmlException declared.
         */
        public static QuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static QuestionItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a DOM node already in memory instead of text.
         */
        public static QuestionItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static QuestionItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static QuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static QuestionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuestionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read;
         * the wrapper is returned uncast because it is a stream, not a document.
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
