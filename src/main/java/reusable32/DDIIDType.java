/*
 * Represents a string-valued XML simple type limited to the two values "Canonical" and
 * "Deprecated", tied to a schema type that is looked up when the interface is first initialized.
 * Every Factory method passes that one type to the XmlBeans context type loader, so the objects it
 * creates or parses are typed against it. The nested Enum owns a table that maps each string to an
 * integer code. The interface constants CANONICAL, DEPRECATED, INT_CANONICAL and INT_DEPRECATED
 * are all read from that table.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DDIIDType extends XmlString
{
    /**
     * Resolved from the type system visible to this interface's class loader; the handle names
     * this type within it, and newValue and every Factory overload depend on this one SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DDIIDType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiidtypee533type");

    /**
     * Gives the current value as an enumeration constant; compare its intValue with INT_CANONICAL
     * or INT_DEPRECATED, or compare the constant with CANONICAL or DEPRECATED.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Both constants are the entries found by exact string match in Enum.table, so they are the
     * same objects that a later forString("Canonical") or forString("Deprecated") returns.
     */
    Enum CANONICAL = Enum.forString("Canonical");
    Enum DEPRECATED = Enum.forString("Deprecated");

    /**
     * Copies of Enum's package-private codes, exposed so code outside the package can switch on an
     * int: 1 means Canonical and 2 means Deprecated.
     */
    int INT_CANONICAL = Enum.INT_CANONICAL;
    int INT_DEPRECATED = Enum.INT_DEPRECATED;

    /**
     * Static entry points for creating or reading values of this type; the overloads without
     * XmlOptions pass null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * The only creation path here that goes through type itself instead of
         * XmlBeans.getContextTypeLoader(), building the value from a Java object rather than from
         * XML.
         */
        public static reusable32.DDIIDType newValue(Object obj) { return (reusable32.DDIIDType) type.newValue( obj ); }
        public static reusable32.DDIIDType newInstance() { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static reusable32.DDIIDType newInstance(XmlOptions options) { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The parse overloads differ only in their input source; each throws XmlException when the
         * content cannot be read as this type, and sources that need I/O can also throw
         * IOException.
         */
        public static reusable32.DDIIDType parse(String xmlAsString) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static reusable32.DDIIDType parse(String xmlAsString, XmlOptions options) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static reusable32.DDIIDType parse(java.io.File file) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static reusable32.DDIIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static reusable32.DDIIDType parse(java.net.URL u) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static reusable32.DDIIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static reusable32.DDIIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static reusable32.DDIIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static reusable32.DDIIDType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static reusable32.DDIIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static reusable32.DDIIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static reusable32.DDIIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static reusable32.DDIIDType parse(org.w3c.dom.Node node) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static reusable32.DDIIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static reusable32.DDIIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static reusable32.DDIIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps a stream so that its events are checked against type while they are read; the
         * overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }

    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the array in table, so forInt(1) gives
         * Canonical and forInt(2) gives Deprecated.
         */
        static final int INT_CANONICAL = 1;
        static final int INT_DEPRECATED = 2;
        
        /**
         * Single registry of both values; the constructor is private, so these two are the only
         * instances, and forString and forInt both search here.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Canonical", INT_CANONICAL),
                new Enum("Deprecated", INT_DEPRECATED),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * Swaps a deserialized copy for the table entry with the same code, so an Enum read back
         * with code 2 is the very instance that Enum.forInt(2) returns and identity comparison
         * keeps working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
