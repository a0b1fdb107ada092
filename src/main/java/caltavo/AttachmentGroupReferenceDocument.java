/*
 * Declares an XML document type whose root element, AttachmentGroupReference, holds a
 * reusable32.ReferenceType, along with a Factory that creates or loads such documents. Each
 * Factory method asks the XMLBeans context type loader to build or parse content and passes the
 * schema type in the static type field as the expected type. It then casts the returned XmlObject
 * to this interface. Overloads differ only in the input source and in whether XmlOptions are
 * given, and the forms without options pass null. The element accessors then work on the document
 * instance the factory returns.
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

/**
 * An XML document type.
 * Localname: AttachmentGroupReference
 * Java type: caltavo.AttachmentGroupReferenceDocument
 */
public interface AttachmentGroupReferenceDocument extends XmlObject {
    /**
     * A document root
     */
    SchemaType      type  = (SchemaType)
                              XmlBeans.typeSystemForClassLoader(AttachmentGroupReferenceDocument.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentgroupreferenceb7bbdoctype");

    /**
     * Gets the "AttachmentGroupReference" element
     */
    reusable32.ReferenceType getAttachmentGroupReference();

    /**
     * Sets the "AttachmentGroupReference" element
     */
    void setAttachmentGroupReference(reusable32.ReferenceType attachmentGroupReference);

    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    reusable32.ReferenceType addNewAttachmentGroupReference();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because the options
         * argument is null.
         */
        public static AttachmentGroupReferenceDocument newInstance() {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(AttachmentGroupReferenceDocument.type,
              null);
        }

        /**
         * Same as the no-argument form, but the given options control creation, so passing null
         * here behaves exactly like the other overload.
         */
        public static AttachmentGroupReferenceDocument newInstance(
            XmlOptions options) {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
              AttachmentGroupReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentGroupReferenceDocument parse(String xmlAsString)
            throws XmlException {
          // Treats the string as the XML text itself, not as a file name or URL. Malformed input
          // is reported as XmlException.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AttachmentGroupReferenceDocument.type, options);
        }

         /** @param file the file from which to load an xml document */
        public static AttachmentGroupReferenceDocument parse(File file)
            throws XmlException, IOException {
          // Reads the document from the file. A failure to open or read it comes out as
          // IOException, separate from the XmlException raised for bad XML content.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so the same split applies: IOException for access
         * failures and XmlException for bad content.
         */
        public static AttachmentGroupReferenceDocument parse(URL u)
            throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static AttachmentGroupReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the Reader, not the XML prologue, decides how the
         * bytes were turned into text.
         */
        public static AttachmentGroupReferenceDocument parse(Reader r)
            throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file and stream forms it
         * declares no IOException, so any checked failure surfaces as XmlException.
         */
        public static AttachmentGroupReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Loads the document from a DOM node and passes the same type hint as the text-based
         * overloads.
         */
        public static AttachmentGroupReferenceDocument parse(Node node)
            throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(Node node,
            XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API rather than StAX, which is why it also
         * declares that API's own XMLStreamException.
         */
        public static AttachmentGroupReferenceDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static AttachmentGroupReferenceDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. The events that pass through the wrapped stream
         * are checked against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AttachmentGroupReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              AttachmentGroupReferenceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be created from outside the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
