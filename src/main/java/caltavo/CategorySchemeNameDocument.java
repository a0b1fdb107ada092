/*
 * Provides the XmlBeans binding for a document whose single root element is CategorySchemeName,
 * holding a reusable32.NameType. The same NameType also appears as a repeated child inside
 * caltavo.CategorySchemeType, so a name can be handled as a standalone document or as part of a
 * scheme. Factory methods pass the resolved type to the context type loader and cast the result
 * back. A caller creates or parses a document through Factory, then works with its root through
 * getCategorySchemeName, setCategorySchemeName or addNewCategorySchemeName.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CategorySchemeName
 * Java type: caltavo.CategorySchemeNameDocument
 */
public interface CategorySchemeNameDocument extends XmlObject
{
    /**
     * The element content is reusable32.NameType, but this document type still resolves from the
     * same compiled schema set as the caltavo types, through this interface's class
     * loader. The name and handle are lookup keys and must match that set exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("categoryschemename843cdoctype");

    /**
     * Gets the "CategorySchemeName" element
     */
    reusable32.NameType getCategorySchemeName();

    /**
     * Sets the "CategorySchemeName" element
     */
    void setCategorySchemeName( reusable32.NameType categorySchemeName );

    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    reusable32.NameType addNewCategorySchemeName();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no CategorySchemeName root; the NameType content exists only
         * after addNewCategorySchemeName or setCategorySchemeName.
         */
        public static caltavo.CategorySchemeNameDocument newInstance() {
            // Null options mean library defaults. The cast depends on the loader building an
            // instance of the schema type passed in, which is this document type.
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.CategorySchemeNameDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; newInstance(null) and newInstance() are
         * equivalent, because the latter forwards null.
         */
        public static caltavo.CategorySchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Parses the complete string as XML for this document type. Input that is not well formed,
         * or that cannot be read as this type, raises XmlException.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CategorySchemeNameDocument.type, null);
        }

        /**
         * The single-argument form forwards null, so both variants share one code path in the
         * loader.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Reads the document from the file; an I/O failure raises IOException, while a parse
         * failure raises XmlException.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so network or access problems
         * surface as IOException.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Leaves character decoding to the XML parser, which takes the encoding from the document
         * itself.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration has no effect on how they are read.
         */
        public static caltavo.CategorySchemeNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared, since
         * reading is done through the reader's own API.
         */
        public static caltavo.CategorySchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document; no byte or character input is
         * involved, so only XmlException is declared.
         */
        public static caltavo.CategorySchemeNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API; problems in the stream appear as
         * XMLStreamException, separate from XmlException.
         */
        public static caltavo.CategorySchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.CategorySchemeNameDocument.type, null);
        }

        public static caltavo.CategorySchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.CategorySchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CategorySchemeNameDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, caltavo.CategorySchemeNameDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
