/*
 * Gives typed access to an XML document whose root element, ItemSequenceType, carries one value
 * from the enumeration datacollection32.ItemSequenceTypeType. The value can be read and written
 * either as the Enum constant or as the XML-level ItemSequenceTypeType object through the
 * x-prefixed pair. The type constant binds the interface to its compiled schema type. Every
 * Factory method passes it to the context type loader to build or parse an instance, then casts
 * the result to this interface.
 */
package datacollection32;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed into an instance of the document type.
 */
public interface ItemSequenceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization through this interface's class loader. Any failure
     * to find the type system or the handle therefore appears at first use of the interface or its
     * Factory, not when the code is compiled.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemSequenceTypeDocument.class.getClassLoader(),
                                                                                                                                               "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemsequencetype1a1edoctype");

    /**
     * Gets the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType.Enum getItemSequenceType();

    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType xgetItemSequenceType();

    /**
     * Sets the "ItemSequenceType" element
     */
    void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType);

    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no ItemSequenceType element yet, so there is nothing to read
         * until setItemSequenceType or xsetItemSequenceType has been called.
         */
        public static datacollection32.ItemSequenceTypeDocument newInstance() {
          // Both newInstance forms reach the same loader call and differ only in the options
          // argument; null here means library defaults.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.ItemSequenceTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ItemSequenceTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses markup given as text. The cast assumes the loader hands back an object
          // implementing this interface for type.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here reach the loader unchanged; null gives exactly the call made by
          // the one-argument form above.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors are IOException and XML problems are XmlException, so a caller
          // catching only one of them lets the other escape.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read through its own protocol handler, and connection errors appear as
          // IOException.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, via the XML declaration or a byte
          // order mark.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already decoded the characters, so it alone decides the
          // decoding.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader; as declared, checked failures
          // surface only as XmlException.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node rather than serialized input, so no I/O exception is declared.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream API, distinct from javax.xml.stream; its errors come as
          // XMLStreamException from the org.apache.xmlbeans.xml.stream package.
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static datacollection32.ItemSequenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.ItemSequenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps xis so that reading through the returned stream checks
          // content against type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ItemSequenceTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller options; null reproduces the call above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ItemSequenceTypeDocument.type, options );
        }

        /**
         * With no instances possible, callers go straight through the static methods, which keep
         * no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
