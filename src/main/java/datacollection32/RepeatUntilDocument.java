/*
 * Maps a schema document whose root holds one RepeatUntil element onto a Java interface, so
 * callers can build such a document from nothing or read it from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The schema type is resolved once,
 * when the interface is first initialized, and every Factory method passes that same handle to the
 * type loader tied to the current thread's context class loader. That loader creates or parses the
 * instance, and the method casts it to this interface. The nested RepeatUntilType is then read or
 * replaced through getRepeatUntil, setRepeatUntil and addNewRepeatUntil.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "RepeatUntil" element.
 */
public interface RepeatUntilDocument extends ControlConstructDocument
{
    /**
     * Looked up in the compiled type system found through this interface's own class loader, then
     * shared by every factory method below as the type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatUntilDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntil1e5bdoctype");
    
    /**
     * Gets the "RepeatUntil" element
     */
    datacollection32.RepeatUntilType getRepeatUntil();
    
    /**
     * Sets the "RepeatUntil" element
     */
    void setRepeatUntil(datacollection32.RepeatUntilType repeatUntil);
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    datacollection32.RepeatUntilType addNewRepeatUntil();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type; the RepeatUntil element does not exist until
         * addNewRepeatUntil or setRepeatUntil adds it.
         */
        public static datacollection32.RepeatUntilDocument newInstance() {
          // A null options argument leaves the loader on its default behaviour.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RepeatUntilDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static datacollection32.RepeatUntilDocument newInstance(XmlOptions options) {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RepeatUntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.RepeatUntilDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this type, and malformed text ends in
          // XmlException.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser as given, so parse-time settings apply to this call only.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RepeatUntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.RepeatUntilDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure can occur here: a file that cannot be read raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access errors come back as
          // IOException from this call.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes, so the character encoding comes from the XML declaration
          // or the XML default rather than from the caller.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the StAX reader, not this method, does the
          // underlying input.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static datacollection32.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XmlBeans input stream surface as XMLStreamException, next to
          // XmlException for content problems.
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static datacollection32.RepeatUntilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.RepeatUntilDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RepeatUntilDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that passes on the events of xis while
          // checking them against this type, so invalid content is reported as the caller reads
          // through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RepeatUntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream, and any validation settings in them affect
          // only this stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RepeatUntilDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
