/*
 * Declares a string-based XML schema type that adds no accessors beyond those inherited from
 * XmlString, together with a static Factory for creating and parsing instances. The type constant
 * is resolved once from the bundled type system and is the only state Factory relies on. Each
 * Factory method hands it, with optional XmlOptions, to the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseIDType extends XmlString {
    /**
     * Uses the same type system name as the other interfaces in this package but its own handle.
     * One shared type system therefore serves all of them, while each interface maps to a distinct
     * schema type inside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("baseidtypeb7d9type");

    public static final class Factory {
        /**
         * Creates an instance from a Java value such as a String by going through the SchemaType
         * directly rather than parsing XML.
         */
        public static BaseIDType newValue(Object obj) {
            return (BaseIDType) type.newValue(obj);
        }

        /**
         * The forms without an options argument pass null, which leaves every loader setting at
         * its default.
         */
        public static BaseIDType newInstance() {
            return (BaseIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BaseIDType newInstance(XmlOptions options) {
            return (BaseIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML fragment held in the string; malformed content raises
         * XmlException. The cast throws ClassCastException if the returned object is not a
         * BaseIDType.
         */
        public static BaseIDType parse(String xmlAsString) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BaseIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BaseIDType parse(File file) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BaseIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BaseIDType parse(URL u) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BaseIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BaseIDType parse(InputStream is) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BaseIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BaseIDType parse(Reader r) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BaseIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from a source that is already open or already in
         * memory, so they declare only XmlException and no IOException.
         */
        public static BaseIDType parse(XMLStreamReader sr) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BaseIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BaseIDType parse(Node node) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BaseIDType parse(Node node, XmlOptions options) throws XmlException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BaseIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BaseIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a pass-through stream that validates events against type as they are read;
         * unlike parse, it does not build a BaseIDType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        } // No instance
    }
}
