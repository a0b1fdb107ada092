/*
 * Models an XML document whose root is one lifecycleEvent element. Its accessors get, replace or
 * add that element, and a Factory creates or reads such documents. The type field resolves the
 * document type from the named type system. Each Factory method forwards its input plus that type
 * to the XmlBeans context type loader and casts the result back. A usual path is parse followed by
 * getLifecycleEvent to reach the element's content; building from scratch is newInstance followed
 * by addNewLifecycleEvent.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lifecycleEvent element.
 *
 * This is a complex type.
 */
public interface LifecycleEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once during interface initialization through this interface's class loader.
     * Each Factory method names it explicitly as LifecycleEventDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LifecycleEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleeventd13fdoctype");

    /**
     * Gets the "lifecycleEvent" element
     */
    LifecycleEventType getLifecycleEvent();

    /**
     * Sets the "lifecycleEvent" element
     */
    void setLifecycleEvent(LifecycleEventType lifecycleEvent);

    /**
     * Appends and returns a new empty "lifecycleEvent" element
     */
    LifecycleEventType addNewLifecycleEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewLifecycleEvent or
         * setLifecycleEvent before expecting getLifecycleEvent to find one.
         */
        public static LifecycleEventDocument newInstance() {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().newInstance(LifecycleEventDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed through to the loader.
         */
        public static LifecycleEventDocument newInstance(XmlOptions options) {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().newInstance(LifecycleEventDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LifecycleEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document from text; malformed markup raises XmlException.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LifecycleEventDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LifecycleEventDocument parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and bad XML raises XmlException.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(file, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(file, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, so connection or access failures come back as
            // IOException.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(u, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(u, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Every overload without options passes null, meaning XmlBeans defaults apply.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(is, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(is, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: the text encoding has already been settled by the Reader.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(r, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(r, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses a standard StAX reader and so declares no IOException.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(sr, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as input instead of serialized XML.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(node, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(node, LifecycleEventDocument.type, options);
        }

        public static LifecycleEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which reports read failures through its own
            // XMLStreamException.
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, LifecycleEventDocument.type, null);
        }

        public static LifecycleEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LifecycleEventDocument) XmlBeans.getContextTypeLoader().parse(xis, LifecycleEventDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifecycleEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifecycleEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
