/*
 * Gives typed access to an XML document whose root is the RecordLayoutSchemeReference element,
 * which carries one SchemeReferenceType value. Callers can get that value, set it, or append a new
 * empty one. The static type field ties the interface to a schema type resolved by handle from a
 * type system found through this interface's class loader. Each Factory method passes that type to
 * the XmlBeans context type loader to create, parse or validate a document, and casts the untyped
 * result back to this interface. Nothing here holds mutable shared state; the only static is the
 * resolved type.
 */
package reusable32;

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
 * An XML document type.
 * Localname: RecordLayoutSchemeReference
 * Java type: reusable32.RecordLayoutSchemeReferenceDocument
 */
public interface RecordLayoutSchemeReferenceDocument extends XmlObject
{
    /**
     * Set up a single time when the interface is initialized. This interface's class loader finds
     * the named type system, and resolveHandle picks out this document type by its handle string.
     * All of the Factory methods rely on this one field for their expected type, so editing either
     * string redirects every create, parse and validation call in this file.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecordLayoutSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recordlayoutschemereference07f6doctype" );
    
    /**
     * Gets the "RecordLayoutSchemeReference" element.
     * @return the property value.
     */
    SchemeReferenceType getRecordLayoutSchemeReference();
    
    /**
     * Sets the "RecordLayoutSchemeReference" element.
     * @param recordLayoutSchemeReference the new value.
     */
    void setRecordLayoutSchemeReference( SchemeReferenceType recordLayoutSchemeReference );
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeReference" element.
     * @return the newly created property value.
     */
    SchemeReferenceType addNewRecordLayoutSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Private and empty, so Factory serves only as a home for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
        
        public static RecordLayoutSchemeReferenceDocument newInstance() {
            // Has the thread's context type loader create an empty document of the resolved type.
            // Passing null for options keeps the defaults. The cast narrows the returned XmlObject
            // to this interface.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument newInstance( XmlOptions options ) {
            // Identical to the no-argument version apart from handing the caller's options to the
            // loader.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutSchemeReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutSchemeReferenceDocument parse( String xmlAsString ) throws XmlException {
            // Parses the complete string as XML against the resolved type; if the text is not
            // well-formed XML the call throws XmlException and returns nothing.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options given here replace the null used by the single-argument form, changing
            // only how the parse is configured.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutSchemeReferenceDocument parse( File file ) throws XmlException, IOException {
            // Loads the file and parses its contents. Trouble reading the file comes back as
            // IOException, and trouble with the XML as XmlException.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with caller options in place of the defaults.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( URL u ) throws XmlException, IOException {
            // The URL's target must be read before parsing begins, so any failure to reach or read
            // it becomes IOException.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( InputStream is ) throws XmlException, IOException {
            // Bytes go straight to the XML parser, which determines their character encoding
            // itself from the content and any XML declaration.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( Reader r ) throws XmlException, IOException {
            // The Reader has already turned the bytes into characters, so the encoding named in
            // any XML declaration plays no part in decoding.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from events pulled off a StAX reader instead of from a text or
            // byte source.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( Node node ) throws XmlException {
            // Parses the content of the given DOM node as this document type.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream form; reading from it can raise XMLStreamException
            // as well as XmlException.
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static RecordLayoutSchemeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RecordLayoutSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutSchemeReferenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // No document is built here. The result wraps the given stream so that its events are
            // validated against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutSchemeReferenceDocument.type, options ); }
    }
}
