/*
 * Binds a schema document whose root holds one source description element, typed as the reusable
 * structured string type, to Java through XmlBeans. The static type constant resolves the compiled
 * schema type once, when the interface is first initialized. Every Factory method hands that
 * constant to the current thread's context type loader, so whatever it creates or parses is typed
 * as this document. Each Factory operation comes in a pair: the short form passes null, which
 * makes XmlBeans use its defaults, and the other forwards the caller's XmlOptions unchanged. After
 * creation, the get, set and addNew accessors read or replace the single element.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import reusable32.StructuredStringType;

/**
 * An XML document type.
 * Java type: datacollection32.SourceDescriptionDocument
 */
public interface SourceDescriptionDocument extends XmlObject {
    /**
     * A document containing one source description element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "sourcedescriptione37ddoctype");

    /**
     * Gets the source description element
     */
    StructuredStringType getSourceDescription();

    /**
     * Sets the source description element
     */
    void setSourceDescription(StructuredStringType sourceDescription);

    /**
     * Appends and returns a new empty source description element
     */
    StructuredStringType addNewSourceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no source description element yet, so
         * addNewSourceDescription or setSourceDescription must run before getSourceDescription has
         * an element to return.
         */
        public static datacollection32.SourceDescriptionDocument newInstance() {
            // The loader builds a new instance of the schema type passed in, and the cast narrows
            // the generic XmlObject result to this interface.
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * The caller's options reach the loader; passing null here gives the same result as
         * newInstance(), which passes null itself.
         */
        public static datacollection32.SourceDescriptionDocument newInstance(XmlOptions options) {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection32.SourceDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path to it; the File and URL
            // overloads below exist for locations. Malformed markup raises XmlException.
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * Options such as line-number loading or a document source name apply to this one parse;
         * with null this behaves exactly like parse(String).
         */
        public static datacollection32.SourceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, separate from XmlException for
            // bad XML, so callers can tell I/O faults from content faults.
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so this call can block on network access and
         * can fail with IOException before any XML is seen.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * The XML parser decodes the raw bytes, so the encoding named in the document's XML
         * declaration governs how the text is read.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration inside
         * the XML text cannot change how the source was read.
         */
        public static datacollection32.SourceDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Takes input from a StAX reader; no IOException is declared, so any checked failure the
         * loader reports here is an XmlException.
         */
        public static datacollection32.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SourceDescriptionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static datacollection32.SourceDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceDescriptionDocument.type, null);
        }

        public static datacollection32.SourceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SourceDescriptionDocument.type, options);
        }

         /**
          * Uses the XmlBeans XMLInputStream API rather than StAX, which adds that package's
          * XMLStreamException to the thrown types.
          */
         public static datacollection32.SourceDescriptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceDescriptionDocument.type, null);
         }

         public static datacollection32.SourceDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (datacollection32.SourceDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SourceDescriptionDocument.type, options);
         }

        /**
         * Returns a wrapped stream that checks events against this document type while the caller
         * reads them; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceDescriptionDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed through instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SourceDescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
