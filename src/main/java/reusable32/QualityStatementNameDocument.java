/*
 * Typed XmlBeans access to an XML document whose root element carries one NameType value. The type
 * field resolves a document type from the compiled schema type system by handle. The Factory
 * methods hand that type to the context type loader to create or parse instances, then cast the
 * result. After creation or parsing, callers read the root with the getter, replace it with the
 * setter, or build it in place with addNew.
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

/**
 * Instances should come from Factory, whose casts assume the loader returns this interface for the
 * resolved type.
 */
public interface QualityStatementNameDocument extends XmlObject {
    /**
     * Shares the compiled type system name with the other interfaces and differs only in the
     * handle. It is evaluated once when the interface initializes, and every Factory call uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStatementNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementnamea6d4doctype");

    /**
     * Returns null while the document has no root element, for example on a document just made
     * with Factory.newInstance().
     */
    NameType getQualityStatementName();

    /**
     * Replaces the root content with the given name value.
     */
    void setQualityStatementName(NameType nameType);

    /**
     * Creates an empty root element and returns it, so its fields can be filled in directly.
     */
    NameType addNewQualityStatementName();

    /**
     * Holds only static entry points; the private constructor prevents instances of Factory
     * itself.
     */
    public static final class Factory {
        public static QualityStatementNameDocument newInstance() {
            // Null options means loader defaults; the result has no root element until one is set
            // or added.
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStatementNameDocument.type, null);
        }

        public static QualityStatementNameDocument newInstance(XmlOptions xmlOptions) {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * XmlException covers malformed text and a root element that this document type does not
         * accept.
         */
        public static QualityStatementNameDocument parse(String str) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(str, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(str, QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * Source-based overloads add IOException for read failures, kept apart from XmlException
         * for content errors.
         */
        public static QualityStatementNameDocument parse(File file) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStatementNameDocument.type, xmlOptions);
        }

        public static QualityStatementNameDocument parse(URL url) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStatementNameDocument.type, xmlOptions);
        }

        public static QualityStatementNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementNameDocument.type, xmlOptions);
        }

        public static QualityStatementNameDocument parse(Reader reader) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * Parses from the events of a StAX reader instead of from text.
         */
        public static QualityStatementNameDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node without serializing it first.
         */
        public static QualityStatementNameDocument parse(Node node) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans stream form may also raise XMLStreamException from the underlying stream.
         */
        public static QualityStatementNameDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static QualityStatementNameDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QualityStatementNameDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementNameDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this document type while they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementNameDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
