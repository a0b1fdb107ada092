/*
 * Gives a Java view of one document type whose root child is a reusable32.ReferenceType, resolved
 * from a compiled XmlBeans type system. The shared type constant is the only state. Each Factory
 * method passes it to the loader returned by XmlBeans.getContextTypeLoader(), and that loader
 * either creates an empty instance or parses input of some kind. The result is cast back to this
 * interface. Each method comes as a pair: one passes null options, so XmlBeans uses its defaults,
 * and the other forwards the caller's XmlOptions.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as saving,
 * copying and validate().
 */
public interface SourceLogicalRecordReferenceDocument extends XmlObject {

    /**
     * Resolved once, during interface initialization, from the named type system. The handle
     * string picks which SchemaType inside it belongs to this document. All Factory calls reuse
     * this value rather than looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SourceLogicalRecordReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcelogicalrecordreference9a7edoctype");

    /**
     * Reads the typed child. Together with the setter and addNew method, this is the whole typed
     * surface of the document.
     */
    reusable32.ReferenceType getSourceLogicalRecordReference();

    /**
     * Replaces the child with a value the caller already holds, as opposed to creating a new one.
     */
    void setSourceLogicalRecordReference(reusable32.ReferenceType sourceLogicalRecordReference);

    /**
     * Creates the child and returns it for filling. On a freshly created document this gives
     * content a place to go.
     */
    reusable32.ReferenceType addNewSourceLogicalRecordReference();

    /**
     * Holds the only way to obtain instances of this interface. Every method returns either a
     * typed document or a validating stream, all tied to the type constant above.
     */
    public static final class Factory {

        /**
         * An empty document with default options. The cast assumes the context loader maps type to
         * an implementation of this interface.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument newInstance() {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        /**
         * As above, with the caller's XmlOptions passed through untouched.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceLogicalRecordReferenceDocument.type,
                    options);
        }

        /**
         * Treats the whole string as one XML document and parses it with default options. Bad XML
         * becomes an XmlException.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceLogicalRecordReferenceDocument.type,
                    null);
        }

        /**
         * The string form with caller options, for settings that steer loading.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceLogicalRecordReferenceDocument.type,
                    options);
        }

        /**
         * File input adds IOException for read failures, alongside XmlException for the content.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Parses whatever the URL returns. A failed fetch is an IOException, and bad content is an
         * XmlException.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Byte-stream input, where the parser determines the character encoding itself.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Character input, where the Reader has already decoded the text before parsing begins.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * StAX input. No IOException is declared here, only XmlException.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node, with default options.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Input from XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static caltavo.SourceLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        public static caltavo.SourceLogicalRecordReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceLogicalRecordReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The wrapper checks the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceLogicalRecordReferenceDocument.type, null);
        }

        /**
         * The validating wrapper again, this time with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceLogicalRecordReferenceDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
            /* no instance */
        }
    }
}
