/*
 * Gives typed XMLBeans access to an XML document whose root element is LocalObjectReference,
 * holding a ReferenceType value. The shared type constant binds the interface to one compiled
 * schema type. Every Factory method hands that constant to the context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream. Callers then read, replace or append the root element
 * through the three accessors. Each Factory entry point comes in a pair; the shorter form passes
 * null options so the loader falls back to its defaults.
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
public interface LocalObjectReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader under the compiled schema holder's name, and the handle
     * picks this document type out of it. Every Factory method reads this field, so the first
     * Factory call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalObjectReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localobjectreference3594doctype");

    /**
     * Gets the "LocalObjectReference" element
     */
    ReferenceType getLocalObjectReference();

    /**
     * Sets the "LocalObjectReference" element
     */
    void setLocalObjectReference(ReferenceType localObjectReference);

    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    ReferenceType addNewLocalObjectReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a blank document of this type with default options; it holds no root element
         * until addNewLocalObjectReference or setLocalObjectReference supplies one.
         */
        public static LocalObjectReferenceDocument newInstance() {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LocalObjectReferenceDocument.type, null);
        }
        
        /**
         * The caller's options go straight to the loader; passing null here matches the
         * no-argument form, which itself sends null.
         */
        public static LocalObjectReferenceDocument newInstance(XmlOptions options) {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LocalObjectReferenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalObjectReferenceDocument parse(String xmlAsString) throws XmlException {
          // Handing over the document type makes the loader build the result as this interface's
          // implementation, which the cast relies on. Text that is not well-formed XML surfaces as
          // XmlException.
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalObjectReferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalObjectReferenceDocument parse(File file) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LocalObjectReferenceDocument.type, null);
        }
        
        /**
         * The loader opens and reads the file itself, so a missing or unreadable file raises
         * IOException, while bad content raises XmlException.
         */
        public static LocalObjectReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * Fetches the document from wherever the URL points; failures while reading the resource
         * come out as IOException.
         */
        public static LocalObjectReferenceDocument parse(URL u) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * Raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static LocalObjectReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static LocalObjectReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * No IOException is declared because the caller has already opened the StAX reader's
         * source.
         */
        public static LocalObjectReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static LocalObjectReferenceDocument parse(Node node) throws XmlException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not the javax StAX reader used above; read errors on
         * it come back as XMLStreamException.
         */
        public static LocalObjectReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalObjectReferenceDocument.type, null);
        }
        
        public static LocalObjectReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * Builds no document; it returns a stream over xis that the loader checks against this
         * document type as events are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalObjectReferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalObjectReferenceDocument.type, options);
        }
        
        /**
         * A final class with only a private constructor, so Factory is reached solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
