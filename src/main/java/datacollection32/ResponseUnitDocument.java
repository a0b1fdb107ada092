/*
 * Declares the typed view of a document whose single root element is responseUnit, with content of
 * type CodeValueType from the reusable32 package. The nested Factory is the only route to
 * instances shown here. Each of its methods passes the static type constant, plus optional
 * XmlOptions, to the XmlBeans context type loader, which creates, parses or validates against that
 * type, and the result is cast back to this interface. Once a document exists, its root content is
 * read with getResponseUnit, replaced with setResponseUnit, or started fresh with
 * addNewResponseUnit.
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

import reusable32.CodeValueType;

/**
 * A document containing one responseUnit.
 *
 * This is a complex type.
 */
public interface ResponseUnitDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. It names a document type, which differs from the type of the
     * element's content, so the Factory treats its input as a whole document with responseUnit at
     * the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseUnitDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responseunit4fa7doctype");

    /**
     * Returns the root element's content, typed as CodeValueType.
     */
    CodeValueType getResponseUnit();

    /**
     * Puts the given CodeValueType's value in as the root element's content.
     */
    void setResponseUnit(CodeValueType responseUnit);

    /**
     * Creates an empty responseUnit root and returns it, so a document made by newInstance can be
     * filled in step by step.
     */
    CodeValueType addNewResponseUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResponseUnitDocument newInstance() {
            // Null options select the loader's defaults. The returned document has no root element
            // until addNewResponseUnit or setResponseUnit supplies one.
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ResponseUnitDocument newInstance(XmlOptions options) {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseUnitDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or does not fit this document
            // type.
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ResponseUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResponseUnitDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, which is why IOException is declared alongside
            // XmlException.
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ResponseUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ResponseUnitDocument parse(URL u) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ResponseUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from the stream's current position; the caller still owns the stream.
         */
        public static ResponseUnitDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ResponseUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ResponseUnitDocument parse(Reader r) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ResponseUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ResponseUnitDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ResponseUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes the XML from an existing DOM node instead of from text.
         */
        public static ResponseUnitDocument parse(Node node) throws XmlException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ResponseUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ResponseUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ResponseUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseUnitDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read.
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
