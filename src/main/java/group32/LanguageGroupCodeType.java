/*
 * Holds an XML token value limited to eight codes, L0 through L7, and gives each code one shared
 * enumeration instance. The nested Enum builds a single lookup table that pairs each code string
 * with an int from 1 to 8. The constants L_0 to L_7 are fetched from that table by string, so each
 * reference to a code is the same object. enumValue and set move a value between an XML instance
 * and those constants, and Factory creates or parses instances against the schema type held in
 * type.
 */
package group32;

/**
 * An XML LanguageGroupCodeType.
 */
public interface LanguageGroupCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes it so that created or parsed
     * values are typed as this token type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("languagegroupcodetype535ftype");

    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare it
     * with == against L_0 to L_7 or switch on its intValue() using the INT_L_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enumeration instance; passing L_3, for example, makes
     * the value read back as "L3".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the  value corresponding to the int value.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up by its int, which starts at 1 and not 0: forInt(1) yields the L0
            // instance and forInt(8) the L7 instance, per the INT_L_ constants below.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the  value corresponding to the String value.
         */
        public static Enum forString(String s)
        {
            // Looks the code up by its exact string in the same table, so forString("L5") returns
            // the instance built with INT_L_5, whose int is 6.
            return (Enum) table.forString(s);
        }

        /**
         * Serialization version marker; identity after deserialization is restored by readResolve
         * from intValue() alone.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Sole registry of all eight instances, and the only place Enum objects are created
         * because the constructor is private; forInt and forString both read from it. The INT_
         * constants used here are compile-time constants, so they can be used although they are
         * declared further down. Adding a code means adding an entry here plus a matching INT_
         * constant both in this class and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =  new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                        new Enum("L0", Enum.INT_L_0),
                new Enum("L1", Enum.INT_L_1),
                new Enum("L2", Enum.INT_L_2),
                new Enum("L3", Enum.INT_L_3),
                new Enum("L4", Enum.INT_L_4),
                new Enum("L5", Enum.INT_L_5),
                new Enum("L6", Enum.INT_L_6),
                new Enum("L7", Enum.INT_L_7),
                        }
        );
        /**
         * Private so that no code outside this class can make a second object for the same code,
         * which would break == comparison against the shared constants.
         */
        private Enum(String s, int i)
        {
            // The base class keeps the string and int pair that intValue() and the table lookups
            // rely on.
            super(s, i);
        }

        // Keeps deserialized values canonical
        private Object readResolve()
        {
            // Deserialization produces a fresh object; swapping it for the table entry with the
            // same int, for example 4 for L3, keeps == working after a serialization round trip.
            return forInt(intValue());
        }

        /**
         * Codes run from 1 to 8 in the order L0 to L7, so each code's int is its digit plus one.
         */
        static final int INT_L_0 = 1;
        static final int INT_L_1 = 2;
        static final int INT_L_2 = 3;
        static final int INT_L_3 = 4;
        static final int INT_L_4 = 5;
        static final int INT_L_5 = 6;
        static final int INT_L_6 = 7;
        static final int INT_L_7 = 8;

    }

    /** Enum value L0 */
    public static final LanguageGroupCodeType.Enum L_0 = LanguageGroupCodeType.Enum.forString("L0");
    /** Enum value L1 */
    public static final LanguageGroupCodeType.Enum L_1 = LanguageGroupCodeType.Enum.forString("L1");
    /** Enum value L2 */
    public static final LanguageGroupCodeType.Enum L_2 = LanguageGroupCodeType.Enum.forString("L2");
    /** Enum value L3 */
    public static final LanguageGroupCodeType.Enum L_3 = LanguageGroupCodeType.Enum.forString("L3");
    /** Enum value L4 */
    public static final LanguageGroupCodeType.Enum L_4 = LanguageGroupCodeType.Enum.forString("L4");
    /** Enum value L5 */
    public static final LanguageGroupCodeType.Enum L_5 = LanguageGroupCodeType.Enum.forString("L5");
    /** Enum value L6 */
    public static final LanguageGroupCodeType.Enum L_6 = LanguageGroupCodeType.Enum.forString("L6");
    /** Enum value L7 */
    public static final LanguageGroupCodeType.Enum L_7 = LanguageGroupCodeType.Enum.forString("L7");


    /**
     * Public copies of the Enum's package-private ints, since interface fields are implicitly
     * public; they let code outside this package switch on enumValue().intValue().
     */
    static final int INT_L_0 = LanguageGroupCodeType.Enum.INT_L_0;
    static final int INT_L_1 = LanguageGroupCodeType.Enum.INT_L_1;
    static final int INT_L_2 = LanguageGroupCodeType.Enum.INT_L_2;
    static final int INT_L_3 = LanguageGroupCodeType.Enum.INT_L_3;
    static final int INT_L_4 = LanguageGroupCodeType.Enum.INT_L_4;
    static final int INT_L_5 = LanguageGroupCodeType.Enum.INT_L_5;
    static final int INT_L_6 = LanguageGroupCodeType.Enum.INT_L_6;
    static final int INT_L_7 = LanguageGroupCodeType.Enum.INT_L_7;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this type from an arbitrary Java object through type.newValue and
         * casts the result to this interface.
         */
        public static group32.LanguageGroupCodeType newValue(Object obj) {
            return (group32.LanguageGroupCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null argument leaves the
         * options at library defaults.
         */
        public static group32.LanguageGroupCodeType newInstance() {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static group32.LanguageGroupCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static group32.LanguageGroupCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads the whole source through the context type loader, with
            // type as the expected schema type, and casts the result. A null options argument
            // means defaults, and XmlException reports content that cannot be parsed.
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static group32.LanguageGroupCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static group32.LanguageGroupCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static group32.LanguageGroupCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        public static group32.LanguageGroupCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static group32.LanguageGroupCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static group32.LanguageGroupCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static group32.LanguageGroupCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static group32.LanguageGroupCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static group32.LanguageGroupCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static group32.LanguageGroupCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static group32.LanguageGroupCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static group32.LanguageGroupCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static group32.LanguageGroupCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static group32.LanguageGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static group32.LanguageGroupCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (group32.LanguageGroupCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
