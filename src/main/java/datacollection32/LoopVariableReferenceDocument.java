/*
 * Gives typed access to an XML document whose root is a single LoopVariableReference element of
 * reusable32.ReferenceType, adding getLoopVariableReference, setLoopVariableReference and
 * addNewLoopVariableReference to plain XmlObject. The optional child of the same name in LoopType
 * has isSet and unset methods, but this root has neither. The nested Factory creates or parses
 * instances by handing the type constant to the XmlBeans context type loader and casting what it
 * returns. Each operation has one variant that passes null options and one that forwards the
 * caller's options.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LoopVariableReference(@DataCollection) element.
 *
 * This is a complex type.
 */
public interface LoopVariableReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up under the same type system name as LoopDocument and LoopType, so all of them
	 * depend on that one type system being reachable through their class loader. The lookup runs
	 * once, when this interface is initialised, before any Factory method can use type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		LoopVariableReferenceDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
		).resolveHandle("loopvariablereference6ab3doctype");
	
    /**
     * Gets the "LoopVariableReference" element
     */
	reusable32.ReferenceType getLoopVariableReference();
	
    /**
     * Sets the "LoopVariableReference" element
     */
	void setLoopVariableReference(reusable32.ReferenceType loopVariableReference);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
	reusable32.ReferenceType addNewLoopVariableReference();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    
    public static final class Factory
    {
    	/**
    	 * Starts an empty document. Its LoopVariableReference root is then created with
    	 * addNewLoopVariableReference or supplied with setLoopVariableReference.
    	 */
    	public static datacollection32.LoopVariableReferenceDocument newInstance() {
          // The loader builds the object for the given type constant, and the cast throws
          // ClassCastException if what it returns does not implement this interface.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopVariableReferenceDocument.type, null );
        }
        
        public static datacollection32.LoopVariableReferenceDocument newInstance( XmlOptions options ) {
          // Options are passed to the loader unchanged, so this differs from newInstance() only in
          // what those options carry.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.LoopVariableReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete XML document; text that is not well-formed XML
          // raises XmlException.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same parse, with the caller's options applied by the loader while it reads the text.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to access the file raise IOException, while content the parser rejects raises
          // XmlException.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// The loader fetches the URL content itself, so unreachable or unreadable locations
        	// surface as IOException.
        	return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// As above, with the caller's options forwarded to the loader for the fetch and the
        	// parse.
        	return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves their decoding to the parser, unlike the Reader overload,
          // which supplies characters that are already decoded.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, so an encoding declared inside the
          // XML cannot change how they are read.
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader; like the DOM overloads, it declares only
         * XmlException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than from serialized text.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        /**
         * Same DOM conversion, with the caller's options in place of null.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static datacollection32.LoopVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        public static datacollection32.LoopVariableReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.LoopVariableReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        /**
         * Yields no document: it wraps xis so that data read through the returned stream is
         * validated against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopVariableReferenceDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's options forwarded to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.LoopVariableReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
