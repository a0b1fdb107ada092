/*
 * Defines the typed view of an XML document whose root element is
 * TypeOfProcessingInstructionGroup, carrying a CodeValueType value, together with a Factory that
 * creates, parses or validates such documents. The SchemaType in type is looked up once, during
 * interface initialization, in a compiled type system reached through this interface's class
 * loader. Each Factory method passes that type and an optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), which builds or checks the document against it. Callers then
 * work with the single root element through the get, set and addNew accessors.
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
 * Localname: TypeOfProcessingInstructionGroup
 * Java type: datacollection32.TypeOfProcessingInstructionGroupDocument
 */
public interface TypeOfProcessingInstructionGroupDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfProcessingInstructionGroupDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofprocessinginstructiongroup3e37doctype");
    
    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    CodeValueType getTypeOfProcessingInstructionGroup();
    
    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    void setTypeOfProcessingInstructionGroup(CodeValueType typeOfProcessingInstructionGroup);
    
    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    CodeValueType addNewTypeOfProcessingInstructionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty document bound to this type, with default options because null is
         * passed. It has no TypeOfProcessingInstructionGroup element until one is set or added.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type. The cast matches because the loader is
          // asked for exactly this type.
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the given options reach the loader. A null
         * options value gives the defaults.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument newInstance(XmlOptions options) {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and binds its root element to this document type. Bad XML,
          // or a root that is not a valid element of this type, raises XmlException rather than
          // returning a wrongly typed object.
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        /**
         * The options are forwarded untouched to the loader, so load settings apply only to this
         * parse.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Read failures are reported as IOException, separate
          // from XmlException for content that does not match the type.
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file form with caller options. Any options-driven behaviour comes from the loader,
          // not from this method.
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so unreachable or unreadable
         * resources fail with IOException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Reads bytes, so the encoding is taken from the XML content rather than from a Java
         * charset.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declaration in the XML has no effect
         * on how the text is read.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Builds the document from StAX events instead of raw text. This form and the DOM form
         * declare only XmlException.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as its source rather than serialized XML.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API. Errors from that stream surface as its
         * XMLStreamException, next to XmlException for invalid content.
         */
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfProcessingInstructionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the given stream so that events read through the wrapper
         * are checked against this type, and returns the wrapper without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingInstructionGroupDocument.type, null ); }
        
        /**
         * Same wrapper with caller options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfProcessingInstructionGroupDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory serves only as a set of static methods and cannot
         * be instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
