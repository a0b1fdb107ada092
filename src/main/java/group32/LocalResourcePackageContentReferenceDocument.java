/*
 * Wraps an XML document whose root element, LocalResourcePackageContentReference, carries a
 * ReferenceType imported from the reusable32 package. The static type constant picks the matching
 * compiled schema type. Every Factory method hands that constant to the context type loader,
 * producing either a new empty document or one parsed from a string, file, URL, InputStream,
 * Reader, XMLStreamReader, DOM Node or XMLBeans XMLInputStream. Once created, the document's
 * single root element is read, replaced or appended through the three accessor methods. Each
 * Factory variant exists with and without XmlOptions, and the variant without them passes null.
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

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a document type.
 */
public interface LocalResourcePackageContentReferenceDocument extends XmlObject {
    /**
     * The lookup uses this interface's class loader to find the compiled type system by its holder
     * name, then resolves the handle to this document type. The same holder name appears in the
     * sibling document interfaces, so all three share one type system. The lookup runs during
     * interface initialization, which any Factory call triggers because each reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalResourcePackageContentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localresourcepackagecontentreference2592doctype");

    /**
     * Gets the "LocalResourcePackageContentReference" element
     */
    ReferenceType getLocalResourcePackageContentReference();

    /**
     * Sets the "LocalResourcePackageContentReference" element
     */
    void setLocalResourcePackageContentReference(ReferenceType localResourcePackageContentReference);

    /**
     * Appends and returns a new empty "LocalResourcePackageContentReference" element
     */
    ReferenceType addNewLocalResourcePackageContentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; getLocalResourcePackageContentReference
         * has nothing to return until a root element is set or added.
         */
        public static LocalResourcePackageContentReferenceDocument newInstance() {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        /**
         * Passes the given options to the loader; null here is equivalent to calling the
         * no-argument form.
         */
        public static LocalResourcePackageContentReferenceDocument newInstance(XmlOptions options) {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalResourcePackageContentReferenceDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the string against this document type, so the object it returns is
          // an implementation of this interface and the cast holds. Input that is not well-formed
          // XML throws XmlException.
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalResourcePackageContentReferenceDocument parse(File file) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        /**
         * File variant with options: the loader does the file reading, so I/O errors appear as
         * IOException alongside XmlException for bad content.
         */
        public static LocalResourcePackageContentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * Retrieves and parses whatever the URL refers to; failures in retrieval surface as
         * IOException.
         */
        public static LocalResourcePackageContentReferenceDocument parse(URL u) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * Given bytes rather than characters, the loader works out the encoding from the XML
         * content itself.
         */
        public static LocalResourcePackageContentReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * The Reader supplies already-decoded characters, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static LocalResourcePackageContentReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * The caller has already opened the source behind the StAX reader, so this overload
         * declares no IOException.
         */
        public static LocalResourcePackageContentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node into this typed document view instead of parsing serialized
         * XML.
         */
        public static LocalResourcePackageContentReferenceDocument parse(Node node) throws XmlException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is distinct from
         * javax.xml.stream.XMLStreamReader; errors reading it surface as XMLStreamException.
         */
        public static LocalResourcePackageContentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        public static LocalResourcePackageContentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalResourcePackageContentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * No document is built here. The loader returns a wrapper around xis that checks each
         * event against this document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalResourcePackageContentReferenceDocument.type, null);
        }
        
        /**
         * The options-taking form of the validating wrapper; null options behave as in the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalResourcePackageContentReferenceDocument.type, options);
        }
        
        /**
         * The final class and private constructor mean Factory only ever offers its static
         * methods; document instances come from the loader calls, not from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
