/*
 * Provides a typed view of an XML document whose root element is TypeOfQuestionGroup, holding a
 * CodeValueType value, plus a Factory of static creation, parsing and validation methods. The
 * SchemaType held in type is resolved once, at interface initialization, from a compiled type
 * system reached through this interface's class loader. Every Factory method hands that type to
 * the XmlBeans context type loader, so results are bound to this document type. The root element
 * is then handled through the get, set and addNew accessors.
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
 * Localname: TypeOfQuestionGroup
 * Java type: datacollection32.TypeOfQuestionGroupDocument
 */
public interface TypeOfQuestionGroupDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfQuestionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("typeofquestiongroupab36doctype");
    
    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    CodeValueType getTypeOfQuestionGroup();
    
    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup);
    
    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    CodeValueType addNewTypeOfQuestionGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type using default options, since null is passed. It
         * has no TypeOfQuestionGroup element until one is set or added with
         * addNewTypeOfQuestionGroup.
         */
        public static datacollection32.TypeOfQuestionGroupDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, not
          // the loader used for type. The cast matches because exactly this type is requested.
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader. Null behaves like
         * no options.
         */
        public static datacollection32.TypeOfQuestionGroupDocument newInstance(XmlOptions options) {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the root to this type. Malformed XML, or a root
          // element that does not fit the type, raises XmlException.
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        /**
         * The options go directly to the loader, so their load settings affect only this call.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failure to read the file shows up as IOException, apart from
          // XmlException for content that is not a valid document of this type.
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Retrieves the resource named by the URL first, so access failures appear as IOException
         * before parsing starts.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Reads bytes, so the encoding is determined from the XML content itself.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Reads decoded characters, so an encoding declaration inside the XML does not affect how
         * the text is read.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Parses from StAX events rather than text. No IOException is declared, unlike the file,
         * stream and reader forms.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Uses a DOM node as the source instead of serialized XML.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream event API, whose failures are thrown as its
         * XMLStreamException.
         */
        public static datacollection32.TypeOfQuestionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static datacollection32.TypeOfQuestionGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.TypeOfQuestionGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * checked against this type, so no cast is required.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfQuestionGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.TypeOfQuestionGroupDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
