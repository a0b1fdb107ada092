/*
 * Wraps an XML schema token type that allows only the five values P0 to P4, and gives typed access
 * to it through the XMLBeans library. The shared `type` handle is resolved from a compiled type
 * system once, and every factory method passes it to the library loader so that new or parsed
 * values are built as this type. The nested Enum class keeps one fixed object per allowed value,
 * found by string or by int code. The interface constants simply point at those objects and codes,
 * so callers can compare with == or switch on an int.
 */
package group32;


/**
 * An XML PanelGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic type that is a restriction of group32.PanelGroupCodeType.
 */
public interface PanelGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looks up the schema type by its handle in the type system found through this interface's own
     * class loader; every Factory method and the validating streams depend on this one shared
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PanelGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("panelgroupcodetype5ee5type");
    
    /**
     * Returns the current value as one of the shared Enum objects, so the result can be compared
     * with == against P_0 to P_4 or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the general enum base type, so a value from another enumeration still compiles here;
     * what the library does with it is left to the implementation.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so the Enum class is initialized on
     * first use and these fields hold the same objects that forString returns.
     */
    static final Enum P_0 = Enum.forString("P0");
    static final Enum P_1 = Enum.forString("P1");
    static final Enum P_2 = Enum.forString("P2");
    static final Enum P_3 = Enum.forString("P3");
    static final Enum P_4 = Enum.forString("P4");
    
    /**
     * Copies the int codes out of Enum so a switch can use INT_P_2 without naming the nested
     * class; for example "P2" has code 3.
     */
    static final int INT_P_0 = Enum.INT_P_0;
    static final int INT_P_1 = Enum.INT_P_1;
    static final int INT_P_2 = Enum.INT_P_2;
    static final int INT_P_3 = Enum.INT_P_3;
    static final int INT_P_4 = Enum.INT_P_4;
    
    /**
     * Enumeration value class for group32.PanelGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_P_0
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
         * Private, so the five objects in the table are the only instances and == equality stays
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one, so Pn maps to n+1: INT_P_4 is 5, and forInt(0) or
         * forInt(6) finds no entry.
         */
        static final int INT_P_0 = 1;
        static final int INT_P_1 = 2;
        static final int INT_P_2 = 3;
        static final int INT_P_3 = 4;
        static final int INT_P_4 = 5;
        
        /**
         * Builds the lookup for forString and forInt from this array; each entry's string and code
         * must match the constants above, or lookups by name and by number would disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("P0", INT_P_0),
                new Enum("P1", INT_P_1),
                new Enum("P2", INT_P_2),
                new Enum("P3", INT_P_3),
                new Enum("P4", INT_P_4),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the shared object with the same int code,
         * which keeps == comparisons working after a round trip.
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
         * Builds an instance holding the given Java value by calling the schema type directly
         * instead of the context type loader.
         */
        public static group32.PanelGroupCodeType newValue(java.lang.Object obj) {
          return (group32.PanelGroupCodeType) type.newValue( obj ); }
        
        public static group32.PanelGroupCodeType newInstance() {
          // Creates an empty instance with default options through the loader tied to the current
          // thread's context.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static group32.PanelGroupCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but the caller's options go to the loader unchanged.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static group32.PanelGroupCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting content of this type; passing null options means the
          // loader's defaults.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static group32.PanelGroupCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument parse, with the caller's options applied during parsing.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static group32.PanelGroupCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException for bad or
          // unmatched content.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static group32.PanelGroupCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static group32.PanelGroupCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or file errors surface as
          // IOException.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static group32.PanelGroupCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static group32.PanelGroupCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies; this method does not close it.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static group32.PanelGroupCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static group32.PanelGroupCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so encoding comes from the Reader rather than the
          // XML declaration.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static group32.PanelGroupCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static group32.PanelGroupCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already parsed input, so only XmlException is declared.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static group32.PanelGroupCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static group32.PanelGroupCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static group32.PanelGroupCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static group32.PanelGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older streaming interface, which is marked deprecated.
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static group32.PanelGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.PanelGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against `type` while being read, instead of
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
