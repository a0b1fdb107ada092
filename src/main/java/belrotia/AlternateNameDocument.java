/*
 * Gives a typed Apache XmlBeans view of one XML document type whose root is an
 * InternationalStringType element. The static type field resolves the compiled schema description
 * once, when the interface is initialized. Every Factory method hands that field to the thread's
 * context type loader, so creating an empty document, parsing from each kind of input and wrapping
 * a stream for validation all target the same schema type. The three accessors then read, replace
 * or create the root element on an instance obtained from Factory.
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

import reusable32.InternationalStringType;

public interface AlternateNameDocument extends XmlObject {

    /**
     * Runs once, during interface initialization, before any Factory method can read it. The type
     * system is looked up through the class loader that loaded this interface, not the thread
     * context loader Factory uses. resolveHandle maps the handle string to a schema component, and
     * the cast narrows that component to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AlternateNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("alternatenamea891doctype");

    /**
     * The implementation behind this declaration comes from the loaded type system, because
     * Factory's instances are built by the type loader rather than by classes in this package.
     */
    InternationalStringType getAlternateName();

    void setAlternateName(InternationalStringType alternateName);

    /**
     * On a document from newInstance(), which starts without a root element, this creates the root
     * and returns a view to fill in.
     */
    InternationalStringType addNewAlternateName();

    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, passes the shared type field, and
     * casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Passing null options selects the loader's defaults; the overload below forwards the
         * caller's options object instead.
         */
        public static AlternateNameDocument newInstance() {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument newInstance(XmlOptions options) {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AlternateNameDocument.type, options);
        }

        /**
         * The type argument tells the loader which document type to build, which is what makes the
         * cast valid. Input the loader cannot parse as this type surfaces as XmlException.
         */
        public static AlternateNameDocument parse(String xmlAsString)
                throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AlternateNameDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException because the
         * loader reads bytes or characters from them. The String, DOM and StAX sources declare
         * only XmlException.
         */
        public static AlternateNameDocument parse(File file) throws XmlException,
                IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AlternateNameDocument.type, options);
        }

        public static AlternateNameDocument parse(URL u) throws XmlException,
                IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AlternateNameDocument.type, options);
        }

        public static AlternateNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AlternateNameDocument.type, options);
        }

        public static AlternateNameDocument parse(Reader r) throws XmlException,
                IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AlternateNameDocument.type, options);
        }

        /**
         * A pull-parser source; like the Node overloads, it declares no I/O exception because the
         * caller already supplies a reader.
         */
        public static AlternateNameDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AlternateNameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AlternateNameDocument parse(Node node) throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AlternateNameDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, which that stream API
         * throws while the loader reads events.
         */
        public static AlternateNameDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AlternateNameDocument.type, null);
        }

        public static AlternateNameDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternateNameDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AlternateNameDocument.type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document; the events read from it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AlternateNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AlternateNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
