/*
 * Gives typed XmlBeans access to an XML document whose root is one relatedToReference element
 * carrying ReferenceType content. A caller either builds the root in place, by calling
 * addNewRelatedToReference and filling the returned object, or hands a prepared ReferenceType to
 * setRelatedToReference. The type constant connects the interface to its compiled schema type.
 * Each static Factory method passes that constant to the context type loader, so new, parsed and
 * stream-validated documents all use one definition.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one relatedToReference element.
 *
 * This is a complex type.
 */
public interface RelatedToReferenceDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, by loading the named schema type system
     * through this interface's class loader and resolving this document type by its handle. An
     * exception here leaves the interface uninitialized, so every later use of type or of the
     * Factory fails too.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedToReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("relatedtoreferencee1cadoctype");


    /**
     * Gets the "relatedToReference" element
     */
    ReferenceType getRelatedToReference();

    /**
     * Sets the "relatedToReference" element
     */
    void setRelatedToReference(ReferenceType relatedToReference);

    /**
     * Appends and returns a new empty "relatedToReference" element
     */
    ReferenceType addNewRelatedToReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty document from the thread's context type loader, which must see the
         * same schema as the class loader used above. Null options leave the loader's defaults in
         * place. The root element is absent until it is set or added.
         */
        public static RelatedToReferenceDocument newInstance() {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedToReferenceDocument.type, null);
        }

        /**
         * Same creation, but with the caller's options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static RelatedToReferenceDocument newInstance(XmlOptions options) {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedToReferenceDocument.type, options);
        }

        /**
         * Parses the XML text into XML content according to XML schema rules.
         */
        public static RelatedToReferenceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a whole XML document and returns it typed as this document.
            // Malformed text, or content the loader rejects for this type, raises XmlException.
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, RelatedToReferenceDocument.type, null);
        }

        /**
         * Identical to the overload above apart from forwarding options.
         */
        public static RelatedToReferenceDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(s, RelatedToReferenceDocument.type, options);
        }


        /**
         * Parses everything in the file; file access problems come back as IOException and invalid
         * XML as XmlException.
         */
        public static RelatedToReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedToReferenceDocument.type, options);
        }


        /**
         * Retrieves the document through the URL first, so connection or read failures surface as
         * IOException.
         */
        public static RelatedToReferenceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, RelatedToReferenceDocument.type, options);
        }


        /**
         * Decodes raw bytes from the caller's stream using the XML parser's own encoding handling.
         */
        public static RelatedToReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedToReferenceDocument.type, options);
        }


        /**
         * Starts from already-decoded characters, so the reader decides how any underlying bytes
         * were decoded.
         */
        public static RelatedToReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedToReferenceDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader and declares only XmlException.
         */
        public static RelatedToReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedToReferenceDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static RelatedToReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedToReferenceDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so that package's XMLStreamException may also be
         * thrown.
         */
        public static RelatedToReferenceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedToReferenceDocument.type, null);
        }

        public static RelatedToReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedToReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedToReferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedToReferenceDocument.type, null);
        }

        /**
         * As above, with caller-supplied options given to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedToReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
