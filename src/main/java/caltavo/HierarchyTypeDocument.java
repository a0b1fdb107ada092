/*
 * Holds one hierarchy-type value restricted to HierarchyCodeType, exposed through enum-based and
 * schema-object accessors. The static handle binds the interface to the same named compiled type
 * system as HierarchyCodeType and GenerationType. Each Factory method passes that handle to the
 * XmlBeans context type loader to create, parse or validate. Values read through the accessors use
 * the Enum constants defined on HierarchyCodeType, so callers compare them with REGULAR and
 * IRREGULAR.
 */
package caltavo;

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

public interface HierarchyTypeDocument extends XmlObject {
    /**
     * Looked up from the same type system name as HierarchyCodeType, so the value type the
     * accessors refer to comes from the same bundle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HierarchyTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("hierarchytype4a0ddoctype");

    /**
     * getHierarchyType and setHierarchyType work with HierarchyCodeType.Enum constants, for
     * example setHierarchyType(HierarchyCodeType.IRREGULAR). xgetHierarchyType and
     * xsetHierarchyType exchange the HierarchyCodeType schema object instead, which
     * HierarchyCodeType.Factory.newValue can build from a string such as "Regular".
     */
    HierarchyCodeType.Enum getHierarchyType();
    HierarchyCodeType xgetHierarchyType();
    void setHierarchyType(HierarchyCodeType.Enum hierarchyType);
    void xsetHierarchyType(HierarchyCodeType hierarchyType);

    /**
     * All creation goes through the context type loader, so the current thread's context class
     * loader must be able to see the compiled schema types.
     */
    public static final class Factory {
        /**
         * Starts without a hierarchy-type value; set one with setHierarchyType or
         * xsetHierarchyType before reading it.
         */
        public static HierarchyTypeDocument newInstance() {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument newInstance(XmlOptions options) {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(HierarchyTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HierarchyTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed input raises XmlException.
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchyTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HierarchyTypeDocument parse(File file) throws XmlException, IOException {
            // Sources read from a file, URL, stream or reader may also throw IOException while
            // being read.
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, HierarchyTypeDocument.type, options);
        }

        /**
         * @param url the URL for the document you want to parse
         */
        public static HierarchyTypeDocument parse(URL url) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, HierarchyTypeDocument.type, options);
        }

        public static HierarchyTypeDocument parse(InputStream input) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(input, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(input, HierarchyTypeDocument.type, options);
        }

        public static HierarchyTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, HierarchyTypeDocument.type, options);
        }

        /**
         * The stream-reader and DOM Node overloads declare only XmlException.
         */
        public static HierarchyTypeDocument parse(XMLStreamReader reader) throws XmlException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, HierarchyTypeDocument.type, options);
        }

        public static HierarchyTypeDocument parse(Node node) throws XmlException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, HierarchyTypeDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources add XMLStreamException for read errors.
         */
        public static HierarchyTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static HierarchyTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HierarchyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, HierarchyTypeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as its events pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HierarchyTypeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HierarchyTypeDocument.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
