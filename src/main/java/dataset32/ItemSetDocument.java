/*
 * Describes a document whose one root element is itemSet, holding a dataset32.ItemSetType, the
 * same type DataSetType exposes through getItemSet. Its Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances, and
 * newInstance creates an empty one. Each Factory method passes its input and the resolved type
 * field to the context type loader and casts the result. Once a document is obtained, getItemSet,
 * setItemSet and addNewItemSet work on its single child.
 */
package dataset32;

/**
 * A document containing one itemSet element.
 *
 * This is a complex type.
 */
public interface ItemSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system as the other dataset32 types. The lookup
     * runs once, when the interface is first initialized, and every Factory call reuses its
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemset2469doctype");

    /**
     * Gets the "itemSet" element
     */
    dataset32.ItemSetType getItemSet();

    /**
     * Sets the "itemSet" element
     */
    void setItemSet(dataset32.ItemSetType itemSet);

    /**
     * Appends and returns a new empty "itemSet" element
     */
    dataset32.ItemSetType addNewItemSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document with no itemSet yet; fill it with addNewItemSet or setItemSet.
         */
        public static dataset32.ItemSetDocument newInstance() {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetDocument.type, null );
        }

        /**
         * Passing null, as the no-argument form does, asks the loader for its default options.
         */
        public static dataset32.ItemSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.ItemSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.ItemSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed whole and the result cast to this interface. Any problem is
          // reported as XmlException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dataset32.ItemSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.ItemSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dataset32.ItemSetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures are IOException, kept apart from XmlException so callers can tell
          // an unreadable file from bad XML.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.ItemSetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dataset32.ItemSetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so the call returns only after it has been
          // read and parsed.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.ItemSetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dataset32.ItemSetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes from the stream; the Reader form exists for text that
          // is already decoded.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.ItemSetDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dataset32.ItemSetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the reader's own decoding is what counts.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.ItemSetDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dataset32.ItemSetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader. Unlike the stream-based forms, it
          // declares no IOException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.ItemSetDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dataset32.ItemSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node into this type; here too, null options mean defaults.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.ItemSetDocument.type, options );
        }

        public static dataset32.ItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose failures come as its own
          // XMLStreamException.
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetDocument.type, null );
        }

        public static dataset32.ItemSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dataset32.ItemSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.ItemSetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, checking the events that pass through
          // it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options. The context type loader is fetched on every call, so
          // the calling thread's current context class loader applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.ItemSetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
