/*
 * Gives the XMLBeans runtime a document-level binding whose single root element is a
 * PrimaryComponentLevelType. The static type constant ties this interface to a schema type looked
 * up in a compiled type system, and every Factory method hands that constant to the context type
 * loader. Objects created or parsed there come back already cast to this interface. Callers get an
 * instance from Factory, either empty through newInstance or filled through parse, and then read,
 * replace or create the wrapped element through the three accessors.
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

public interface PrimaryComponentLevelDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's own class loader, then the document type is fetched from it by its handle.
     * Every Factory method passes this same value, so every object the loader builds or parses is
     * tied to one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryComponentLevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("primarycomponentlevelaa18doctype");

    /**
     * Returns the one root element this document wraps. No isSet or unset pair is declared,
     * because the document's whole content is that single element.
     */
    PrimaryComponentLevelType getPrimaryComponentLevel();

    /**
     * Puts the given element in place of the document's current root element.
     */
    void setPrimaryComponentLevel(PrimaryComponentLevelType primaryComponentLevel);

    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can
     * fill it in place. This is the usual step after Factory.newInstance when building a document
     * from scratch.
     */
    PrimaryComponentLevelType addNewPrimaryComponentLevel();

    /**
     * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader(), which picks the
     * loader from the current thread's context class loader, passes the type constant, and casts
     * the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null in place of options leaves the
         * loader on its defaults.
         */
        public static PrimaryComponentLevelDocument newInstance() {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument newInstance(XmlOptions options) {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryComponentLevelDocument.type, options);
        }

        /**
         * Each source has a pair of parse overloads: one passes null options and one passes the
         * caller's XmlOptions through. Both ask the loader to read the XML as this document type,
         * and XML that cannot be read is reported as XmlException.
         */
        public static PrimaryComponentLevelDocument parse(String xmlAsString) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryComponentLevelDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail.
         */
        public static PrimaryComponentLevelDocument parse(File file) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryComponentLevelDocument.type, options);
        }

        public static PrimaryComponentLevelDocument parse(URL u) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryComponentLevelDocument.type, options);
        }

        public static PrimaryComponentLevelDocument parse(InputStream is) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryComponentLevelDocument.type, options);
        }

        public static PrimaryComponentLevelDocument parse(Reader r) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryComponentLevelDocument.type, options);
        }

        /**
         * Stream-reader and DOM sources supply input that is already open or already built, so
         * only XmlException is declared.
         */
        public static PrimaryComponentLevelDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryComponentLevelDocument.type, options);
        }

        public static PrimaryComponentLevelDocument parse(Node node) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryComponentLevelDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream form also declares XMLStreamException, which comes from the
         * event stream rather than from binding.
         */
        public static PrimaryComponentLevelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryComponentLevelDocument.type, null);
        }

        public static PrimaryComponentLevelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryComponentLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryComponentLevelDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed object: it wraps the given XMLInputStream so that
         * its events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryComponentLevelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryComponentLevelDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }
}
