/*
 * Represents an XML document whose root element is "Calendar", with content typed as
 * CodeValueType, and offers get, set and add-new access to it. A static SchemaType handle is
 * resolved once from the named schema type system through this interface's class loader. The
 * nested Factory forwards every creation, parse and validating-stream request to the context type
 * loader with that handle. It then casts parse and creation results to this interface, so callers
 * never handle the untyped XmlObject. Each input kind comes in a pair: one overload passes null
 * for default options, and the other passes the caller's XmlOptions.
 */
package reusable32;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CalendarDocument.
 *
 * This is a complex type.
 */
public interface CalendarDocument extends XmlObject
{
    /**
     * Shared by the Factory methods and implementations. The handle and the type system name must
     * both resolve on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalendarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("calendarde51doctype");
    
    /**
     * Gets the "Calendar" element
     */
    CodeValueType getCalendar();
    
    /**
     * Sets the "Calendar" element
     */
    void setCalendar(CodeValueType calendar);
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    CodeValueType addNewCalendar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Calendar document from the thread context type loader with default
         * options, ready for addNewCalendar or setCalendar.
         */
        public static CalendarDocument newInstance() {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static CalendarDocument newInstance( XmlOptions options ) {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalendarDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Malformed input raises
          // XmlException.
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalendarDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Open or read failures raise IOException, and bad XML raises
          // XmlException.
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so fetch failures are reported as IOException.
         */
        public static CalendarDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser itself.
         */
        public static CalendarDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as given, so the caller's decoding applies.
         */
        public static CalendarDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared.
         */
        public static CalendarDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM node, so the XML does not need to be reparsed from text.
         */
        public static CalendarDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and can also raise its XMLStreamException.
         */
        public static CalendarDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarDocument.type, null );
        }
        
        public static CalendarDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this document type, not a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
