/*
 * Presents an XML document whose root is one CoordinateGroup element as a typed XmlBeans object,
 * with a Factory to create or parse such documents. Data flows from a Factory call, which passes
 * the static descriptor to the context type loader and casts the result, to the accessors that
 * get, replace or append the root CoordinateGroupType child. Nothing here keeps state beyond that
 * descriptor, which every Factory method reads, so it must resolve before any of them can succeed.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CoordinateGroup element.
 *
 * This is a complex type.
 */
public interface CoordinateGroupDocument extends XmlObject
{
    /**
     * Loads the same type system as the other document interfaces through this interface's class
     * loader and resolves this document type's handle in it. It is computed once at interface
     * initialization, so a failure here aborts that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateGroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("coordinategroup6bf5doctype");

    /**
     * Gets the CoordinateGroup element
     */
    CoordinateGroupType getCoordinateGroup();

    /**
     * Sets the CoordinateGroup element
     */
    void setCoordinateGroup(CoordinateGroupType coordinateGroup);

    /**
     * Appends and returns a new empty CoordinateGroup element
     */
    CoordinateGroupType addNewCoordinateGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; call addNewCoordinateGroup to give it its
         * root element.
         */
        public static CoordinateGroupDocument newInstance() {
          // Types are looked up via the current thread's context class loader here, while the
          // descriptor came from this interface's loader. ClassCastException follows if the
          // returned object is not a CoordinateGroupDocument.
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument newInstance(XmlOptions options) {
          // Caller options replace the null passed by the overload above.
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a document of this type, and text that is not
            // well-formed XML raises XmlException.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML error appears as
            // XmlException.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, and connection and read errors are IOException.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which works out their encoding from the XML content.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so an encoding in the XML declaration
            // is not used to decode them.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader and declares only XmlException.
            return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node rather than text.
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateGroupDocument.type, options );
        }
        
        public static CoordinateGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, and its failures come out as
          // XMLStreamException.
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateGroupDocument.type, null );
        }
        
        public static CoordinateGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoordinateGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a wrapper around the incoming stream that validates events
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
