/*
 * Typed XmlBeans access to an XML document whose root element holds a single ReferenceType value.
 * The static type handle binds the interface to a compiled schema type system. Every Factory
 * method passes that handle to the context type loader, so each new or parsed object can be cast
 * to this interface. Callers obtain an instance through Factory, then read, replace or build the
 * root element with the three accessors.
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
 * Obtain instances only through Factory; its casts rely on the loader returning an object of this
 * interface for the handle held in type.
 */
public interface QualityStatementGroupReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named compiled type system, and resolveHandle picks this document type
     * out of it. Every Factory method depends on this value, so the handle must stay in step with
     * the compiled schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityStatementGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("qualitystatementgroupreferencee333doctype");

    /**
     * Returns null while the document has no root element yet, as is the case right after
     * Factory.newInstance().
     */
    ReferenceType getQualityStatementGroupReference();

    /**
     * Replaces the root element's content with the given reference;
     * addNewQualityStatementGroupReference suits building a value in place.
     */
    void setQualityStatementGroupReference(ReferenceType referenceType);

    /**
     * Creates an empty root element and returns it, so the caller fills in its fields directly
     * inside the document.
     */
    ReferenceType addNewQualityStatementGroupReference();

    /**
     * Holds the only ways to get instances; the private constructor stops it from being
     * instantiated, and each method uses the same type handle.
     */
    public static final class Factory {
        public static QualityStatementGroupReferenceDocument newInstance() {
            // Passing null options selects the loader's defaults; the returned document starts
            // without a root element.
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStatementGroupReferenceDocument.type, null);
        }

        public static QualityStatementGroupReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses complete XML text; XmlException reports malformed input or a root element this
         * document type does not accept, so the cast only runs on a matching document.
         */
        public static QualityStatementGroupReferenceDocument parse(String str) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, which is separate from XmlException for bad XML content.
         */
        public static QualityStatementGroupReferenceDocument parse(File file) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        public static QualityStatementGroupReferenceDocument parse(URL url) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        public static QualityStatementGroupReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        public static QualityStatementGroupReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds the object from the events of a StAX reader rather than from raw text.
         */
        public static QualityStatementGroupReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses a DOM node that is already in memory, so the tree need not be serialized first.
         */
        public static QualityStatementGroupReferenceDocument parse(Node node) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static QualityStatementGroupReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static QualityStatementGroupReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QualityStatementGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they pass
         * through, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementGroupReferenceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityStatementGroupReferenceDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
