/*
 * Models a reference to a conditional variable that, on top of whatever ReferenceType declares,
 * holds one RelatedValue child, which is read, replaced or appended through the three accessors.
 * ConditionalVariableReferenceDocument's accessors hand out values of this type, and both
 * interfaces look up their descriptors in the same type system. The Factory builds or parses a
 * bare instance of this content type, without a wrapping document, by passing the static
 * descriptor to the context type loader and casting the result.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * A reference to a conditional variable, carrying a related value.
 *
 * This is a complex type.
 */
public interface ConditionalVariableReferenceType extends ReferenceType
{
    /**
     * Resolved from the same type system string as the document interface but through its own
     * handle, so it describes the element's content rather than a document with a root element.
     * Being an interface field, it is computed once, at first initialization, and an exception
     * here aborts that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalVariableReferenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
        resolveHandle("conditionalvariablereferencetypeb0b7type");

    /**
     * Gets the RelatedValue element
     */
    RelatedValueType getRelatedValue();

    /**
     * Sets the RelatedValue element
     */
    void setRelatedValue(RelatedValueType relatedValue);

    /**
     * Appends and returns a new empty RelatedValue element
     */
    RelatedValueType addNewRelatedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No RelatedValue child exists until
         * addNewRelatedValue or setRelatedValue supplies one.
         */
        public static ConditionalVariableReferenceType newInstance() {
          // The cast relies on the context type loader returning an object that implements this
          // interface, and ClassCastException is thrown here otherwise.
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().newInstance( ConditionalVariableReferenceType.type, null );
        }
        
        /**
         * Options given here control creation, and passing null behaves exactly like the
         * no-argument overload above.
         */
        public static ConditionalVariableReferenceType newInstance(XmlOptions options) {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().newInstance( ConditionalVariableReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalVariableReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this type as the expected type, and XML that cannot be parsed
            // raises XmlException.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null here matches the one-argument form.
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalVariableReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalVariableReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, which is why this form adds IOException to
            // XmlException.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( file, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( file, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content, and network or read failures become IOException.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( u, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( u, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the parser decode the raw bytes itself, so the encoding comes from the XML
            // content.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( is, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( is, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding does not decide
            // how they are read.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( r, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( r, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader, and only XmlException is declared for this source.
            return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than serialized text.
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( node, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( node, ConditionalVariableReferenceType.type, options );
        }
        
        public static ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is XmlBeans' own XMLInputStream, whose errors surface as
          // XMLStreamException.
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ConditionalVariableReferenceType.type, null );
        }
        
        public static ConditionalVariableReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalVariableReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ConditionalVariableReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing, wraps the incoming stream so its events are validated against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalVariableReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options through to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalVariableReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
