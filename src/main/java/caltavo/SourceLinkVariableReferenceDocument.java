/*
 * Maps one document type from a compiled XmlBeans schema type system onto a typed Java interface,
 * so callers can create, parse and edit a document whose root child is a reusable32.ReferenceType.
 * The static type field resolves the SchemaType once. Every Factory method hands that same
 * SchemaType to XmlBeans' context type loader and casts the result back to this interface.
 * Overloads without XmlOptions pass null, which leaves XmlBeans on its defaults. No other state is
 * shared, so the factory methods can be called in any order.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SourceLinkVariableReferenceDocument extends XmlObject {

    /**
     * This runs once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects one SchemaType from it. Changing
     * either string changes what every create and parse call below targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SourceLinkVariableReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcelinkvariablereference1302doctype");

    /**
     * Typed read access to the single child that the document wraps. Anything beyond these three
     * accessors goes through the inherited XmlObject API.
     */
    reusable32.ReferenceType getSourceLinkVariableReference();

    /**
     * Takes a ReferenceType value that was built or parsed elsewhere.
     * addNewSourceLinkVariableReference instead creates the child itself.
     */
    void setSourceLinkVariableReference(reusable32.ReferenceType sourceLinkVariableReference);

    /**
     * Returns the child it has just created, so the caller can fill it in place. This is how
     * content is started on a document from Factory.newInstance.
     */
    reusable32.ReferenceType addNewSourceLinkVariableReference();

    /**
     * Static entry point, since an interface cannot be constructed. Each method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     * The type field was resolved through the interface's class loader instead, so both loaders
     * need to reach the same compiled schema.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. The cast relies on the
         * loader producing an object that implements this interface for the given SchemaType.
         */
        public static caltavo.SourceLinkVariableReferenceDocument newInstance() {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static caltavo.SourceLinkVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceLinkVariableReferenceDocument.type,
                    options);
        }

        /**
         * Parses a complete XML document held in a string, using default options. Malformed text
         * is reported as the checked XmlException.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceLinkVariableReferenceDocument.type,
                    null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceLinkVariableReferenceDocument.type,
                    options);
        }

        /**
         * Reads the file and parses its contents. An unreadable file surfaces as IOException and
         * bad XML as XmlException, so callers handle both.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so the same two failure paths apply.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream, which leaves character decoding to the XML
         * parser.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the text, so decoding is
         * no longer up to the XML parser.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document, using default options.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static caltavo.SourceLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static caltavo.SourceLinkVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceLinkVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given XMLInputStream so that events read through the
         * result are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceLinkVariableReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceLinkVariableReferenceDocument.type, options);
        }

        /**
         * Private and empty, so Factory remains a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
            /* no instance */
        }
    }
}
