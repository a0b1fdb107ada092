/*
 * Represents an XML simple type whose value is exposed only as a general Object, tied to a schema
 * type resolved once from the type system visible to this interface's class loader. Callers read
 * and write the value with getObjectValue and setObjectValue or with the objectValue and objectSet
 * pair, and instanceType reports which schema type the current value has. Factory builds instances
 * from a Java object with newValue, or parses them from XML sources through the context type
 * loader, always passing the shared type.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DDIURNType extends XmlAnySimpleType
{
    /**
     * The handle picks this type out of the named type system; newValue and every parse overload
     * below rely on this one SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DDIURNType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiurntype8c3dtype");

    /**
     * The result is typed only as Object, so callers check its runtime class, or instanceType,
     * before casting it.
     */
    Object getObjectValue();
    void setObjectValue(Object objectValue);
    Object objectValue();
    void objectSet(Object objectValue);
    /**
     * Reports the schema type of the value currently held, which callers can compare with known
     * SchemaType constants before deciding how to treat the result of getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Static entry points for this type; the overloads without XmlOptions pass null so the loader
     * uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through type itself, the one path here that does not
         * go through XmlBeans.getContextTypeLoader().
         */
        public static reusable32.DDIURNType newValue(Object obj) { return (reusable32.DDIURNType) type.newValue( obj ); }
        public static reusable32.DDIURNType newInstance() { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static reusable32.DDIURNType newInstance(XmlOptions options) { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The parse overloads differ only in their input source; each throws XmlException when the
         * content cannot be read as this type, and file, URL, stream and reader sources can also
         * throw IOException.
         */
        public static reusable32.DDIURNType parse(String xmlAsString) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static reusable32.DDIURNType parse(String xmlAsString, XmlOptions options) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static reusable32.DDIURNType parse(java.io.File file) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static reusable32.DDIURNType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static reusable32.DDIURNType parse(java.net.URL u) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static reusable32.DDIURNType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static reusable32.DDIURNType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static reusable32.DDIURNType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static reusable32.DDIURNType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static reusable32.DDIURNType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static reusable32.DDIURNType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static reusable32.DDIURNType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static reusable32.DDIURNType parse(org.w3c.dom.Node node) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static reusable32.DDIURNType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static reusable32.DDIURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static reusable32.DDIURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIURNType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks its events against type as they are read; the next overload
         * adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
