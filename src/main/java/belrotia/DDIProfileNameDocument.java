/*
 * Provides a typed Apache XmlBeans view of an XML document type whose root element is a NameType.
 * The static type field resolves the matching schema type once, when the interface is initialized.
 * The nested Factory passes that field to the context type loader in every method, so empty
 * documents, parsed documents and validating streams all use one schema description. Instances
 * from Factory expose the root through three accessors: read it, replace it, or create it.
 */
package belrotia;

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

import reusable32.NameType;

public interface DDIProfileNameDocument extends XmlObject {

    /**
     * Evaluated once, during interface initialization, before any Factory call can read it. The
     * type system is found through the class loader of this interface, whereas Factory goes
     * through the thread's context loader. resolveHandle picks this document's component by its
     * handle string, and the cast narrows it to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DDIProfileNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiprofilenamecab9doctype");

    /**
     * The implementing class comes from the loaded type system, because Factory returns objects
     * built by the type loader.
     */
    NameType getDDIProfileName();

    void setDDIProfileName(NameType ddiProfileName);

    /**
     * A document from newInstance() has no root element yet; this call creates one and returns the
     * view through which it is filled.
     */
    NameType addNewDDIProfileName();

    /**
     * Stateless holder of static methods. Each calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader, passes the shared type field,
     * and casts the result to DDIProfileNameDocument.
     */
    public static final class Factory {

        /**
         * Null options make the loader use its defaults; the overload below hands the caller's
         * options object through instead.
         */
        public static DDIProfileNameDocument newInstance() {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument newInstance(XmlOptions options) {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DDIProfileNameDocument.type, options);
        }

        /**
         * Supplying DDIProfileNameDocument.type makes the loader build this document type, so the
         * cast agrees with what it returns. Text the loader cannot parse as this type raises
         * XmlException.
         */
        public static DDIProfileNameDocument parse(String xmlAsString)
                throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DDIProfileNameDocument.type, options);
        }

        /**
         * The loader reads the file itself, so I/O failures surface as IOException alongside
         * XmlException; the URL, InputStream and Reader forms behave the same way.
         */
        public static DDIProfileNameDocument parse(File file) throws XmlException,
                IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DDIProfileNameDocument.type, options);
        }

        public static DDIProfileNameDocument parse(URL u) throws XmlException,
                IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DDIProfileNameDocument.type, options);
        }

        public static DDIProfileNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DDIProfileNameDocument.type, options);
        }

        public static DDIProfileNameDocument parse(Reader r) throws XmlException,
                IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DDIProfileNameDocument.type, options);
        }

        /**
         * The caller has already opened the StAX reader, so, like the Node forms, this overload
         * declares only XmlException.
         */
        public static DDIProfileNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DDIProfileNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DDIProfileNameDocument parse(Node node) throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DDIProfileNameDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which that event stream API
         * throws during reading.
         */
        public static DDIProfileNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DDIProfileNameDocument.type, null);
        }

        public static DDIProfileNameDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DDIProfileNameDocument.type, options);
        }

        /**
         * Returns a stream, not a document; the events read from it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DDIProfileNameDocument.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DDIProfileNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
