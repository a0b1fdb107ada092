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
public interface DefaultValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultvaluee49fdoctype");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type.
         */
        public static reusable32.DefaultValueDocument newInstance() {
          // A type loader is taken from the calling thread's context class loader on each call,
          // whereas type was resolved once through this interface's own class loader. If that
          // resolution fails, the first access raises ExceptionInInitializerError and the
          // interface stays unusable afterwards.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultValueDocument.type, null );
        }

        /**
         * Creates a new empty document of this type.
         * Some options may be specified for the new document,
         * @see org.apache.xmlbeans.XmlOptions for details on the available options.
         */
        public static reusable32.DefaultValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options give the same result as newInstance(), which passes null itself. The new
          // document holds no defaultValue element until setDefaultValue or addNewDefaultValue is
          // called.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given string of an xml document producing a new instance of this type.
         * @throws XmlException If the string doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain a whole document rooted at the defaultValue element. The cast
          // is sound because the expected type is passed to the loader, which throws XmlException
          // for any other root. Full schema validation still needs an explicit validate() call on
          // the result.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultValueDocument.type, null );
        }
        
        /**
         * Parses the given string of an xml document producing a new instance of this type.
         * Some options may be specified during the parse.
         * @see org.apache.xmlbeans.XmlOptions for details on the available options.
         * @throws XmlException If the string doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this identical to the one-argument overload above.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given file as an xml document of this type.
         * @throws XmlException If the file doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the file not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A relative path resolves against the process working directory, as with any
          // java.io.File. File access problems give IOException, and content problems give
          // XmlException.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultValueDocument.type, null );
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
        public static reusable32.DefaultValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same rules as parse(File); null options match that overload exactly.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given uri as an xml document of this type.
         * Notice that the uri is the official "uri" type, not just a string.
         * @throws XmlException If the uri doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the uri not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read through the URL, so a remote address means a network fetch on the
          // calling thread. An unreachable address gives IOException.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultValueDocument.type, null );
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
        public static reusable32.DefaultValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL); null options are equivalent to that overload.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given inputSteam as an xml document of this type.
         * @throws XmlException If the InputStream doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the InputStream not being found.
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the encoding is taken from the XML declaration or byte
          // order mark, as the XML standard prescribes.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultValueDocument.type, null );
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
        public static reusable32.DefaultValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(InputStream).
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given reader as an xml document of this type.
         * @throws XmlException If the Reader doesn't contain a valid XML
         * @throws IOException If there is an io error, such as the Reader not being found.
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded by its charset, so an encoding in the XML
          // declaration does not affect decoding.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultValueDocument.type, null );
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
        public static reusable32.DefaultValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(Reader).
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given xmlStreamReader as an xml document of this type.
         * @throws XmlException If the XMLStreamReader doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // A StAX reader only moves forward, so it is advanced as the document is consumed and
          // cannot be rewound for another parse.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultValueDocument.type, null );
        }
        
        /**
         * Parses the given xmlStreamReader as an xml document of this type.
         * Some options may be specified during the parse.
         * @param sr the xmlStreamReader to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the XMLStreamReader doesn't contain a valid XML
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
         * Parses the given node as an xml document of this type.
         * @throws XmlException If the Node doesn't contain a valid XML
         * @throws XmlException If the XML doeesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node supplies the document, and the same root type check as the other
          // overloads applies.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultValueDocument.type, null );
        }
        
        /**
         * Parses the given node as an xml document of this type.
         * Some options may be specified during the parse.
         * @param node the node to be processed.
         * @param options see XmlOptions for more details
         * @throws XmlException If the Node doesn't contain a valid XML
         * @throws XmlException If the XML doesn't parse to the document type.
         */
        public static reusable32.DefaultValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DefaultValueDocument.type, options );
        }
        
        /**
           * Parses the given xmlInputStream as an xml document of this type.
           * @throws XmlException If the XMLInputStream doesn't contain a valid XML
           * @throws XMLStreamException If the xmlStreaming has encountered a problem
           * @throws XmlException If the XML doeesn't parse to the document type.
           */
        public static reusable32.DefaultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This accepts the XmlBeans XMLInputStream, not the javax.xml.stream reader used above,
          // so that package's XMLStreamException may also be thrown.
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultValueDocument.type, null );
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
        public static reusable32.DefaultValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.DefaultValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DefaultValueDocument.type, options );
        }

        /** Wraps the given xmlInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The result wraps xis and checks events against this type as they are pulled, so errors
          // can arise while reading it. Read only through the wrapper, because events taken
          // directly from xis are not checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultValueDocument.type, null );
        }
        /** Wraps the given xmlInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options match the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DefaultValueDocument.type, options);
        }

        /**
         * With the final class, this private constructor keeps Factory from being instantiated or
         * subclassed. It only holds static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "defaultValue" element
     */
    reusable32.ValueType getDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue( reusable32.ValueType defaultValue );
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    reusable32.ValueType addNewDefaultValue();
}
