/*
 * Describes an XML document whose root element, StatementOfAuthorization, holds a
 * StructuredStringType value. It is built on XmlBeans. The document's content is reached through
 * three accessors: get returns the current root, set replaces it with a given value, and addNew
 * creates an empty root to fill in. The static type field links the interface to its compiled
 * schema type. Each Factory method passes that field to the context type loader, so every object
 * created or parsed through it is bound to this document type. Because all parse overloads share
 * the same call shape, they differ only in where the XML comes from and which exceptions that
 * source can raise.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatementOfAuthorization(@).
 *
 * This is a document type.
 */
public interface StatementOfAuthorizationDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle picks out the document type from it. Every
     * Factory method relies on this single field.
     */
    public static final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader
             (StatementOfAuthorizationDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
              .resolveHandle("statementofauthorization81bcdoctype")
        ;
    
    /**
     * Gets the "StatementOfAuthorization" element
     */
    reusable32.StructuredStringType getStatementOfAuthorization();
    
    /**
     * Sets the "StatementOfAuthorization" element
     */
    void setStatementOfAuthorization(reusable32.StructuredStringType statementOfAuthorization);
    
    /**
     * Appends and returns a new empty "StatementOfAuthorization" element
     */
    reusable32.StructuredStringType addNewStatementOfAuthorization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no StatementOfAuthorization root yet.
         * addNewStatementOfAuthorization creates one, or setStatementOfAuthorization supplies one.
         */
        public static reusable32.StatementOfAuthorizationDocument newInstance()
        {
          // Uses the loader for the current thread's context class loader, which may differ from
          // the class loader used to resolve type. The cast assumes the loader builds an instance
          // of the requested schema type.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument newInstance(XmlOptions options)
        {
          // Lets the caller's options govern the new document; the overload above passes null,
          // which selects the XmlBeans defaults.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.StatementOfAuthorizationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string is parsed and bound to the document type. Malformed XML ends in
          // XmlException, and since the text is already in memory no IOException is declared.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param file the file to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read completely during the call. Read failures surface as IOException, and
          // XML that cannot be parsed raises XmlException.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( file, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param u the url to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader itself opens the URL and reads its content, so unreachable or unreadable
          // locations fail with IOException.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( u, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param is the inputstream to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Supplies undecoded bytes, so the parser takes the character encoding from the XML
          // content rather than from the caller.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( is, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param r the reader to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Supplies characters that are already decoded, so no byte decoding happens in this
          // call; read errors from the reader come back as IOException.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( r, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader; for this source only XmlException is declared.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /** @param node the Node to load xml from */
        public static reusable32.StatementOfAuthorizationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Starts from an existing DOM node and binds it to the typed document, with no
          // serialized text involved.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM binding as above, with caller options in place of the null defaults.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( node, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLInputStream type from XmlBeans itself. With it, XMLStreamException
          // joins XmlException among the declared failures.
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static reusable32.StatementOfAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.StatementOfAuthorizationDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this does not build a document. It returns a stream that
          // yields the same input while checking it against the StatementOfAuthorization document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StatementOfAuthorizationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the same validating wrapper, configured by the caller's options rather than by
          // the defaults that null selects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.StatementOfAuthorizationDocument.type, options );
        }
        
        /**
         * Since Factory is also final, the static methods above are its whole surface, and each
         * one delegates directly to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
