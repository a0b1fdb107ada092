/*
 * Models a string value limited to three allowed literals, Rectangle, Circle and Polygon, and
 * pairs each literal with a fixed int code for switch statements. The nested Enum holds one shared
 * instance per literal in a lookup table. The interface-level constants fetch those instances by
 * string, so RECTANGLE and INT_RECTANGLE refer to the same entry. enumValue and set read and write
 * the value as one of these instances. The Factory builds instances from a plain Java value,
 * creates empty ones or parses XML, in each case bound to the type field resolved from the schema
 * type system.
 */
package reusable32;

/**
 * An XML ShapeCodedType(@reusable).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ShapeCodedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization from the schema type system found via this
     * interface's class loader. Factory.newValue calls it directly, while the other Factory
     * methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("shapecodedtype394ftype");
    
    /**
     * Returns the current value as a shared enum instance; after a cast to Enum it can be compared
     * with == against RECTANGLE, CIRCLE or POLYGON.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given enum instance as this value; pass one of the three constants
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its literal, not constructed, so it is the very
     * object held in the table. Reading it first initializes Enum and, with it, the table.
     */
    static final Enum RECTANGLE = Enum.forString("Rectangle");
    static final Enum CIRCLE = Enum.forString("Circle");
    static final Enum POLYGON = Enum.forString("Polygon");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can serve as case
     * labels. For example, a value of Circle gives intValue() 2, which matches INT_CIRCLE.
     */
    static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    static final int INT_CIRCLE = Enum.INT_CIRCLE;
    static final int INT_POLYGON = Enum.INT_POLYGON;
    
    /**
     * Enumeration value class for reusable32.ShapeCodedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECTANGLE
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
         * Private, so the three entries built for table are the only instances; s is the literal
         * and i its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: Rectangle 1, Circle 2, Polygon 3.
         */
        static final int INT_RECTANGLE = 1;
        static final int INT_CIRCLE = 2;
        static final int INT_POLYGON = 3;
        
        /**
         * Maps each literal to its instance and each int code back to that same instance. Both
         * forString and forInt consult it, and the interface constants above need it filled before
         * they are read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Rectangle", INT_RECTANGLE),
                new Enum("Circle", INT_CIRCLE),
                new Enum("Polygon", INT_POLYGON),
            }
        );
        /**
         * Fixed so serialized enum instances stay readable as long as this class keeps the same
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that breaks == comparison, so the
         * copy is swapped for the table's shared instance with the same code. For example, a
         * deserialized Circle reports intValue() 2, and forInt(2) returns the CIRCLE object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static reusable32.ShapeCodedType newValue(java.lang.Object obj) {
          // Converts a plain Java value, such as the string Circle, into an instance by calling
          // the schema type directly rather than the context type loader.
          return (reusable32.ShapeCodedType) type.newValue( obj ); }
        
        public static reusable32.ShapeCodedType newInstance() {
          // Creates an empty value bound to this type through the current thread's context type
          // loader; null options means defaults.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty instance above, with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.ShapeCodedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ShapeCodedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds its content to this type; text that cannot be parsed
          // raises XmlException.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded; the overload pairs below differ only in
          // their input source.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.ShapeCodedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ShapeCodedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so access or network failures appear as
          // IOException.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.ShapeCodedType.type, options ); }
        
        public static reusable32.ShapeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ShapeCodedType.type, null ); }
        
        public static reusable32.ShapeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (reusable32.ShapeCodedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.ShapeCodedType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ShapeCodedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.ShapeCodedType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
