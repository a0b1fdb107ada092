/*
 * Maps a schema document whose root is one codeListReference element, holding a reference value,
 * onto Java through XmlBeans. The interface offers accessors to get, replace or add that child,
 * and the nested Factory is the entry point for building instances from nothing, from many kinds
 * of XML source, or for wrapping an event stream in validation. Each Factory method asks the
 * thread's context type loader to do the work for the static type handle declared here. Each
 * no-options overload forwards null, and each result is cast back to this interface.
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
 * A document containing one codeListReference element.
 *
 * This is a complex type.
 */
public interface CodeListReferenceDocument extends XmlObject
{
    /**
     * Resolved in a compiled type system located through this interface's class loader. The value
     * is fixed when the interface is initialized and is the only type the Factory below ever
     * passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CodeListReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codelistreference9b41doctype");

    /**
     * Gets the "codeListReference" element
     */
    ReferenceType getCodeListReference();

    /**
     * Sets the "codeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);

    /**
     * Appends and returns a new empty "codeListReference" element
     */
    ReferenceType addNewCodeListReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CodeListReferenceDocument newInstance() {
          // Creates an empty document of this type. Because the type loader comes from the
          // thread's context class loader, code running under a different context loader may get a
          // different loader.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument newInstance(XmlOptions options) {
          // Options given here are forwarded as they are, so a null value behaves exactly like the
          // no-argument form above.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( CodeListReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CodeListReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a location to load from, and reports
          // malformed text with XmlException.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeListReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CodeListReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can fail on I/O, which is why IOException is declared next to
          // XmlException.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so both network and parse failures can
          // surface from this call.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is passed as is and no buffering or closing happens in this method.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, but it can still fail on I/O, so IOException is
          // declared as for streams.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // A pull-parser source can raise only XmlException here, unlike the byte and character
          // sources.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, CodeListReferenceDocument.type, options );
        }

        public static CodeListReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The older XmlBeans event stream may also raise XMLStreamException, which is passed
          // through to the caller.
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListReferenceDocument.type, null );
        }

        public static CodeListReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeListReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // No document object is built; the returned stream checks the events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeListReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
