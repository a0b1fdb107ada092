/*
 * Declares the typed view of an XML document whose single root is a defaultMissingValues element,
 * together with a static Factory that creates or loads such documents. The type constant ties the
 * interface to its schema type by resolving a handle inside a named type system found through this
 * interface's own class loader. Every Factory method passes that constant to the context type
 * loader, so the constant must resolve before any Factory call can work. The accessors read,
 * replace or create the one root element, whose content is modelled by DefaultMissingValuesType,
 * and every creation, parse and validation method follows the same delegate-then-cast pattern.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one defaultMissingValues(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public interface DefaultMissingValuesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultMissingValuesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("defaultmissingvaluese263doctype");

    /**
     * Gets the "defaultMissingValues" element
     */
    caltavo.DefaultMissingValuesType getDefaultMissingValues();

    /**
     * Sets the "defaultMissingValues" element
     */
    void setDefaultMissingValues(caltavo.DefaultMissingValuesType defaultMissingValues);

    /**
     * Appends and returns a new empty "defaultMissingValues" element
     */
    caltavo.DefaultMissingValuesType addNewDefaultMissingValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the type loader tied to the current
         * thread's context class loader; null options leave the loader's defaults in force, and
         * the cast is needed because the loader is declared to return a plain XmlObject.
         */
        public static caltavo.DefaultMissingValuesDocument newInstance() {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static caltavo.DefaultMissingValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.DefaultMissingValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; malformed input is reported as
          // XmlException rather than as a null result.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with an options argument differs from its partner only in
          // forwarding those options instead of null.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.DefaultMissingValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; I/O failures come back as IOException and
          // parse failures as XmlException, so callers can tell the two apart.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.DefaultMissingValuesDocument.type, options );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same split between
          // IOException and XmlException as the file form.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param is the InputStream to load the document from */
        public static caltavo.DefaultMissingValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so working out the character encoding is left to the XML parser
          // rather than the caller.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param r the Reader to load the document from */
        public static caltavo.DefaultMissingValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already decoded the bytes into
          // characters before the parser sees them.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static caltavo.DefaultMissingValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from an already open reader, so only
          // XmlException is declared here.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static caltavo.DefaultMissingValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.DefaultMissingValuesDocument.type, options );
        }

        public static caltavo.DefaultMissingValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the older XMLInputStream event interface, which adds its own
          // XMLStreamException to the failures a caller must handle.
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesDocument.type, null );
        }

        public static caltavo.DefaultMissingValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.DefaultMissingValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.DefaultMissingValuesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.DefaultMissingValuesDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
