package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CodeListGroupNameDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.CodeListGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroupname68dddoctype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root "CodeListGroupName" element is
         * absent until setCodeListGroupName or addNewCodeListGroupName supplies it.
         */
        public static caltavo.CodeListGroupNameDocument newInstance() {
            // The loader is looked up from the calling thread's context class loader, so this
            // document's type system must be visible to that loader. Passing the shared type fixes
            // the class of the result, which is what the cast relies on.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupNameDocument.type, null);
        }

        /**
         * The no-argument overload passes null options, so null here gives the same result.
         */
        public static caltavo.CodeListGroupNameDocument newInstance(XmlOptions options) {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against this document type is what makes the cast hold. Malformed XML, or a
            // root element that does not fit this document, fails with XmlException instead of
            // yielding some other type.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers opening and reading the file; XmlException covers its content.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so both fetch errors (IOException) and content
            // errors (XmlException) can arise.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark. The Reader overload
            // gets characters already decoded.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, not IOException.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupNameDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O is involved in reading a DOM node, so only XmlException is declared.
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupNameDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupNameDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, so its own
         * XMLStreamException is declared besides XmlException.
         */
        public static caltavo.CodeListGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupNameDocument.type, null);
        }

        public static caltavo.CodeListGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupNameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. No document is built, so the caller must consume the stream for the checks to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupNameDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Because the interface
         * cannot be instantiated directly, these methods are the way to obtain instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CodeListGroupName" element
     */
    reusable32.NameType getCodeListGroupName();

    /**
     * Sets the "CodeListGroupName" element
     */
    void setCodeListGroupName(reusable32.NameType codeListGroupName);

    /**
     * Appends and returns a new empty "CodeListGroupName" element
     */
    reusable32.NameType addNewCodeListGroupName();
}
