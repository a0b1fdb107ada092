/*
 * Describes a repeat-until control construct as an XML bean that extends ControlConstructType with
 * two optional child elements: an UntilCondition of CommandCodeType and an UntilConstructReference
 * of ReferenceType. Each child has a matching group of methods. isSet reports whether the element
 * is present, set replaces it with the given value, addNew creates an empty one for the caller to
 * fill, and unset removes it. The nested Factory creates or parses instances against the single
 * SchemaType resolved when the interface is initialized, and every overload hands that type to the
 * loader of the current thread's context class loader.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface RepeatUntilType extends ControlConstructType
{
    /**
     * Shared by all factory methods, so any bean they return is checked and typed against this one
     * schema definition rather than against a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepeatUntilType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntiltyped8b1type");
    
    /**
     * Gets the "UntilCondition" element
     */
    reusable32.CommandCodeType getUntilCondition();
    
    /**
     * Returns true if has "UntilCondition" element
     */
    boolean isSetUntilCondition();
    
    /**
     * Sets the "UntilCondition" element
     */
    void setUntilCondition(reusable32.CommandCodeType untilCondition);
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    reusable32.CommandCodeType addNewUntilCondition();
    
    /**
     * Unsets the "UntilCondition" element
     */
    void unsetUntilCondition();
    
    /**
     * Gets the "UntilConstructReference" element
     */
    reusable32.ReferenceType getUntilConstructReference();
    
    /**
     * Returns true if has "UntilConstructReference" element
     */
    boolean isSetUntilConstructReference();
    
    /**
     * Sets the "UntilConstructReference" element
     */
    void setUntilConstructReference(reusable32.ReferenceType untilConstructReference);
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    reusable32.ReferenceType addNewUntilConstructReference();
    
    /**
     * Unsets the "UntilConstructReference" element
     */
    void unsetUntilConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh construct with neither UntilCondition nor UntilConstructReference present;
         * isSetUntilCondition and isSetUntilConstructReference both report false until a child is
         * added.
         */
        public static datacollection32.RepeatUntilType newInstance() {
          // Null options make the loader use its default settings for the new bean.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType newInstance(XmlOptions options) {
          // The caller's options are passed through unchanged to control how the instance is
          // created.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.RepeatUntilType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.RepeatUntilType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string fragment whose content must match this construct type; text that is
          // not well-formed XML raises XmlException.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the caller's options affecting only this
          // call.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.RepeatUntilType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.RepeatUntilType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while bad XML in a readable file gives
          // XmlException.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so failures to reach or read the resource come
          // back as IOException.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is read as bytes, and the parser works out the encoding from the XML itself.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding is fixed by how the
          // caller built that Reader.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the construct from a StAX reader; only XmlException is declared because the
          // reader performs the actual input.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.RepeatUntilType.type, options );
        }
        
        public static datacollection32.RepeatUntilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
          // next to XmlException.
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RepeatUntilType.type, null );
        }
        
        public static datacollection32.RepeatUntilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.RepeatUntilType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.RepeatUntilType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bean; its events are validated against this
          // construct type while they are consumed, so errors come up during reading, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RepeatUntilType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the validating stream and apply only to that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.RepeatUntilType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
