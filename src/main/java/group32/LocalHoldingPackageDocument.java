/*
 * Gives typed XmlBeans access to a document whose single root element holds a
 * LocalHoldingPackageType. A schema type is resolved once into the type constant. Every Factory
 * method passes that constant to the context type loader, so results are cast to this interface.
 * Callers get a document from Factory, then reach the package through the getter or create it with
 * addNew. The package's own references and added content are edited through
 * LocalHoldingPackageType.
 */
package group32;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

/**
 * As an XmlObject it also supports validation and saving; the three accessors below only handle
 * the root element.
 */
public interface LocalHoldingPackageDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up when the interface is initialised, through this interface's class loader, from the
     * same compiled type system that LocalHoldingPackageType and
     * LocalGroupContentReferenceDocument name; only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LocalHoldingPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
            "localholdingpackagee76fdoctype");

    /**
     * Returns the root package; its reference lists and added content are then edited through
     * LocalHoldingPackageType.
     */
    LocalHoldingPackageType getLocalHoldingPackage();

    /**
     * Sets the root from a package object the caller already has, for instance one parsed
     * separately through LocalHoldingPackageType.Factory.
     */
    void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage);

    /**
     * Creates an empty package as the root and returns it for filling in. A document from
     * newInstance needs this before anything else can be added.
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();

    /**
     * Overloads come in pairs for each input source, and the one without options passes null. All
     * delegate to the context type loader with this document's type, so parsed input must have a
     * matching package element as its root.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root package yet; follow it with
         * addNewLocalHoldingPackage.
         */
        public static LocalHoldingPackageDocument newInstance() {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    LocalHoldingPackageDocument.type, options);
        }

        /**
         * Parses the string as XML content; a root element that is not this document's element
         * raises XmlException.
         */
        public static LocalHoldingPackageDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LocalHoldingPackageDocument.type, options);
        }

        /**
         * Reads the file contents in full. IOException covers the read, and XmlException covers
         * bad or mismatched XML.
         */
        public static LocalHoldingPackageDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, LocalHoldingPackageDocument.type, options);
        }

        /**
         * Reads the resource named by the URL, so network or permission errors show up as
         * IOException before any parsing.
         */
        public static LocalHoldingPackageDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    LocalHoldingPackageDocument.type, options);
        }

        /**
         * Byte input leaves the encoding to be detected from the XML itself.
         */
        public static LocalHoldingPackageDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    LocalHoldingPackageDocument.type, options);
        }

        /**
         * Character input is already decoded, so the encoding declared in the XML plays no part.
         */
        public static LocalHoldingPackageDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    LocalHoldingPackageDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller.
         */
        public static LocalHoldingPackageDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    LocalHoldingPackageDocument.type, options);
        }

        /**
         * Turns an existing DOM node, whether a whole document or a single element, into an
         * instance of this type.
         */
        public static LocalHoldingPackageDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, LocalHoldingPackageDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own older XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static LocalHoldingPackageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalHoldingPackageDocument.type, null);
        }

        public static LocalHoldingPackageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalHoldingPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, LocalHoldingPackageDocument.type, options);
        }

        /**
         * Produces no document. Instead, the returned stream checks events against this type while
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalHoldingPackageDocument.type, null);
        }

        /**
         * Options variant; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LocalHoldingPackageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
