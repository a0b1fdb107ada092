/*
 * Declares the XMLBeans binding for an XML document whose root is one LevelName element, with
 * content of the NameType type from the reusable32 package. The same NameType also appears as the
 * repeated LevelName child of LevelType, so this document lets a single name be parsed, built or
 * saved on its own. The nested Factory creates or parses instances against the shared type
 * constant, and the accessors then get, replace or add the root element.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * A document containing one "LevelName" element.
 */
public interface LevelNameDocument extends XmlObject
{
    /**
     * Looked up once from the same compiled type system as the other documents in this package,
     * through this interface's class loader. It shadows XmlObject.type, so the Factory below
     * creates and parses LevelName documents and not plain XML objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("levelnamec56ddoctype");

    /**
     * Gets the "LevelName" element
     */
    NameType getLevelName();

    /**
     * Sets the "LevelName" element
     */
    void setLevelName(NameType levelName);

    /**
     * Appends and returns a new empty "LevelName" element
     */
    NameType addNewLevelName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each call asks XmlBeans for the context type loader afresh, so it follows the calling
         * thread's context class loader at that moment. The result has no root yet; call
         * addNewLevelName or setLevelName first.
         */
        public static caltavo.LevelNameDocument newInstance() {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static caltavo.LevelNameDocument newInstance(XmlOptions options) {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.LevelNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the string isn't well-formed XML or its root element doesn't
          // match this document type. Schema rules on the NameType content aren't fully checked
          // here; call validate on the result for that.
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options can, for instance, change how the loader treats the root element during
         * parsing.
         */
        public static caltavo.LevelNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.LevelNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures while opening or reading the file, separate from
          // XmlException for its contents.
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static caltavo.LevelNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.LevelNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection errors arrive as IOException.
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static caltavo.LevelNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.LevelNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the XML declaration decide the character encoding.
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static caltavo.LevelNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.LevelNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters arrive already decoded, so the encoding in the XML
          // declaration has no effect on reading.
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static caltavo.LevelNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException is declared, since reading is done by the StAX reader supplied by the
         * caller.
         */
        public static caltavo.LevelNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static caltavo.LevelNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static caltavo.LevelNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static caltavo.LevelNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own streaming type, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static caltavo.LevelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static caltavo.LevelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options adjust how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
