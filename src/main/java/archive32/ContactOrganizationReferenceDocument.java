package archive32;

import org.apache.xmlbeans.XmlObject;

import reusable32.ReferenceType;

/**
 * A document containing one contactOrganizationReference element.
 */
public interface ContactOrganizationReferenceDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. It
     * uses the same type-system name as the contactInformation types, so all must come from one
     * compiled schema. A missing or mismatched handle fails initialization, and every use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contactorganizationreferenceec4edoctype");
    
    /**
     * Gets the "contactOrganizationReference" element
     */
    ReferenceType getContactOrganizationReference();
    
    /**
     * Sets the "contactOrganizationReference" element
     */
    void setContactOrganizationReference(ReferenceType contactOrganizationReference);
    
    /**
     * Appends and returns a new empty "contactOrganizationReference" element
     */
    ReferenceType addNewContactOrganizationReference();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * All factory methods pass ContactOrganizationReferenceDocument.type, so the cast always
         * matches the type the loader was given. Creates an empty document with default options;
         * it holds no contactOrganizationReference element until one is set or added.
         */
        public static ContactOrganizationReferenceDocument newInstance() {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Null matches the no-argument
         * form.
         */
        public static ContactOrganizationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, so its root element must be
          // contactOrganizationReference. Any other root, including contactInformation, raises
          // XmlException. Call validate on the result to enforce the full schema for the
          // referenced content.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactOrganizationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding comes from the bytes and the XML declaration. An unreadable
          // file raises IOException, and bad XML raises XmlException.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here; access failures raise IOException.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the stream's bytes and XML declaration.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters directly, so the declared encoding does not affect
          // decoding.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactOrganizationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the caller's reader supplies; the same
          // root-element rule applies.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ContactOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactOrganizationReferenceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which must present a contactOrganizationReference
          // root.
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationReferenceDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static ContactOrganizationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface, so its read errors come as that package's
         * XMLStreamException, not the javax one.
         */
        public static ContactOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationReferenceDocument.type, null );
        }
        
        public static ContactOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactOrganizationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactOrganizationReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled, so
         * schema errors appear while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactOrganizationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
