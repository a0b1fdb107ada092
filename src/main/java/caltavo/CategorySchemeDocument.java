/*
 * Provides the XmlBeans binding for an XML document whose root element is CategoryScheme and whose
 * content is a caltavo.CategorySchemeType. The type field resolves the matching schema type once,
 * and every Factory method hands that type to the context type loader, so new or parsed objects
 * come back already typed as this document. A caller gets a document from Factory, then reads,
 * replaces or creates its root through getCategoryScheme, setCategoryScheme or
 * addNewCategoryScheme.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CategoryScheme
 * Java type: caltavo.CategorySchemeDocument
 */
public interface CategorySchemeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the compiled schema set seen by this
     * interface's class loader. The set name and the handle are lookup keys and must match that
     * set exactly. Because every Factory method reads this field, the first Factory call triggers
     * the lookup if nothing else has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categoryscheme1547doctype");

    /**
     * Gets the "CategoryScheme" element
     */
    caltavo.CategorySchemeType getCategoryScheme();

    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme( caltavo.CategorySchemeType categoryScheme );

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    caltavo.CategorySchemeType addNewCategoryScheme();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Its CategoryScheme root
         * stays absent until setCategoryScheme or addNewCategoryScheme supplies one.
         */
        public static caltavo.CategorySchemeDocument newInstance() {
            // The type comes from this interface's class loader, but the instance is built by the
            // loader tied to the current thread's context class loader, so both need to see the
            // same compiled schema set.
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.CategorySchemeDocument.type, null);
        }

        /**
         * Like the no-argument form, but any settings in the options shape how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static caltavo.CategorySchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Parses the whole string as XML and asks the loader for this document type. Text that is
         * not well formed, or that the loader cannot read as this type, raises XmlException.
         */
        public static caltavo.CategorySchemeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CategorySchemeDocument.type, null);
        }

        /**
         * The single-argument form passes null here, so parse(s, null) behaves exactly like
         * parse(s).
         */
        public static caltavo.CategorySchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Reads the document from the file, so a file that cannot be read fails with IOException
         * while bad XML fails with XmlException.
         */
        public static caltavo.CategorySchemeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; retrieval failures surface as
         * IOException.
         */
        public static caltavo.CategorySchemeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding is taken from the document rather
         * than chosen here, unlike the Reader form.
         */
        public static caltavo.CategorySchemeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static caltavo.CategorySchemeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has positioned; unlike the file, URL, stream
         * and Reader forms, it declares only XmlException.
         */
        public static caltavo.CategorySchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no IOException can
         * arise.
         */
        public static caltavo.CategorySchemeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API; errors raised by the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static caltavo.CategorySchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.CategorySchemeDocument.type, null);
        }

        public static caltavo.CategorySchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CategorySchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CategorySchemeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CategorySchemeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
