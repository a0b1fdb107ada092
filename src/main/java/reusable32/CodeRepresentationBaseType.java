/*
 * Describes a complex XML type that extends RepresentationType with two optional child elements: a
 * code list reference and code subset information. Each element has the same set of get, isSet,
 * set, addNew and unset operations. isSet reports whether an element is present and unset removes
 * it, so an instance can carry neither, either or both. The type constant binds the interface to
 * its schema definition. The Factory turns XML from strings, files, URLs, byte streams, readers,
 * DOM nodes or streaming readers into instances of this type, or creates empty ones.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface CodeRepresentationBaseType extends RepresentationType
{
    /**
     * Set up when the interface is first loaded and used by every Factory call below; because this
     * type extends RepresentationType, instances of it can stand where the base type is expected.
     * The two strings are lookup keys into the schema resources reachable from this class loader
     * and must stay in step with them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("coderepresentationbasetype7cdatype");
    
    /**
     * Gets the "CodeListReference" element
     */
    ReferenceType getCodeListReference();
    
    /**
     * True if has "CodeListReference" element
     */
    boolean isSetCodeListReference();
    
    /**
     * Sets the "CodeListReference" element
     */
    void setCodeListReference(ReferenceType codeListReference);
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    ReferenceType addNewCodeListReference();
    
    /**
     * Unsets the "CodeListReference" element
     */
    void unsetCodeListReference();
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    CodeSubsetInformationType getCodeSubsetInformation();
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    boolean isSetCodeSubsetInformation();
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation);
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    CodeSubsetInformationType addNewCodeSubsetInformation();
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    void unsetCodeSubsetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither optional element present, so both isSet methods report
         * false until something is set or added.
         */
        public static CodeRepresentationBaseType newInstance() {
          // The loader comes from the current thread's context class loader, so this resolves
          // against whatever classes that loader can see.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType newInstance(XmlOptions options) {
          // As the no-argument form, with the caller's options applied to the new instance.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( CodeRepresentationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodeRepresentationBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; malformed XML is reported as XmlException.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with caller options such as parser settings passed
          // through unchanged.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeRepresentationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodeRepresentationBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals a failure to read the file; XmlException signals a problem with
          // its XML content.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's options passed through.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input that the parser decodes; choose the Reader form when the text is already in
          // characters.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input for XML that has already been decoded.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader, starting at its current position.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node in this typed view instead of reparsing text.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, CodeRepresentationBaseType.type, options );
        }
        
        public static CodeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose read errors arrive as
          // XMLStreamException.
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeRepresentationBaseType.type, null );
        }
        
        public static CodeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodeRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, CodeRepresentationBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read; no
          // object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeRepresentationBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeRepresentationBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
