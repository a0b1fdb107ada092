package archive32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one contactInformation element.
 *
 * This is a complex type.
 */
public interface ContactInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If the lookup throws, the interface fails to initialize and every
     * later use of it fails too. The other two types in this package use the same type-system
     * name, so all three must load from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactinformationa962doctype");
    
    /**
     * Gets the "contactInformation" element
     */
    ContactInformationType getContactInformation();
    
    /**
     * Sets the "contactInformation" element
     */
    void setContactInformation(ContactInformationType contactInformation);
    
    /**
     * Appends and returns a new empty "contactInformation" element
     */
    ContactInformationType addNewContactInformation();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method passes ContactInformationDocument.type, so the loader builds or
         * parses this document type and the cast cannot meet another type. Instances come from the
         * thread's context type loader, while the type itself was resolved through this
         * interface's class loader. Creates an empty document with default options; it holds no
         * contactInformation element until one is set or added.
         */
        public static ContactInformationDocument newInstance() {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null matches the
         * no-argument form.
         */
        public static ContactInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so its root element must be
          // contactInformation; any other root raises XmlException. Parsing checks the shape only
          // loosely, so call validate on the result to enforce the full schema.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the bytes and the XML declaration. A file that
          // cannot be read raises IOException, and bad or mismatched XML raises XmlException.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here; access failures raise IOException.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream's bytes and XML declaration, as for a file.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the caller's reader delivers; the same
          // root-element rule applies.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than text. The node must still present a
          // contactInformation root.
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, not javax.xml.stream, so read errors come as that
         * package's XMLStreamException.
         */
        public static ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled, so
         * schema errors show up while reading, not before.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
