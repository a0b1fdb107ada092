/*
 * Models an XML NMTOKEN whose value is limited to six tokens, T0 through T5, and maps each token
 * to a singleton Enum constant and an int code from 1 to 6. The nested Enum builds one lookup
 * table from those pairs, and the interface's object constants are fetched from that table. As a
 * result, the string, int and object forms of a value all lead to the same six instances. Values
 * are read and written through enumValue and set, and Factory creates or parses instances bound to
 * the resolved schema type.
 */
package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeGroupCodeType, an NMTOKEN restricted to an enumeration.
 */
public interface TimeGroupCodeType extends XmlNMTOKEN
{
    /**
     * Shared SchemaType for this simple type, resolved once from the compiled type system through
     * this interface's class loader. The Factory methods below pass it to every create and parse
     * call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("timegroupcodetype964atype");
    
    /**
     * Returns the current value as an enum object. The six constants declared here are instances
     * of Enum, whose intValue can drive a switch over the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the token of the given enum object, such as one of the T_
     * constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, which makes the nested Enum class initialize and build its table
     * first. That way these constants are the very objects stored in the table, and == comparison
     * with lookup results holds.
     */
    static final Enum T_0 = Enum.forString("T0");
    static final Enum T_1 = Enum.forString("T1");
    /**
     * Each remaining constant follows the same rule. For example, T_2 is the table entry for the
     * token "T2".
     */
    static final Enum T_2 = Enum.forString("T2");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    /**
     * The last of the six token constants, which ends the range at T5.
     */
    static final Enum T_5 = Enum.forString("T5");
    
    /**
     * Copies of compile-time int constants, so they can serve as case labels. Reading them does
     * not trigger initialization of the nested Enum class.
     */
    static final int INT_T_0 = Enum.INT_T_0;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    /**
     * The highest code, 6, which pairs with T_5.
     */
    static final int INT_T_5 = Enum.INT_T_5;
    
    /**
     * Enumeration value class for group32.TimeGroupCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_T_0
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the six table entries are the only instances that exist, which is what keeps
         * == comparison valid.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 rather than 0. For example, forInt(1) returns the T0 constant, while
         * forInt(0) matches no constant.
         */
        static final int INT_T_0 = 1;
        static final int INT_T_1 = 2;
        static final int INT_T_2 = 3;
        static final int INT_T_3 = 4;
        static final int INT_T_4 = 5;
        /**
         * T5 gets 6, the top of the range, so forInt(7) also matches nothing.
         */
        static final int INT_T_5 = 6;
        
        /**
         * Pairs each token with its code, and both forString and forInt answer from this table. A
         * new token therefore needs an entry here with an unused code, plus matching T_ and INT_T_
         * constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "T0", INT_T_0 ),
                new Enum( "T1", INT_T_1 ),
                new Enum( "T2", INT_T_2 ),
                new Enum( "T3", INT_T_3 ),
                new Enum( "T4", INT_T_4 ),
                new Enum( "T5", INT_T_5 ),
            }
        );
        /**
         * Fixed serial version for this class's serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Looking the code up through
         * forInt returns the table's singleton instead, so a deserialized T3 with code 4 becomes
         * the same instance as T_3, and == still works.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this simple type by asking the schema type directly, rather
         * than going through the context type loader.
         */
        public static group32.TimeGroupCodeType newValue (Object obj) {
          return (group32.TimeGroupCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value bound to this type using default options, since null is passed.
         */
        public static group32.TimeGroupCodeType newInstance() {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( group32.TimeGroupCodeType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static group32.TimeGroupCodeType newInstance( XmlOptions options ) {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( group32.TimeGroupCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static group32.TimeGroupCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its content to this type. The content is expected to be one
          // of the six tokens.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text overload with options, for non-default parse settings.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.TimeGroupCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static group32.TimeGroupCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and XML errors as
          // XmlException.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and then parses it as this type.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( u, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( u, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( is, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( is, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( r, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( r, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this source.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( sr, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( sr, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( node, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( node, group32.TimeGroupCodeType.type, options ); }
        
        public static group32.TimeGroupCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, passing on its stream errors as
          // XMLStreamException.
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xis, group32.TimeGroupCodeType.type, null ); }
        
        public static group32.TimeGroupCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.TimeGroupCodeType) XmlBeans.getContextTypeLoader().parse( xis, group32.TimeGroupCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TimeGroupCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.TimeGroupCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
