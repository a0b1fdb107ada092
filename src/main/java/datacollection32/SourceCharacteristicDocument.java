/*
 * Represents a whole XML document whose root element carries a structured-string value, so that
 * element can be created, parsed and edited through one typed object. The nested Factory either
 * starts an empty document or builds one by parsing a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. In every case it hands the static type field to the thread's
 * context type loader and casts the result to this interface. After that, the root element is read
 * with getSourceCharacteristic, replaced with setSourceCharacteristic, or created empty with
 * addNewSourceCharacteristic and then filled in.
 */
package datacollection32;

/**
 * A document containing one SourceCharacteristic element.
 *
 * This is a complex type.
 */
public interface SourceCharacteristicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; until a root element is added or set, the
         * document holds no SourceCharacteristic content.
         */
        public static datacollection32.SourceCharacteristicDocument newInstance() {
          return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceCharacteristicDocument.type, null );
        }
        
        /**
         * Same empty document, but the given options are passed to the loader; the no-argument
         * form passes null, which means defaults.
         */
        public static datacollection32.SourceCharacteristicDocument newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SourceCharacteristicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both string overloads parse the entire text as one document of this type, and the
         * shorter one passes null options; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both file overloads read and parse the file; an unreadable file gives IOException, and
         * bad XML content gives XmlException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both URL overloads open the resource and parse it, so they can block on that access and
         * fail with IOException when the resource cannot be read.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both stream overloads take raw bytes, leaving character decoding to the parser.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both reader overloads take text the Reader has already decoded, so decoding follows how
         * that Reader was built.
         */
        public static datacollection32.SourceCharacteristicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both StAX overloads build the document from a reader's events and declare only
         * XmlException, with no IOException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.SourceCharacteristicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceCharacteristicDocument.type, null ); }
        /**
         * Both DOM overloads load from an in-memory node, so only XmlException can report a failed
         * load.
         */
        public static datacollection32.SourceCharacteristicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.SourceCharacteristicDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream rather than from StAX, so failures of that stream
         * surface as its XMLStreamException in addition to XmlException.
         */
        public static datacollection32.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast to this interface relies on the loader returning an object of the type it was
          // asked for, the same reliance as in every overload above.
          return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceCharacteristicDocument.type, null );
        }
        /**
         * Same as the previous overload, with the caller's options forwarded to the loader.
         */
        public static datacollection32.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.SourceCharacteristicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SourceCharacteristicDocument.type, options );
        }
        
        /**
         * Produces no document; instead it wraps the given XMLInputStream so that the events read
         * through the returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceCharacteristicDocument.type, null );
        }
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SourceCharacteristicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public reusable32.StructuredStringType getSourceCharacteristic();
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(reusable32.StructuredStringType sourceCharacteristic);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceCharacteristic" element
     */
    public reusable32.StructuredStringType addNewSourceCharacteristic();
    
    /**
     * Resolved once when the interface is initialised, by looking up the type system through this
     * interface's class loader and resolving the handle inside it; every factory call depends on
     * this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcecharacteristic4056doctype");
    
}
