/*
 * Defines a simple string-valued schema type, built on XmlString, so its instances carry text
 * content rather than child elements. Its SchemaType handle is resolved once from the named type
 * system through this interface's class loader. The Factory offers the usual creation, parse and
 * validating-stream entry points, each forwarding to the context type loader with that handle and
 * casting the result. It also has newValue, which goes through the SchemaType directly to turn a
 * plain Java object into an instance of this type.
 */
package reusable32;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CanonicalURNType.
 *
 * This is a string type.
 */
public interface CanonicalURNType extends XmlString
{
    /**
     * Resolved at interface initialization. The same handle serves newValue below and every
     * type-loader call in the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CanonicalURNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("canonicalurntype8308type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type. For example, a
         * java.lang.String holding some text becomes a CanonicalURNType carrying that text.
         */
        public static CanonicalURNType newValue( Object obj ) {
          // Calls newValue on the SchemaType itself instead of going through the context type
          // loader, so no XmlOptions can be supplied here.
          return (CanonicalURNType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the thread context type loader.
         */
        public static CanonicalURNType newInstance() {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().newInstance( CanonicalURNType.type, null );
        }
        
        /**
         * Like the default form, but with the caller's options forwarded.
         */
        public static CanonicalURNType newInstance( XmlOptions options ) {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().newInstance( CanonicalURNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CanonicalURNType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed input raises XmlException.
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanonicalURNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CanonicalURNType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: I/O failures raise IOException, and content errors raise XmlException.
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( file, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( file, CanonicalURNType.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so access failures come back as IOException.
         */
        public static CanonicalURNType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( u, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( u, CanonicalURNType.type, options );
        }
        
        /**
         * Leaves decoding of the stream's bytes to the parser.
         */
        public static CanonicalURNType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( is, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( is, CanonicalURNType.type, options );
        }
        
        /**
         * Uses the Reader's characters, already decoded by the caller.
         */
        public static CanonicalURNType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( r, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( r, CanonicalURNType.type, options );
        }
        
        /**
         * Reads StAX events from the supplied reader and declares only XmlException.
         */
        public static CanonicalURNType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( sr, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( sr, CanonicalURNType.type, options );
        }
        
        /**
         * Builds the value from a DOM node without turning it back into text.
         */
        public static CanonicalURNType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( node, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( node, CanonicalURNType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source, which adds that package's XMLStreamException.
         */
        public static CanonicalURNType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( xis, CanonicalURNType.type, null );
        }
        
        public static CanonicalURNType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CanonicalURNType) XmlBeans.getContextTypeLoader().parse( xis, CanonicalURNType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this string type, without producing
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalURNType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanonicalURNType.type, options );
        }
        
        /**
         * Private so the Factory stays a set of static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
