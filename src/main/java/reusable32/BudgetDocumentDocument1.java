/*
 * Represents a whole XML document whose single root element is "BudgetDocument", with content
 * typed as OtherMaterialType, and exposes get, set and add-new access to that root element. The
 * static type handle is resolved once from the schema type system reachable through this
 * interface's class loader. Every Factory method hands that same handle to the XMLBeans context
 * type loader, so the result is always cast to this interface whatever the input source. The
 * overloads differ only in where the XML comes from and whether the caller's XmlOptions or null
 * defaults are used.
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
 * An XML BudgetDocument.
 *
 * This is a complex type.
 */
public interface BudgetDocumentDocument1 extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and then shared by the Factory methods
     * below and by every implementation. Both the type system name and the handle must match what
     * the schema type system on this class loader contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("budgetdocument550fdoctype");
    
    /**
     * Gets the "BudgetDocument" element
     */
    OtherMaterialType getBudgetDocument();
    
    /**
     * Sets the "BudgetDocument" element
     */
    void setBudgetDocument(OtherMaterialType budgetDocument);
    
    /**
     * Appends and returns a new empty "BudgetDocument" element
     */
    OtherMaterialType addNewBudgetDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader tied to the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static BudgetDocumentDocument1 newInstance() {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * unchanged.
         */
        public static BudgetDocumentDocument1 newInstance( XmlOptions options ) {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( BudgetDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetDocumentDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Text that is
          // not well-formed XML is reported as XmlException.
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options handed to the parser along
         * with the text.
         */
        public static BudgetDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetDocumentDocument1 parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file surfaces as
          // IOException, while problems in its content surface as XmlException.
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Options variant of the file overload, using the same type handle.
         */
        public static BudgetDocumentDocument1 parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures come
         * back as IOException.
         */
        public static BudgetDocumentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser, unlike the
         * Reader overloads, where the caller has already decoded them.
         */
        public static BudgetDocumentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * The Reader already supplies characters, so the caller's choice of decoding is what
         * applies.
         */
        public static BudgetDocumentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared, with no IOException.
         */
        public static BudgetDocumentDocument1 parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * does not have to be serialized to text first.
         */
        public static BudgetDocumentDocument1 parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException alongside XmlException.
         */
        public static BudgetDocumentDocument1 parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, BudgetDocumentDocument1.type, null );
        }
        
        public static BudgetDocumentDocument1 parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document, so the events passing through it
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options passed straight to the type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
