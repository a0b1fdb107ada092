/*
 * Describes a complex type that extends RepresentationType with date-specific content: an optional
 * DateFieldFormat element, a DateTypeCode element and an optional RegExp attribute, plus a nested
 * Factory for creating or parsing standalone instances. The optional members come with isSet and
 * unset methods so that absence can be told apart from presence, while DateTypeCode offers only
 * get, set and addNew, so this interface gives no way to remove it once present. RegExp is exposed
 * twice: as a plain String, and through the x-prefixed methods as an XmlString that keeps the
 * schema-typed value. Each Factory method passes the static type field to the context type loader
 * and casts the result to this interface.
 */
package reusable32;

import java.io.File;
import java.io.IOException;

/**
 * An XML DateTimeRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface DateTimeRepresentationBaseType extends reusable32.RepresentationType
{
    /**
     * The type is looked up once, at interface initialization, through the same type system name
     * used by the related document interfaces, with a handle specific to this complex type. The
     * Factory methods and any code checking instances against this type depend on the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datetimerepresentationbasetypecfectype");
    
    /**
     * Gets the "DateFieldFormat" element
     */
    reusable32.CodeValueType getDateFieldFormat();
    
    /**
     * True if has "DateFieldFormat" element
     */
    boolean isSetDateFieldFormat();
    
    /**
     * Sets the "DateFieldFormat" element
     */
    void setDateFieldFormat(reusable32.CodeValueType dateFieldFormat);
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    reusable32.CodeValueType addNewDateFieldFormat();
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    void unsetDateFieldFormat();
    
    /**
     * Gets the "DateTypeCode" element
     */
    reusable32.CodeValueType getDateTypeCode();
    
    /**
     * Sets the "DateTypeCode" element
     */
    void setDateTypeCode(reusable32.CodeValueType dateTypeCode);
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    reusable32.CodeValueType addNewDateTypeCode();
    
    /**
     * Gets the "RegExp" attribute
     */
    String getRegExp();
    
    /**
     * Gets (as xml) the "RegExp" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegExp();
    
    /**
     * True if has "RegExp" attribute
     */
    boolean isSetRegExp();
    
    /**
     * Sets the "RegExp" attribute
     */
    void setRegExp(String regExp);
    
    /**
     * Sets (as xml) the "RegExp" attribute
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);
    
    /**
     * Unsets the "RegExp" attribute
     */
    void unsetRegExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type with default options;
         * DateTypeCode, which has no isSet or unset here, must still be added with
         * addNewDateTypeCode or setDateTypeCode.
         */
        public static reusable32.DateTimeRepresentationBaseType newInstance() {
          // The cast relies on the loader returning an object of the type passed in, which is this
          // interface's type field.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical creation path, but with caller-chosen options.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.DateTimeRepresentationBaseType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this complex type; bad XML surfaces as
          // XmlException.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.DateTimeRepresentationBaseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file; I/O problems come out as IOException, separate from content errors.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL content is retrieved and parsed in one call.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream input; the character encoding is determined while parsing.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream with caller options.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Text already decoded into characters by the caller's Reader.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX reader; only XmlException is declared because the caller's reader
          // handles the input.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than parsing text, so content produced
          // by DOM code can be read through these accessors.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which may also raise XMLStreamException.
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static reusable32.DateTimeRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.DateTimeRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        /**
         * Gives back a wrapped input stream, not an instance: events passing through it are
         * checked against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateTimeRepresentationBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DateTimeRepresentationBaseType.type, options );
        }
        
        /**
         * Keeps the final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
