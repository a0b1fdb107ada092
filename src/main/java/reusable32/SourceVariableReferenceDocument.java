/*
 * Gives a typed view of an XML document whose root element is a SourceVariableReference holding a
 * ReferenceType, with a Factory that creates or parses such documents. The static type field finds
 * the schema type once. Every Factory method hands that type, together with the caller's input and
 * optional XmlOptions, to the XMLBeans context type loader and casts the result to this interface.
 * Once a document exists, its root is read with getSourceVariableReference, replaced with
 * setSourceVariableReference, or created empty with addNewSourceVariableReference.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose
 * document element corresponds to the
 * top level schema type with a certain qname.
 */
public interface SourceVariableReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: XMLBeans looks up the type system tied to this
     * interface's own class loader, then finds the document type by its handle. If that lookup
     * throws, Java reports it as an ExceptionInInitializerError on the first use of the interface.
     * Every Factory method below passes this value, so the loader knows which schema type to build
     * or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceVariableReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcevariablereference5d0ddoctype");
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document whose root element is absent until addNewSourceVariableReference
         * or setSourceVariableReference is called on it.
         */
        public static reusable32.SourceVariableReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // used to resolve type. Passing type explicitly fixes the schema type of the new
          // document instead of leaving the loader to infer it.
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance( reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the options are forwarded; passing null gives exactly
         * the no-argument behaviour.
         */
        public static reusable32.SourceVariableReferenceDocument newInstance(XmlOptions options) {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance( reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SourceVariableReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type; text that cannot be parsed raises
          // XmlException. No IOException is declared, because nothing is read from outside the
          // string.
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        /**
         * The paired overloads share one rule: the single-argument form passes null options, so
         * parse(s) and parse(s, null) behave alike. The same holds for the File, URL, stream,
         * reader, node and XMLInputStream pairs below.
         */
        public static reusable32.SourceVariableReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SourceVariableReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. IOException covers failures to open or
          // read it, and XmlException covers content that cannot be parsed as this document type.
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or resource errors
         * arrive as IOException rather than XmlException.
         */
        public static reusable32.SourceVariableReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * This overload receives raw bytes, so, unlike the Reader overloads, character decoding is
         * left to the XML parser.
         */
        public static reusable32.SourceVariableReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( is, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( is, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static reusable32.SourceVariableReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared for this overload.
         */
        public static reusable32.SourceVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( sr, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( sr, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds a new XMLBeans document from an existing DOM node through the same loader and
         * type. Only XmlException is declared, since no stream is opened.
         */
        public static reusable32.SourceVariableReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( node, reusable32.SourceVariableReferenceDocument.type, null );
        }
        
        public static reusable32.SourceVariableReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( node, reusable32.SourceVariableReferenceDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the checked
         * exceptions the caller must handle.
         */
        public static reusable32.SourceVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xis, reusable32.SourceVariableReferenceDocument.type, null );
        }

        public static reusable32.SourceVariableReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.SourceVariableReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xis, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read from it are checked against type,
         * so validation happens while the caller consumes the stream rather than in one parse
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SourceVariableReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SourceVariableReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this xml document.
     */
    reusable32.ReferenceType getSourceVariableReference();
    
    /**
     * Sets the root element of this xml document.
     */
    void setSourceVariableReference(reusable32.ReferenceType sourceVariableReference);
    
    /**
     * Appends and returns a new empty root element of this xml document.
     */
    reusable32.ReferenceType addNewSourceVariableReference();
    
}
