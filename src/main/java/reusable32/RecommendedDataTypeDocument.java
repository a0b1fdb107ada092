/*
 * Gives typed access to an XML document whose root is the RecommendedDataType element, which
 * carries a single CodeValueType value that callers read, replace or append through the three
 * accessors. The static type field fixes which schema type that is. Every Factory method hands
 * that field to the XmlBeans context type loader, so each document it creates, parses or validates
 * is tied to this one type. The loader's XmlObject result is then cast back to this interface.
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
 * Localname: RecommendedDataType
 * Java type: reusable32.RecommendedDataTypeDocument
 */
public interface RecommendedDataTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle looks up the document type inside
     * it by its handle string. Every Factory method below passes this field as the expected type,
     * so changing either string changes what all creation, parsing and validation in this file
     * targets.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecommendedDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recommendeddatatype10c2doctype" );
    
    /**
     * Gets the "RecommendedDataType" element.
     * @return the property value.
     */
    CodeValueType getRecommendedDataType();
    
    /**
     * Sets the "RecommendedDataType" element.
     * @param recommendedDataType the new value.
     */
    void setRecommendedDataType( CodeValueType recommendedDataType );
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element.
     * @return the newly created property value.
     */
    CodeValueType addNewRecommendedDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * The private constructor keeps Factory a holder of static methods only; no Factory object
         * is ever built.
         */
        private Factory() { } // No instance
        
        public static RecommendedDataTypeDocument newInstance() {
            // Builds a new, empty document of the resolved type through the thread's context type
            // loader. Passing null for options leaves the loader on its defaults. The loader
            // returns a plain XmlObject, hence the cast to this interface.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, except that the caller's options reach the loader and
            // can shape how the instance is built.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RecommendedDataTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RecommendedDataTypeDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML against the resolved document type; malformed text is
            // reported as XmlException instead of being returned.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Every overload that takes XmlOptions differs from its sibling only in passing those
            // options on instead of null.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecommendedDataTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RecommendedDataTypeDocument parse( File file ) throws XmlException, IOException {
            // Reads the file's contents and parses them as this document. Failures reading the
            // file surface as IOException, and bad XML surfaces as XmlException.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so any access problem on the way
            // appears as IOException.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( InputStream is ) throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser works out the character encoding
            // from the bytes and any XML declaration.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( Reader r ) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document by pulling events from a StAX reader rather than from raw text.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( Node node ) throws XmlException {
            // Parses the content of an existing DOM node as this document type.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RecommendedDataTypeDocument.type, options ); }
        
        public static RecommendedDataTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream form, whose read errors add XMLStreamException to
            // the usual XmlException.
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecommendedDataTypeDocument.type, null ); }
        
        public static RecommendedDataTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecommendedDataTypeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream in one that validates events against
            // this document type as they are read, and returns that wrapper to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecommendedDataTypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecommendedDataTypeDocument.type, options ); }
    }
}
