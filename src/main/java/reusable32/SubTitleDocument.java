/*
 * Describes a document with one SubTitle root element of InternationalStringType, which can be
 * fetched, replaced or added empty. The static type field names the schema entry, and the Factory
 * methods give it to the context type loader whenever they create or parse, so the returned
 * objects can be cast to SubTitleDocument. Callers get a document from Factory and then work on
 * the subtitle through getSubTitle, setSubTitle or addNewSubTitle.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SubTitle element.
 *
 * This is a complex type.
 */
public interface SubTitleDocument extends XmlObject
{
    /**
     * Set during interface initialisation by resolving a handle in the type system found through
     * this interface's class loader; each Factory call needs it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubTitleDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subtitlec8d7doctype");
    
    /**
     * Gets the "SubTitle" element
     */
    InternationalStringType getSubTitle();
    
    /**
     * Sets the "SubTitle" element
     */
    void setSubTitle(InternationalStringType subTitle);
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    InternationalStringType addNewSubTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives back an empty document; the SubTitle element is added afterwards with
         * addNewSubTitle.
         */
        public static SubTitleDocument newInstance() {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().newInstance( SubTitleDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument newInstance exactly.
         */
        public static SubTitleDocument newInstance(XmlOptions options) {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().newInstance( SubTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as a complete document expected to be of type; malformed input
          // throws XmlException.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options go straight to the loader's parse.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file together, so expect IOException as well as XmlException.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( file, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with options.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( file, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from the URL before parsing; access failures arrive as IOException.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( u, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( u, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream at its current position.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( is, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( is, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text comes already decoded by the Reader.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( r, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( r, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the reader's current position onward.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content as a typed document.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( node, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( node, SubTitleDocument.type, options );
        }
        
        public static SubTitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events; stream faults come out as XMLStreamException.
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, SubTitleDocument.type, null );
        }
        
        public static SubTitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, SubTitleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it hands back the stream wrapped so that each event is checked
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubTitleDocument.type, options );
        }
        
        /**
         * Private so that Factory exists only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
