/*
 * Gives a typed XmlObject view of an XML document whose root is a single TypeOfAddress element
 * holding reusable32.CodeValueType content. Its schema type is resolved from the same compiled
 * type system name as TelephoneDocument, so both depend on that one resource being reachable from
 * this interface's class loader. Factory turns raw XML from many source kinds, or nothing at all,
 * into an instance by giving TypeOfAddressDocument.type to the XmlBeans context type loader. Each
 * source kind has a pair of overloads, one with default options (null) and one with
 * caller-supplied XmlOptions.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors work on the single TypeOfAddress root. getTypeOfAddress returns its CodeValueType
 * content, and addNewTypeOfAddress creates that content empty for the caller to fill.
 */
public interface TypeOfAddressDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, and read by every Factory method. The
     * lookup uses this interface's class loader, while Factory uses the thread context loader, so
     * both must be able to see the compiled schema for the two to agree.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TypeOfAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("typeofaddress1e27doctype");
    
    /**
     * Gets the "TypeOfAddress" element
     */
    reusable32.CodeValueType getTypeOfAddress();
    
    /**
     * Sets the "TypeOfAddress" element
     */
    void setTypeOfAddress( reusable32.CodeValueType typeOfAddress );
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    reusable32.CodeValueType addNewTypeOfAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the result still needs
         * addNewTypeOfAddress before its root holds any content.
         */
        public static TypeOfAddressDocument newInstance() {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAddressDocument.type, null );
        }
        
        /**
         * Forwards options unchanged, so newInstance(null) gives the same result as newInstance().
         */
        public static TypeOfAddressDocument newInstance( XmlOptions options ) {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory. Syntax errors raise XmlException, and the
          // loader's XmlObject result is cast to this interface.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to parse(String) except that the options reach the parser; with null options
          // both overloads behave the same.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and invalid XML raises XmlException, so
          // callers must handle both.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read failures surface as
          // IOException.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the character decoding to the parser, which works it out from the XML
          // content.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding in any XML declaration is not used
          // to decode the input.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader; only XmlException is declared because the reader is
          // already open.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no IOException can be declared or thrown here.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAddressDocument.type, options );
        }
        
        public static TypeOfAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAddressDocument.type, null );
        }
        
        public static TypeOfAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against
          // TypeOfAddressDocument.type while they are consumed; it returns a stream rather than a
          // document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper with caller options; with null options it matches the
          // single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAddressDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * constructed from outside, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
