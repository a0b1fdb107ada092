/*
 * Models a string-valued XML schema type whose only allowed literals are "0" and "1", and offers
 * it both as plain XmlString text and as a closed Java enumeration. The static type field is
 * resolved once, and every Factory method hands that same SchemaType to XmlBeans, so the values it
 * creates or parses are bound to this type. The nested Enum holds one table of canonical
 * instances. The X_ constants, the INT_X_ codes and the enumValue/set pair let callers read and
 * write the value as one of those instances instead of as free text.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ArrayBaseCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's own class loader. The Factory methods instead go
     * through the thread's context type loader, but always pass this same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayBaseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("arraybasecodetypeb300type");
    
    /**
     * Returns the current text as the matching Enum instance, which can be compared with X_0 or
     * X_1, or whose intValue() can be switched on against INT_X_0 and INT_X_1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum instance, so set(X_1) gives the value the literal "1" without
     * handling raw strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup goes through Enum.forString, which forces Enum and its table to initialize first.
     * These constants are therefore the very objects held in the table.
     */
    static final Enum X_0 = Enum.forString("0");
    static final Enum X_1 = Enum.forString("1");

    /**
     * The integer codes are offset from the literals: INT_X_0 is 1 and INT_X_1 is 2. Code that
     * switches on intValue() must use these constants, not the digit the string shows.
     */
    static final int INT_X_0 = Enum.INT_X_0;
    static final int INT_X_1 = Enum.INT_X_1;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by delegating to the SchemaType itself
         * rather than to a type loader. The other factory files have no such method.
         */
        public static reusable32.ArrayBaseCodeType newValue(Object obj) {
          return (reusable32.ArrayBaseCodeType) type.newValue( obj ); }
        
        public static reusable32.ArrayBaseCodeType newInstance() {
          // Creates an empty instance bound to type through the thread's context type loader.
          // Passing null options means the library defaults apply.
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.ArrayBaseCodeType newInstance(XmlOptions options) {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.ArrayBaseCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type. The parse overloads differ only in their input
          // source and in passing null or the caller's options. An XmlException reports input that
          // cannot be parsed.
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.ArrayBaseCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static reusable32.ArrayBaseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static reusable32.ArrayBaseCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.ArrayBaseCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is an enumerated type, and can be of the following values:
     *   0
     *   1
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the two entries built into table are the only instances;
         * readResolve keeps this true across deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. For example, forInt(1) yields the "0" instance, forInt(2) yields the
         * "1" instance, and forInt(0) finds no entry and returns null.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        
        /**
         * Both forString and forInt search this single table, in which each entry pairs one
         * literal with its code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("0", INT_X_0),
            new Enum("1", INT_X_1),
            }
        );
        /**
         * A fixed value, so the serialized class identity does not depend on the default the JVM
         * would compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Mapping its intValue back
         * through forInt returns the table's canonical object, so comparisons such as value == X_0
         * still hold for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
