/*
 * Gives a typed view of the complex schema type SpatialCoordinateType, which carries a
 * CoordinateValue string and a CoordinateType drawn from the PointFormatType enumeration. It is an
 * element type, not a document type, so parsed input supplies the content of one such element. The
 * static type field is resolved once. The Factory methods pass it, with the caller's input and
 * optional XmlOptions, to the XMLBeans context type loader and cast what comes back. Each element
 * can be read or written as a plain Java value, a String or PointFormatType.Enum, or through the
 * x-prefixed accessors as the schema-typed XmlString or PointFormatType.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpatialCoordinateType.
 *
 * This is a complex type.
 */
public interface SpatialCoordinateType extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system bound to this interface's class
     * loader, shared with the document types above. Any exception during the lookup shows up as an
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpatialCoordinateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("spatialcoordinatetype2fdbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither CoordinateValue nor CoordinateType is set
         * until a setter is called.
         */
        public static reusable32.SpatialCoordinateType newInstance() {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().newInstance( reusable32.SpatialCoordinateType.type, null );
        }
        
        /**
         * Same as newInstance() but with options; passing null gives the no-argument result.
         */
        public static reusable32.SpatialCoordinateType newInstance( XmlOptions options ) {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().newInstance( reusable32.SpatialCoordinateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.SpatialCoordinateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type; unparseable text raises XmlException. No
          // IOException is declared, since no external input is read.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.SpatialCoordinateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.SpatialCoordinateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( file, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( file, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so a fetch failure arrives as IOException and a
          // parse failure as XmlException.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( u, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( u, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; the overload with
          // options differs only in forwarding them.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( is, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( is, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters directly, so an encoding named in the XML declaration is
          // not used to decode them.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( r, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( r, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; like the DOM overloads, it declares only
          // XmlException.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( sr, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node through the same loader and type, without opening
          // any stream.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( node, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( node, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static reusable32.SpatialCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream variant declares XMLStreamException as well as
          // XmlException, so callers must handle both.
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static reusable32.SpatialCoordinateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.SpatialCoordinateType) XmlBeans.getContextTypeLoader().parse( xis, reusable32.SpatialCoordinateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against type, instead of
          // producing a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SpatialCoordinateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.SpatialCoordinateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CoordinateValue" element
     */
    java.lang.String getCoordinateValue();
    
    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    org.apache.xmlbeans.XmlString xgetCoordinateValue();
    
    /**
     * Sets the "CoordinateValue" element
     */
    void setCoordinateValue( java.lang.String coordinateValue );
    
    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    void xsetCoordinateValue( org.apache.xmlbeans.XmlString coordinateValue );
    
    /**
     * Gets the "CoordinateType" element
     */
    reusable32.PointFormatType.Enum getCoordinateType();
    
    /**
     * Gets (as xml) the "CoordinateType" element
     */
    reusable32.PointFormatType xgetCoordinateType();
    
    /**
     * Sets the "CoordinateType" element
     */
    void setCoordinateType( reusable32.PointFormatType.Enum coordinateType );
    
    /**
     * Sets (as xml) the "CoordinateType" element
     */
    void xsetCoordinateType( reusable32.PointFormatType coordinateType );
    
}
