/*
 * Binds a document type holding a single ValueIncrement child typed as BasicIncrementType, with a
 * static Factory to create or parse such documents. The static type handle is resolved once when
 * the interface is initialized. Every Factory method passes that handle to the context type
 * loader, which ties each result to this schema type. Building a document goes through newInstance
 * and then addNewValueIncrement; reading one goes through a parse overload and then
 * getValueIncrement.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ValueIncrementDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, so they all
     * depend on that schema type system being reachable through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueIncrementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("valueincrement6751doctype");
    
    /**
     * Returns the child as a BasicIncrementType; the interface has no list accessors, so it treats
     * ValueIncrement as a single child.
     */
    reusable32.BasicIncrementType getValueIncrement();
    
    /**
     * Takes an already-built BasicIncrementType; to fill a fresh child in place, use
     * addNewValueIncrement instead.
     */
    void setValueIncrement(reusable32.BasicIncrementType valueIncrement);
    
    /**
     * Creates an empty ValueIncrement child in this document and returns it, so setters called on
     * the result change the document itself.
     */
    reusable32.BasicIncrementType addNewValueIncrement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ValueIncrementDocument newInstance() {
          // Produces an empty document with default options; nothing is parsed, so no exception is
          // declared.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument newInstance(XmlOptions options) {
          // Works as the overload above, except that the given options control how the instance is
          // created.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueIncrementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ValueIncrementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; a null options argument selects defaults, and text
          // that cannot be parsed raises XmlException.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueIncrementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ValueIncrementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail independently of the XML content.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, while the InputStream overloads
          // above supply bytes that the parser must decode.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node is already open or held in memory, so only XmlException
          // is declared.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static reusable32.ValueIncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for failures raised by
          // that stream itself.
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static reusable32.ValueIncrementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ValueIncrementDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueIncrementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: each event read through it is checked against this
          // document type, so callers must consume the stream for anything to be validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueIncrementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given options to the validating stream instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueIncrementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
