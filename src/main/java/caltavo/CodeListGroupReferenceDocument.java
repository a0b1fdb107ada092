package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CodeListGroupReferenceDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(caltavo.CodeListGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistgroupreferencea773doctype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reference document with default options. The root
         * "CodeListGroupReference" element is absent until setCodeListGroupReference or
         * addNewCodeListGroupReference provides it.
         */
        public static caltavo.CodeListGroupReferenceDocument newInstance() {
            // The loader comes from the calling thread's context class loader, which must see this
            // document's type system. Passing the shared type fixes the class of the returned
            // object.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /**
         * The no-argument form passes null options, so passing null here behaves the same.
         */
        public static caltavo.CodeListGroupReferenceDocument newInstance(XmlOptions options) {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().newInstance(caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed against the reference document type, and that is what makes the
            // cast hold. Malformed XML, or a root element that does not fit this document, fails
            // with XmlException.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.CodeListGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged; null equals the single-argument overload.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared for file access and XmlException for the file's content.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(file, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL can fail with IOException; bad content fails with
            // XmlException.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(u, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte order mark. The Reader
            // overload receives characters that are already decoded.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(is, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(r, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX reader; IOException is not.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reading a DOM node involves no I/O, so only XmlException is declared.
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static caltavo.CodeListGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(node, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /**
         * This is the XMLBeans XMLInputStream, not javax.xml.stream. Its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static caltavo.CodeListGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        public static caltavo.CodeListGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CodeListGroupReferenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read.
         * Nothing is parsed into a document, so the caller has to read the stream through for
         * validation to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CodeListGroupReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only. These methods are the entry points
         * for instances of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CodeListGroupReference" element
     */
    reusable32.ReferenceType getCodeListGroupReference();

    /**
     * Sets the "CodeListGroupReference" element
     */
    void setCodeListGroupReference(reusable32.ReferenceType codeListGroupReference);

    /**
     * Appends and returns a new empty "CodeListGroupReference" element
     */
    reusable32.ReferenceType addNewCodeListGroupReference();
}
