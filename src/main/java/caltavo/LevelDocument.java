/*
 * Declares the XMLBeans binding for an XML document whose root is one Level element, with that
 * element's content typed as LevelType. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled through one of the parse overloads. They then read or
 * replace the root through getLevel, setLevel or addNewLevel. Every Factory method hands the
 * shared type constant to the context type loader, so that constant has to resolve before any of
 * them can work.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Level" element.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved once, while the interface initialises, by finding the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. If that
     * lookup throws, the first use of the interface fails instead of a later parse. The field
     * hides the type field inherited from XmlObject, which is why each Factory call binds to this
     * document type and not the generic one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("level96f8doctype");

    /**
     * Gets the "Level" element
     */
    LevelType getLevel();

    /**
     * Sets the "Level" element
     */
    void setLevel(LevelType level);

    /**
     * Appends and returns a new empty "Level" element
     */
    LevelType addNewLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh, empty document of this type;
         * null options mean library defaults. No Level element exists yet, so addNewLevel or
         * setLevel has to run before there is a root to read or fill.
         */
        public static caltavo.LevelDocument newInstance() {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options are applied to the new
         * document.
         */
        public static caltavo.LevelDocument newInstance(XmlOptions options) {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.LevelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type, and throws
          // XmlException when it doesn't or when the text isn't well-formed XML. Full schema
          // validation of the content still needs a separate validate call on the result.
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static caltavo.LevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.LevelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is reported apart from
          // XmlException for bad XML.
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static caltavo.LevelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.LevelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static caltavo.LevelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.LevelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser work out the encoding from the XML declaration.
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static caltavo.LevelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.LevelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // declaration doesn't change how they are read.
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static caltavo.LevelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, because any I/O sits behind the StAX reader the caller
         * built.
         */
        public static caltavo.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static caltavo.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM tree as input, for instance a document or element node.
         */
        public static caltavo.LevelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static caltavo.LevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own event stream type, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static caltavo.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static caltavo.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; it returns a stream that wraps the given one and checks its events
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
