/*
 * Ties one schema-derived document type to a Java interface whose root child is a
 * caltavo.SourceTargetLinkType. The static type constant is looked up once in a compiled XmlBeans
 * type system. Each Factory method passes that constant to XmlBeans' context type loader, either
 * to create an empty document or to parse one from a string, file, URL, stream, reader, DOM node
 * or XMLInputStream. The loader's result is cast to this interface. Forms without XmlOptions pass
 * null so that defaults apply.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, each instance carries the generic XmlBeans operations on top of
 * the typed accessors below.
 */
public interface SourceTargetLinkDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization. The type system name selects the compiled
     * schema, and the handle selects this document's SchemaType within it. Both create and parse
     * paths depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SourceTargetLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcetargetlink74c4doctype");

    /**
     * Typed access to the document's child, a SourceTargetLinkType.
     */
    caltavo.SourceTargetLinkType getSourceTargetLink();

    /**
     * Stores a SourceTargetLinkType the caller already has, rather than a newly created one.
     */
    void setSourceTargetLink(caltavo.SourceTargetLinkType sourceTargetLink);

    /**
     * Creates the child and hands it back so its fields can be filled directly. This is how
     * content starts on an empty document.
     */
    caltavo.SourceTargetLinkType addNewSourceTargetLink();

    /**
     * Static factory, since the interface itself cannot be instantiated. The context type loader
     * comes from the current thread's class loader, while type was resolved through the
     * interface's class loader, so the compiled schema has to be visible to both.
     */
    public static final class Factory {

        /**
         * Empty document with default options. The cast depends on the loader returning an
         * implementation of this interface.
         */
        public static caltavo.SourceTargetLinkDocument newInstance() {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options through.
         */
        public static caltavo.SourceTargetLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.SourceTargetLinkDocument.type,
                    options);
        }

        /**
         * Parses a full XML document from a string. Bad XML is reported as XmlException.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceTargetLinkDocument.type,
                    null);
        }

        public static caltavo.SourceTargetLinkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, caltavo.SourceTargetLinkDocument.type,
                    options);
        }

        /**
         * Reads the file first, so IOException covers read errors and XmlException covers bad
         * content.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing it, with the same two kinds of failure.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Byte input, where the parser decides how to decode characters.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Character input, which the Reader has already decoded.
         */
        public static caltavo.SourceTargetLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * StAX input, declaring only XmlException.
         */
        public static caltavo.SourceTargetLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document, with default options.
         */
        public static caltavo.SourceTargetLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static caltavo.SourceTargetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        public static caltavo.SourceTargetLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.SourceTargetLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document. Events read through it are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceTargetLinkDocument.type, null);
        }

        /**
         * The same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.SourceTargetLinkDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so it stays a set of static methods.
         */
        private Factory() {
            /* no instance */
        }
    }
}
