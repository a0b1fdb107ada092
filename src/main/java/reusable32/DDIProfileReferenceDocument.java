/*
 * Wraps an XML document whose content is a DDIProfileReference element of type ReferenceType, tied
 * to a schema type that is looked up once from the type system visible to this interface's class
 * loader. Factory hands that type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from text, files, URLs, streams, readers or DOM nodes. Callers then
 * read the element with getDDIProfileReference, or build it with addNewDDIProfileReference or
 * setDDIProfileReference.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DDIProfileReferenceDocument extends XmlObject
{
    /**
     * The handle selects this document type within the named type system; the other interfaces in
     * this package use the same type-system name, so all of them resolve against one schema type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DDIProfileReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiprofilereference3e16doctype");

    /**
     * Reads the one reference element; a document just made by newInstance has none until
     * setDDIProfileReference or addNewDDIProfileReference is called.
     */
    reusable32.ReferenceType getDDIProfileReference();
    /**
     * Puts the given reference in place of any existing one.
     */
    void setDDIProfileReference(reusable32.ReferenceType ddiProfileReference);
    /**
     * Creates an empty ReferenceType inside this document and returns it, so the caller can fill
     * in the reference in place instead of building one separately and passing it to
     * setDDIProfileReference.
     */
    reusable32.ReferenceType addNewDDIProfileReference();

    /**
     * Unlike the simple types in this package, there is no newValue here: a document is either
     * created empty or parsed, and every method passes the shared type so the result is typed as
     * this document.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below takes
         * explicit options.
         */
        public static reusable32.DDIProfileReferenceDocument newInstance() { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static reusable32.DDIProfileReferenceDocument newInstance(XmlOptions options) { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload differs only in its input source and throws XmlException if the
         * content cannot be read as this document type; file, URL, stream and reader sources can
         * also throw IOException.
         */
        public static reusable32.DDIProfileReferenceDocument parse(String xmlAsString) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(org.w3c.dom.Node node) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static reusable32.DDIProfileReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static reusable32.DDIProfileReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DDIProfileReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps a stream so that its events are validated against type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
