/*
 * Gives typed access to an XML document whose root is a single Loop element, extending
 * ControlConstructDocument and adding getLoop, setLoop and addNewLoop to read, replace or create
 * that root. Instances come from the nested Factory. Each of its methods passes the type constant
 * below to the XmlBeans context type loader, which creates or parses the XML, and casts the
 * loader's result back to LoopDocument. The methods come in pairs that differ only in options: one
 * passes null, and the other forwards the caller's XmlOptions.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Loop(@DataCollection) element.
 *
 * This is a complex type.
 */
public interface LoopDocument extends ControlConstructDocument {
	/**
	 * Resolved once, while the interface is initialised, through the type system found by this
	 * interface's own class loader. Every Factory method depends on it, and any exception thrown
	 * by this lookup surfaces at that initialisation rather than inside a later parse call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoopDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
        "loop2288doctype");
	
	
    /**
     * Gets the "Loop" element
     */
    datacollection32.LoopType getLoop();

    /**
     * Sets the "Loop" element
     */
    void setLoop(datacollection32.LoopType loop);

    /**
     * Appends and returns a new empty value (as xml) as the last "Loop" element
     */
    datacollection32.LoopType addNewLoop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    	/**
    	 * Builds an empty document that holds no Loop root yet; addNewLoop or setLoop gives it
    	 * one.
    	 */
    	public static datacollection32.LoopDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast succeeds only if the object
          // the loader builds implements LoopDocument as loaded here.
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopDocument.type, null );
        }
        
        /**
         * Behaves exactly like the overload above when options is null.
         */
        public static datacollection32.LoopDocument newInstance( XmlOptions options ) {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.LoopDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document, and malformed text raises
          // XmlException. If the loader returned an object that is not a LoopDocument, the cast
          // would fail with ClassCastException.
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.LoopDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file raise IOException, kept apart from XmlException, which
          // covers content the parser rejects.
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures appear here as
         * IOException.
         */
        public static datacollection32.LoopDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser, whereas the Reader overload
         * receives characters the caller has already decoded.
         */
        public static datacollection32.LoopDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopDocument.type, options );
        }
        
        public static datacollection32.LoopDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * Draws events from an existing StAX reader and, unlike the file and stream overloads,
         * declares no IOException.
         */
        public static datacollection32.LoopDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static datacollection32.LoopDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans' own stream package, whose failures are
         * declared as that package's XMLStreamException.
         */
        public static datacollection32.LoopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopDocument.type, null );
        }
        public static datacollection32.LoopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a LoopDocument: it wraps xis so that whatever is read
         * through the returned stream is validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
