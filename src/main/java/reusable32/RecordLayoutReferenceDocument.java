/*
 * Gives typed access to an XML document whose root is the RecordLayoutReference element, which
 * holds one ReferenceType value that can be fetched, replaced or appended as a new empty element.
 * The type field binds the interface to a schema type looked up by handle in a type system found
 * through this interface's class loader. The Factory methods pass that type to the XmlBeans
 * context type loader for creation, for parsing from each kind of input and for validating
 * streams. The untyped results are cast back to this interface.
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
 * Localname: RecordLayoutReference
 * Java type: reusable32.RecordLayoutReferenceDocument
 */
public interface RecordLayoutReferenceDocument extends XmlObject
{
    /**
     * Initialized a single time with the interface. The type-system name locates the compiled type
     * system on this interface's class loader, and the handle selects this document type inside
     * it. The Factory methods read only this field to know their target type, so it must resolve
     * before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecordLayoutReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recordlayoutreferencec971doctype" );
    
    /**
     * Gets the "RecordLayoutReference" element.
     * @return the property value.
     */
    ReferenceType getRecordLayoutReference();
    
    /**
     * Sets the "RecordLayoutReference" element.
     * @param recordLayoutReference the new value.
     */
    void setRecordLayoutReference( ReferenceType recordLayoutReference );
    
    /**
     * Appends and returns a new empty "RecordLayoutReference" element.
     * @return the newly created property value.
     */
    ReferenceType addNewRecordLayoutReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * A private, empty constructor means Factory is used purely through its static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance
        
        public static RecordLayoutReferenceDocument newInstance() {
            // Asks the thread's context type loader for a fresh, empty document of the resolved
            // type, using default options because null is passed. The cast turns the loader's
            // XmlObject into this interface.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument newInstance( XmlOptions options ) {
            // Forwards the caller's options to the loader in place of null; otherwise identical to
            // the form above.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RecordLayoutReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecordLayoutReferenceDocument parse( String xmlAsString ) throws XmlException {
            // Treats the string as a complete XML text and parses it as this document type; text
            // that is not well-formed XML ends in XmlException.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // As above, with the given options used for the parse instead of the defaults.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordLayoutReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecordLayoutReferenceDocument parse( File file ) throws XmlException, IOException {
            // Loads and parses the file's contents. Problems opening or reading it are thrown as
            // IOException, and problems in the XML itself as XmlException.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( URL u ) throws XmlException, IOException {
            // Reads from whatever the URL points to before parsing, so unreachable or unreadable
            // targets raise IOException.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( InputStream is ) throws XmlException, IOException {
            // Byte input: the encoding is inferred by the XML parser from the bytes and the XML
            // declaration, not supplied by the caller.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( Reader r ) throws XmlException, IOException {
            // Character input: the text has already been decoded by the Reader, so the declared
            // encoding does not alter how it is read.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            // Drives the parse from StAX reader events instead of from a character or byte source.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( Node node ) throws XmlException {
            // Takes a DOM node and parses its content as this document type.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RecordLayoutReferenceDocument.type, options ); }
        
        public static RecordLayoutReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which can also fail with
            // XMLStreamException while events are read.
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutReferenceDocument.type, null ); }
        
        public static RecordLayoutReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RecordLayoutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RecordLayoutReferenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document: events read through it are checked
            // against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the wrapper above; the options reach the loader in
            // place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordLayoutReferenceDocument.type, options ); }
    }
}
