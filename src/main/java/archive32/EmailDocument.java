/*
 * Wraps an XML document rooted at email as a typed object, with that root child handled as a
 * reusable32.EmailType through get, set and addNew accessors. Loading and creation run only
 * through Factory, whose methods forward each source and the type field to the context type loader
 * and cast the returned object to this interface. A caller chooses the source form and,
 * optionally, XmlOptions; the shorter overloads pass null options.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: email
 * Java type: archive32.EmailDocument
 */
public interface EmailDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no email element until setEmail or addNewEmail is called on
         * it.
         */
        public static archive32.EmailDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; requesting this interface's own schema type makes the cast hold.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static archive32.EmailDocument newInstance(XmlOptions options) {
          // Caller options replace the null passed by the no-argument creator.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.EmailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Rejects text that is not well-formed XML by throwing XmlException.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static archive32.EmailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can, for instance, record line numbers or replace the document element name
          // while loading.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.EmailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems become IOException; bad XML content becomes XmlException.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static archive32.EmailDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static archive32.EmailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so transport failures appear as IOException.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static archive32.EmailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static archive32.EmailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the parser, which takes the encoding from the XML declaration rather than
          // from the platform default.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static archive32.EmailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static archive32.EmailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not affect them.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static archive32.EmailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static archive32.EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; only XmlException is declared here.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static archive32.EmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static archive32.EmailDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static archive32.EmailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static archive32.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static archive32.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the stream rather than a parsed document; events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initializes, via this interface's class loader; every
     * Factory method reads it, so a failed lookup leaves none usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("emailc6c0doctype");
    
    /**
     * Gets the "email" element
     */
    reusable32.EmailType getEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(reusable32.EmailType email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    reusable32.EmailType addNewEmail();
    
}
