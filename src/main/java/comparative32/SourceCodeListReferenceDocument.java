/*
 * Wraps an XML document whose single root element holds a reusable32.ReferenceType value, with
 * typed get, set and addNew accessors for that element. The shared type field ties this interface
 * to one schema type in a compiled type system found through the interface's own class loader.
 * Every Factory method hands that field to the context type loader, so the objects it creates or
 * parses carry this document type. Callers get instances through Factory, either empty from
 * newInstance or filled from an XML source by parse, and then read or replace the root element
 * through the accessors.
 */
package comparative32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an element which conforms to the sourcecodelistreference element.
 */
public interface SourceCodeListReferenceDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: a type system is looked up by name through
     * this interface's class loader, and then a handle is resolved within it. resolveHandle
     * returns a general schema component, so the cast narrows it to SchemaType. Every factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceCodeListReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("sourcecodelistreference1a6cdoctype");
    
    /**
     * Gets the "SourceCodeListReference" element
     */
    reusable32.ReferenceType getSourceCodeListReference();
    
    /**
     * Sets the "SourceCodeListReference" element
     */
    void setSourceCodeListReference(reusable32.ReferenceType sourceCodeListReference);
    
    /**
     * Appends and returns a new empty "SourceCodeListReference" element
     */
    reusable32.ReferenceType addNewSourceCodeListReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader returns a
         * general XmlObject, so the cast relies on it producing an instance of the requested type.
         * Add the root element afterwards with addNewSourceCodeListReference or
         * setSourceCodeListReference.
         */
        public static comparative32.SourceCodeListReferenceDocument newInstance() {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceCodeListReferenceDocument.type, null );}
        
        /**
         * Each overload pair in this factory differs only in what it passes to the loader: null,
         * meaning default behaviour, or the options given here.
         */
        public static comparative32.SourceCodeListReferenceDocument newInstance( XmlOptions options ) {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static comparative32.SourceCodeListReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML in one call; malformed text, or content that cannot be
          // read as this document type, raises XmlException.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, comparative32.SourceCodeListReferenceDocument.type, options );}
          
        /** @param file the file from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML. A failure to read the file surfaces as IOException
          // and a content problem as XmlException, so callers handle both.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so access failures surface as IOException
          // alongside XmlException for bad content.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the
          // content itself; use the Reader form when the text is already decoded.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in an
          // XML declaration does not control decoding here.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies; this form declares only
          // XmlException, with no IOException.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static comparative32.SourceCodeListReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // takes place.
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /**
         * Reads the XmlBeans XMLInputStream event type instead of a StAX reader, and also declares
         * that stream's own XMLStreamException.
         */
        public static comparative32.SourceCodeListReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceCodeListReferenceDocument.type, null );}
        
        public static comparative32.SourceCodeListReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (comparative32.SourceCodeListReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, comparative32.SourceCodeListReferenceDocument.type, options );}
        
        /**
         * Returns a stream rather than a document: the loader wraps the given input so that its
         * events are checked against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceCodeListReferenceDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, comparative32.SourceCodeListReferenceDocument.type, options ); }
        
        /**
         * Factory holds only static methods bound to the type field, so no object of it is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
