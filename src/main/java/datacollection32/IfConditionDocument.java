package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CommandCodeType;

/**
 * A document containing one ifCondition element.
 *
 * This is a complex type.
 */
public interface IfConditionDocument extends XmlObject
{
    /**
     * Describes a document whose root is a single ifCondition element. This field hides
     * XmlObject's type constant, so the factory methods pass IfConditionDocument.type explicitly,
     * and the handle must stay paired with the named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IfConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ifcondition4e00doctype");
    
    /**
     * Gets the "ifCondition" element
     */
    CommandCodeType getIfCondition();
    
    /**
     * Sets the "ifCondition" element
     */
    void setIfCondition(CommandCodeType ifCondition);
    
    /**
     * Appends and returns a new empty "ifCondition" element
     */
    CommandCodeType addNewIfCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IfConditionDocument newInstance() {
          // The new document has no root element yet. It gets one through addNewIfCondition or
          // setIfCondition.
          return (IfConditionDocument) XmlBeans.getContextTypeLoader().newInstance( IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument newInstance(XmlOptions options) {
          // Same as above, with caller options. Null means defaults throughout this factory.
          return (IfConditionDocument) XmlBeans.getContextTypeLoader().newInstance( IfConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IfConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the root element of the input must be ifCondition.
          // Another root or malformed markup raises XmlException.
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IfConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IfConditionDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, which is kept apart from the XmlException raised
          // for bad content.
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( file, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( file, IfConditionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IfConditionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( u, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( u, IfConditionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IfConditionDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding comes from the bytes and the XML declaration. For a Reader, characters
          // arrive already decoded.
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( is, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( is, IfConditionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static IfConditionDocument parse(Reader r) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( r, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( r, IfConditionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IfConditionDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader, which leaves it past the parsed element.
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( sr, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( sr, IfConditionDocument.type, options );
        }
        
        /**
         * Lets callers that already hold a DOM tree parse it without turning it into text first.
         */
        public static IfConditionDocument parse(Node node) throws XmlException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( node, IfConditionDocument.type, null );
        }
        
        public static IfConditionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( node, IfConditionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static IfConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overload covers the same
          // use.
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( xis, IfConditionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static IfConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IfConditionDocument)XmlBeans.getContextTypeLoader().parse( xis, IfConditionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfConditionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IfConditionDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
