/*
 * Gives typed XmlBeans access to relatedLocationValueReferenceType content: everything
 * ReferenceType offers plus one optional boolean attribute, isFull. The attribute has three states
 * a caller must keep apart: absent, present and true, and present and false. Because getIsFull
 * returns a plain boolean, isSetIsFull must be checked to tell an absent attribute from a false
 * one, and unsetIsFull returns it to absent. The x-prefixed pair reads and writes the same
 * attribute as an XmlBoolean schema value instead of a Java boolean. The type constant ties the
 * interface to its compiled schema type, and each static Factory method hands it to the context
 * type loader to create, parse or validate.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML relatedLocationValueReferenceType.
 *
 * This is a complex type.
 */
public interface RelatedLocationValueReferenceType extends ReferenceType {
    /**
     * Resolved a single time, during initialization of this interface, by loading the named schema
     * type system through this interface's class loader and looking up this type by its handle. If
     * that lookup throws, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedLocationValueReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("relatedlocationvaluereferencetype1cbdtype");


    /**
     * Gets the "isFull" attribute
     */
    boolean getIsFull();

    /**
     * Gets (as xml) the "isFull" attribute
     */
    XmlBoolean xgetIsFull();

    /**
     * True if has "isFull" attribute
     */
    boolean isSetIsFull();

    /**
     * Sets the "isFull" attribute
     */
    void setIsFull(boolean isFull);

    /**
     * Sets (as xml) the "isFull" attribute
     */
    void xsetIsFull(XmlBoolean isFull);

    /**
     * Unsets the "isFull" attribute
     */
    void unsetIsFull();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type via the thread's context type loader; null
         * options mean default settings. isFull starts unset, so isSetIsFull reports false until
         * it is assigned.
         */
        public static RelatedLocationValueReferenceType newInstance() {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().newInstance(RelatedLocationValueReferenceType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null it makes the same call as the
         * no-argument form.
         */
        public static RelatedLocationValueReferenceType newInstance(XmlOptions options) {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().newInstance(RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Parses the XML text into XML content according to XML schema rules.
         */
        public static RelatedLocationValueReferenceType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML and returns it typed as this content type. Text that is
            // malformed, or that the loader rejects for this type, raises XmlException.
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(s, RelatedLocationValueReferenceType.type, null);
        }

        /**
         * Only the options argument separates this from the overload above.
         */
        public static RelatedLocationValueReferenceType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(s, RelatedLocationValueReferenceType.type, options);
        }


        /**
         * Loads the file's content, so file errors surface as IOException and bad XML as
         * XmlException.
         */
        public static RelatedLocationValueReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(file, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(file, RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing; failures to reach or read it surface
         * as IOException.
         */
        public static RelatedLocationValueReferenceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(url, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(url, RelatedLocationValueReferenceType.type, options);
        }


        /**
         * Takes raw bytes from a caller-supplied stream and leaves decoding them to the XML
         * parser.
         */
        public static RelatedLocationValueReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(is, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(is, RelatedLocationValueReferenceType.type, options);
        }


        /**
         * Takes text that the reader has already decoded, so no byte decoding happens here.
         */
        public static RelatedLocationValueReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(r, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(r, RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Reads from a StAX reader provided by the caller; only XmlException is declared for this
         * source.
         */
        public static RelatedLocationValueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(sr, RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Types content that already sits in a DOM node, with no serialized text involved.
         */
        public static RelatedLocationValueReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(node, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(node, RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static RelatedLocationValueReferenceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, RelatedLocationValueReferenceType.type, null);
        }

        public static RelatedLocationValueReferenceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedLocationValueReferenceType) XmlBeans.getContextTypeLoader().parse(xis, RelatedLocationValueReferenceType.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that events read through the result are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedLocationValueReferenceType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedLocationValueReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
