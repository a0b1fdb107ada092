package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It can be loaded from, saved to, or parsed from any JAXP compatible
 * source.
 */
public interface DefaultDigitGroupSeparatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDigitGroupSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdigitgroupseparator1e9ddoctype");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument newInstance() {
          // Each call gets its type loader from the calling thread's context class loader, while
          // type was resolved once through this interface's own class loader. If that resolution
          // fails, the first access raises ExceptionInInitializerError and every later use of the
          // interface fails as well.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }

        /**
         * Creates a new empty document of this type.
         * Some options may be specified for the new document,
         * @see org.apache.xmlbeans.XmlOptions for details on the available options.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options behave exactly like newInstance(). setDefaultDigitGroupSeparator accepts
          // any String. The OneCharStringType restriction is checked by validate(), not on each
          // set, unless validate-on-set is enabled in the XmlOptions given here.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given string of an xml document producing a new instance of this type.
         * @throws XmlException If the string doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document rooted at the defaultDigitGroupSeparator
          // element. The cast holds because the loader is told the expected type and raises
          // XmlException for any other root. Parsing does not check the separator against
          // OneCharStringType the way validate() does.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given string of an xml document producing a new instance of this type.
         * Some options may be specified during the parse.
         * @see org.apache.xmlbeans.XmlOptions for details on the available options.
         * @throws XmlException If the string doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to the one-argument overload above.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given file as an xml document of this type.
         * @throws XmlException If the file doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the file not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative path is resolved against the process working directory, as java.io.File
          // does. A missing or unreadable file gives IOException, and malformed or mismatched
          // content gives XmlException.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given file as an xml document of this type.
         * Some options may be specified during the parse.
         * @param file the file to be processed.
         * @param options see XmlOptions for more details
         * @return the newly parsed document.
         * @throws XmlException If the file doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the file not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same rules as parse(File); null options match that overload exactly.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given uri as an xml document of this type.
         * Notice that the uri is the official "uri" type, not just a string.
         * @throws XmlException If the uri doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the uri not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so a remote address is read over the network
          // on the calling thread. A failed fetch surfaces as IOException.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given uri as an xml document of this type.
         * Notice that the uri is the official "uri" type, not just a string.
         * Some options may be specified during the parse.
         * @param u the uri to be processed.
         * @param options see XmlOptions for more details
         * @return the newly parsed document.
         * @throws XmlException If the uri doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the uri not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL); null options are equivalent to that overload.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given inputSteam as an xml document of this type.
         * @throws XmlException If the InputStream doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the InputStream not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are read, so the encoding is taken from the XML declaration or byte order
          // mark as the XML standard prescribes. The separator character is only correct if that
          // encoding matches the bytes.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given inputStream as an xml document of this type.
         * Some options may be specified during the parse.
         * @param is the inputStream to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the inputStream doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the inputStream not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(InputStream).
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given reader as an xml document of this type.
         * @throws XmlException If the Reader doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the Reader not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters already decoded by its own charset, so an encoding
          // named in the XML declaration is not used for decoding.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given reader as an xml document of this type.
         * Some options may be specified during the parse.
         * @param r the reader to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the Reader doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the Reader not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(Reader).
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given xmlStreamReader as an xml document of this type.
         * @throws XmlException If the XMLStreamReader doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX readers move only forward, so the reader is advanced while the document is
          // consumed and cannot be reused for a second parse of the same content.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given xmlStreamReader as an xml document of this type.
         * Some options may be specified during the parse.
         * @param sr the xmlStreamReader to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the XMLStreamReader doesn't contain a valid XML
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
         * Parses the given node as an xml document of this type.
         * @throws XmlException If the Node doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node supplies the document, and the same root type check as the other
          // overloads applies.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
         * Parses the given node as an xml document of this type.
         * Some options may be specified during the parse.
         * @param node the node to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the Node doesn't contain a valid XML
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }
        
        /**
           * Parses the given xmlInputStream as an xml document of this type.
           * @throws XmlException If the XMLInputStream doesn't contain a valid XML
           * @throws XMLStreamException If the xmlStreaming has encountered a problem
           * @throws XmlException If the XML doeesn't parse to the document type.
           */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, which is
          // why its own XMLStreamException is declared as well.
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        
        /**
           * Parses the given xmlInputStream as an xml document of this type.
           * Some options may be specified during the parse.
           * @param xis the xmlInputStream to be processed.
           * @param options see XmlOptions for more details
           * @throws XmlException If the XMLInputStream doesn't contain a valid XML
           * @throws XMLStreamException If the xmlStreaming has encountered a problem
           * @throws XmlException If the XML doesn't parse to the document type.
           */
        public static reusable32.DefaultDigitGroupSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.DefaultDigitGroupSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, options );
        }

        /** Wraps the given xmlInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream wraps xis and checks events against this type as they are read, so
          // validation errors can surface during reading. Events pulled directly from xis skip
          // that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, null );
        }
        /** Wraps the given xmlInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options match the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultDigitGroupSeparatorDocument.type, options);
        }

        /**
         * The private constructor and the final class together stop Factory from being
         * instantiated or subclassed. Its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "defaultDigitGroupSeparator" element
     */
    java.lang.String getDefaultDigitGroupSeparator();
    
    /**
     * Gets (as xml) the "defaultDigitGroupSeparator" element
     */
    reusable32.OneCharStringType xgetDefaultDigitGroupSeparator();
    
    /**
     * Sets the "defaultDigitGroupSeparator" element
     */
    void setDefaultDigitGroupSeparator( java.lang.String defaultDigitGroupSeparator );
    
    /**
     * Sets (as xml) the "defaultDigitGroupSeparator" element
     */
    void xsetDefaultDigitGroupSeparator( reusable32.OneCharStringType defaultDigitGroupSeparator );
}
