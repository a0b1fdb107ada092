/*
 * Provides a typed XMLBeans view of an XML document rooted at LocalResourcePackageContent, whose
 * content is a ResourcePackageType from this same package. A single SchemaType constant names the
 * compiled type. The nested Factory passes that constant, together with optional XmlOptions, to
 * the context type loader to create or parse instances from many input kinds. The resulting object
 * exposes the root element through a getter, a setter and an add-new method. The type comes from
 * the same compiled type system name used by the neighbouring reference documents; only the handle
 * differs.
 */
package group32;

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
 * An XML document.
 * This is a document type.
 */
public interface LocalResourcePackageContentDocument extends XmlObject {
    /**
     * The interface's class loader locates the compiled type system by its holder name, and
     * resolveHandle selects this document type within it. This runs when the interface is
     * initialized, which happens no later than the first Factory call, since each Factory call
     * reads the field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalResourcePackageContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localresourcepackagecontent19eddoctype");

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    ResourcePackageType getLocalResourcePackageContent();

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent);

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    ResourcePackageType addNewLocalResourcePackageContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An empty document built with default settings; its root element is absent until
         * addNewLocalResourcePackageContent or setLocalResourcePackageContent fills it.
         */
        public static LocalResourcePackageContentDocument newInstance() {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalResourcePackageContentDocument.type, null);
        }
        
        /**
         * Options are forwarded unchanged to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static LocalResourcePackageContentDocument newInstance(XmlOptions options) {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().newInstance(LocalResourcePackageContentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalResourcePackageContentDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document. The type argument tells the loader which
          // implementation to build, so the cast to this interface matches. Malformed input raises
          // XmlException.
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalResourcePackageContentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalResourcePackageContentDocument parse(File file) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalResourcePackageContentDocument.type, null);
        }
        
        /**
         * The loader handles opening and reading the file: access problems surface as IOException
         * and parse problems as XmlException.
         */
        public static LocalResourcePackageContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(file, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Loads the document from the URL's target; I/O failures during retrieval propagate as
         * IOException.
         */
        public static LocalResourcePackageContentDocument parse(URL u) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(u, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Byte input: the loader determines the text encoding from the XML content, not from any
         * setting passed in here.
         */
        public static LocalResourcePackageContentDocument parse(InputStream is) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(is, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Character input that has already been decoded, so any encoding declared inside the XML
         * does not affect how it is read.
         */
        public static LocalResourcePackageContentDocument parse(Reader r) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(r, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has already set up, which is why only XmlException
         * is declared.
         */
        public static LocalResourcePackageContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this typed view instead of reading serialized text.
         */
        public static LocalResourcePackageContentDocument parse(Node node) throws XmlException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(node, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a javax StAX reader; stream
         * failures are reported as XMLStreamException.
         */
        public static LocalResourcePackageContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalResourcePackageContentDocument.type, null);
        }
        
        public static LocalResourcePackageContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalResourcePackageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps xis and checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalResourcePackageContentDocument.type, null);
        }
        
        /**
         * Same validating wrapper as the overload above, with caller options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalResourcePackageContentDocument.type, options);
        }
        
        /**
         * With its constructor private, the final Factory class serves only as a holder for static
         * creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
