/*
 * Models a schema string value that is limited to three codes, Point, Line and Polygon, and is
 * bound to the XmlBeans schema type held in type. Enum keeps one object per code in its table,
 * indexed both by string and by int. The interface constants POINT, LINE, POLYGON and INT_* are
 * read from that table, so a code from forString, forInt or deserialization is the very object the
 * constant holds and can be compared with ==. Factory turns Java objects, strings, files, URLs,
 * streams, readers and DOM nodes into instances by handing each source with type to XmlBeans and
 * casting the result.
 */
package reusable32;


/**
 * An XML GeographicDescriptionCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.GeographicDescriptionCodeType.
 */
public interface GeographicDescriptionCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is looked up in it. Every
     * Factory method passes this object on, so if the lookup throws, the interface cannot
     * initialize and none of those methods can be used. The other two interfaces in this package
     * use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicDescriptionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicdescriptioncodetype79a5type");
    
    /**
     * The result is typed as the base class rather than Enum, so intValue() and toString() are
     * available directly, while Enum's static helpers are reached through the class itself.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase subclass at compile time; passing one of this interface's
     * constants keeps the argument within the three listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by its exact string, so it is the same instance the
     * table holds; text that matched no entry would leave the constant null.
     */
    static final Enum POINT = Enum.forString("Point");
    static final Enum LINE = Enum.forString("Line");
    static final Enum POLYGON = Enum.forString("Polygon");
    
    /**
     * Repeat Enum's int codes 1, 2 and 3 at interface level, so a switch on enumValue().intValue()
     * can name its cases without qualifying Enum.
     */
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_POLYGON = Enum.INT_POLYGON;
    
    /**
     * Enumeration value class for reusable32.GeographicDescriptionCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POINT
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
         * Private so that the three entries built in table stay the only instances; the string and
         * int go to the base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order, so forInt(2) gives the Line entry, while
         * forInt(0) or forInt(4) finds nothing.
         */
        static final int INT_POINT = 1;
        static final int INT_LINE = 2;
        static final int INT_POLYGON = 3;
        
        /**
         * Built once when Enum is initialized, before forString or forInt can answer, and indexes
         * the three entries by both string and int; forString, forInt and readResolve all read
         * from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Point", INT_POINT),
                new Enum("Line", INT_LINE),
                new Enum("Polygon", INT_POLYGON),
            }
        );
        /**
         * Fixed serialization id for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's object that has the same int code, so ==
         * against POINT, LINE and POLYGON still holds after a round trip; a stream holding code 3
         * comes back as POLYGON.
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
         * Unlike the other factory methods, this asks type itself to wrap an arbitrary Java value
         * as an instance, instead of going through the context type loader.
         */
        public static reusable32.GeographicDescriptionCodeType newValue(java.lang.Object obj) {
          return (reusable32.GeographicDescriptionCodeType) type.newValue( obj ); }
        
        /**
         * Passing null for options makes the thread's context type loader use its default
         * settings.
         */
        public static reusable32.GeographicDescriptionCodeType newInstance() {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicDescriptionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, type and options to the context type loader and
          // casts what comes back to this interface; an XmlException from the loader propagates to
          // the caller unchanged.
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicDescriptionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, which covers read
          // failures as distinct from XML errors.
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, since they start from input the caller
          // has already opened or parsed.
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicDescriptionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads for the older XMLInputStream API; they route through the loader
          // exactly like the others.
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static reusable32.GeographicDescriptionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.GeographicDescriptionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks content against type as it is read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
