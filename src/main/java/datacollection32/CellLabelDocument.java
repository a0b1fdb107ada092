/*
 * Represents a whole XML document whose root is a single CellLabel element, and gives access to
 * that root as a CellLabelType through get, set and addNew. The type field binds the interface to
 * the document-level schema type, and every Factory method passes it on. Parsing through Factory
 * therefore yields this wrapper rather than the label itself, and callers reach the label
 * afterwards with getCellLabel. A document made by newInstance holds no label until
 * addNewCellLabel or setCellLabel is called.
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
 * A document containing one celllabel(//CellLabel) element.
 *
 * This is a complex type.
 */
public interface CellLabelDocument extends XmlObject
{
    /**
     * This handle names the document that contains the element, not the element's own content
     * type, which is CellLabelType.type. The two SchemaType values are not interchangeable when
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellLabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("celllabel338cdoctype");
    
    /**
     * Gets the "CellLabel" element
     */
    CellLabelType getCellLabel();
    
    /**
     * Sets the "CellLabel" element
     */
    void setCellLabel(CellLabelType cellLabel);
    
    /**
     * Appends and returns a new empty "CellLabel" element
     */
    CellLabelType addNewCellLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CellLabelDocument newInstance() {
          // Starts an empty document; it must then receive its root through addNewCellLabel or
          // setCellLabel before it holds any label.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().newInstance( CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument newInstance(XmlOptions options) {
          // Same as the default form, but with caller options applied; null options behave exactly
          // like the default form.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().newInstance( CellLabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellLabelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text to be a complete document rooted at CellLabel; the label inside is
          // then read with getCellLabel on the returned wrapper.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellLabelDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, and content that is not well-formed XML
          // gives XmlException.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( file, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( file, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL's resource, so network or access failures appear as
          // IOException.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( u, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( u, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts undecoded bytes and leaves character decoding to the parser.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( is, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( is, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(Reader r) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( r, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( r, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller already holds, so no IOException is declared.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( sr, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(Node node) throws XmlException {
          // Loads the document from a DOM node instead of from text, so only XmlException can be
          // thrown.
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( node, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( node, CellLabelDocument.type, options );
        }
        
        public static CellLabelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, CellLabelDocument.type, null );
        }
        
        public static CellLabelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellLabelDocument) XmlBeans.getContextTypeLoader().parse( xis, CellLabelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates the passing events against the document type instead
          // of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a home for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
