/*
 * Wraps an XML document whose content is a DataCollectionReference element of type ReferenceType,
 * bound to a schema type that is resolved once from the type system visible to this interface's
 * class loader. Each Factory method gives that type to the XmlBeans context type loader, either to
 * make an empty document or to parse one from strings, files, URLs, byte or character streams,
 * StAX readers or DOM nodes. After that, callers read the element with getDataCollectionReference,
 * or supply it with addNewDataCollectionReference or setDataCollectionReference.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataCollectionReferenceDocument extends XmlObject
{
    /**
     * The handle picks this document type out of the named type system, whose name is shared with
     * the other interfaces in this package so they all resolve against one schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataCollectionReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("datacollectionreference2bfedoctype");

    /**
     * Reads the one reference element; a document fresh from newInstance holds none until
     * setDataCollectionReference or addNewDataCollectionReference has been called.
     */
    reusable32.ReferenceType getDataCollectionReference();
    /**
     * Puts the given reference in place of any existing one.
     */
    void setDataCollectionReference(reusable32.ReferenceType dataCollectionReference);
    /**
     * Creates an empty ReferenceType inside this document and returns it, letting the caller fill
     * in the reference directly rather than building one on its own and then handing it to
     * setDataCollectionReference.
     */
    reusable32.ReferenceType addNewDataCollectionReference();

    /**
     * There is no newValue here, unlike the simple types in this package: a document is either
     * made empty or parsed, and each method passes the shared type so the result is typed as this
     * document.
     */
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; the following overload accepts
         * explicit options.
         */
        public static reusable32.DataCollectionReferenceDocument newInstance() { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static reusable32.DataCollectionReferenceDocument newInstance(XmlOptions options) { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Every parse overload differs only in where it reads from; each throws XmlException when
         * the content cannot be read as this document type, and file, URL, stream and reader
         * inputs may also throw IOException.
         */
        public static reusable32.DataCollectionReferenceDocument parse(String xmlAsString) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static reusable32.DataCollectionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static reusable32.DataCollectionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (reusable32.DataCollectionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates its events against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
