/*
 * Binds a schema token type limited to six comparison codes: Equal, NotEqual, GreaterThan,
 * GreaterThanOrEqual, LessThan and LessThanOrEqual. Code can move between three forms of each: its
 * XML text, a singleton Enum object and an int from 1 to 6. The nested Enum holds one lookup table
 * that pairs each name with its int. forString and forInt search that table, and the interface
 * constants are those lookups and copies of the ints, taken when the interface initializes. Values
 * are read and written as enum objects through enumValue and set, and the Factory converts,
 * creates or parses instances against the shared static type.
 */
package caltavo;


/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type that is a restriction of caltavo.RelatedValueTypeCodeType.
 */
public interface RelatedValueTypeCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader.
     * newValue and every loader call in the Factory rely on it to know they are producing this
     * code type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedValueTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedvaluetypecodetype6d13type");
    
    /**
     * Returns the current value as an enum object. Calling intValue() on it gives a number that
     * can be compared with the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart to enumValue: it stores the given enum object as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled by name lookups during interface initialization. The first lookup forces Enum and its
     * table to be built, so the table already exists when these fields are set. A name with no
     * table entry would leave its constant null.
     */
    static final Enum EQUAL = Enum.forString("Equal");
    static final Enum NOT_EQUAL = Enum.forString("NotEqual");
    static final Enum GREATER_THAN = Enum.forString("GreaterThan");
    static final Enum GREATER_THAN_OR_EQUAL = Enum.forString("GreaterThanOrEqual");
    static final Enum LESS_THAN = Enum.forString("LessThan");
    static final Enum LESS_THAN_OR_EQUAL = Enum.forString("LessThanOrEqual");
    
    /**
     * Mirrors of the Enum ints. Because they are compile-time constants they can serve as case
     * labels; for example, case INT_GREATER_THAN matches a value whose intValue() is 3.
     */
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
    static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
    static final int INT_GREATER_THAN_OR_EQUAL = Enum.INT_GREATER_THAN_OR_EQUAL;
    static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
    static final int INT_LESS_THAN_OR_EQUAL = Enum.INT_LESS_THAN_OR_EQUAL;
    
    /**
     * Enumeration value class for caltavo.RelatedValueTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six entries built in table are the only instances, and identity
         * comparison between code values depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 6 without gaps, in the same order as the table entries, so
         * forInt(0) or forInt(7) finds nothing. Adding a code needs both an int here and an entry
         * in table.
         */
        static final int INT_EQUAL = 1;
        static final int INT_NOT_EQUAL = 2;
        static final int INT_GREATER_THAN = 3;
        static final int INT_GREATER_THAN_OR_EQUAL = 4;
        static final int INT_LESS_THAN = 5;
        static final int INT_LESS_THAN_OR_EQUAL = 6;
        
        /**
         * Pairs every name with its int so that both lookups work. The GreaterThanOrEqual entry
         * carries 4, so forString("GreaterThanOrEqual").intValue() is 4 and forInt(4) returns that
         * same object. A string with no entry, such as "Greater", gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Equal", INT_EQUAL),
                new Enum("NotEqual", INT_NOT_EQUAL),
                new Enum("GreaterThan", INT_GREATER_THAN),
                new Enum("GreaterThanOrEqual", INT_GREATER_THAN_OR_EQUAL),
                new Enum("LessThan", INT_LESS_THAN),
                new Enum("LessThanOrEqual", INT_LESS_THAN_OR_EQUAL),
            }
        );
        /**
         * Declared explicitly so the serialized form does not rely on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java deserialization in place of the object just read. It maps the stored int
         * back through forInt, so a deserialized GreaterThan becomes the same singleton as
         * GREATER_THAN and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this asks the schema type itself to build a value from
         * a Java object instead of going through the context type loader, then casts the result to
         * this interface.
         */
        public static caltavo.RelatedValueTypeCodeType newValue(java.lang.Object obj) {
          return (caltavo.RelatedValueTypeCodeType) type.newValue( obj ); }
        
        /**
         * Returns an empty code value with default options, from a loader that follows the
         * thread's context class loader.
         */
        public static caltavo.RelatedValueTypeCodeType newInstance() {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is exactly the no-argument call above.
         */
        public static caltavo.RelatedValueTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.RelatedValueTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not just the code text. Malformed markup ends in XmlException.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.RelatedValueTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException here means the file could not be read, separate from XmlException for
          // its content.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML is fetched from the URL, so connection failures surface as IOException.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding found in the XML.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset decided how the bytes
          // became text.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. No IOException is declared because this method opens
          // nothing itself.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.RelatedValueTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RelatedValueTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream, whose failures surface as XMLStreamException.
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static caltavo.RelatedValueTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.RelatedValueTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against this type as they pass,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
