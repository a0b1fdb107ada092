/*
 * Wraps an XML document rooted at a RelationshipAction element, whose content is a
 * reusable32.CodeValueType, in a typed interface. All creation and parsing go through the nested
 * Factory, which builds nothing itself. Each Factory method forwards to the context type loader
 * together with the schema type held in the type constant, then casts the result to this
 * interface. That constant is looked up once, through this interface's class loader, in the same
 * compiled type system that ProjectBudgetDocument and ResourcePackageArchiveDocument name. Once a
 * document exists, its root is read with getRelationshipAction and replaced with
 * setRelationshipAction or addNewRelationshipAction.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RelationshipActionDocument extends XmlObject
{
    /**
     * Initialized together with the interface. The named type system is loaded through this
     * interface's class loader, and resolveHandle then locates this document type within it. The
     * result is cast to SchemaType because resolveHandle is declared to return a broader schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationshipActionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relationshipactionf3c1doctype");
    
    /**
     * Gets the "RelationshipAction" element
     */
    reusable32.CodeValueType getRelationshipAction();
    
    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(reusable32.CodeValueType relationshipAction);
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    reusable32.CodeValueType addNewRelationshipAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default loader options; no RelationshipAction element
         * exists until addNewRelationshipAction or setRelationshipAction is called.
         */
        public static group32.RelationshipActionDocument newInstance() {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().newInstance( group32.RelationshipActionDocument.type, null );
        }
        
        /**
         * Identical to the default form apart from passing the caller's options to the loader.
         */
        public static group32.RelationshipActionDocument newInstance( XmlOptions options ) {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().newInstance( group32.RelationshipActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.RelationshipActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. XmlException signals that the text could not
          // be parsed, and the cast assumes the loader returned an instance of the type it was
          // given.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.RelationshipActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.RelationshipActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read errors are declared as IOException, separately from
          // the XmlException raised for the XML itself.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( file, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( file, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval problems surface as
          // IOException.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( u, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( u, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the parser rather than to the
          // caller.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( is, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( is, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader whose decoding has already been done by the caller;
          // IOException covers failures while reading.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( r, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( r, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws the document from a StAX event reader, and only XmlException is declared.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( sr, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Creates the typed document from a DOM node that already exists in memory, so no I/O
          // exception is declared.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( node, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( node, group32.RelationshipActionDocument.type, options );
        }
        
        public static group32.RelationshipActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; problems in that stream are declared as
          // XMLStreamException.
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.RelationshipActionDocument.type, null );
        }
        
        public static group32.RelationshipActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.RelationshipActionDocument) XmlBeans.getContextTypeLoader().parse( xis, group32.RelationshipActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document: it hands back a stream that validates each event it
          // passes against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.RelationshipActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking counterpart of the previous method, forwarding the caller's
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.RelationshipActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
