/*
 * Represents an XML document whose root is one StatementItem element, typed as StatementItemType,
 * under the ControlConstructDocument contract. A caller gets a document from Factory, then reads
 * the root with getStatementItem, replaces it with setStatementItem, or creates it with
 * addNewStatementItem before filling in its content. Every Factory method passes the single type
 * handle that is declared after the class. That order is harmless, because the handle is read only
 * when a method runs, and that read initializes the interface first.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StatementItem element.
 *
 * This is a complex type.
 */
public interface StatementItemDocument extends ControlConstructDocument {
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    final class Factory {
        public static StatementItemDocument newInstance() {
          // A fresh document has no StatementItem yet, so addNewStatementItem is the step that
          // creates a root to fill.
          return (StatementItemDocument) XmlBeans.getContextTypeLoader().newInstance( StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument newInstance(XmlOptions options) {
          // With null options this matches the no-argument overload exactly, since that overload
          // passes null itself.
          return (StatementItemDocument) XmlBeans.getContextTypeLoader().newInstance( StatementItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatementItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects text forming a whole document. The handle passed as the second argument
            // tells the loader which type to produce, and the cast depends on that.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatementItemDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail with IOException before any XML content is checked.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( file, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( file, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so both read failures and content errors reach
            // the caller from this one call.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( u, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( u, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves encoding detection to the XML parser.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( is, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( is, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already yields decoded characters, so any encoding declared inside the
            // XML is not used to decode them.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( r, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( r, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. No IOException is declared, only XmlException.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( node, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( node, StatementItemDocument.type, options );
        }
        
        public static StatementItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may also escape.
          return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementItemDocument.type, null );
        }
        
        public static StatementItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatementItemDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks passing events against the StatementItem document type,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementItemDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, on the first read of this field, from the same type system used by the other
     * types here. The handle string picks out the document type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statementitemca9cdoctype");
    
    /**
     * Gets the "StatementItem" element
     */
    StatementItemType getStatementItem();
    
    /**
     * Sets the "StatementItem" element
     */
    void setStatementItem(StatementItemType statementItem);
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    StatementItemType addNewStatementItem();
    
}
