/*
 * Gives XML whose root is a single Relationship element a typed XMLBeans form, with the root's
 * content being a RelationshipType that carries the related-to reference and an optional
 * description. The static type field is looked up once from the named schema type system. Every
 * Factory method hands that field to the context type loader, so new and parsed objects are bound
 * to this document type. A typical read path is Factory.parse on some source followed by
 * getRelationship. A typical write path is Factory.newInstance, then addNewRelationship, then
 * filling in the returned RelationshipType.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelationshipDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup uses the class loader that loaded RelationshipDocument, while the Factory methods
     * go through the thread's context loader. The two loaders can differ in environments with
     * several class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
	  RelationshipDocument.class.getClassLoader(),
	  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationship5b17doctype");

    /**
     * Returns the root's RelationshipType, whose reference and description are then read through
     * that type's own accessors.
     */
    reusable32.RelationshipType getRelationship();

    /**
     * Puts the given RelationshipType in as the document's root content.
     */
    void setRelationship(reusable32.RelationshipType relationship);

    /**
     * Adds the root element empty and returns it, the normal first step after newInstance when
     * building XML piece by piece.
     */
    reusable32.RelationshipType addNewRelationship();

    /**
     * Every method comes as a pair: one form without options, which passes null so the loader's
     * defaults apply, and one form that forwards an XmlOptions.
     */
    public static final class Factory {
        public static RelationshipDocument newInstance() {
            // The new document is empty until addNewRelationship or setRelationship is called on
            // it.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type,
                    null);
        }

        public static RelationshipDocument newInstance(XmlOptions options) {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static RelationshipDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // document type.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type,
                    null);
        }

        public static RelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RelationshipDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so IOException is declared beside
            // XmlException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type,
                    options);
        }

        public static RelationshipDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL first, so network or access failures show up as
            // IOException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RelationshipDocument parse(InputStream file) throws XmlException, IOException {
            // Raw bytes let the parser detect the encoding from the XML declaration.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static RelationshipDocument parse(Reader file) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding plays no part
            // in reading them.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type,
                    options);
        }

        public static RelationshipDocument parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX reader, so XML already being pulled by javax.xml.stream code can
            // become this typed view.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, RelationshipDocument.type, options);
        }

        public static RelationshipDocument parse(Node node) throws XmlException {
            // Wraps existing DOM content in the typed view instead of reparsing text.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type,
                    options);
        }

        public static RelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans-specific XMLInputStream, which is why that package's
            // XMLStreamException is declared.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, with no object tree built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
