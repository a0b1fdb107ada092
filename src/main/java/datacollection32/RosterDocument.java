/*
 * Declares the typed view of a document whose single root element is roster, holding a RosterType
 * from this same package. Instances come only from the nested Factory. Its methods send the static
 * type constant and optional XmlOptions to the XmlBeans context type loader, which creates, parses
 * or validates, and the result is cast to this interface. After parsing, the roster's fields are
 * reached through getRoster. A new document starts from newInstance and then gets its root through
 * addNewRoster or setRoster.
 */
package datacollection32;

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
 * A document containing one roster.
 *
 * This is a complex type.
 */
public interface RosterDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system reached
     * through this interface's class loader. Every Factory method depends on it to tell the loader
     * which document type to build or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RosterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("roster7101doctype");

    /**
     * Gives the root roster element as a RosterType, the entry point to its label, condition and
     * integer values.
     */
    RosterType getRoster();

    /**
     * Replaces the root content with the value of the given RosterType.
     */
    void setRoster(RosterType roster);

    /**
     * Adds an empty roster root and returns it for filling in, the usual next step after
     * newInstance.
     */
    RosterType addNewRoster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RosterDocument newInstance() {
            // Null options mean the loader's defaults; the new document is empty until a roster
            // root is added.
            return (RosterDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RosterDocument newInstance(XmlOptions options) {
            return (RosterDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RosterDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException on text that is malformed or not a roster document.
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RosterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RosterDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures in reading the file, before any XML is checked.
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RosterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RosterDocument parse(URL u) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RosterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads from the stream's current position; closing the stream is left to the caller.
         */
        public static RosterDocument parse(InputStream is) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RosterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static RosterDocument parse(Reader r) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RosterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static RosterDocument parse(XMLStreamReader sr) throws XmlException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RosterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static RosterDocument parse(Node node) throws XmlException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RosterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static RosterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RosterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RosterDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the event stream so that reading through the returned stream validates each event
         * against the roster document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
