/*
 * Wraps an XML document holding a single VariableRole element typed as CodeValueType, using the
 * XMLBeans runtime. The Factory methods all delegate to the context type loader of the calling
 * thread, naming the schema type held in the static type field and casting what comes back to this
 * interface. The overloads are paired, and the form without options hands the loader null so it
 * uses its defaults. Once a document exists, the three accessors read, replace or append its
 * VariableRole value.
 */
package caltavo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface VariableRoleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Starts a document of this type with default options; the VariableRole content is added
         * afterwards with addNewVariableRole or setVariableRole.
         */
        public static caltavo.VariableRoleDocument newInstance() {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRoleDocument.type, null );
        }
        
        /**
         * Takes caller XmlOptions for creation; null behaves the same as the no-argument overload.
         */
        public static caltavo.VariableRoleDocument newInstance( XmlOptions options ) {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this document type; input that will not parse is reported as
          // XmlException, and the cast expects the loader to honour the type it was given.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRoleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableRoleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // XmlOptions can change parse behaviour, such as routing errors to a listener, before
          // the cast to this interface.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures to access it are thrown as IOException rather
          // than XmlException.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL within the loader, so connection problems appear as
          // IOException.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableRoleDocument.type, options ); 
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which chooses the encoding from the XML declaration or
          // byte order mark.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so a declared encoding does not change
          // how they are read.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the given StAX reader instead of raw text; IOException is not
          // declared here.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableRoleDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static caltavo.VariableRoleDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as the source; only XmlException can be thrown.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableRoleDocument.type, options );
        }
        
        public static caltavo.VariableRoleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; problems reading its events come back as
          // XMLStreamException.
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRoleDocument.type, null );
        }
        
        public static caltavo.VariableRoleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.VariableRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableRoleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the input stream instead of loading a document,
          // so checks against this type occur while events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableRoleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "VariableRole" element
     */
    reusable32.CodeValueType getVariableRole();
    
    /**
     * Sets the "VariableRole" element
     */
    void setVariableRole( reusable32.CodeValueType variableRole );
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    reusable32.CodeValueType addNewVariableRole();
    
    /**
     * Looked up when the interface is initialized, through this interface's class loader and the
     * same holder name used by the related document types, with the handle picking out this
     * document type. Since every Factory call hands this value to the loader, missing schema
     * resources show up as a failure on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( VariableRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "variablerole3158doctype" );
}
