/*
 * Represents a whole XML document whose root is a single CleaningOperation element, whose content
 * uses the general OperationType rather than a type of its own. Get, set and addNew give access to
 * that root element. The static type field binds the interface to its document-level schema type,
 * and every Factory method passes that type to the context type loader. Parsing through Factory
 * therefore returns this wrapper, and the operation itself is reached afterwards with
 * getCleaningOperation. A document made by newInstance holds no operation until
 * addNewCleaningOperation or setCleaningOperation is called.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one cleaningoperation(//CleaningOperation) element.
 *
 * This is a complex type.
 */
public interface CleaningOperationDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system as
     * the other types in this package. The handle picks out the document type, which is distinct
     * from OperationType's own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CleaningOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cleaningoperation3d50doctype");
    
    /**
     * Gets the "CleaningOperation" element
     */
    OperationType getCleaningOperation();
    
    /**
     * Sets the "CleaningOperation" element
     */
    void setCleaningOperation(OperationType cleaningOperation);
    
    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    OperationType addNewCleaningOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CleaningOperationDocument newInstance() {
          // Creates an empty document with default options; it holds no CleaningOperation root
          // until one is added or set.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument newInstance(XmlOptions options) {
          // Applies the caller's options when creating the empty document; passing null gives the
          // same result as the no-argument form.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().newInstance( CleaningOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CleaningOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be a complete document rooted at CleaningOperation; after a successful
          // parse, getCleaningOperation returns that root as an OperationType.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options, which can change how the text is loaded; the
          // one-argument forms pass null here.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CleaningOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CleaningOperationDocument parse(File file) throws XmlException, IOException {
          // An unreadable file is reported as IOException, and bad XML in it as XmlException.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( file, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL's resource, so failures to connect or read are
          // reported as IOException.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( u, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(InputStream is) throws XmlException, IOException {
          // Gives the parser raw bytes, so it is the parser that decodes them into characters.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( is, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(Reader r) throws XmlException, IOException {
          // Receives characters that are already decoded, so the Reader, not the parser, decides
          // the character set.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( r, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has set up, so no IOException is declared.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, so only XmlException is
          // declared.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( node, CleaningOperationDocument.type, options );
        }
        
        public static CleaningOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException to the exceptions
          // that may be thrown.
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CleaningOperationDocument.type, null );
        }
        
        public static CleaningOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CleaningOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, CleaningOperationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks passing events against the document type; no document
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleaningOperationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CleaningOperationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its members are used
         * only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
