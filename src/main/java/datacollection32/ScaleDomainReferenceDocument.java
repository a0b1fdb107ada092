/*
 * Binds the global ScaleDomainReference element, whose content is a DomainReferenceType, to a Java
 * interface backed by an XmlBeans type system. The static type field resolves the schema type
 * once, through the interface's own class loader. Every Factory method hands that same SchemaType
 * to the thread's context type loader, so created or parsed objects are typed as this document.
 * The parse overloads differ only in input source, and each comes in a form that passes null
 * options (library defaults) and one that forwards caller options. Because the interface extends
 * ResponseDomainReferenceDocument, its instances can be passed wherever that document type is
 * accepted.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is a global
 * element and whose document element is of type
 * "ddi:datacollection:3_2.DomainReferenceType".
 * 
 * This interface provides methods for accessing, creating and modifying
 * documents of this type. Note that all the get operations in this interface
 * return "live" objects, that is, changes made to those objects will modify the
 * underlying document.
 */
public interface ScaleDomainReferenceDocument extends ResponseDomainReferenceDocument {
    /**
     * The lookup runs once, when the interface is first initialized: the named type system is
     * loaded through this interface's own class loader, and resolveHandle picks out the document
     * type by its handle. Every Factory method passes this same SchemaType, so all instances it
     * makes or parses share one type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScaleDomainReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "scaledomainreference66cfdoctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader with default options;
         * it holds no ScaleDomainReference element until setScaleDomainReference or
         * addNewScaleDomainReference is called.
         */
        public static ScaleDomainReferenceDocument newInstance() {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScaleDomainReferenceDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static ScaleDomainReferenceDocument newInstance(XmlOptions options) {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ScaleDomainReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScaleDomainReferenceDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the entire string as one XML document and types it as this document; text that
            // is not well-formed or cannot be loaded as this type raises XmlException.
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScaleDomainReferenceDocument.type, null);
        }

        /**
         * Same parse with caller options, which the loader applies while reading and typing the
         * input.
         */
        public static ScaleDomainReferenceDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScaleDomainReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScaleDomainReferenceDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file from disk; problems opening or reading it raise IOException, while
            // bad XML content raises XmlException.
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so access errors come back as
         * IOException.
         */
        public static ScaleDomainReferenceDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the input
         * itself, such as its declaration.
         */
        public static ScaleDomainReferenceDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the input's encoding is settled by the
         * Reader, not by this method.
         */
        public static ScaleDomainReferenceDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the reader, so no text is parsed here
         * and only XmlException is declared.
         */
        public static ScaleDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text, typing the result as this
         * document.
         */
        public static ScaleDomainReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface; stream failures raise XMLStreamException
         * alongside XmlException for content errors.
         */
        public static ScaleDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static ScaleDomainReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScaleDomainReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Returns no document: it wraps the stream so that events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScaleDomainReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScaleDomainReferenceDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * creation methods.
         */
        private Factory() {} // No instance
    }

    /**
     * Gets the "ScaleDomainReference" element
     */
    DomainReferenceType getScaleDomainReference();

    /**
     * Sets the "ScaleDomainReference" element
     */
    void setScaleDomainReference(DomainReferenceType scaleDomainReference);

    /**
     * Appends and returns a new empty "ScaleDomainReference" element
     */
    DomainReferenceType addNewScaleDomainReference();
}
