/*
 * Declares the XMLBeans binding for an XML document whose root is one LogicalProduct element with
 * LogicalProductType content. Unlike the Level documents it extends BaseLogicalProductDocument
 * instead of XmlObject directly, so a parsed instance can also be handled through that parent
 * interface. The nested Factory pairs each input kind with the type constant declared here, and
 * the accessors then get, replace or add the LogicalProduct root.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "LogicalProduct" element.
 */
public interface LogicalProductDocument extends BaseLogicalProductDocument
{
    /**
     * Declaring type again here hides the constant inherited through BaseLogicalProductDocument
     * and XmlObject. Each Factory call therefore resolves to the LogicalProduct document and not
     * to the parent's type, and the cast on its result depends on that. It is resolved from the
     * same compiled type system as the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalproducta184doctype");

    /**
     * Gets the "LogicalProduct" element
     */
    LogicalProductType getLogicalProduct();

    /**
     * Sets the "LogicalProduct" element
     */
    void setLogicalProduct(LogicalProductType logicalProduct);

    /**
     * Appends and returns a new empty "LogicalProduct" element
     */
    LogicalProductType addNewLogicalProduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document from the calling thread's context type loader, with default
         * options. The LogicalProduct root has to be added with addNewLogicalProduct or supplied
         * with setLogicalProduct before there is anything to read.
         */
        public static caltavo.LogicalProductDocument newInstance() {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are handed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static caltavo.LogicalProductDocument newInstance(XmlOptions options) {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.LogicalProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException is thrown for text that isn't well-formed XML or whose root element
          // doesn't fit this document type. The content isn't fully checked against the schema;
          // call validate on the result to do that.
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as a replacement document type are applied while the string is parsed.
         */
        public static caltavo.LogicalProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.LogicalProductDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures show up as IOException, distinct from XmlException for malformed
          // or mismatched content.
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static caltavo.LogicalProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.LogicalProductDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so network and access errors come back as IOException.
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static caltavo.LogicalProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.LogicalProductDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From bytes, the parser takes the encoding from the XML declaration.
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static caltavo.LogicalProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.LogicalProductDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so a declared encoding doesn't
          // change how they are read.
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static caltavo.LogicalProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, because the caller's StAX reader does any underlying I/O.
         */
        public static caltavo.LogicalProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static caltavo.LogicalProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into a typed LogicalProduct document.
         */
        public static caltavo.LogicalProductDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static caltavo.LogicalProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own event stream, so XMLStreamException can also escape.
         */
        public static caltavo.LogicalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static caltavo.LogicalProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LogicalProductDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no document object; the returned stream wraps the input and checks its events
         * against this document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options control how the wrapping stream validates the events it passes on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
