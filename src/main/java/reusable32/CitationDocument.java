/*
 * Maps a schema document whose root is a single citation element onto Java through XmlBeans. The
 * interface offers get, set and add-new accessors for that one child, and the nested Factory
 * creates, parses and validates instances. Every Factory method calls the context type loader with
 * the shared static type handle, so all paths key on the same schema type, which is resolved once
 * when the interface is initialized. The overloads without options forward null, and each result
 * is cast back to the document interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one citation element.
 *
 * This is a complex type.
 */
public interface CitationDocument extends XmlObject
{
    /**
     * The handle is looked up in a compiled type system found through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader. The lookup runs
     * when the interface is initialized, and every Factory call reuses the resulting type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CitationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("citationf5c8doctype");

    /**
     * Gets the "citation" element
     */
    CitationType getCitation();

    /**
     * Sets the "citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "citation" element
     */
    CitationType addNewCitation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CitationDocument newInstance() {
          // Goes through the type loader of the current thread's context class loader, which need
          // not be the loader that resolved the type field. The null argument asks for default
          // options.
          return (CitationDocument) XmlBeans.getContextTypeLoader().newInstance( CitationDocument.type, null );
        }

        public static CitationDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader unchanged, so passing null here makes the same
          // call as the no-argument form.
          return (CitationDocument) XmlBeans.getContextTypeLoader().newInstance( CitationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CitationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as XML text, not as a file name or path, and input that cannot
          // be parsed raises XmlException.
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationDocument.type, null );
        }

        public static CitationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CitationDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException as well as XmlException.
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( file, CitationDocument.type, null );
        }

        public static CitationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( file, CitationDocument.type, options );
        }

        public static CitationDocument parse(URL u) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( u, CitationDocument.type, null );
        }

        public static CitationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( u, CitationDocument.type, options );
        }

        public static CitationDocument parse(InputStream is) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( is, CitationDocument.type, null );
        }

        public static CitationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // As with every overload here, the cast assumes the loader hands back an object of the
          // requested citation document type.
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( is, CitationDocument.type, options );
        }

        public static CitationDocument parse(Reader r) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( r, CitationDocument.type, null );
        }

        public static CitationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( r, CitationDocument.type, options );
        }

        public static CitationDocument parse(XMLStreamReader sr) throws XmlException {
          // Pull-parser and DOM sources declare only XmlException, unlike the file and stream
          // sources above.
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( sr, CitationDocument.type, null );
        }

        public static CitationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( sr, CitationDocument.type, options );
        }

        public static CitationDocument parse(Node node) throws XmlException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( node, CitationDocument.type, null );
        }

        public static CitationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( node, CitationDocument.type, options );
        }

        public static CitationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading an XMLInputStream can also raise XMLStreamException, which is passed on to the
          // caller unchanged.
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( xis, CitationDocument.type, null );
        }

        public static CitationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CitationDocument) XmlBeans.getContextTypeLoader().parse( xis, CitationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document object, and checks the events against
          // the citation document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
