/*
 * Ties a document holding one summary data reference element, whose content is a ReferenceType, to
 * a single schema type, and offers static ways to create or read such documents. The constant type
 * is resolved when the interface is initialized. Every Factory method hands that type to the
 * context type loader, so whatever is created or parsed is requested as that one type. Callers get
 * an instance from Factory, then read, replace or append the wrapped element through the three
 * accessors.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a document also carries the general XmlBeans operations, such as saving
 * and validation, beside the accessors for its one element.
 */
public interface SummaryDataReferenceDocument extends XmlObject
{
    /**
     * Looked up once, at initialization: the type system is found by name through this interface's
     * own class loader, and the handle picks this document type out of it. The other two document
     * interfaces in this package name the same type system but resolve different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryDataReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("summarydatareference3bf4doctype");
    
    /**
     * Gets the summary data reference element
     */
    ReferenceType getSummaryDataReference();
    
    /**
     * Sets the summary data reference element
     */
    void setSummaryDataReference(ReferenceType summaryDataReference);
    
    /**
     * Appends and returns a new empty summary data reference element
     */
    ReferenceType addNewSummaryDataReference();
    
    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader(), the loader tied
     * to the current thread's context class loader, not the class loader used above to find type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no summary data
         * reference element until one is set or added.
         */
        public static SummaryDataReferenceDocument newInstance() {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryDataReferenceDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which does exactly
         * that.
         */
        public static SummaryDataReferenceDocument newInstance(XmlOptions options) {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryDataReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SummaryDataReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject; the cast relies on it being an instance of the
          // requested type.
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryDataReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SummaryDataReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while XML the loader cannot parse as
          // this type raises XmlException.
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Opens the URL and reads the document from it, so any protocol the URL supports can be
         * the source; open or read failures surface as IOException.
         */
        public static SummaryDataReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters already decoded.
         */
        public static SummaryDataReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryDataReferenceDocument.type, options );
        }

        public static SummaryDataReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Reads from a StAX pull reader; unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static SummaryDataReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static SummaryDataReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, and so may also throw that library's
         * XMLStreamException.
         */
        public static SummaryDataReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryDataReferenceDocument.type, null );
        }

        public static SummaryDataReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryDataReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryDataReferenceDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream carrying the input's events while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryDataReferenceDocument.type, null );
        }

        /**
         * Same validating stream, with caller options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryDataReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
