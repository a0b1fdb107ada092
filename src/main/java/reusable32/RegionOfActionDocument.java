/*
 * Gives typed XmlBeans access to an XML document whose root is a single regionOfAction element
 * holding SegmentType content. The type constant binds the interface to its compiled schema type,
 * and each static Factory method passes that constant to the context type loader, so created and
 * parsed objects are all checked against the same schema type. Callers get an instance from
 * Factory, either empty or parsed from text, files, URLs, streams, readers or DOM nodes. They then
 * read, replace or append the root element through the accessor methods.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one regionOfAction element.
 *
 * This is a complex type.
 */
public interface RegionOfActionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * found through this interface's own class loader. The handle string selects this document
     * type within that system. Any exception raised while loading it surfaces as a failure to
     * initialize the interface, which then breaks every Factory call that reads this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RegionOfActionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("regionofaction84aedoctype");


    /**
     * Gets the "regionOfAction" element
     */
    SegmentType getRegionOfAction();

    /**
     * Sets the "regionOfAction" element
     */
    void setRegionOfAction(SegmentType regionOfAction);

    /**
     * Appends and returns a new empty "regionOfAction" element
     */
    SegmentType addNewRegionOfAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, not the class loader
         * used to resolve type, so both must be able to see this schema. The null options select
         * the loader's default settings.
         */
        public static RegionOfActionDocument newInstance() {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().newInstance(RegionOfActionDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same call as that form.
         */
        public static RegionOfActionDocument newInstance(XmlOptions options) {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().newInstance(RegionOfActionDocument.type, options);
        }

        /**
         * Parses the XML text into XML content according to XML schema rules.
         */
        public static RegionOfActionDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a complete XML document and returns it typed as this document.
            // Malformed text, or content the loader rejects for this type, raises XmlException.
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(s, RegionOfActionDocument.type, null);
        }

        /**
         * Differs from the overload above only in forwarding the caller's options to the loader.
         */
        public static RegionOfActionDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(s, RegionOfActionDocument.type, options);
        }


        /**
         * Reads the whole file before typing it, so besides XmlException for bad content, file
         * access errors arrive as IOException.
         */
        public static RegionOfActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(file, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(file, RegionOfActionDocument.type, options);
        }


        /**
         * Fetches the content from the URL, so a failed connection or read shows up as IOException
         * rather than XmlException.
         */
        public static RegionOfActionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(url, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(url, RegionOfActionDocument.type, options);
        }


        /**
         * Parses raw bytes supplied by the caller, leaving character encoding to the XML parser.
         */
        public static RegionOfActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(is, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(is, RegionOfActionDocument.type, options);
        }


        /**
         * Parses characters that are already decoded, so the reader's own decoding decides how the
         * text was turned from bytes.
         */
        public static RegionOfActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(r, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(r, RegionOfActionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file and
         * stream overloads it declares only XmlException.
         */
        public static RegionOfActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(sr, RegionOfActionDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static RegionOfActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(node, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(node, RegionOfActionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException can be raised alongside
         * XmlException.
         */
        public static RegionOfActionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegionOfActionDocument.type, null);
        }

        public static RegionOfActionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegionOfActionDocument) XmlBeans.getContextTypeLoader().parse(xis, RegionOfActionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionOfActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionOfActionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
