package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ifThenElse element.
 *
 * This is a complex type.
 */
public interface IfThenElseDocument extends ControlConstructDocument
{
    /**
     * This field hides the type constant inherited through ControlConstructDocument. The factory
     * methods must name IfThenElseDocument.type, or parsing would target the wrong schema type.
     * The handle must stay paired with the named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IfThenElseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ifthenelsec9d9doctype");
    
    /**
     * Gets the "ifThenElse" element
     */
    IfThenElseType getIfThenElse();
    
    /**
     * Sets the "ifThenElse" element
     */
    void setIfThenElse(IfThenElseType ifThenElse);
    
    /**
     * Appends and returns a new empty "ifThenElse" element
     */
    IfThenElseType addNewIfThenElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IfThenElseDocument newInstance() {
          // The new document has no ifThenElse root yet. It gets one through addNewIfThenElse or
          // setIfThenElse.
          return (IfThenElseDocument) XmlBeans.getContextTypeLoader().newInstance( IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument newInstance(XmlOptions options) {
          // Null options means library defaults, here and in every overload of this factory.
          return (IfThenElseDocument) XmlBeans.getContextTypeLoader().newInstance( IfThenElseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IfThenElseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the input must be ifThenElse. Any other root, or malformed markup,
          // raises XmlException.
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IfThenElseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IfThenElseDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, which is kept apart from the XmlException raised
          // for bad content.
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( file, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( file, IfThenElseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IfThenElseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( u, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( u, IfThenElseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IfThenElseDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding comes from the bytes and the XML declaration. The Reader overload
          // receives characters that are already decoded.
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( is, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( is, IfThenElseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IfThenElseDocument parse(Reader r) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( r, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( r, IfThenElseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IfThenElseDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader, which leaves it past the parsed element.
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( sr, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( sr, IfThenElseDocument.type, options );
        }
        
        /**
         * Lets callers that already hold a DOM tree parse it without turning it into text first.
         */
        public static IfThenElseDocument parse(Node node) throws XmlException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( node, IfThenElseDocument.type, null );
        }
        
        public static IfThenElseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( node, IfThenElseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static IfThenElseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overload covers the same
          // use.
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( xis, IfThenElseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static IfThenElseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IfThenElseDocument)XmlBeans.getContextTypeLoader().parse( xis, IfThenElseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfThenElseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfThenElseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
