/*
 * Binds a document type that holds a single Value child of type ValueType, plus a static Factory
 * for creating or parsing such documents. The type handle is resolved once from the schema type
 * system reachable through this interface's class loader. Each Factory method passes that handle
 * to the context type loader, so results are built against this type. To build a document from
 * scratch, call newInstance for an empty document and then addNewValue for the child to fill in;
 * to read one, call a parse method and then getValue.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ValueDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them resolve
     * from one schema type system and only the handle string differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("value96d0doctype");
    
    /**
     * Reads the single Value child; the interface offers no indexed or array form, so it treats
     * Value as one child rather than a list.
     */
    reusable32.ValueType getValue();
    
    /**
     * Takes a ValueType built elsewhere, whereas addNewValue creates the child in place.
     */
    void setValue(reusable32.ValueType value);
    
    /**
     * Creates a new empty Value child inside this document and returns it, so fields set on the
     * returned object end up in the document.
     */
    reusable32.ValueType addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.ValueDocument newInstance() {
          // Empty document with the loader's default options; the cast holds because the loader is
          // asked for exactly this type.
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument newInstance(XmlOptions options) {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type; the null options argument selects defaults,
          // and malformed text raises XmlException.
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, for example to control parsing behaviour, replace the defaults
          // used by the overload above.
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through I/O (file, URL, byte stream, character stream) also declare
          // IOException for failures in reading the source itself.
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.ValueDocument.type, options );
        }
        
        public static reusable32.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.ValueDocument.type, options );
        }
        
        public static reusable32.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.ValueDocument.type, options );
        }
        
        public static reusable32.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.ValueDocument.type, options );
        }
        
        /**
         * An XMLStreamReader or DOM Node is already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static reusable32.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.ValueDocument.type, options );
        }
        
        public static reusable32.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.ValueDocument.type, options );
        }
        
        /**
         * Takes the same parse path for the XMLInputStream streaming type, which also declares
         * XMLStreamException for failures of that stream.
         */
        public static reusable32.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueDocument.type, null );
        }
        
        public static reusable32.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.ValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events pulled from it are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
