/*
 * Describes an XML document whose single root element, StandardUsed, holds an OtherMaterialType
 * value. It is built on XmlBeans. The static type field binds the interface to a compiled schema
 * type, and each Factory method hands that same type to the context type loader, so every created
 * or parsed object is bound to this document type. A caller either starts from Factory.newInstance
 * and fills the root with addNewStandardUsed or setStandardUsed, or gets a populated document from
 * one of the parse overloads. StandardType offers the same StandardUsed accessors plus
 * isSetStandardUsed and unsetStandardUsed; this interface exposes only get, set and addNew.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardUsed(@).
 *
 * This is a document type.
 */
public interface StandardUsedDocument extends XmlObject
{
    /**
     * The value is looked up once, when the interface is initialized. The type system is loaded
     * through this interface's own class loader, and the handle selects the document type from it.
     * Every Factory method reads this one field, so they all share the same schema type.
     */
    public static final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader
             (StandardUsedDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("standardusedb975doctype")
        ;
    
    /**
     * Gets the "StandardUsed" element
     */
    reusable32.OtherMaterialType getStandardUsed();
    
    /**
     * Sets the "StandardUsed" element
     */
    void setStandardUsed(reusable32.OtherMaterialType standardUsed);
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    reusable32.OtherMaterialType addNewStandardUsed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty: it has no StandardUsed root until addNewStandardUsed or
         * setStandardUsed adds one.
         */
        public static reusable32.StandardUsedDocument newInstance()
        {
          // The loader is taken from the current thread's context class loader, which need not be
          // the loader used to resolve type above. The cast relies on the loader building an
          // instance of the schema type it is given.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument newInstance(XmlOptions options)
        {
          // Same as the overload above, except that the caller's options apply; null options, as
          // passed there, make XmlBeans use its defaults.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StandardUsedDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as XML text and bound to the document type. Malformed text is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static reusable32.StandardUsedDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failures while reading the file surface as
          // IOException, separately from the XmlException raised for bad XML.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param u the url to load xml from */
        public static reusable32.StandardUsedDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param is the inputstream to load xml from */
        public static reusable32.StandardUsedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser determines the character encoding from the content,
          // not from the caller.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param r the reader to load xml from */
        public static reusable32.StandardUsedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader already supplies characters, so no byte decoding happens in this call; read
          // failures surface as IOException.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load xml from */
        public static reusable32.StandardUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StandardUsedDocument.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static reusable32.StandardUsedDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StandardUsedDocument.type, options );
        }
        
        public static reusable32.StandardUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API from XmlBeans itself. That API adds XMLStreamException to
          // the declared failures, alongside XmlException.
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StandardUsedDocument.type, null );
        }
        
        public static reusable32.StandardUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.StandardUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StandardUsedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against the document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StandardUsedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives the same validating wrapper as above, but with the caller's options in place of
          // the defaults that null selects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StandardUsedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
