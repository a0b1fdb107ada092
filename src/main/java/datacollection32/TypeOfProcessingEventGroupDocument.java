/*
 * Gives typed access to an XML document whose root element is TypeOfProcessingEventGroup, holding
 * a CodeValueType value, and supplies static ways to create, parse or validate such documents. The
 * interface resolves its SchemaType once, when it is first initialized, from a compiled type
 * system found through the interface's own class loader. Every Factory method passes that type to
 * the XmlBeans context type loader, so the loader knows which schema type to build or check. A
 * document obtained from the Factory is then read and changed through the get, set and addNew
 * accessors.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;

/**
 * An XML document type.
 * Localname: TypeOfProcessingEventGroup
 * Java type: datacollection32.TypeOfProcessingEventGroupDocument
 */
public interface TypeOfProcessingEventGroupDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfProcessingEventGroupDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofprocessingeventgroupf883doctype");
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    CodeValueType getTypeOfProcessingEventGroup();
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    void setTypeOfProcessingEventGroup(CodeValueType typeOfProcessingEventGroup);
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    CodeValueType addNewTypeOfProcessingEventGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument means no XmlOptions, so the
         * loader's defaults apply. The document has no root element until one is set or added, for
         * example with addNewTypeOfProcessingEventGroup.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader that resolved type. The cast matches because the loader is asked for exactly
          // this type.
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged.
         * Passing null here behaves the same as the other overload.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument newInstance(XmlOptions options) {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its root to this document type. Malformed
          // text, or a root element that does not fit the type, ends in XmlException instead of a
          // wrongly typed result.
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        /**
         * The options go straight to the loader's parse, so any load settings in them apply to
         * this one call only.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly. Trouble reading the file comes out as IOException, which is
          // kept apart from XmlException for content that is not a valid document of this type.
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Opens and reads whatever the URL points to, so access or network failures surface as
         * IOException before any XML is checked.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader instead of raw text. Unlike the file, stream and reader
         * overloads, it declares no IOException.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text. Like the StAX form,
         * it declares only XmlException.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream arrive as its
         * own XMLStreamException, alongside XmlException for content that does not fit.
         */
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingEventGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingEventGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks events
         * against this type as the caller reads through it, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, null ); }
        
        /**
         * The same wrapper as above, with the caller's options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingEventGroupDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
