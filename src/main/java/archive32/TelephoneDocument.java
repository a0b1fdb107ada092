/*
 * Binds an XML document whose root is a single Telephone element, with TelephoneType content, to a
 * typed XmlObject view. The static type handle is looked up once in a precompiled schema type
 * system. Each Factory method passes that handle to the XmlBeans context type loader, either to
 * build an empty instance or to parse XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans XMLInputStream. The entry points come in pairs: one passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory; getTelephone, setTelephone and addNewTelephone all act on the
 * document's one Telephone root element, not on a list.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. It loads the named compiled type system through
     * this interface's own class loader and resolves the document-type handle inside it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and a
     * runtime exception thrown here surfaces as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TelephoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle("telephone83a8doctype");
    
    /**
     * Gets the "Telephone" element
     */
    TelephoneType getTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone( TelephoneType telephone );
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    TelephoneType addNewTelephone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader, not the class loader used for type above; passing null selects default options.
         */
        public static TelephoneDocument newInstance() {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so newInstance(null) behaves exactly like the
         * no-argument overload.
         */
        public static TelephoneDocument newInstance( XmlOptions options ) {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TelephoneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a path. Malformed input raises XmlException, and
          // the cast is needed because the loader returns a plain XmlObject.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TelephoneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while bad content
          // raises XmlException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, options );
        }
        
        public static TelephoneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML itself rather than
         * from the caller.
         */
        public static TelephoneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static TelephoneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, options );
        }
        
        /**
         * The StAX reader is already open, so only XmlException is declared; read problems are
         * reported through it.
         */
        public static TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, options );
        }
        
        /**
         * The DOM node is already in memory, so no IOException is declared.
         */
        public static TelephoneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, null );
        }
        
        public static TelephoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against TelephoneDocument.type as they are
         * read; no TelephoneDocument is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, null );
        }
        
        /**
         * Same as the overload above with caller options; passing null here is equivalent to
         * calling that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
