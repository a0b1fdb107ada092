/*
 * Models an XML document built around a BasedOnObject element whose content is a
 * BasedOnObjectType, with a static Factory to create empty documents or parse them from many kinds
 * of input. A caller first obtains the document from Factory. It then reads the element with
 * getBasedOnObject or creates it with addNewBasedOnObject before filling in the content. Every
 * Factory method passes the type constant to the context type loader, which is how parsing knows
 * to expect this document shape.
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

public interface BasedOnObjectDocument extends XmlObject {
    /**
     * Resolved under a handle different from the one BasedOnObjectType uses, so the document and
     * the element content it holds are separate schema types within the same type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasedOnObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("basedonobject5c70doctype");

    /**
     * Returns the element content. On a newly created document this can be null until
     * setBasedOnObject or addNewBasedOnObject has been called.
     */
    BasedOnObjectType getBasedOnObject();

    void setBasedOnObject(BasedOnObjectType basedOnObject);

    /**
     * Creates an empty BasedOnObject element in this document and returns it for the caller to
     * populate; this is the usual way to build content from scratch.
     */
    BasedOnObjectType addNewBasedOnObject();

    public static final class Factory {
        /**
         * Yields an empty document with no element yet; pair it with addNewBasedOnObject to give
         * it content.
         */
        public static BasedOnObjectDocument newInstance() {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BasedOnObjectDocument newInstance(XmlOptions options) {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole input as this document type. If the loader returns an object of another
         * type, the cast throws ClassCastException.
         */
        public static BasedOnObjectDocument parse(String xmlAsString) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BasedOnObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BasedOnObjectDocument parse(File file) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BasedOnObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL: failures to reach or read the source surface as IOException, and
         * malformed content as XmlException.
         */
        public static BasedOnObjectDocument parse(URL u) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BasedOnObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BasedOnObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BasedOnObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BasedOnObjectDocument parse(Reader r) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BasedOnObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BasedOnObjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BasedOnObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node that is already in memory, so no IOException is
         * declared here.
         */
        public static BasedOnObjectDocument parse(Node node) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BasedOnObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BasedOnObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BasedOnObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BasedOnObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are checked against the document type while the caller reads
         * them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
