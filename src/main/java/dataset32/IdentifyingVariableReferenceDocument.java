/*
 * Describes a document whose single root element is identifyingVariableReference, holding a
 * reusable32.ReferenceType, and supplies a Factory to create or parse such documents. The static
 * type field resolves this document's schema type from a compiled type system. Every Factory
 * method hands that type, the input and optional XmlOptions to the XmlBeans context type loader,
 * then casts the result back to this interface. The accessors on a returned instance read, replace
 * or create the one child element. The type system name is the same one used by DataSetType and
 * ItemSetDocument, so all three resolve from one compiled schema.
 */
package dataset32;

/**
 * A document containing one identifyingVariableReference element.
 *
 * This is a complex type.
 */
public interface IdentifyingVariableReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system stored under this name is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every Factory method passes this same object, so none of them can work if the lookup
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifyingVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("identifyingvariablereferencea965doctype");

    /**
     * Gets the "identifyingVariableReference" element
     */
    reusable32.ReferenceType getIdentifyingVariableReference();

    /**
     * Sets the "identifyingVariableReference" element
     */
    void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference);

    /**
     * Appends and returns a new empty "identifyingVariableReference" element
     */
    reusable32.ReferenceType addNewIdentifyingVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader for the current thread's context
         * class loader, with null options meaning XmlBeans defaults. It holds no
         * identifyingVariableReference until setIdentifyingVariableReference or
         * addNewIdentifyingVariableReference fills it.
         */
        public static dataset32.IdentifyingVariableReferenceDocument newInstance() {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options unchanged to the loader,
         * so their effect comes entirely from XmlBeans.
         */
        public static dataset32.IdentifyingVariableReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Parse failures
          // surface as the declared XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException, apart from
          // XmlException for bad XML. The other one-argument parse forms follow the same pattern,
          // each passing null options.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options-taking overload differs from its partner only by passing the caller's
          // options instead of null. Factory stores nothing, so options given here apply to this
          // parse alone.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures arrive as
          // IOException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character decoding. The Reader form
          // below receives characters that are already decoded.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the characters are already decoded, the text is read as supplied whatever
          // encoding the XML prolog declares.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the caller's StAX reader. This form declares
          // only XmlException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dataset32.IdentifyingVariableReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node, such as a Document or Element, as this type. The declared
          // XmlException covers nodes that cannot be loaded as this document.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static dataset32.IdentifyingVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.IdentifyingVariableReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document. It returns a stream that yields the events of xis
          // while validating them against this document's type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.IdentifyingVariableReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options. Like every Factory method it fetches the context
          // type loader afresh on each call, so the calling thread's context class loader at that
          // moment decides which loader is used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.IdentifyingVariableReferenceDocument.type, options );
        }

        /**
         * The constructor is private and the class final, so Factory can be neither instantiated
         * nor extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
