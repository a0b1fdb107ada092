/*
 * Declares one simple XML schema type whose value is read and written as a plain Java object,
 * along with a static Factory that creates or parses instances of it. The type constant is looked
 * up once, when the interface is first initialized. Every Factory method passes that constant to
 * the thread's context type loader, so any input it reads is treated as this schema type. Callers
 * obtain instances only through Factory, then use the object accessors to read or replace the
 * value.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseDateType extends XmlAnySimpleType {
    /**
     * Resolved through the interface's own class loader by a fixed type system name and handle.
     * Both strings must match the names stored in the bundled type system. All Factory methods
     * share this constant, and callers can read it for schema metadata.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("basedatetype3986type");

    /**
     * Returns the value as an untyped Object rather than a typed accessor result, so callers must
     * check its runtime class before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular value, which can be narrower than the static type
     * constant declared above.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the SchemaType itself, with no XML
         * text and no context loader involved.
         */
        public static BaseDateType newValue(Object obj) {
            return (BaseDateType) type.newValue(obj);
        }

        /**
         * Passes null options, so every loader setting stays at its default; the next overload
         * forwards the caller's XmlOptions unchanged.
         */
        public static BaseDateType newInstance() {
            return (BaseDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BaseDateType newInstance(XmlOptions options) {
            return (BaseDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole input as this schema type. The cast throws
         * ClassCastException if the loader returns an object that is not a BaseDateType.
         */
        public static BaseDateType parse(String xmlAsString) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BaseDateType parse(File file) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BaseDateType parse(URL u) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BaseDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BaseDateType parse(InputStream is) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BaseDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BaseDateType parse(Reader r) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BaseDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BaseDateType parse(XMLStreamReader sr) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BaseDateType parse(Node node) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseDateType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BaseDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BaseDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against type while the caller reads them; no
         * BaseDateType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
