/*
 * Binds an XML document whose content is one VariablesInRecord element of type
 * VariablesInRecordType, and gives typed access to that single child. The static type constant
 * selects the document type within the type system it shares with VariableValueReferenceType.
 * Every Factory method hands that constant to the thread's context type loader, so parsed or new
 * objects come back as this interface. Each entry point has a default overload that passes null
 * options and one that takes XmlOptions. A new document is built with newInstance followed by
 * addNewVariablesInRecord or setVariablesInRecord; a parsed one is read through
 * getVariablesInRecord.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VariablesInRecord element.
 *
 * This is a complex type.
 */
public interface VariablesInRecordDocument extends XmlObject
{
    /**
     * Uses the same system name as VariableValueReferenceType, so both resolve from one loaded
     * type system through this interface's class loader. The handle picks the document type, not
     * the element's content type, which is why parsing through this Factory expects a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariablesInRecordDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesinrecord2e6fdoctype");

    /**
     * Gets the "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType getVariablesInRecord();

    /**
     * Sets the "VariablesInRecord" element
     */
    void setVariablesInRecord(caltavo.VariablesInRecordType variablesInRecord);

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    caltavo.VariablesInRecordType addNewVariablesInRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document; the VariablesInRecord child is added afterwards with
         * addNewVariablesInRecord or setVariablesInRecord.
         */
        public static VariablesInRecordDocument newInstance() {
          // The cast turns the loader's plain XmlObject result into this interface; it matches
          // because the type constant was passed in.
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().newInstance( VariablesInRecordDocument.type, null );
        }

        /**
         * Passing null options here is exactly the no-argument call above.
         */
        public static VariablesInRecordDocument newInstance(XmlOptions options) {
          // Options are handed straight to the context type loader with the same type constant.
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().newInstance( VariablesInRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VariablesInRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a whole document of this type; malformed XML raises XmlException.
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesInRecordDocument.type, null );
        }

        /**
         * The null-option overload above is this call with no options.
         */
        public static VariablesInRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariablesInRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VariablesInRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses it as this document type; read failures surface as
          // IOException, apart from XmlException for bad XML.
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( file, VariablesInRecordDocument.type, null );
        }

        /**
         * File variant with caller options forwarded.
         */
        public static VariablesInRecordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( file, VariablesInRecordDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so failures to reach or read it arrive as
         * IOException.
         */
        public static VariablesInRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( u, VariablesInRecordDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static VariablesInRecordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( u, VariablesInRecordDocument.type, options );
        }

        /**
         * Parses bytes read from the stream; read failures surface as IOException.
         */
        public static VariablesInRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( is, VariablesInRecordDocument.type, null );
        }

        /**
         * Stream variant with caller options.
         */
        public static VariablesInRecordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( is, VariablesInRecordDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, unlike the byte-based stream form.
         */
        public static VariablesInRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( r, VariablesInRecordDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static VariablesInRecordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( r, VariablesInRecordDocument.type, options );
        }

        /**
         * Reads events from the StAX reader; only XmlException is declared, since input handling
         * lies with the reader.
         */
        public static VariablesInRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, VariablesInRecordDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static VariablesInRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, VariablesInRecordDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type rather than reading text.
         */
        public static VariablesInRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( node, VariablesInRecordDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static VariablesInRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( node, VariablesInRecordDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors arrive as XMLStreamException.
         */
        public static VariablesInRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, VariablesInRecordDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static VariablesInRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (VariablesInRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, VariablesInRecordDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type while
         * they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesInRecordDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariablesInRecordDocument.type, options );
        }

        /**
         * Factory has only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
